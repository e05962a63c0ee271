package com.mimelio.shivam.genius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

import example.backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class ApprovalActivityTest {
    private BackendStandIn backend;
    private ApprovalActivity activity;

    /**
     * Signing in must come first, because the activity reads the user id from crsehelper when it
     * loads.
     */
    @Before
    public void signIn() throws Exception {
        Host.signIn("101");
        backend = Host.backend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private RecyclerView openList() throws Exception {
        activity = Robolectric.setupActivity(ApprovalActivity.class);
        RecyclerView list = activity.findViewById(R.id.products_recyclerView1);
        // Stopping on either rows or a toast lets the error tests finish without waiting the full
        // ten seconds.
        Host.pumpUntil(() -> list.getChildCount() > 0 || ShadowToast.shownToastCount() > 0);
        return list;
    }

    @Test
    public void listsOnlyTheSignedInUsersPendingRequests() throws Exception {
        RecyclerView list = openList();
        assertEquals(2, list.getAdapter().getItemCount());
        // Host.texts yields the visible texts in layout order. The exact spacing is part of the
        // expectation, such as " (Math)" with a leading space and "District:Patna" with none.
        assertEquals(Arrays.asList("Asha Kumari", "Teacher", " (Math)", "working here", "District: Araria",
                "Block   : Forbesganj", "want to go", "District:Patna", "District:Gaya"), Host.texts(list.getChildAt(0)));
        assertEquals("Ravi Ranjan", Host.texts(list.getChildAt(1)).get(0));
    }

    @Test
    public void tappingARequestOpensItsRequestersDetails() throws Exception {
        openList().getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TransferDetailsActivity.class.getName(), started.getComponent().getClassName());
        // "202" is the user_id of the second listed request, which TransferDetailsActivity later
        // fetches.
        assertEquals("202", started.getStringExtra(ApprovalActivity.MESSAGE_KEY));
    }

    @Test
    public void aRowMissingAFieldEndsTheListAfterTheRowsBeforeIt() throws Exception {
        backend.stop();
        // The second row carries only send_to and user_id, so reading its other fields fails, and
        // the list keeps just the complete row before it.
        backend = BackendStandIn.start(new JSONArray("[{send_to: '101', user_id: '1', user_name: 'First', district: 'a', block: 'b',"
                + " post_id: 'c', sub_id: 'd', Wdist1: 'e', Wdist2: 'f'}, {send_to: '101', user_id: '2'}]"), new File("stubs/backend"));
        assertEquals(1, openList().getAdapter().getItemCount());
    }

    @Test
    public void withTheBackendDownTheErrorShows() throws Exception {
        backend.stop();
        RecyclerView list = openList();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("NoConnectionError"));
        // When the request fails, no adapter is ever set on the list.
        assertNull(list.getAdapter());
    }
}
