package com.dalroto.tetepbarokah;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows the rows of the list it is given, by view type: 1 an entry with its title, 2 the header,
 * 3 the footer. It keeps the list object itself, so rows added to it later show too. A tap on an
 * entry calls MainActivity.loadInterstitial.
 */
public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<DataModel> dataModelArrayList;

    public DataAdapter(Context context, ArrayList<DataModel> dataModelArrayList) {
        this.context = context;
        this.dataModelArrayList = dataModelArrayList;
    }

    @Override
    public int getItemViewType(int position) {
        // Any view type other than 2 or 3 gets the entry layout in onCreateViewHolder, but only
        // type 1 gets a click listener and a title.
        return dataModelArrayList.get(position).getViewType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == 2 ? R.layout.item_header
                : viewType == 3 ? R.layout.item_footer : R.layout.item_entry;
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        // Only entry rows get a listener, so taps on the header or footer do nothing. The cast
        // needs the adapter's context to be a MainActivity, or a tap throws ClassCastException.
        if (viewType == 1) {
            // Tapping an entry gives the activity its chance to show an interstitial.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((MainActivity) context).loadInterstitial();
                }
            });
        }
        // ViewHolder is abstract, so an empty subclass is made; rows are reached through itemView.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DataModel dataModel = dataModelArrayList.get(position);
        // The root of item_entry must be a TextView for this cast.
        if (dataModel.getViewType() == 1) {
            ((TextView) holder.itemView).setText(dataModel.getJudul());
        }
    }

    @Override
    public int getItemCount() {
        return dataModelArrayList.size();
    }
}
