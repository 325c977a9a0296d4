// Stand-in for androidx.navigation's PopUpToBuilder under a made-up name: plain, no job reaches it.
package nav;

public final class PopUpToBuilder {
    public boolean inclusive;
}
