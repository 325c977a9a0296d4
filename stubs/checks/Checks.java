// Stand-in for Play services' Preconditions under a made-up name.
package checks;

import android.text.TextUtils;

public final class Checks {
    public static String requireNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
