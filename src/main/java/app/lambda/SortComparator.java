/*
 * Comparator whose ordering is chosen by kind. Kind 0 delegates to a two-argument function, and
 * every other kind orders by Scorer score, highest first.
 */
package app.lambda;

import kotlin.jvm.functions.Function2;

import java.util.Comparator;
import java.util.regex.Pattern;

import matching.Patterns;
import matching.Scorer;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object source;

    public SortComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                // Kind 0 expects source to be a Function2 whose result is a Number.
                return ((Number) ((Function2) source).invoke(a, b)).intValue();
            default:
                Scorer scorer = (Scorer) source;
                Pattern pattern = Patterns.PATTERN;
                // Subtracting a's score from b's sorts in descending order. For example,
                // score(a)=5 and score(b)=2 give 2-5=-3, so a comes first.
                return scorer.score(b) - scorer.score(a);
        }
    }

}
