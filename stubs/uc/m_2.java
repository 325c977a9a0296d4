// Stand-in for Play's AppUpdateOptions implementation under its shrunk name: (appUpdateType,
// allowAssetPackDeletion).
package uc;

import com.google.android.play.core.appupdate.AppUpdateOptions;

public final class m_2 extends AppUpdateOptions {
    private final int type;
    private final boolean allowAssetPackDeletion;

    public m_2(int type, boolean allowAssetPackDeletion) {
        this.type = type;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    @Override
    public int appUpdateType() {
        return type;
    }

    @Override
    public boolean allowAssetPackDeletion() {
        return allowAssetPackDeletion;
    }
}
