/*
 * Checks the splash screen. Its start text has a typeface set, the menu opens once 1500 ms of
 * main-looper time have passed and not before, and tapping the text also opens the menu.
 */
package com.gmail.lima.rafaelfreitas.codigodeeticaconatabil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.gmail.lima.rafaelfreitas.codigodeeticaconatabil.view.MenuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void splashOpensMenuAfterDelayAndOnTap() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        assertNotNull(activity.inicioTextView.getTypeface());

        // 1400 ms is just short of the delay, so nothing has started yet. The next 100 ms reach
        // 1500 and fire it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertNull(shadow.getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MenuActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // getNextStartedActivity already took the timer's intent off the queue, so this assert
        // sees only the start caused by the tap.
        activity.inicioTextView.performClick();
        assertEquals(MenuActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
