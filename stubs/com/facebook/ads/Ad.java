// Stand-in for the ad network's SDK, which can't be reached here: only what MainActivity calls.
package com.facebook.ads;

/** Something the ad network serves. */
public interface Ad {
}
