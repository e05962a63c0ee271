/*
 * Robolectric tests for the generated view-binding classes, sharing one inflater built on an
 * AppCompat-themed application context. They check one view per binding against its R id, that the
 * three-argument inflate adds the root to a parent only when asked, and that bind on a root
 * lacking a required view throws a NullPointerException naming that view.
 */
package com.mimelio.shivam.genius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.mimelio.shivam.genius.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesItsLayoutAndHandsOverItsViews() {
        // Field names are the ids in camelCase, so products_recyclerView1 is read as
        // productsRecyclerView1; a field bound to the wrong view would fail its line.
        assertEquals(R.id.transfer, ActivityDashBinding.inflate(inflater).transfer.getId());
        assertEquals(R.id.signupText, ActivityLoginBinding.inflate(inflater).signupText.getId());
        assertEquals(R.id.imageView, ActivityMainBinding.inflate(inflater).imageView.getId());
        assertEquals(R.id.userName, ActivityMutualTransferBinding.inflate(inflater).userName.getId());
        assertEquals(R.id.products_recyclerView1, ActivityNoticeBinding.inflate(inflater).productsRecyclerView1.getId());
        assertEquals(R.id.profile_image, ActivityPostBinding.inflate(inflater).profileImage.getId());
        assertEquals(R.id.webview, ActivityProfileBinding.inflate(inflater).webview.getId());
        assertEquals(R.id.username, ActivityRegBinding.inflate(inflater).username.getId());
        assertEquals(R.id.myZoomageView, ActivityTimeLineBinding.inflate(inflater).myZoomageView.getId());
        assertEquals(R.id.whatsApp, ActivityTransferDetailsBinding.inflate(inflater).whatsApp.getId());
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        ActivityNoticeBinding.inflate(inflater, parent, false);
        // With false the root is built but not added, so the parent stays empty.
        assertEquals(0, parent.getChildCount());
        ActivityNoticeBinding binding = ActivityNoticeBinding.inflate(inflater, parent, true);
        // Index 0 holds the root because the first call left the parent empty.
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void aRootLackingAViewNamesTheMissingId() {
        try {
            // An empty RelativeLayout has none of the layout's views, so bind must throw; fail
            // runs only if it returns.
            ActivityMainBinding.bind(new RelativeLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.mimelio.shivam.genius:id/imageView", e.getMessage());
        }
    }
}
