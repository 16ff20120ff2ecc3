/*
 * Robolectric test that launches MainActivity and checks that its title and the activity_name
 * string both read "Program".
 */
package com.eldeza.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsLabel() {
        // setupActivity drives the activity through create, start and resume, so its title is set
        // before the asserts read it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getTitle());
        assertEquals("Program", activity.getString(R.string.activity_name));
    }
}
