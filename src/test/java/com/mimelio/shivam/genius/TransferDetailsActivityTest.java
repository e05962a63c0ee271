package com.mimelio.shivam.genius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.mimelio.shivam.genius.databinding.ActivityTransferDetailsBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import example.backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class TransferDetailsActivityTest {
    private BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        backend = Host.backend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private TransferDetailsActivity open(String userId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransferDetailsActivity.class)
                .putExtra(ApprovalActivity.MESSAGE_KEY, userId);
        return Robolectric.buildActivity(TransferDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheRequestersFetchedDetails() throws Exception {
        TransferDetailsActivity activity = open("202");
        // Waits until the user name view has text, which happens once the response callback has
        // run.
        Host.pumpUntil(() -> Host.texts(activity.findViewById(R.id.userName)).size() > 0);
        // Binding from the userName view's parent gives typed access to the other five views.
        ActivityTransferDetailsBinding shown = ActivityTransferDetailsBinding.bind((View) activity.findViewById(R.id.userName).getParent());
        // These are the sample row for 202. "Banka, Amarpur" is its district and block joined by
        // the activity.
        assertEquals(Arrays.asList("Ravi Ranjan", "Head Teacher", "Science", "Banka, Amarpur", "Nalanda", "Vaishali"),
                Arrays.asList(shown.userName.getText().toString(), shown.namePost.getText().toString(), shown.subName.getText().toString(),
                        shown.postedBlock.getText().toString(), shown.fristDistrict.getText().toString(), shown.secondDistrict.getText().toString()));
    }

    @Test
    public void anUnknownRequesterShowsTheError() throws Exception {
        open("999");
        Host.pumpUntil(() -> ShadowToast.shownToastCount() > 0);
        // Volley reports a 4xx reply as ClientError, and the activity shows the text of that
        // error.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ClientError"));
    }
}
