package com.dalroto.tetepbarokah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: runs the real MainActivity in Robolectric at a phone's size and prints what its screen
 * shows. With -Dtaps=N it taps the first N entry rows in turn and prints whether an interstitial
 * shows after each. Run it with {@code mvn -q test -Dtest=Launch}; it is not a test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This runs the work posted during setup, so the list has laid out its rows before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.recyclerView;
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        System.out.println("Rows: " + list.getAdapter().getItemCount());
        // Only the rows attached as children are printed, which are those on screen at 640dp, not
        // all items.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Any row that is not a TextView is labelled as the footer.
            String text = row instanceof TextView ? ((TextView) row).getText().toString() : "(footer bar)";
            System.out.println("  row " + list.getChildAdapterPosition(row) + ": " + text);
        }
        View banner = activity.findViewById(R.id.adView);
        // isShown() only checks visibility up the tree, so the height check confirms that the
        // banner was given space in layout.
        System.out.println("Banner shows: " + (banner.isShown() && banner.getHeight() > 0));

        // A missing or non-numeric property gives 0, so there are no taps.
        int taps = Integer.getInteger("taps", 0);
        // Position 0 is the header (view type 2), so entries start at 1.
        for (int position = 1; position <= taps; position++) {
            // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the
            // row is scrolled to and laid out first.
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            TextView row = (TextView) list.findViewHolderForAdapterPosition(position).itemView;
            row.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Dialog interstitial = ShadowDialog.getLatestDialog();
            boolean shows = interstitial != null && interstitial.isShowing();
            System.out.println("Tap " + position + " \"" + row.getText() + "\": interstitial "
                    + (shows ? "shows" : "does not show"));
            // The dialog is dismissed so that a later tap that shows nothing is not reported as
            // showing, since getLatestDialog would still return this one.
            if (shows) {
                interstitial.dismiss();
            }
        }
    }
}
