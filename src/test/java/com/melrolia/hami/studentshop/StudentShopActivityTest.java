/*
 * Checks under Robolectric that creating StudentShopActivity at once launches an intent for the
 * shop address and finishes itself.
 */
package com.melrolia.hami.studentshop;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudentShopActivityTest {
    @Test
    public void opensShopAndFinishes() {
        StudentShopActivity activity = Robolectric.buildActivity(StudentShopActivity.class).create().get();
        // getNextStartedActivity returns and removes the oldest recorded intent; if create started
        // nothing it returns null and getDataString throws.
        assertEquals("http://store.example/studentshop", shadowOf(activity).getNextStartedActivity().getDataString());
        // Only create has run, so finish must be called during it.
        assertTrue(activity.isFinishing());
    }
}
