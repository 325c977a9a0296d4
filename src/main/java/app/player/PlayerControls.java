/*
 * Composes the overlay shown over the video inside an animated-visibility scope. A box tinted with
 * the theme background at 0.6 alpha holds the title at the top, a centered row of five control
 * buttons, and a bottom column. That column holds a row with an empty box and the full-screen
 * toggle. The title, the seek column and the toggle animate in and out with their own transitions.
 * Button size, row spacing and bottom inset follow the full-screen flag. Layout nodes are emitted
 * by hand, so each start call needs its matching end call, in order.
 */
package app.player;

import actions.ToggleAction;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;

import arrange.BoxLayout;
import arrange.ColumnLayout;
import arrange.RowLayout;

import callbacks.SizeLambdas;

import checks.Checks;

import com.google.android.gms.internal.measurement.n0_2;

import common.Buttons;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import groups.GroupHelpers;

import java.util.Map;

import layouts.LayoutHelpers;

import material.ColorSchemes;
import material.Palette;
import material.TextComponents;
import material.TypeScale;
import material.TypeScaleLocals;

import motion.Transitions;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.LocalKey;

import screens.Composables;

import springs.Springs;

import units.SizeValue;

import updates.NodeUpdater;

import colors.ColorUtil;

import visibility.ExitImpl;
import visibility.SizeAdapter;
import visibility.SizeChange;
import visibility.TransitionSpec;

/**
 * Content lambda taking the visibility scope, the composer and the change flags. The flags are
 * read but never tested, so this body always composes.
 */
public final class PlayerControls extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final String title;
    public final boolean fullScreen;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onPlayPause;
    public final Function0 onSeekBack;
    public final Function0 onSeekForward;
    public final boolean isPlaying;
    public final int playbackState;
    public final Context context;
    /**
     * The five Function0 callbacks go straight to the icon buttons, while onToggleFullScreen is
     * reached only through the ToggleAction built with fullScreen and context.
     */
    public final Function1 onToggleFullScreen;

    public PlayerControls(String title, boolean fullScreen, Function0 onPrevious, Function0 onNext, Function0 onPlayPause, Function0 onSeekBack, Function0 onSeekForward, boolean isPlaying, int playbackState, Context context, Function1 onToggleFullScreen) {
        super(3);
        this.title = title;
        this.fullScreen = fullScreen;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPlayPause = onPlayPause;
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
        this.isPlaying = isPlaying;
        this.playbackState = playbackState;
        this.context = context;
        this.onToggleFullScreen = onToggleFullScreen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The empty modifier that every child modifier below starts from.
        Modifier empty = Modifier.Companion;
        Modifier parentModifier = TestTagKt.testTag(empty, "PlayerControlsParent");
        LocalKey colorSchemeKey = ColorSchemes.localColorScheme;
        // Adds the parent test tag and a background in the color scheme's background color at 0.6
        // alpha, read from the composition local on each composition.
        Modifier modifier = androidx.compose.foundation.a_2.e(parentModifier, ColorUtil.withAlpha(((Palette) colorSchemeKey.read(composer)).background, 0.6F));
        String title = this.title;
        Function0 onPrevious = this.onPrevious;
        Function0 onNext = this.onNext;
        Function0 onPlayPause = this.onPlayPause;
        Function0 onSeekBack = this.onSeekBack;
        Function0 onSeekForward = this.onSeekForward;

        // outer box
        composer.startReplaceableGroup(733328855);
        // Top-start alignment serves both the outer box's measure policy and the title placed
        // inside it.
        Alignment topStart = Alignment.Companion.getTopStart();
        Integer zero = 0;
        MeasurePolicy boxPolicy = BoxLayout.boxPolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // The key hash, current locals and node constructor are captured before the node starts;
        // the factory and the three setters fetched here are reused for every later node.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Function3<Object, Object, Object, Object> boxContent = androidx.compose.ui.layout.a_2.i(modifier);
        // The applier check runs once here, and its result is reused before the row, the column,
        // the seek row and the inner box.
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created while inserting; on recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        NodeUpdater.set(composer, locals, setLocals);
        Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is applied only when inserting or when it differs from the remembered
        // value, so an unchanged recomposition skips that update.
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // The box stays open for children until the last of the five endNode calls at the bottom
        // of invoke.
        LayoutHelpers.materialize(composer, boxContent, composer, zero, 2058660585);

        // title
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The title is aligned to the box's top start. The value 16 held in padding is reused for
        // the seek column's bottom inset outside full screen and as one inset of the toggle
        // button.
        Modifier titleAligned = boxScope.align(empty, topStart);
        float padding = 16;
        Modifier titleModifier = TestTagKt.testTag(androidx.compose.foundation.layout.b_2.l(titleAligned, padding), "VideoTitle");
        // The title enters with Transitions.titleEnter; its exit, built below, is a spring-driven
        // size change.
        EnterTransition titleEnter = androidx.compose.animation.a_2.f(Transitions.titleEnter);
        Map thresholds = VisibilityThresholdsKt.getVisibilityThresholdMap();
        long unitSize = n0_2.b(1, 1);
        SpringSpec spring = Springs.spring(400.0F, new SizeValue(unitSize), 1);
        Alignment.Vertical bottom = Alignment.Companion.getBottom();
        SizeLambdas targetHeight = SizeLambdas.targetHeight;
        Alignment.Vertical top = Alignment.Companion.getTop();
        // The vertical alignment compared here is bottom, so the branch selects bottomCenter
        // rather than topCenter or center as the point the title shrinks toward.
        boolean fromTop = Checks.areEqual(bottom, top);
        Alignment bottomCenter = Alignment.Companion.getBottomCenter();
        Alignment center = Alignment.Companion.getCenter();
        Alignment shrinkTowards;
        if (fromTop) {
            shrinkTowards = Alignment.Companion.getTopCenter();
        } else {
            shrinkTowards = Checks.areEqual(bottom, bottom) ? bottomCenter : center;
        }
        SizeAdapter sizeAdapter = new SizeAdapter(0, targetHeight);
        Object noExit = ExitImpl.NONE;
        SizeChange sizeChange = new SizeChange(spring, shrinkTowards, sizeAdapter, true);
        // Only the size-change slot of the transition spec is filled; the other slots are passed
        // as null or false.
        TransitionSpec transitionSpec = new TransitionSpec(null, null, sizeChange, null, false, null, 59);
        // Applies the title's enter transition and its shrinking exit to the tagged modifier
        // within this visibility scope.
        Modifier animatedTitle = scope.animateEnterExit(titleModifier, titleEnter, new ExitImpl(transitionSpec).real, "animateEnterExit");
        // The title uses the theme's headlineSmall style and onBackground color, both read from
        // composition locals; the other text options stay at zero or null.
        TextStyle titleStyle = ((TypeScale) TypeScaleLocals.localTypography.read(composer)).headlineSmall;
        TextComponents.text(title, animatedTitle, ((Palette) colorSchemeKey.read(composer)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);

        // button size depends on full screen mode
        boolean fullScreen = this.fullScreen;
        // Boxed so that composer.changed can compare it with the value from the last composition.
        Boolean fullScreenKey = fullScreen;
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(fullScreenKey);
        Object remembered = composer.rememberedValue();
        // The button modifier is rebuilt only when the flag changes or nothing is remembered yet.
        // Full screen uses b_2.p(b_2.n(empty, 8), 40), otherwise b_2.p(empty, 32), and all five
        // buttons share the result.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = fullScreen ? androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.n(empty, 8), 40)
                    : androidx.compose.foundation.layout.b_2.p(empty, 32);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Modifier buttonModifier = (Modifier) remembered;

        // control buttons row
        Modifier controlsModifier = TestTagKt.testTag(androidx.compose.foundation.layout.b_2.g(boxScope.align(empty, center)), "VideoControlParent");
        // In full screen the buttons are grouped at the center; otherwise they are spread evenly
        // across the row.
        Arrangement.Horizontal arrangement = fullScreen ? Arrangement.INSTANCE.getCenter() : Arrangement.INSTANCE.getSpaceEvenly();
        composer.startReplaceableGroup(693286680);
        // The row's measure policy combines the arrangement above with top vertical alignment.
        MeasurePolicy rowPolicy = RowLayout.rowPolicy(arrangement, top, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Function3<Object, Object, Object, Object> rowContent = androidx.compose.ui.layout.a_2.i(controlsModifier);
        if (!validApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, rowLocals, setLocals);
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            LayoutHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        LayoutHelpers.materialize(composer, rowContent, composer, zero, 2058660585);
        // The buttons appear left to right as previous, next, play/pause, seek back and seek
        // forward, and each calls its own callback.
        Buttons.iconButton(onPrevious, buttonModifier, false, null, null, ControlButtonIcons.previousIcon, composer, 196608, 28);
        Buttons.iconButton(onNext, buttonModifier, false, null, null, ControlButtonIcons.nextIcon, composer, 196608, 28);
        int playbackState = this.playbackState;
        boolean isPlaying = this.isPlaying;
        // The play/pause icon is remembered under a fixed key, with a new PlaybackIconContent
        // built on each composition from the current state and flag; the other icons are the
        // static lambdas from ControlButtonIcons.
        Buttons.iconButton(onPlayPause, buttonModifier, false, null, null, ComposableLambdaKt.rememberComposableLambda(1049761463, true, new PlaybackIconContent(playbackState, isPlaying), composer, 0), composer, 196608, 28);
        Buttons.iconButton(onSeekBack, buttonModifier, false, null, null, ControlButtonIcons.seekBackIcon, composer, 196608, 28);
        Buttons.iconButton(onSeekForward, buttonModifier, false, null, null, ControlButtonIcons.seekForwardIcon, composer, 196608, 28);
        // Closes the controls row node; the outer box stays open.
        GroupHelpers.endNode(composer, false, true, false, false);

        // seek column
        Modifier seekModifier = scope.animateEnterExit(TestTagKt.testTag(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.g(boxScope.align(empty,
                bottomCenter)), 0.0F, 0.0F, 0.0F, fullScreen ? 32 : padding, 7), "VideoSeek"), androidx.compose.animation.a_2.f(Transitions.seekEnter),
                androidx.compose.animation.a_2.g(Transitions.seekExit).real, "animateEnterExit");
        composer.startReplaceableGroup(-483455358);
        // The column stacks its children from the top, aligned to the start.
        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Function3<Object, Object, Object, Object> columnContent = androidx.compose.ui.layout.a_2.i(seekModifier);
        if (!validApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, columnLocals, setLocals);
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            LayoutHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        LayoutHelpers.materialize(composer, columnContent, composer, zero, 2058660585);

        // seek row
        Modifier seekRowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.a, 0.0F, 8, 0.0F,
                0.0F, 13);
        // spaceBetween with two children, the empty inner box and the toggle, places the toggle at
        // the far end of the row.
        Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy seekRowPolicy = RowLayout.rowPolicy(spaceBetween, top, composer);
        composer.startReplaceableGroup(-1323940314);
        int seekRowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap seekRowLocals = composer.getCurrentCompositionLocalMap();
        Function3<Object, Object, Object, Object> seekRowContent = androidx.compose.ui.layout.a_2.i(seekRowModifier);
        if (!validApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, seekRowPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, seekRowLocals, setLocals);
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), seekRowKeyHash)) {
            LayoutHelpers.applyKeyHash(seekRowKeyHash, composer, seekRowKeyHash, setKeyHash);
        }
        LayoutHelpers.materialize(composer, seekRowContent, composer, zero, 2058660585);

        // inner box
        composer.startReplaceableGroup(733328855);
        // The inner box is opened and then closed at 633 with no children, so it only fills the
        // first slot of the seek row.
        MeasurePolicy innerBoxPolicy = BoxLayout.boxPolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int innerBoxKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap innerBoxLocals = composer.getCurrentCompositionLocalMap();
        Function3<Object, Object, Object, Object> innerBoxContent = androidx.compose.ui.layout.a_2.i(empty);
        if (!validApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, innerBoxPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, innerBoxLocals, setLocals);
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), innerBoxKeyHash)) {
            LayoutHelpers.applyKeyHash(innerBoxKeyHash, composer, innerBoxKeyHash, setKeyHash);
        }
        LayoutHelpers.materialize(composer, innerBoxContent, composer, zero, 2058660585);
        GroupHelpers.endNode(composer, false, true, false, false);

        // full screen toggle
        Modifier toggleModifier = scope.animateEnterExit(androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.o(TestTagKt.testTag(empty,
                "FullScreenToggleButton"), 0.0F, 0.0F, padding, 0.0F, 11), 24), androidx.compose.animation.a_2.f(Transitions.toggleEnter),
                androidx.compose.animation.a_2.g(Transitions.toggleExit).real, "animateEnterExit");
        Function1 onToggleFullScreen = this.onToggleFullScreen;
        Context context = this.context;
        // A click runs a ToggleAction built from the current flag, the context and
        // onToggleFullScreen. The icon lambda is remembered under a fixed key and rebuilt with the
        // current flag on each composition.
        Buttons.iconButton(new ToggleAction(fullScreen, context, onToggleFullScreen, 3), toggleModifier, false, null, null, ComposableLambdaKt.rememberComposableLambda(1060126393, true, new FullScreenIconContent(fullScreen), composer, 0), composer, 196608, 28);
        // These three calls close, in order, the seek row, the seek column and the outer box; with
        // the earlier two, they balance the five nodes opened above.
        GroupHelpers.endNode(composer, false, true, false, false);
        GroupHelpers.endNode(composer, false, true, false, false);
        GroupHelpers.endNode(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
