/*
 * Launches the app against a stub catalogue server and reports what it does instead of asserting
 * anything. It waits for the sync, dumps the rows of five tables, and prints the screen texts, the
 * banner and the served requests, then draws a PNG. Each tap from the tap property is then
 * replayed with the same reports, plus the player state and stream requests. The server URL
 * reaches the app through the catalogue.baseUrl system property, which startServer sets before the
 * test opens any activity.
 */
package launcher;

import app.di.ApplicationCImpl;

import com.garviza.cachemanager.TvDatabase;
import com.garviza.tvchannel.MainActivity;
import com.garviza.tvchannel.app.TvApplication;

import android.database.Cursor;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import server.CatalogueServer;

/**
 * Starts the app under Robolectric against the stub catalogue server (README: "Start the app"),
 * opens MainActivity (its MainViewModel starts the catalogue sync), prints what the sync stored, then the
 * texts on its screen and draws it into target/screen.png. -Dtap="A,B" taps those texts (or content
 * descriptions) in turn and prints and draws each screen (target/screen-1.png, ...); "=TEXT" types TEXT
 * into the text field, "<back>" presses Back (Screen.tap). Not a test: surefire leaves it out unless it is named with
 * -Dtest=StartApp. -Dcatalogue.data=FILE serves another data file.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1200dp")
public class StartApp {
    /**
     * Static so that the class setup, the teardown and the test share one server; start reads its
     * served list.
     */
    static CatalogueServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Without -Dcatalogue.data, the relative path is resolved against the working directory
        // the runner starts in.
        server = new CatalogueServer(new File(System.getProperty("catalogue.data", "stubs/server/catalogue.json")));
        // start returns the server's base URL, stored as catalogue.baseUrl before MainActivity
        // starts its sync.
        System.setProperty("catalogue.baseUrl", server.start());
        System.out.println("stub catalogue server: " + System.getProperty("catalogue.baseUrl"));
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void start() throws Exception {
        TvApplication app = (TvApplication) RuntimeEnvironment.getApplication();
        ApplicationCImpl component = (ApplicationCImpl) app.generatedComponent();
        // The component's database, read below to dump each table after the sync.
        TvDatabase database = (TvDatabase) component.databaseProvider.get();
        System.out.println("app started: " + app.getClass().getName() + ", appComponent: " + app.appComponent);

        MainActivity activity = SyncedApp.launch();
        // sync returns the last state it saw, so after its 15 s limit this can print an unfinished
        // state, or null when no WorkInfo was found.
        System.out.println("catalogue sync: " + SyncedApp.sync(activity));
        for (String table : new String[] {"CATEGORY_TABLE", "CHANNEL_TABLE", "BANNER_TABLE", "TV_SHOW_TABLE", "ad_id_table"}) {
            // Each cursor is closed by try-with-resources; the table names come only from the
            // fixed array above.
            try (Cursor rows = database.getOpenHelper().getReadableDatabase().query("SELECT * FROM " + table)) {
                System.out.println(table + ": " + rows.getCount() + " rows");
                while (rows.moveToNext()) {
                    StringBuilder row = new StringBuilder("  ");
                    for (int c = 0; c < rows.getColumnCount(); c++) {
                        // Columns are joined by " | "; getString gives null for a NULL column,
                        // which StringBuilder appends as "null".
                        row.append(c == 0 ? "" : " | ").append(rows.getString(c));
                    }
                    System.out.println(row);
                }
            }
        }

        // 3000 ms is 60 rounds of Screen.idle's 50 ms step, so images and layout settle before the
        // texts are read.
        Screen.idle(activity, 3000);
        System.out.println("MainActivity screen: " + Screen.texts(activity));
        String banner = Screen.ad(activity);
        if (banner != null) System.out.println("  banner: " + banner);
        for (okhttp3.mockwebserver.RecordedRequest request : server.served) {
            System.out.println("served: " + request.getPath());
        }
        Screen.png(activity, new File("target/screen.png"));
        // With no tap property, split gives one empty string, which the isEmpty check skips. With
        // "A,,B" the empty middle entry is skipped but still counts, so the files are screen-1.png
        // and screen-3.png.
        String[] taps = System.getProperty("tap", "").split(",");
        for (int i = 0; i < taps.length; i++) {
            if (!taps[i].isEmpty()) {
                Screen.tap(activity, taps[i]);
                Screen.idle(activity, 2000);
                System.out.println("after tapping \"" + taps[i] + "\": " + Screen.texts(activity));
                banner = Screen.ad(activity);
                if (banner != null) System.out.println("  banner: " + banner);
                // Printed only while a PlayerView is on screen; the status bar shows "?" when the
                // decor view has no root insets yet.
                if (Screen.player(activity) != null) System.out.println("  player: " + Screen.playerState(activity) + "; requested orientation " + activity.getRequestedOrientation()
                        + "; status bar " + (androidx.core.view.ViewCompat.getRootWindowInsets(activity.getWindow().getDecorView()) == null ? "?" : androidx.core.view.ViewCompat.getRootWindowInsets(activity.getWindow().getDecorView()).isVisible(androidx.core.view.WindowInsetsCompat.Type.statusBars()) ? "shown" : "hidden"));
                for (okhttp3.mockwebserver.RecordedRequest request : server.served) {
                    // served keeps every request since the server started, so a stream request
                    // from an earlier tap is printed again after each later tap.
                    if (request.getPath().startsWith("/live/")) {
                        System.out.println("  stream request: " + request.getPath() + " Referer: " + request.getHeader("Referer"));
                    }
                }
                Screen.png(activity, new File("target/screen-" + (i + 1) + ".png"));
            }
        }
    }
}
