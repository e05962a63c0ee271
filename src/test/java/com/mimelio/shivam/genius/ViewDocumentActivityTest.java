/*
 * Robolectric tests that launch ViewDocumentActivity with an asset path in the
 * CalenderActivity.MESSAGE_KEY2 extra. For a shipped asset the tests expect an exact copy in the
 * cache directory, named with slashes made underscores (class/class_3.pdf becomes
 * class_class_3.pdf), and no FileNotFoundException toast; for an absent asset, they expect that
 * toast and no cache file.
 */
package com.mimelio.shivam.genius;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ViewDocumentActivityTest {
    private ViewDocumentActivity open(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewDocumentActivity.class)
                .putExtra(CalenderActivity.MESSAGE_KEY2, path);
        // setup() runs create, start and resume, so the activity's start-up work on the path is
        // done when open returns.
        return Robolectric.buildActivity(ViewDocumentActivity.class, intent).setup().get();
    }

    // Rendering is PdfRenderer's work, which the host can't do: the shipped document is taken up to it.
    @Test
    public void aShippedDocumentIsHandedToTheRenderer() throws Exception {
        ViewDocumentActivity activity = open("class/class_3.pdf");
        byte[] shipped;
        try (InputStream input = activity.getAssets().open("class/class_3.pdf")) {
            shipped = input.readAllBytes();
        }
        assertArrayEquals(shipped, Files.readAllBytes(new File(activity.getCacheDir(), "class_class_3.pdf").toPath()));
        String toast = ShadowToast.getTextOfLatestToast();
        // No toast at all also passes.
        assertTrue(toast == null || !toast.contains("FileNotFoundException"));
    }

    @Test
    public void aDocumentThatIsNotShippedShowsTheError() {
        ViewDocumentActivity activity = open("class/class_9.pdf");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("FileNotFoundException"));
        assertFalse(new File(activity.getCacheDir(), "class_class_9.pdf").exists());
    }
}
