// Stand-in for androidx.core's ContentCaptureSessionCompat.Api29Impl under a made-up name: hands on to the session.
package c2;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillHelper {
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
