/*
 * Draws one part of a bottom-bar item, chosen by constructor. Passing (item, route) sets mode 0
 * and draws the icon; passing (route, item) sets mode 1 and draws the title. Both modes treat the
 * item as selected when selectedRoute equals item.route by Intrinsics.areEqual, so two null routes
 * also match. HomeBottomBarLambda builds one of each per item.
 */
package app.home;

import aj.y_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import g9.BottomBarItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.k_2;


public final class NavItemLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final BottomBarItem item;
    public final String selectedRoute;
    public final int mode;

    public NavItemLambda(BottomBarItem item, String selectedRoute) {
        super(2);
        mode = 0;
        this.item = item;
        this.selectedRoute = selectedRoute;
    }

    public NavItemLambda(String selectedRoute, BottomBarItem item) {
        super(2);
        mode = 1;
        this.selectedRoute = selectedRoute;
        this.item = item;
    }

    public final void renderItem(Composer composer, int changed) {
        BottomBarItem item = this.item;
        String selectedRoute = this.selectedRoute;
        switch (mode) {
            case 0:
                // Skips only when the masked flags equal 2 and the composer may skip; the title
                // branch uses the same test.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = y_2.s0(item.icon, composer);
                // The item's route also serves as the icon's content description.
                String contentDescription = item.route;
                // The group keys must pair with endReplaceableGroup() below, and each key must stay unique
                // within this lambda.
                composer.startReplaceableGroup(815654013);
                // A selected item gets the fixed value l9.b_2.i as tint; others get field f of the
                // value read from o0.e_2.a in the current composition.
                long tint = Intrinsics.areEqual(selectedRoute, item.route) ? l9.b_2.i : ((o0.d_2) o0.e_2.a.read(composer)).f;
                composer.endReplaceableGroup();
                k_2.a(painter, contentDescription, null, tint, composer, 8, 4);
                break;
            default:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String title = item.title;
                // Each branch sits in its own replaceable group with a distinct key, so a change
                // between selected and unselected swaps groups instead of reusing one.
                if (Intrinsics.areEqual(selectedRoute, item.route)) {
                    composer.startReplaceableGroup(815653561);
                    // checkNotNull throws a NullPointerException when the item has no title, so
                    // every item drawn here needs one.
                    Intrinsics.checkNotNull(title);
                    dd.b_2.k(null, title, 0L, 0, 0, 0, composer, 0, 61);
                    composer.endReplaceableGroup();
                    break;
                } else {
                    composer.startReplaceableGroup(815653645);
                    Intrinsics.checkNotNull(title);
                    dd.b_2.j(null, title, 0L, 0, 0, 0, composer, 0, 61);
                    composer.endReplaceableGroup();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        renderItem((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
