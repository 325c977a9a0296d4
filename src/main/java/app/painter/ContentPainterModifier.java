/*
 * Lays out and draws a painter, scaled by contentScale and placed by alignment. computeScaledSize
 * is the shared core: it maps a destination size to the painter's scaled size, and keeps the
 * destination when the painter reports no intrinsic size. constrainSize uses it to narrow
 * constraints during measure, and the four intrinsic queries use it to widen the child's answer.
 * The draw method c uses it too. equals and hashCode cover all five constructor values.
 */
package app.painter;

import aj.y_2;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o4_2;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import rg.g0_2;

import sd.j1_2;

import x1.f0_2;
import x1.h0_2;
import x1.i0_2;
import x1.u0_2;

public final class ContentPainterModifier extends o4_2 implements x1.s, h1.f_2 {
    public final n1.c_2 painter;
    public final e1.c_2 alignment;
    public final x1.i_2 contentScale;
    public final float alpha;
    public final k1.k_2 colorFilter;

    public ContentPainterModifier(n1.c_2 painter, e1.c_2 alignment, x1.i_2 contentScale, float alpha, k1.k_2 colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    public final long computeScaledSize(long dstSize) {
        // When j1.f_2.e holds for dstSize, the constant j1.f_2.b is returned without consulting
        // the painter.
        if (j1.f_2.e(dstSize)) {
            return j1.f_2.b;
        }
        long intrinsicSize = this.painter.h();
        long unspecified = j1.f_2.c;
        // An intrinsic size equal to j1.f_2.c means none is known, so dstSize comes back unchanged
        // and contentScale is not applied.
        if (intrinsicSize == unspecified) {
            return dstSize;
        }
        // Dimensions without a finite intrinsic value fall back to the destination size.
        float intrinsicWidth = j1.f_2.d(intrinsicSize);
        float srcWidth = (Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth)) ? j1.f_2.d(dstSize) : intrinsicWidth;
        float intrinsicHeight = j1.f_2.b(intrinsicSize);
        // Example: an intrinsic width that is infinite with height 50, against a 200 by 100
        // destination, gives a 200 by 50 source, which is then combined with what contentScale
        // computes for that source and destination.
        long srcSize = g0_2.k(srcWidth, (Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight)) ? j1.f_2.b(dstSize) : intrinsicHeight);
        return androidx.compose.ui.layout.a_2.l(srcSize, this.contentScale.a(srcSize, dstSize));
    }

    @Override // x1.s
    public final int b(x1.n_2 scope, f0_2 measurable, int width) {
        if (this.painter.h() != j1.f_2.c) {
            // The child is asked under constraints built from width and narrowed by constrainSize;
            // the answer is the larger of that value and the rounded height of the painter scaled
            // into width by it. g repeats these steps, calling e instead of P.
            int layoutHeight = measurable.P(s2.a_2.h(constrainSize(qd.g_2.d(width, 0, 13))));
            return Math.max(y_2.x0(j1.f_2.b(computeScaledSize(g0_2.k(width, layoutHeight)))), layoutHeight);
        }
        return measurable.P(width);
    }

    @Override // x1.s
    public final h0_2 h(i0_2 measureScope, f0_2 measurable, long constraints) {
        // The child is measured under constraints already narrowed by constrainSize, and the
        // layout takes the placeable's V and W with no alignment lines.
        u0_2 placeable = measurable.c(constrainSize(constraints));
        return measureScope.l(placeable.V, placeable.W, MapsKt.emptyMap(), new t.x_2(placeable, 13));
    }

    @Override // h1.f_2
    public final void c(m1.e_2 contentScope) {
        z1.f0_2 drawScope = (z1.f0_2) contentScope;
        long scaledSize = computeScaledSize(drawScope.f());
        int srcWidth = y_2.x0(j1.f_2.d(scaledSize));
        int srcHeight = y_2.x0(j1.f_2.b(scaledSize));
        long srcSize = n0_2.b(srcWidth, srcHeight);
        long dstSize = drawScope.f();
        int dstWidth = y_2.x0(j1.f_2.d(dstSize));
        int dstHeight = y_2.x0(j1.f_2.b(dstSize));
        long offset = ((e1.f_2) this.alignment).a(srcSize, n0_2.b(dstWidth, dstHeight), drawScope.getLayoutDirection());
        int offsetY = s2.i_2.c(offset);
        // The x offset is packed into the upper 32 bits.
        float dx = (int) (offset >> 32);
        float dy = offsetY;
        m1.c_2 canvasScope = drawScope.V;
        // The translation applies only around the painter call and is undone before drawScope.a(),
        // so anything that call draws keeps the original origin.
        canvasScope.W.a.c(dx, dy);
        this.painter.g(drawScope, scaledSize, this.alpha, this.colorFilter);
        canvasScope.W.a.c(-dx, -dy);
        drawScope.a();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPainterModifier)) {
            return false;
        }
        ContentPainterModifier contentPainterModifier = (ContentPainterModifier) obj;
        // alpha is compared as a boxed Float, so NaN equals NaN while 0.0f and -0.0f differ.
        if (!Intrinsics.areEqual(this.painter, contentPainterModifier.painter) || !Intrinsics.areEqual(this.alignment, contentPainterModifier.alignment) || !Intrinsics.areEqual(this.contentScale, contentPainterModifier.contentScale) || !Intrinsics.areEqual(Float.valueOf(this.alpha), Float.valueOf(contentPainterModifier.alpha))) {
            return false;
        }
        return Intrinsics.areEqual(this.colorFilter, contentPainterModifier.colorFilter);
    }

    public final int hashCode() {
        int result = lf.o_2.e(this.alpha, (this.contentScale.hashCode() + ((this.alignment.hashCode() + (this.painter.hashCode() * 31)) * 31)) * 31, 31);
        k1.k_2 colorFilter = this.colorFilter;
        return result + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override // x1.s
    public final int i(x1.n_2 scope, f0_2 measurable, int height) {
        if (this.painter.h() != j1.f_2.c) {
            // Mirrors b for widths: the child is asked under constraints built from height, and
            // the result is the larger of its value and the rounded scaled width; e repeats this,
            // calling J instead of M.
            int layoutWidth = measurable.M(s2.a_2.g(constrainSize(qd.g_2.d(0, height, 7))));
            return Math.max(y_2.x0(j1.f_2.d(computeScaledSize(g0_2.k(layoutWidth, height)))), layoutWidth);
        }
        return measurable.M(height);
    }

    @Override // x1.s
    public final int e(x1.n_2 scope, f0_2 measurable, int height) {
        if (this.painter.h() != j1.f_2.c) {
            int layoutWidth = measurable.J(s2.a_2.g(constrainSize(qd.g_2.d(0, height, 7))));
            return Math.max(y_2.x0(j1.f_2.d(computeScaledSize(g0_2.k(layoutWidth, height)))), layoutWidth);
        }
        return measurable.J(height);
    }

    @Override // x1.s
    public final int g(x1.n_2 scope, f0_2 measurable, int width) {
        if (this.painter.h() != j1.f_2.c) {
            int layoutHeight = measurable.e(s2.a_2.h(constrainSize(qd.g_2.d(width, 0, 13))));
            return Math.max(y_2.x0(j1.f_2.b(computeScaledSize(g0_2.k(width, layoutHeight)))), layoutHeight);
        }
        return measurable.e(width);
    }

    public final String toString() {
        return "ContentPainterModifier(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }

    public final long constrainSize(long constraints) {
        boolean hasFixedWidth = s2.a_2.f(constraints);
        boolean hasFixedHeight = s2.a_2.e(constraints);
        // Constraints for which both hasFixedWidth and hasFixedHeight hold come back unchanged.
        if (hasFixedWidth && hasFixedHeight) {
            return constraints;
        }
        boolean hasBoundedDimens = s2.a_2.d(constraints) && s2.a_2.c(constraints);
        long intrinsicSize = this.painter.h();
        // With no intrinsic size, bounded constraints are rebuilt around the values s2.a_2.h and
        // s2.a_2.g give, and unbounded ones pass through as they are.
        if (intrinsicSize == j1.f_2.c) {
            if (hasBoundedDimens) {
                return s2.a_2.a(constraints, s2.a_2.h(constraints), 0, s2.a_2.g(constraints), 0, 10);
            }
            return constraints;
        }
        float width;
        float height;
        // When bounded with at least one dimension fixed, the painter is scaled into the h and g
        // values. Otherwise each finite intrinsic dimension is clamped by j1_2.G between the
        // constraint values, and a non-finite one takes the j or i value.
        if (hasBoundedDimens && (hasFixedWidth || hasFixedHeight)) {
            width = s2.a_2.h(constraints);
            height = s2.a_2.g(constraints);
        } else {
            float intrinsicWidth = j1.f_2.d(intrinsicSize);
            float intrinsicHeight = j1.f_2.b(intrinsicSize);
            if (!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
                width = j1_2.G(intrinsicWidth, s2.a_2.j(constraints), s2.a_2.h(constraints));
            } else {
                width = s2.a_2.j(constraints);
            }
            if (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
                height = j1_2.G(intrinsicHeight, s2.a_2.i(constraints), s2.a_2.g(constraints));
            } else {
                height = s2.a_2.i(constraints);
            }
        }
        long scaledSize = computeScaledSize(g0_2.k(width, height));
        float scaledWidth = j1.f_2.d(scaledSize);
        float scaledHeight = j1.f_2.b(scaledSize);
        // The scaled size is rounded by y_2.x0 and passed through qd.g_2.A and qd.g_2.z with the
        // constraints before they are rebuilt around it.
        return s2.a_2.a(constraints, qd.g_2.A(constraints, y_2.x0(scaledWidth)), 0, qd.g_2.z(constraints, y_2.x0(scaledHeight)), 0, 10);
    }
}
