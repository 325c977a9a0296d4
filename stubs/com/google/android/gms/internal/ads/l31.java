// Stand-in for kotlin-reflect's KotlinReflectionInternalError (under a GMS name) under a made-up name: plain, no job reaches it.
package com.google.android.gms.internal.ads;

public class l31 extends Error {
    public l31(String message, int kind) {
        super(message);
    }
}
