package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's request type, which no registry here serves. Only the members the
 * app calls.
 */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        /**
         * Builds an empty request; the SDK's Builder also takes options.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
