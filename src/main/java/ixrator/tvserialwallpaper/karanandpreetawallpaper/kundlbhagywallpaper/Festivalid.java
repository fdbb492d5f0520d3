/*
 * As static final string literals these are compile-time constants, copied into each class that
 * reads them, so changing one means recompiling those classes.
 */
package ixrator.tvserialwallpaper.karanandpreetawallpaper.kundlbhagywallpaper;

/**
 * The ad unit ids of the banner and the interstitial. These are the ads SDK's published test ids.
 */
public class Festivalid {

    public static final String bnr_admob = "ca-app-pub-3940256099942544/6300978111";
    public static final String int_admob = "ca-app-pub-3940256099942544/1033173712";
}
