/*
 * Supplies the platform identifier as a constant: getCurrentTarget returns "fabric" on every call,
 * with no runtime detection.
 */
package architectury_inject_mining_quakes_common_dd3cb3f586ce4c62b9e996fec0951703_620d406a520dfb986ccf9ffa35c009d800304dd756cf393d4bdabfbfccde4c37mining_quakescommon113devjar;

public final class PlatformMethods {


    /**
     * Returns the platform this build targets.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
