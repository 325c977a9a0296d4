/*
 * Zero-argument factory whose kind picks the value returned: FALSE, null, a color style, random
 * UUIDs, a test-tag string, a new Guard, a preset, a main-thread Handler, Unit or Object.class.
 * The value is computed on each invoke, so kinds 8, 10, 12 and 15 create a new object every call.
 * Kind 4 also creates one whenever a color is set, while the other kinds return constants.
 */
package app.lambda;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import concurrent.Guard;
import defaults.Defaults;
import graphics.Colors;
import presets.Presets;
import styles.ColorStyle;
import styles.NoStyle;

import java.util.UUID;

public final class ValueFactory extends Lambda<Object> implements Function0<Object> {
    
    /**
     * There are shared instances for kinds 0, 1 and 3 to 16. Kind 2 has none, but invoke still
     * handles it.
     */
    public static final ValueFactory kindZero = new ValueFactory(0);
    public static final ValueFactory kindOne = new ValueFactory(1);
    public static final ValueFactory kindThree = new ValueFactory(3);
    public static final ValueFactory kindFour = new ValueFactory(4);
    public static final ValueFactory kindFive = new ValueFactory(5);
    public static final ValueFactory kindSix = new ValueFactory(6);
    public static final ValueFactory kindSeven = new ValueFactory(7);
    public static final ValueFactory kindEight = new ValueFactory(8);
    public static final ValueFactory kindNine = new ValueFactory(9);
    public static final ValueFactory kindTen = new ValueFactory(10);
    public static final ValueFactory kindEleven = new ValueFactory(11);
    public static final ValueFactory kindTwelve = new ValueFactory(12);
    public static final ValueFactory kindThirteen = new ValueFactory(13);
    public static final ValueFactory kindFourteen = new ValueFactory(14);
    public static final ValueFactory kindFifteen = new ValueFactory(15);
    public static final ValueFactory kindSixteen = new ValueFactory(16);

    
    /**
     * Selects the branch in invoke. Kind 16, and any value not listed there, falls to the default
     * branch.
     */
    public final int kind;

    public ValueFactory(int kind) {
        // Zero is the arity passed to Lambda, matching Function0's no-argument invoke.
        super(0);
        this.kind = kind;
    }

    /**
     * All branches return FALSE, so the result never depends on kind. Kinds 0 to 2 in invoke all
     * come here.
     */
    public final Boolean defaultValue() {
        switch (kind) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return Boolean.FALSE;
            default:
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object invoke() {
        // Only kinds 5, 6 and 7 return Unit, because they break out of the switch instead of
        // returning.
        Object noValue = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return defaultValue();
            case 1:
                return defaultValue();
            case 2:
                return defaultValue();
            case 3:
                return null;
            case 4:
                {
                    // Defaults.color is read on every call, so later calls see changes to it. When
                    // it equals Colors.UNSPECIFIED, the shared NoStyle instance is returned
                    // instead of a new ColorStyle.
                    long color = Defaults.color;
                    return color != Colors.UNSPECIFIED ? new ColorStyle(color) : NoStyle.INSTANCE;
                }
            case 5:
            case 6:
            case 7:
                // These kinds produce no value.
                break;
            case 8:
                return UUID.randomUUID();
            case 9:
                return "DEFAULT_TEST_TAG";
            case 10:
                return UUID.randomUUID();
            case 11:
            case 13:
                return null;
            case 12:
                return new Guard();
            case 14:
                return Presets.DEFAULT;
            case 15:
                // Each call builds a new Handler on the main Looper, so work posted to it runs on
                // the main thread whatever thread called invoke.
                return new Handler(Looper.getMainLooper());
            default:
                // Returns the Object class itself, not an instance.
                return Object.class;
        }
        return noValue;
    }
}
