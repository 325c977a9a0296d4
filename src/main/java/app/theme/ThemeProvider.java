/*
 * Supplies an AppDimens set to composable content through a composition local. ProvideDimens
 * remembers the given dimens, provides it to localDimens and then runs the content, so code inside
 * reads that value. It skips its body when neither argument has changed.
 */
package app.theme;

import app.compose.ui.MultiCaseLambda;

import app.lambda.Palette;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import scopes.ScopeUpdateBlock;

public abstract class ThemeProvider {
    public static final ProvidableCompositionLocal<Object> localDimens;

    static {
        Palette defaultDimens = Palette.DARK;
        // With structural equality, providing a new AppDimens that equals the old one does not
        // invalidate readers, so AppDimens.equals decides when they recompose.
        localDimens = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultDimens);
    }

    public static final void ProvideDimens(AppDimens appDimens, Function2 composableContent, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(appDimens, "appDimens");
        Intrinsics.checkNotNullParameter(composableContent, "content");
        composer.startRestartGroup(-1506258280);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(appDimens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithContent = (changed & 112) == 0 ? dirty | (composer.changedInstance(composableContent) ? 32 : 16) : dirty;
        // The mask equals 18 only when appDimens is marked unchanged (2) and content is marked
        // unchanged (16) with the other masked bits clear; only then, while the composer is
        // skipping, is the body skipped.
        if ((dirtyWithContent & 91) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-492369756);
            boolean dimensChanged = composer.changed(appDimens);
            Object rememberedValue = composer.rememberedValue();
            // appDimens is remembered until a different appDimens arrives, which replaces it.
            if (dimensChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = appDimens;
                composer.updateRememberedValue(rememberedValue);
            }
            Object dimens = rememberedValue;
            composer.endReplaceableGroup();
            CompositionLocalKt.CompositionLocalProvider(localDimens.provides((AppDimens) dimens), (Function2) ComposableLambdaKt.composableLambda(composer, -1670961704, true, new MultiCaseLambda(13, composableContent)), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope gets a block built from the same three arguments, which lets Compose
            // restart this call alone.
            endRestartGroup.updateScope((Function2) new ScopeUpdateBlock(appDimens, composableContent, changed, 9));
        }
    }
}
