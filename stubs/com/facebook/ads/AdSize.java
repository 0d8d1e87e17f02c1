// Stand-in for Facebook Audience Network's AdSize (the library is not served):
// only the BANNER_HEIGHT_50 constant the callers pass to AdView.
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
