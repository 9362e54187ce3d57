/*
 * Shows a single fixed-layout screen: onCreate only inflates activity_politica_privacidade, with
 * no state, listeners or other logic.
 */
package com.gmail.lima.rafaelfreitas.codigodeeticaconatabil.view;

import android.app.Activity;
import android.os.Bundle;

import com.gmail.lima.rafaelfreitas.codigodeeticaconatabil.R;

public final class PoliticaPrivacidadeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_politica_privacidade);
    }
}
