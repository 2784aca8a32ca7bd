/*
 * Static SDK settings: a constant key plus mutable numeric IDs and a debug flag.
 */
package com.ixtevan.MyUC;

public class UCSdkConfig {
    public final static String apikey = "YOUR_UC_API_KEY";
    /**
     * Not final, so these IDs stay zero until something reassigns them.
     */
    public static int cpId = 0;
    public static int gameId = 0;
    public static int serverId = 0;
    public static boolean debugMode = false;
}
