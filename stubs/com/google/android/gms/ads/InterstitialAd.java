// Stand-in for Google Play services' InterstitialAd: ads are not served here, and BasicActivity
// only declares a field of this type, so the stand-in has no members.
package com.google.android.gms.ads;

public class InterstitialAd {
}
