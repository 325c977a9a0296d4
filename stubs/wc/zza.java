// Stand-in for Play's InstallState implementation (com.google.android.play.core.install.zza, which is
// package-private there): holds the real state; a is its installStatus.
package wc;

import com.google.android.play.core.install.InstallState;

public final class zza {
    public final InstallState real;
    public final int a;

    public zza(InstallState real) {
        this.real = real;
        this.a = real.installStatus();
    }
}
