/*
 * Holds seven request codes in mutable static fields, set in the static initializer on first use
 * of the class after the flag-gated calls run. The fields read 0 until that initializer finishes.
 * The values are 10001 to 10005, then 10007 and 10008, so 10006 is not used.
 */
package app.common;

import app.content.ContentProbe;

import flags.ConfigFlags;

import loader.AdManager;

import uuid.SystemProbe;

public class RequestCodes {

    public static int firstCode;
    public static int secondCode;
    public static int thirdCode;
    public static int fourthCode;
    public static int fifthCode;
    public static int sixthCode;
    public static int seventhCode;

    static {
        if (ConfigFlags.enabled) {
            ContentProbe.collectLocaleInfo();
            SystemProbe.formatUuidString();
        }
        if (ConfigFlags.enabled) {
            AdManager.runDateAndPropertyProbe();
        }
        firstCode = 10001;
        secondCode = 10002;
        thirdCode = 10003;
        fourthCode = 10004;
        fifthCode = 10005;
        sixthCode = 10007;
        seventhCode = 10008;
    }
}
