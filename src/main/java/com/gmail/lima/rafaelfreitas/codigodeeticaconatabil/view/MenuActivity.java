/*
 * Menu screen: onCreate inflates the layout, creates an AdMobHelper from the application context,
 * and looks up the title, the ad view and seven buttons. Each button gets its own
 * MenuClickListener built from an index 0 to 6 and this activity. The nested null checks run in
 * lookup order and throw, naming the first missing view. Only the path where all checks pass
 * reaches the ad code, which attaches the banner view and then asks the helper to load an ad.
 * abrirConteudo is the shared way to open ConteudoActivity with a key.
 */
package com.gmail.lima.rafaelfreitas.codigodeeticaconatabil.view;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.gmail.lima.rafaelfreitas.codigodeeticaconatabil.R;
import com.google.android.gms.ads.AdView;

import app.codigo.etica.contabil.core.common.ads.AdMobHelper;

import kotlin.jvm.internal.Intrinsics;

public final class MenuActivity extends Activity {
    /**
     * These view and helper fields are public and stay null until onCreate assigns them; nothing
     * in this class resets them afterwards.
     */
    public AppCompatButton deveresButton;
    public AppCompatButton disposicoesButton;
    public AppCompatButton colegasButton;
    public AppCompatButton objetivoButton;
    public AppCompatButton penalidadesButton;
    public AppCompatButton politicaPrivacidadeButton;
    public AppCompatButton valorButton;
    public AdMobHelper adMobHelper;
    public AdView adView;
    public AppCompatTextView tituloTextView;

    // Opens the content screen for the given key
    public static final void abrirConteudo(MenuActivity activity, String key) {
        // Static and given the activity explicitly, which serves both as the Intent's source
        // context and as the starter. The key travels in a Bundle under "chave", so the receiving
        // screen must read that exact extra name, and a null key is stored as null.
        Intent intent = new Intent(activity, ConteudoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("chave", key);
        intent.putExtras(bundle);
        // Starts the new screen on top of the menu; the menu is not finished, so going back
        // returns to it.
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // The helper receives the application context, not this activity, and is created before
        // any view lookup.
        Context applicationContext = getApplicationContext();
        Intrinsics.checkExpressionValueIsNotNull(applicationContext, "applicationContext");
        this.adMobHelper = new AdMobHelper(applicationContext);
        View viewById = findViewById(R.id.menu_titulo);
        Intrinsics.checkExpressionValueIsNotNull(viewById, "this.findViewById(R.id.menu_titulo)");
        this.tituloTextView = (AppCompatTextView) viewById;
        View viewById2 = findViewById(R.id.menu_adview);
        Intrinsics.checkExpressionValueIsNotNull(viewById2, "this.findViewById(R.id.menu_adview)");
        this.adView = (AdView) viewById2;
        // Each check below follows a lookup that already throws on null, so in normal runs every
        // branch passes; the throw after each branch names the view that was missing.
        TextView textView = tituloTextView;
        if (textView != null) {
            Application application = getApplication();
            Intrinsics.checkExpressionValueIsNotNull(application, "application");
            // The title uses lobster_regular.ttf loaded from assets; a missing file makes this
            // call throw before any button is wired.
            Typeface createFromAsset = Typeface.createFromAsset(application.getAssets(), "lobster_regular.ttf");
            textView.setTypeface(createFromAsset);
            View viewById3 = findViewById(R.id.menu_btn_do_objetivo);
            Intrinsics.checkExpressionValueIsNotNull(viewById3, "this.findViewById(R.id.menu_btn_do_objetivo)");
            this.objetivoButton = (AppCompatButton) viewById3;
            View viewById4 = findViewById(R.id.menu_btn_deveres);
            Intrinsics.checkExpressionValueIsNotNull(viewById4, "this.findViewById(R.id.menu_btn_deveres)");
            this.deveresButton = (AppCompatButton) viewById4;
            View viewById5 = findViewById(R.id.menu_btn_valor);
            Intrinsics.checkExpressionValueIsNotNull(viewById5, "this.findViewById(R.id.menu_btn_valor)");
            this.valorButton = (AppCompatButton) viewById5;
            View viewById6 = findViewById(R.id.menu_btn_colegas);
            Intrinsics.checkExpressionValueIsNotNull(viewById6, "this.findViewById(R.id.menu_btn_colegas)");
            this.colegasButton = (AppCompatButton) viewById6;
            View viewById7 = findViewById(R.id.menu_btn_penalidades);
            Intrinsics.checkExpressionValueIsNotNull(viewById7, "this.findViewById(R.id.menu_btn_penalidades)");
            this.penalidadesButton = (AppCompatButton) viewById7;
            View viewById8 = findViewById(R.id.menu_btn_disposicoes);
            Intrinsics.checkExpressionValueIsNotNull(viewById8, "this.findViewById(R.id.menu_btn_disposicoes)");
            this.disposicoesButton = (AppCompatButton) viewById8;
            View viewById9 = findViewById(R.id.menu_btn_politica_privacidade);
            Intrinsics.checkExpressionValueIsNotNull(viewById9, "this.findViewById(R.id.m…btn_politica_privacidade)");
            this.politicaPrivacidadeButton = (AppCompatButton) viewById9;
            // Indexes map as objetivo 0, deveres 1, valor 2, colegas 3, penalidades 4, disposicoes
            // 5 and privacy policy 6; the index is the only argument that differs between the
            // seven listeners.
            AppCompatButton appCompatButton = this.objetivoButton;
            if (appCompatButton != null) {
                appCompatButton.setOnClickListener(new MenuClickListener(0, this));
                appCompatButton = this.deveresButton;
                if (appCompatButton != null) {
                    appCompatButton.setOnClickListener(new MenuClickListener(1, this));
                    appCompatButton = this.valorButton;
                    if (appCompatButton != null) {
                        appCompatButton.setOnClickListener(new MenuClickListener(2, this));
                        appCompatButton = this.colegasButton;
                        if (appCompatButton != null) {
                            appCompatButton.setOnClickListener(new MenuClickListener(3, this));
                            appCompatButton = this.penalidadesButton;
                            if (appCompatButton != null) {
                                appCompatButton.setOnClickListener(new MenuClickListener(4, this));
                                appCompatButton = this.disposicoesButton;
                                if (appCompatButton != null) {
                                    appCompatButton.setOnClickListener(new MenuClickListener(5, this));
                                    appCompatButton = this.politicaPrivacidadeButton;
                                    if (appCompatButton != null) {
                                        appCompatButton.setOnClickListener(new MenuClickListener(6, this));
                                        // Ad work starts only after all seven listeners are set,
                                        // so a missing button leaves the banner unattached and no
                                        // ad request made.
                                        AdMobHelper adMobHelper = this.adMobHelper;
                                        if (adMobHelper == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("varAdMobCustom");
                                            throw null;
                                        }
                                        AdView adView = this.adView;
                                        if (adView == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("menu_adview");
                                            throw null;
                                        }
                                        // attachBanner comes before loadAd, and the helper is read
                                        // again from the field before the load, throwing if it
                                        // became null in between.
                                        adMobHelper.attachBanner(adView);
                                        adMobHelper = this.adMobHelper;
                                        if (adMobHelper != null) {
                                            adMobHelper.loadAd();
                                            // This is the only normal exit; every other path in
                                            // onCreate ends in a throw.
                                            return;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("varAdMobCustom");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("menu_btn_politica_privacidade");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("menu_btn_disposicoes");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("menu_btn_penalidades");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("menu_btn_colegas");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("menu_btn_valor");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("menu_btn_deveres");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("menu_btn_do_objetivo");
            throw null;
        }
        // Reached only when the title field is null, which skips the font, every listener and the
        // ad.
        Intrinsics.throwUninitializedPropertyAccessException("menu_titulo");
        throw null;
    }


}
