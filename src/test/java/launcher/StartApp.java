package launcher;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.di.ApplicationCImpl;

import com.garviza.app_data_source.viewmodel.MainViewModel;
import com.garviza.cachemanager.TvDatabase;
import com.garviza.tvchannel.app.TvApplication;

import android.database.Cursor;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.CatalogueServer;
import u7.h0_2;

/**
 * Starts the app under Robolectric against the stub catalogue server (README: "Start the app"),
 * lets MainViewModel start the catalogue sync and prints what it stored. Not a test: surefire leaves it out unless
 * it is named with -Dtest=StartApp. -Dcatalogue.data=FILE serves another data file.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static CatalogueServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CatalogueServer(new File(System.getProperty("catalogue.data", "stubs/server/catalogue.json")));
        System.setProperty("catalogue.baseUrl", server.start());
        System.out.println("stub catalogue server: " + System.getProperty("catalogue.baseUrl"));
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    /** Starts the catalogue sync as the app does, through MainViewModel, and waits (15 s at most) for its end state. */
    public static WorkInfo.State sync(TvApplication app) throws Exception {
        ApplicationCImpl component = (ApplicationCImpl) app.c();
        OneTimeWorkRequest sync = new MainViewModel((h0_2) component.workManagerProvider.get(), app).getSyncRequest();
        WorkInfo.State state = null;
        for (int i = 0; i < 300 && (state == null || !state.isFinished()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            state = WorkManager.getInstance(app).getWorkInfoById(sync.getId()).get().getState();
        }
        return state;
    }

    @Test
    public void start() throws Exception {
        TvApplication app = (TvApplication) RuntimeEnvironment.getApplication();
        ApplicationCImpl component = (ApplicationCImpl) app.c();
        TvDatabase database = (TvDatabase) component.databaseProvider.get();
        System.out.println("app started: " + app.getClass().getName() + ", appComponent: " + app.appComponent);

        System.out.println("catalogue sync: " + sync(app));
        for (String table : new String[] {"CATEGORY_TABLE", "CHANNEL_TABLE", "BANNER_TABLE", "TV_SHOW_TABLE", "ad_id_table"}) {
            try (Cursor rows = database.getOpenHelper().getReadableDatabase().query("SELECT * FROM " + table)) {
                System.out.println(table + ": " + rows.getCount() + " rows");
                while (rows.moveToNext()) {
                    StringBuilder row = new StringBuilder("  ");
                    for (int c = 0; c < rows.getColumnCount(); c++) {
                        row.append(c == 0 ? "" : " | ").append(rows.getString(c));
                    }
                    System.out.println(row);
                }
            }
        }
    }
}
