// Stand-in for the ad network's SDK, which can't be reached here: only what MainActivity calls.
package com.facebook.ads;

/** A banner size: as wide as its container, heightDp density-independent pixels high. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }

    public int getHeight() {
        return heightDp;
    }
}
