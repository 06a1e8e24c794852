/*
 * Holds fixed app-wide settings as compile-time constants: a splash delay, an admin panel base
 * address, grid column counts and feature switches. Because they are static final primitives and
 * strings, their values are copied into any class that reads them, so a change needs those classes
 * recompiled.
 */
package com.app.prowallpapers;

public class Config {


    public static final int SPLASH_TIME = 1000;
    public static final String ADMIN_PANEL_URL = "http://admin.example/4KProWallpapers/34/";
    public static final int DISPLAY_WALLPAPER = 1;
    /**
     * Column counts are plain ints with no range check here.
     */
    public static final int DEFAULT_CATEGORY_COLUMN = 1;
    public static final int DEFAULT_WALLPAPER_COLUMN = 2;
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = false;
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = false;

    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;


    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = false;
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;
    public static final boolean ENABLE_SIMPLE_MODE = false;
    public static final boolean ENABLE_RTL_MODE = false;
    public static final boolean DEFAULT_THEME = false;
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;
}
