// Stand-in for kotlin-reflect's findNonGenericClassAcrossDependencies under its shrunk holder name.
package vc;

public final class c_2 {
    // kotlin-reflect's findNonGenericClassAcrossDependencies (app/internal/DispatchLambda op26): plain.
    public static ah.g_2 H(Object module, Object classId, Object notFoundClasses) {
        // Always null here, unlike kotlin-reflect, which searches the module.
        return null;
    }
}
