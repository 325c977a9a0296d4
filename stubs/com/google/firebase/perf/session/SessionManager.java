// Stand-in for Firebase Performance's SessionManager (not a dependency; its shrunk static b) under its name: plain, no job reaches it.
package com.google.firebase.perf.session;

public class SessionManager {
    public static void b(SessionManager manager, android.content.Context context, sessions.SessionInfo session) {
    }
}
