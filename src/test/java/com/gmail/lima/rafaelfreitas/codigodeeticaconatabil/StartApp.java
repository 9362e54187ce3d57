/*
 * Drives the app through its first two screens under Robolectric and prints each screen's visible
 * texts in view-tree order. start turns a launch intent into a fully set-up activity and drains
 * the main looper. print walks the decor view depth-first. The second screen is whatever the
 * splash started after 1500 ms of looper time, so it shows only if the splash delay is no longer
 * than that.
 */
package com.gmail.lima.rafaelfreitas.codigodeeticaconatabil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app the way Android does, from the manifest's launcher activity, lets the splash
 * delay pass and prints the screen that then shows with its visible texts. Run by the README's
 * start command; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launch);
        print(splash);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // If the splash started nothing, getNextStartedActivity returns null and start then throws
        // NullPointerException at getComponent.
        print(start(shadowOf(splash).getNextStartedActivity()));
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Class.forName throws ClassNotFoundException if the component's class is not on the test
        // classpath. asSubclass throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Draining the looper runs work posted during creation, so the printed tree reflects what
        // it would show.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Returning before any children are visited means a hidden group hides its whole subtree
        // from the output.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Button extends TextView, so buttons land in this branch and are marked with the
            // "[botão]" prefix.
            System.out.println((view instanceof android.widget.Button ? "[botão] " : "") + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
