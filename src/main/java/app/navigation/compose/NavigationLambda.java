/*
 * Packs two dozen small single-argument callbacks into one Function1 class. They cover navigation
 * options, destination lookup, view-tree lookup, semantics markers and database access, and the
 * integer kind picks the branch that invoke runs. The static block builds one shared instance for
 * each kind from 0 to 23, and kind is the only state an instance holds. invoke dispatches on kind,
 * and for several kinds it calls a helper (baseContext, applySemantics, parentView,
 * resolveDestination) that switches on kind again to choose its own variant. Kinds 24 to 28 and
 * the default branch act on a database or statement and can only come from instances built with
 * the public constructor.
 */
package app.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.tnfrdc.iptv.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import semantics.SemanticsConfiguration;
import semantics.SemanticsDelegates;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

import java.util.Map;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import platform.HostView;

import input.InputEvent;

import unit.Unit;

import nav.NavBackStackEntry;
import nav.NavDestination;
import nav.NavGraph;
import nav.NavOptionsBuilder;
import nav.PopUpToBuilder;

import sqlite.Database;
import sqlite.Statement;

// One lambda class shared by many callbacks; kind selects the branch each instance runs.
public final class NavigationLambda extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Shared instances, one per kind; each is assigned once in the static block, where its kind
     * number is given.
     */
    public static final NavigationLambda contextIgnorer;
    /**
     * Selects the branch in invoke and in the helper methods; it is fixed at construction, and the
     * static instances use 0 to 23.
     */
    public final int kind;
    public static final NavigationLambda hostViewRefresher;
    public static final NavigationLambda viewModelStoreOwnerFinder;
    public static final NavigationLambda destinationResolver;
    public static final NavigationLambda longConsumer;
    public static final NavigationLambda viewConsumer;
    public static final NavigationLambda animConfigurer;
    public static final NavigationLambda contextUnwrapper;
    public static final NavigationLambda viewParentFinder;
    public static final NavigationLambda stateApplierSecondary;
    public static final NavigationLambda backStackEntryDestinationGetter;
    public static final NavigationLambda destinationResolverAlt;
    public static final NavigationLambda currentViewParentFinder;
    public static final NavigationLambda eventConsumerSecondary;
    public static final NavigationLambda stateApplierPrimary;
    public static final NavigationLambda popUpToConfigurer;
    public static final NavigationLambda eventConsumer;
    public static final NavigationLambda viewLifecycleOwnerFinder;
    public static final NavigationLambda parentDestinationResolverAlt;
    public static final NavigationLambda contextUnwrapperAlt;
    /**
     * Despite the similar name, kind 22 sets launchSingleTop while navOptionsConfigurer, kind 15,
     * sets restoreState.
     */
    public static final NavigationLambda navOptionsConfigurerAlt;
    public static final NavigationLambda parentDestinationResolver;
    public static final NavigationLambda mapEntryFormatter;
    public static final NavigationLambda navOptionsConfigurer;

    static {
        // Each number here must match a case label in invoke, so changing a number changes which
        // branch that shared instance runs.
        viewConsumer = new NavigationLambda(0);
        stateApplierPrimary = new NavigationLambda(1);
        longConsumer = new NavigationLambda(2);
        eventConsumer = new NavigationLambda(3);
        stateApplierSecondary = new NavigationLambda(4);
        eventConsumerSecondary = new NavigationLambda(5);
        hostViewRefresher = new NavigationLambda(6);
        contextIgnorer = new NavigationLambda(7);
        mapEntryFormatter = new NavigationLambda(8);
        currentViewParentFinder = new NavigationLambda(9);
        viewLifecycleOwnerFinder = new NavigationLambda(10);
        viewParentFinder = new NavigationLambda(11);
        viewModelStoreOwnerFinder = new NavigationLambda(12);
        contextUnwrapper = new NavigationLambda(13);
        contextUnwrapperAlt = new NavigationLambda(14);
        navOptionsConfigurer = new NavigationLambda(15);
        parentDestinationResolver = new NavigationLambda(16);
        parentDestinationResolverAlt = new NavigationLambda(17);
        animConfigurer = new NavigationLambda(18);
        popUpToConfigurer = new NavigationLambda(19);
        destinationResolver = new NavigationLambda(20);
        destinationResolverAlt = new NavigationLambda(21);
        navOptionsConfigurerAlt = new NavigationLambda(22);
        backStackEntryDestinationGetter = new NavigationLambda(23);
    }

    /**
     * kind is the only state; super(1) records an arity of one for the Kotlin function type.
     */
    public NavigationLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Serves kinds 13 and 14, and every kind takes the same path: it returns the base context of a
     * ContextWrapper and null for any other Context. A null context throws from the not-null
     * check.
     */
    public final Context baseContext(Context context) {
        switch (this.kind) {
            case 13:;
            case 14: {
                Intrinsics.checkNotNullParameter(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            default: {
                Intrinsics.checkNotNullParameter(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
        }
    }

    /**
     * Sets a Unit-valued marker on the configuration: kind 1 sets primaryMarker, and every other
     * kind, which is kind 4 when called from invoke, sets secondaryMarker. The receiver must be a
     * SemanticsConfiguration or the cast throws.
     */
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        switch (this.kind) {
            case 1: {
                reflect.KProperty[] delegated = SemanticsDelegates.delegatedProperties;
                ((SemanticsConfiguration) receiver).set(SemanticsProperties.primaryMarker, Unit.INSTANCE);
                return;
            }
            default: {
                reflect.KProperty[] delegated2 = SemanticsDelegates.delegatedProperties;
                ((SemanticsConfiguration) receiver).set(SemanticsProperties.secondaryMarker, Unit.INSTANCE);
                return;
            }
        }
    }

    /**
     * Returns the parent only when it is itself a View and null otherwise, for example at the top
     * of the hierarchy, where the parent is a non-View ViewParent. Kinds 9 and 11 differ only in
     * the parameter name the not-null check reports.
     */
    public final View parentView(View view) {
        Object parent;
        switch (this.kind) {
            case 9: {
                Intrinsics.checkNotNullParameter(view, "currentView");
                parent = view.getParent();
                if (!(parent instanceof View)) {
                    parent = null;
                }
                return (View) parent;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "view");
                parent = view.getParent();
                if (!(parent instanceof View)) {
                    parent = null;
                }
                return (View) parent;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type its kind expects, so an argument of the wrong type
        // throws ClassCastException rather than being ignored.
        switch (this.kind) {
            // Kinds 0, 2, 3 and 5 act as no-op consumers: they cast the argument and return Unit
            // without using it.
            case 0: {
                Unit unit = Unit.INSTANCE;
                View view = (View) obj;
                return unit;
            }
            case 1: {
                Unit unit3 = Unit.INSTANCE;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                applySemantics(receiver);
                return unit3;
            }
            case 2: {
                Unit unit2 = Unit.INSTANCE;
                long longValue = ((Number) obj).longValue();
                return unit2;
            }
            case 3: {
                Unit unit4 = Unit.INSTANCE;
                InputEvent event = (InputEvent) obj;
                return unit4;
            }
            case 4: {
                Unit unit5 = Unit.INSTANCE;
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) obj;
                applySemantics(receiver2);
                return unit5;
            }
            case 5: {
                Unit unit6 = Unit.INSTANCE;
                InputEvent event2 = (InputEvent) obj;
                return unit6;
            }
            // Refreshes only while the host view is attached to a window, so a detached view is
            // left untouched.
            case 6: {
                Unit unit7 = Unit.INSTANCE;
                HostView hostView = (HostView) obj;
                if (hostView.isAttachedToWindow()) {
                    hostView.refresh();
                }
                return unit7;
            }
            // Ignores the context and returns an empty list, but a null context still throws from
            // the check.
            case 7: {
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return kotlin.collections.CollectionsKt.emptyList();
            }
            // Formats one map entry as an indented line; for example, a key named volume with
            // value 5 gives "  volume = 5". The key must be a PreferenceKey, and a null value
            // appends the text null.
            case 8: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                StringBuilder sb = new StringBuilder("  ");
                sb.append(((prefs.PreferenceKey) entry.getKey()).name);
                sb.append(" = ");
                sb.append(entry.getValue());
                return sb.toString();
            }
            case 9: {
                return parentView((View) obj);
            }
            // Reads the lifecycle owner stored in the view's tag slot; a missing tag, or one of
            // another type, yields null.
            case 10: {
                Object owner = null;
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "viewParent");
                Object tag = view2.getTag(R.id.view_tree_lifecycle_owner);
                if (tag instanceof LifecycleOwner) {
                    owner = tag;
                }
                return (LifecycleOwner) owner;
            }
            case 11: {
                return parentView((View) obj);
            }
            // Same pattern as kind 10, but it reads the ViewModelStoreOwner tag slot and returns
            // null when that tag is absent or of another type.
            case 12: {
                Object storeOwner = null;
                View view3 = (View) obj;
                Intrinsics.checkNotNullParameter(view3, "view");
                Object tag2 = view3.getTag(R.id.view_tree_view_model_store_owner);
                if (tag2 instanceof ViewModelStoreOwner) {
                    storeOwner = tag2;
                }
                return (ViewModelStoreOwner) storeOwner;
            }
            case 13: {
                return baseContext((Context) obj);
            }
            case 14: {
                return baseContext((Context) obj);
            }
            // The inner switch sees kind 15 here, so this branch always sets restoreState on the
            // builder.
            case 15: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                switch (this.kind) {
                    case 15:
                        Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                        builder.restoreState = true;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                        builder.launchSingleTop = true;
                        break;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                return resolveDestination((NavDestination) obj);
            }
            case 17: {
                return resolveDestination((NavDestination) obj);
            }
            // Sets both the enter and exit animation values on the builder to 0.
            case 18: {
                nav.AnimBuilder animBuilder = (nav.AnimBuilder) obj;
                Intrinsics.checkNotNullParameter(animBuilder, "$this$anim");
                animBuilder.enter = 0;
                animBuilder.exit = 0;
                return Unit.INSTANCE;
            }
            case 19: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            }
            case 20: {
                return resolveDestination((NavDestination) obj);
            }
            case 21: {
                return resolveDestination((NavDestination) obj);
            }
            // Here kind is 22, so the inner switch falls to its default and sets launchSingleTop
            // instead of restoreState.
            case 22: {
                NavOptionsBuilder builder2 = (NavOptionsBuilder) obj;
                switch (this.kind) {
                    case 15:
                        Intrinsics.checkNotNullParameter(builder2, "$this$navOptions");
                        builder2.restoreState = true;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(builder2, "$this$navOptions");
                        builder2.launchSingleTop = true;
                        break;
                }
                return Unit.INSTANCE;
            }
            // Returns the entry's destination field directly; a null entry throws
            // NullPointerException when the field is read.
            case 23: {
                return ((NavBackStackEntry) obj).destination;
            }
            // Kinds 24 to 28 and the default each wrap a single database or statement operation
            // and return its result as the Object result of invoke.
            case 24: {
                Database database = (Database) obj;
                Intrinsics.checkNotNullParameter(database, "obj");
                return database.getVersion();
            }
            case 25: {
                Database database2 = (Database) obj;
                Intrinsics.checkNotNullParameter(database2, "db");
                return database2.isReadOnly();
            }
            case 26: {
                Database database3 = (Database) obj;
                Intrinsics.checkNotNullParameter(database3, "obj");
                return database3.getPath();
            }
            // Only checks that the database is non-null, then returns null.
            case 27: {
                Intrinsics.checkNotNullParameter((Database) obj, "it");
                return null;
            }
            case 28: {
                Statement statement = (Statement) obj;
                Intrinsics.checkNotNullParameter(statement, "obj");
                return statement.executeUpdateDelete();
            }
            // Every kind not matched above lands here, including any value below 0 or above 28,
            // and runs executeInsert; an argument that is not a Statement throws
            // ClassCastException.
            default: {
                Statement statement2 = (Statement) obj;
                Intrinsics.checkNotNullParameter(statement2, "obj");
                return statement2.executeInsert();
            }
        }
    }

    /**
     * Kinds 16 and 17 return the parent graph only when the destination is that graph's start
     * destination. With destination id 7 and parent start id 7 the parent is returned; with start
     * id 3, or with no parent, the result is null. Kind 20 returns the parent unconditionally.
     */
    public final NavDestination resolveDestination(NavDestination destination) {
        NavGraph parent;
        NavGraph parent2;
        switch (this.kind) {
            case 16: {
                Intrinsics.checkNotNullParameter(destination, "destination");
                parent2 = destination.parent;
                if (!(parent2 == null || parent2.startDestinationId != destination.id)) {
                    return  parent2;
                }
                return null;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(destination, "destination");
                parent = destination.parent;
                if (!(parent == null || parent.startDestinationId != destination.id)) {
                    return  parent;
                }
                return null;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(destination, "it");
                return destination.parent;
            }
            // Reached by kind 21 from invoke. A NavGraph resolves to the node findNode returns for
            // its start destination id, with true as the second argument, and any destination that
            // is not a graph yields null.
            default: {
                Intrinsics.checkNotNullParameter(destination, "it");
                NavGraph graph = null;
                boolean isGraph = destination instanceof NavGraph;
                if (isGraph) {
                    graph = (NavGraph) destination;
                }
                if (graph == null) {
                    return null;
                }
                return graph.findNode(graph.startDestinationId, true);
            }
        }
    }
}
