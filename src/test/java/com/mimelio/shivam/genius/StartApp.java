package com.mimelio.shivam.genius;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


import example.backend.BackendStandIn;

/**
 * The start, as the app's users start it, with Robolectric as the host: the backend stand-in on
 * stubs/backend/sample.json, user 101 signed in, each launcher screen of the manifest opened and
 * what it shows printed. Run with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        BackendStandIn backend = Host.backend();
        Host.signIn("101");
        Context app = RuntimeEnvironment.getApplication();
        // Setting the package limits the query to this app's own launcher activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        for (ResolveInfo screen : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            // setup runs the create, start and resume steps, so the screen starts its loading as a
            // user's launch would.
            Activity activity = Robolectric.buildActivity(Class.forName(screen.activityInfo.name).asSubclass(Activity.class)).setup().get();
            RecyclerView list = activity.findViewById(R.id.products_recyclerView1);
            // A screen without products_recyclerView1 has a null list, so the wait ends at once.
            Host.pumpUntil(() -> list == null || list.getChildCount() > 0 || ShadowToast.shownToastCount() > 0);
            System.out.println("== " + screen.activityInfo.name);
            for (String text : Host.texts(activity.getWindow().getDecorView())) {
                System.out.println(text);
            }
            // This is the latest toast so far, which may have come from an earlier screen in the
            // loop.
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
            }
        }
        backend.stop();
    }
}
