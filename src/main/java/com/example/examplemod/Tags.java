/*
 * Holds the mod's version string; the class cannot be instantiated.
 */
package com.example.examplemod;

public class Tags {
    /** 版本号 */
    public static final String VERSION = "1.5.9";

    private Tags() {}
}
