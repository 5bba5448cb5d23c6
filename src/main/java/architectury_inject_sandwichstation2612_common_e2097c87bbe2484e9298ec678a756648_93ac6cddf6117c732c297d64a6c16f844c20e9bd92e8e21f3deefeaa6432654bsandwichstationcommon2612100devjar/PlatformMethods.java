/*
 * Reports the platform target as a constant: getCurrentTarget always returns "neoforge", with no
 * lookup.
 */
package architectury_inject_sandwichstation2612_common_e2097c87bbe2484e9298ec678a756648_93ac6cddf6117c732c297d64a6c16f844c20e9bd92e8e21f3deefeaa6432654bsandwichstationcommon2612100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
