/*
 * Builds MenuActivity and clicks its seven buttons in order, checking which screen and key each
 * one starts, then that the banner received a request. A second test opens the privacy policy
 * screen and checks that its text is shown.
 */
package com.gmail.lima.rafaelfreitas.codigodeeticaconatabil.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    @Test
    public void eachButtonOpensItsScreenAndBannerLoads() {
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        Button[] buttons = {activity.objetivoButton, activity.deveresButton, activity.valorButton,
                activity.colegasButton, activity.penalidadesButton, activity.disposicoesButton};
        // These keys follow the buttons' order, so a button wired to the wrong index shows up as a
        // key mismatch.
        String[] keys = {"objetivo", "deveres", "valor", "colegas", "penalidades", "disposicoes"};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            // Each click queues one intent and this call takes it off, so every loop pass reads
            // only its own button's start.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(ConteudoActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(keys[i], intent.getStringExtra("chave"));
        }
        activity.politicaPrivacidadeButton.performClick();
        assertEquals(PoliticaPrivacidadeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // getRequest exists only on the AdView used by the tests. A non-null value means loadAd
        // ran while the activity was set up.
        assertNotNull(activity.adView.getRequest());
    }

    @Test
    public void privacyPolicyShowsItsText() {
        PoliticaPrivacidadeActivity activity = Robolectric.buildActivity(PoliticaPrivacidadeActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This assumes the layout's root is a ViewGroup whose first child is the text view.
        // Changing that layout breaks the casts here.
        String text = ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
        assertTrue(text.contains("dados pessoais"));
    }
}
