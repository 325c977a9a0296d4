/*
 * Stores the arguments of one composable call so that call can be replayed when invoked with a
 * Composer. Variants 0, 1 and 2 replay ChannelMapper.navHostForGraph with a nav controller, graph,
 * alignment and four transition functions; variant 3 replays
 * VisibilityAnimations.animatedVisibility. Fields are typed loosely so both calls share the same
 * slots. renderContent casts each slot back to the type its variant expects, so a slot filled for
 * one call but read by the other fails with ClassCastException.
 */
package app.ui.compose;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.measurement.y5_2;

import app.data.ChannelMapper;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import util.Support;
import visibility.VisibilityAnimations;

public final class AnimatedContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds the NavHostController in variants 0 to 2 and the Transition in variant 3.
     */
    public final Object host;
    /**
     * Enter transition function for navigation, or the visible function in variant 3.
     */
    public final Function1 enterTransition;
    public final Modifier modifier;
    /**
     * NavGraph for navigation, EnterTransition in variant 3.
     */
    public final Object graph;
    /**
     * Alignment for navigation, ExitTransition in variant 3.
     */
    public final Object contentAlignment;
    /**
     * Exit transition function for navigation, shouldDispose in variant 3.
     */
    public final Function exitTransition;
    /**
     * Pop-enter function for navigation; set to null by the variant 3 constructor.
     */
    public final Object popEnterTransition;
    /**
     * Pop-exit transition function for navigation, the content function in variant 3.
     */
    public final Function popExitTransition;
    public final int changed;
    public final int defaults;

    // Variant 3 reuses the same slots for the transition visibility call.
    public AnimatedContentLambda(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit, Function2 shouldDispose, Function3 content, int changed, int defaults) {
        // Arity 2 matches invoke, which takes the Composer and an int-valued Number.
        super(2);
        this.variant = 3;
        this.host = transition;
        this.enterTransition = visible;
        this.modifier = modifier;
        this.graph = enter;
        this.contentAlignment = exit;
        this.exitTransition = shouldDispose;
        this.popEnterTransition = null;
        this.popExitTransition = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The variant must be 0, 1 or 2: any other value reaches renderContent's default branch, whose
     * casts expect the Transition arguments.
     */
    public AnimatedContentLambda(NavHostController navController, NavGraph graph, Modifier modifier, Alignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.host = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void renderContent(Composer composer, int changedParam) {
        int changed = this.changed;
        Function popExitTransition = this.popExitTransition;
        Object popEnterTransition = this.popEnterTransition;
        Function exitTransition = this.exitTransition;
        Object contentAlignment = this.contentAlignment;
        Object graph = this.graph;
        Object host = this.host;
        switch (this.variant) {
            case 0:
                // changed gets its lowest bit set before going through y5_2.c0, so 4 is passed on
                // as 5 and 5 stays 5; defaults is passed unchanged.
                ChannelMapper.navHostForGraph((NavHostController) host, (NavGraph) graph, modifier, (Alignment) contentAlignment, this.enterTransition, (Function1) exitTransition, (Function1) popEnterTransition, (Function1) popExitTransition, composer, y5_2.c0(changed | 1), defaults);
                return;
            case 1:
                ChannelMapper.navHostForGraph((NavHostController) host, (NavGraph) graph, modifier, (Alignment) contentAlignment, this.enterTransition, (Function1) exitTransition, (Function1) popEnterTransition, (Function1) popExitTransition, composer, y5_2.c0(changed | 1), defaults);
                return;
            case 2:
                ChannelMapper.navHostForGraph((NavHostController) host, (NavGraph) graph, modifier, (Alignment) contentAlignment, this.enterTransition, (Function1) exitTransition, (Function1) popEnterTransition, (Function1) popExitTransition, composer, y5_2.c0(changed | 1), defaults);
                return;
            default: {
                Transition transition = (Transition) host;
                Function1 visible = this.enterTransition;
                Modifier modifier = this.modifier;
                EnterTransition enter = (EnterTransition) graph;
                ExitTransition exit = (ExitTransition) contentAlignment;
                Function2 shouldDispose = (Function2) exitTransition;
                Support.consume(popEnterTransition);
                // Same flag handling as the navigation branches, with the slots cast back to the
                // visibility call's argument types.
                VisibilityAnimations.animatedVisibility(transition, visible, modifier, enter, exit, shouldDispose, (Function3) popExitTransition, composer, y5_2.c0(changed | 1), defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // p1 must be a Composer and p2 a Number or the casts throw; every variant takes the same
        // path and returns Unit.
        switch (this.variant) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
