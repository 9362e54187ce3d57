/*
 * Keeps one banner view and loads a new, empty ad request into it on each loadAd call;
 * attachBanner sets that view, and loadAd before it throws NullPointerException.
 */
package app.codigo.etica.contabil.core.common.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Loads banner ads into the AdView a screen hands it.
 */
public final class AdMobHelper {
    private AdView adView;

    // The stand-in ads SDK needs no set-up, so the context is not kept
    public AdMobHelper(Context context) {
    }

    // The banner must be attached before loadAd is called
    public void attachBanner(AdView adView) {
        this.adView = adView;
    }

    public void loadAd() {
        adView.loadAd(new AdRequest.Builder().build());
    }
}
