package app.painter;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Captures every argument of lb.g_2.c so that call can run again with the same values.
 */
public final class PainterContentLambda extends kg.l_2 implements jg.n_2 {
    public final Object painter;
    public final String contentDescription;
    public final e1.m_2 modifier;
    public final n1.c_2 alignment;
    public final n1.c_2 contentScale;
    public final n1.c_2 colorFilterSource;
    public final jg.k_2 loadingContent;
    public final jg.k_2 errorContent;
    public final jg.k_2 successContent;
    public final e1.c_2 alignmentSlot;
    public final x1.i_2 scaleSlot;
    public final float alphaValue;
    public final k1.k_2 colorFilterValue;
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;
    public final int forcedFlags;

    public PainterContentLambda(Object painter, String str, e1.m_2 modifier, n1.c_2 alignment, n1.c_2 contentScale, n1.c_2 colorFilterSource,
                                jg.k_2 loadingContent, jg.k_2 errorContent, jg.k_2 successContent,
                                e1.c_2 alignmentSlot, x1.i_2 scaleSlot, float alpha, k1.k_2 colorFilterValue,
                                int flags, int changed, int defaults, int forced) {
        super(2);
        this.painter = painter;
        contentDescription = str;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilterSource = colorFilterSource;
        this.loadingContent = loadingContent;
        this.errorContent = errorContent;
        this.successContent = successContent;
        this.alignmentSlot = alignmentSlot;
        this.scaleSlot = scaleSlot;
        alphaValue = alpha;
        this.colorFilterValue = colorFilterValue;
        this.flags = flags;
        changedFlags = changed;
        defaultFlags = defaults;
        forcedFlags = forced;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        lb.g_2.c(painter, contentDescription, modifier, alignment, contentScale, colorFilterSource,
                loadingContent, errorContent, successContent, alignmentSlot, scaleSlot,
                alphaValue, colorFilterValue, flags, (Composer) obj, changedFlags | 1, defaultFlags, forcedFlags);
        return Unit.INSTANCE;
    }
}
