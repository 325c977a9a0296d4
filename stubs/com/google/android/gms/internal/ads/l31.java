// Stand-in for kotlin-reflect's KotlinReflectionInternalError under a fake GMS name: plain, no job reaches it.
package com.google.android.gms.internal.ads;

public class l31 extends RuntimeException {
    public l31(String message, int kind) {
        super(message);
    }
}
