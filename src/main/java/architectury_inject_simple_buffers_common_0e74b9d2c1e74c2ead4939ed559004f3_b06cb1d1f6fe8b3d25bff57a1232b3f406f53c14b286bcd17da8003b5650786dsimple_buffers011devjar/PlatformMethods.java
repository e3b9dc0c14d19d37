/*
 * Always returns the fixed string "fabric"; nothing is read or computed at run time.
 */
package architectury_inject_simple_buffers_common_0e74b9d2c1e74c2ead4939ed559004f3_b06cb1d1f6fe8b3d25bff57a1232b3f406f53c14b286bcd17da8003b5650786dsimple_buffers011devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
