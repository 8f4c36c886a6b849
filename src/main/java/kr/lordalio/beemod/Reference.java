/*
 * Holds the mod's identifier, display name and version string as constants.
 */
package kr.lordalio.beemod;

public final class Reference {

    public static final String MOD_ID = "beemod";
    public static final String MOD_NAME = "BeeMod";
    public static final String VERSION = "1.0-SNAPSHOT";

}
