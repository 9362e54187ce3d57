/*
 * One instance is made per menu button, each built with that button's place in the menu. A click
 * at an index below the key count passes the matching key to MenuActivity.abrirConteudo. Any
 * higher index, not just 6, starts PoliticaPrivacidadeActivity.
 */
package com.gmail.lima.rafaelfreitas.codigodeeticaconatabil.view;

import android.content.Intent;
import android.view.View;

/**
 * Click listener shared by the menu's buttons. The index is the button's place in the menu:
 * 0 to 5 open the section with the key at that place, 6 opens the privacy policy.
 */
public final class MenuClickListener implements View.OnClickListener {
    // The keys ConteudoActivity's switch reads, in the menu's button order.
    private static final String[] CHAVES = {"objetivo", "deveres", "valor", "colegas", "penalidades", "disposicoes"};

    private final int index;
    private final MenuActivity activity;

    public MenuClickListener(int index, MenuActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A negative index would throw ArrayIndexOutOfBoundsException here. Indexes 6, 7 and up
        // all take the else branch.
        if (index < CHAVES.length) {
            MenuActivity.abrirConteudo(activity, CHAVES[index]);
        } else {
            activity.startActivity(new Intent(activity, PoliticaPrivacidadeActivity.class));
        }
    }
}
