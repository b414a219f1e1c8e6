/*
 * Holds ad settings and a configuration URL as public static fields that any class can read or
 * overwrite at runtime. With no methods, the values below are only starting defaults.
 */
package com.android.pianotilesgame.isConfig;

import java.util.ArrayList;

public class SetingAds {

    public static final String URL_DATA = "http://config.example/tiles/piano.json";

    public static Boolean REMOTE_ADS = true;
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "Update your application...";
    public static String PRIVACY_POLICY = "https://policy.example/privacy/";

    public static int TIMER_ADS = 20;
    public static String ADMOB_ADS_ID = "ca-app-pub-0000000000000000~0000000000";
    public static String INTER = "ca-app-pub-0000000000000000/0000000000";
    public static String OPENAD = "ca-app-pub-0000000000000000/0000000000";
    public static String REWARD_VIDEO = "ca-app-pub-0000000000000000/0000000000";
    public static int INTERVAL = 0;

    public static String STARTIO_ID = "000000000";


    public static String[] adsArray = {"ADMOB" , "STARTAPP"};
    /**
     * Static initializers run in declaration order, so adsArray already exists here and this
     * starts as "ADMOB".
     */
    public static String SELECT_ADS = adsArray[0];
    public static String SELECT_BACKUP_ADS = "ADMOB";
    /**
     * These counters start at zero and are shared process-wide because they are static.
     */
    public static int COUNTER = 0;
    public static int countAdsArray = 0;
    public static int COUNTER_OPENADS = 0;

    public static ArrayList<String> arrayss = new ArrayList<>();

}
