/*
 * Fixed application settings: a base server URL, boolean switches for the exit dialog and the ad
 * networks, and a click count tied to interstitial display.
 */
package com.example.appname;

public class Config {

    /**
     * As static final strings and primitives, these are compile-time constants inlined into the
     * classes that read them, so any change needs those classes rebuilt.
     */
    public static final String SERVER_URL = "http://server.example/wallpapers/";

    public static final boolean ENABLE_EXIT_DIALOG = true;
    public static final boolean ENABLE_ADMOB_ADS = true;

    public static final boolean ENABLE_STARTAPP_ADS = false;

    public static final boolean STARTAPP_INTERSTITIAL_AFTER_SPLASH = false;
    public static final boolean STARTAPP_INTERSTITIAL_ON_EXIT = false;

    public static final boolean ADMOB_INTERSTITIAL_AFTER_SPLASH = true;
    public static final boolean ADMOB_INTERSTITIAL_ON_EXIT = false;
    public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true;
    public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 2;




}
