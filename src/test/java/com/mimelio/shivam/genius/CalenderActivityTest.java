/*
 * Clicks each of CalenderActivity's eight class buttons in turn and checks that each one starts
 * ViewDocumentActivity with its own asset path.
 */
package com.mimelio.shivam.genius;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalenderActivityTest {
    @Test
    public void eachClassButtonOpensItsOwnDocument() {
        CalenderActivity activity = Robolectric.setupActivity(CalenderActivity.class);
        int[] buttons = {R.id.classA, R.id.classB, R.id.classC, R.id.classD, R.id.classE, R.id.classF, R.id.classG, R.id.classH};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity consumes the intent, so each pass of the loop sees only the
            // intent its own click started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(ViewDocumentActivity.class.getName(), started.getComponent().getClassName());
            // The button at index i maps to class/class_(i+1).pdf; for example, classA maps to
            // class/class_1.pdf.
            assertEquals("class/class_" + (i + 1) + ".pdf", started.getStringExtra(CalenderActivity.MESSAGE_KEY2));
        }
    }
}
