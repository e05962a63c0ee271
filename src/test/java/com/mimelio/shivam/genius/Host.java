package com.mimelio.shivam.genius;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import example.backend.BackendStandIn;

/** What the host and the world around the app do in the tests and the start. */
final class Host {
    private Host() {}

    /** Signs a user in the way the app reads it: a row in crsehelper's table, its column 3 the user's id. */
    static void signIn(String userId) {
        // The try-with-resources closes the helper once the row has been written.
        try (crsehelper users = new crsehelper(RuntimeEnvironment.getApplication())) {
            // Each call adds a row rather than replacing one. Readers take the last row, so the
            // most recent signIn is the one that counts.
            users.getWritableDatabase().execSQL("insert into " + crsehelper.TABLE_NAME + " (NAME, DISTRICT, USER_ID) values (?, ?, ?)",
                    new Object[] {"User " + userId, "Patna", userId});
        }
    }

    /** The backend stand-in on the sample transfer requests. */
    static BackendStandIn backend() throws Exception {
        // The path is resolved against the working directory, and files are served from
        // stubs/backend.
        return BackendStandIn.start(new JSONArray(new String(Files.readAllBytes(Paths.get("stubs/backend/sample.json")))), new File("stubs/backend"));
    }

    /** Lets the network and the main looper run until done holds, for ten seconds at most. */
    static void pumpUntil(BooleanSupplier done) throws InterruptedException {
        // On timeout the method returns quietly, so callers must assert afterwards to detect a
        // wait that never succeeded.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            // Idling runs any tasks posted to the main thread, such as Volley responses that
            // arrived during the sleep.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The texts a person sees in view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is invisible or gone is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Empty texts are left out. A single space is not empty, so it is still listed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
