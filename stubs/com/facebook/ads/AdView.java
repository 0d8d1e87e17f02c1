// Stand-in for Facebook Audience Network's AdView (the library is not served):
// a plain empty view; loadAd() fetches nothing and no ad is ever shown.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }
}
