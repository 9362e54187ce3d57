/*
 * Splash screen: onCreate shows the layout, sets the title font from a bundled asset and posts a
 * task on the current thread's Looper that starts MenuActivity after 1500 ms. That task also wires
 * the title so each later tap starts MenuActivity again. onDestroy removes every pending message
 * from the same Handler, so onCreate schedules the open and onDestroy cancels it.
 */
package com.gmail.lima.rafaelfreitas.codigodeeticaconatabil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.gmail.lima.rafaelfreitas.codigodeeticaconatabil.view.MenuActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends Activity {

    public AppCompatTextView inicioTextView;

    private Handler splashHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        View viewById = findViewById(R.id.main_tv_inicio);
        Intrinsics.checkExpressionValueIsNotNull(viewById, "this.findViewById(R.id.main_tv_inicio)");
        this.inicioTextView = (AppCompatTextView) viewById;

        TextView textView = this.inicioTextView;
        if (textView != null) {
            Application application = getApplication();
            Intrinsics.checkExpressionValueIsNotNull(application, "application");
            // Loads caveat_brush.ttf from the app assets on each creation; the file must exist
            // there or this call throws.
            Typeface createFromAsset = Typeface.createFromAsset(application.getAssets(), "caveat_brush.ttf");
            textView.setTypeface(createFromAsset);
            Looper myLooper = Looper.myLooper();
            if (myLooper != null) {
                // Opens the menu after a short splash delay; tapping the title opens it again
                this.splashHandler = new Handler(myLooper);
                // The click listener is set only inside this task, so taps on the title during the
                // first 1.5 seconds do nothing.
                this.splashHandler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        MainActivity.this.startActivity(new Intent(MainActivity.this, MenuActivity.class));
                        TextView textView = MainActivity.this.inicioTextView;
                        if (textView != null) {
                            textView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public final void onClick(View view) {
                                    MainActivity.this.startActivity(new Intent(MainActivity.this, MenuActivity.class));
                                }
                            });
                            return;
                        }
                        // Reached only if the title field was cleared before the task ran; it
                        // throws instead of registering the listener.
                        Intrinsics.throwUninitializedPropertyAccessException("main_tv_inicio");
                        throw null;
                    }
                }, 1500);
                return;
            }
            // Reached only when the calling thread has no Looper; onCreate runs on the main
            // thread, which has one.
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("main_tv_inicio");
        throw null;
    }

    @Override
    protected void onDestroy() {
        // Closing the splash during its delay drops the pending open, so the menu does not appear later.
        this.splashHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
