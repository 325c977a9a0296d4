// Stand-in for Play's app-update service client under its shrunk name: a is its connection, e its
// logger; the requests it runs go to the real manager, which reaches the Play Store service.
package uc;

import com.google.android.play.core.appupdate.AppUpdateManager;

public final class k_2 {
    public static final m7.a_2 e = new m7.a_2("AppUpdateService");

    public final AppUpdateManager real;
    public final vc.p_2 a = new vc.p_2();

    public k_2(AppUpdateManager real) {
        this.real = real;
    }
}
