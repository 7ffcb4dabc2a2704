/*
 * Starts MainActivity under Robolectric and checks that its title reads Welnerix.
 */
package com.welnerix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsTitled() {
        // setupActivity runs the activity through creation, start and resume before the title is
        // read.
        assertEquals("Welnerix", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
