/*
 * Static flags for a pending hub open and its mode, volatile so threads see updates.
 */
package com.example.examplemod.client;

public class HexHubClientHooks {
    public static volatile boolean OPEN_HUB_NEXT_TICK;
    public static volatile int OPEN_HUB_MODE_NEXT_TICK;
}
