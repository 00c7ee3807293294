/*
 * Robolectric test that launches two screens, clicks the first touchable view on each, and checks
 * that the next activity started is Frontbackshams.
 */
package com.sylanix.Full_Body_Scanner_xray_Real_Body_Scanner_Prank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void nextOpensFrontbackshams() {
        for (Activity screen : new Activity[] {Robolectric.setupActivity(Subcolor2shamsapps.class), Robolectric.setupActivity(Subcolorrrrr.class)}) {
            // Each screen needs at least one touchable view, because get(0) throws on an empty
            // list.
            screen.findViewById(android.R.id.content).getTouchables().get(0).performClick();
            assertEquals(Frontbackshams.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
