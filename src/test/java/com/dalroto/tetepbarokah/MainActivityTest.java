/*
 * Checks MainActivity's list, banner and interstitial in Robolectric. Each test starts from a
 * freshly set-up activity with the main looper idled, so layout and posted work have run. rowAt
 * scrolls a position into view before fetching its row, and the tests read titles or click rows
 * through it.
 */
package com.dalroto.tetepbarokah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Scrolling then idling lays out the row; findViewHolderForAdapterPosition gives null for a
     * position that is not laid out.
     */
    private View rowAt(int position) {
        RecyclerView list = activity.recyclerView;
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String titleAt(int position) {
        return ((TextView) rowAt(position)).getText().toString();
    }

    @Test
    public void listShowsHeaderEntriesAndFooter() {
        RecyclerView.Adapter adapter = activity.recyclerView.getAdapter();
        // 309 rows are the header at 0, 307 entries at 1 to 307 and the footer at 308.
        assertEquals(309, adapter.getItemCount());
        assertEquals(2, adapter.getItemViewType(0));
        assertEquals(3, adapter.getItemViewType(308));
        assertEquals("kata kata cinta bertepuk sebelah tangan", titleAt(1));
        assertEquals("kata kata untuk suami tercinta", titleAt(307));
    }

    @Test
    public void bannerShowsAndFollowsTheActivity() {
        View banner = activity.findViewById(R.id.adView);
        assertTrue(banner.isShown());
        assertTrue(banner.getHeight() > 0);
        // Drives the activity through its later lifecycle steps; the test passes as long as none
        // of them throws.
        controller.pause().resume().pause().stop().destroy();
    }

    @Test
    public void everySecondEntryTapShowsTheInterstitial() {
        // Position 0 is the header, which DataAdapter gives no click listener, so no dialog may
        // appear.
        rowAt(0).performClick();
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        // Running count of shown dialogs after taps 1 to 4: one interstitial on every second entry
        // tap.
        int[] shownAfterTap = {0, 1, 1, 2};
        for (int tap = 1; tap <= 4; tap++) {
            rowAt(tap).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("after tap " + tap, shownAfterTap[tap - 1], ShadowDialog.getShownDialogs().size());
            assertTrue(ShadowDialog.getLatestDialog() == null || ShadowDialog.getLatestDialog().isShowing());
        }
    }
}
