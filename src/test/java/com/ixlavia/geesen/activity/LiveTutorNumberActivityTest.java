/*
 * Checks LiveTutorNumberActivity against the backend. The header repeats the count passed in, and
 * members are fetched by session id and shown in a four-column grid. An unknown id gives an empty
 * grid without a toast. A failed request shows the network toast, closes the dialog and leaves the
 * grid empty.
 */
package com.ixlavia.geesen.activity;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ixlavia.AppTestCase;
import com.ixlavia.geesen.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LiveTutorNumberActivityTest extends AppTestCase {

    private static LiveTutorNumberActivity open(String id, String number) {
        // These are the two extras LiveTutorDeatilActivity sends; number is a string, not an int.
        Intent intent = new Intent().putExtra("ONLINETUTOR_ID", id).putExtra("number", number);
        return Robolectric.buildActivity(LiveTutorNumberActivity.class, intent).setup().get();
    }

    @Test
    public void showsMembersOfTheSessionInFourColumns() throws Exception {
        LiveTutorNumberActivity a = open("1000", "6");
        assertEquals("共 6 人参与辅导", ((TextView) a.findViewById(R.id.tv_name)).getText().toString());
        RecyclerView grid = a.findViewById(R.id.recylerView);
        // Waiting on the grid's child count rather than the adapter count also makes sure the six
        // rows are laid out before texts reads them.
        assertTrue(waitFor(() -> grid.getChildCount() == 6));
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals("赵一|钱二|孙三|李四|周五|吴六|", LiveMainActivityTest.texts(grid));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void unknownSessionIsEmptyAndFailureShowsToast() throws Exception {
        LiveTutorNumberActivity a = open("9999", "0");
        assertTrue(waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()));
        assertEquals(0, ((RecyclerView) a.findViewById(R.id.recylerView)).getAdapter().getItemCount());
        // Null means no toast has been shown in this test so far, so an empty result is not
        // treated as a failure.
        assertNull(ShadowToast.getTextOfLatestToast());

        backend.stop();
        // A second activity is opened after the backend stops; the first stays open but is not
        // checked again.
        LiveTutorNumberActivity failed = open("1000", "6");
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("网络连接失败，请检查网络后重试", ShadowToast.getTextOfLatestToast());
        assertTrue(waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()));
        assertEquals(0, ((RecyclerView) failed.findViewById(R.id.recylerView)).getAdapter().getItemCount());
    }
}
