/*
 * Holds one static l3_2 built from b2_2.j0 when the class first loads.
 */
package app.painter;

import app.lambda.b2_2;

import r0.l3_2;

public abstract class PainterDefaults {
    public static final l3_2 defaultLocal = new l3_2(b2_2.j0);
}
