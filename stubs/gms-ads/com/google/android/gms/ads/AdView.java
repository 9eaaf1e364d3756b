// Stand-in for Google Mobile Ads' AdView, which no package registry serves: it shows no ad.
package com.google.android.gms.ads;

public class AdView {

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
