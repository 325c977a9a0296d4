// Stand-in for androidx.core's ViewCompat.Api26Impl under a made-up name: hands on to the view.
package c2;

import android.view.View;
import android.view.autofill.AutofillId;

public final class ViewHelper {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
