package launcher;

import app.di.ApplicationCImpl;

import com.garviza.cachemanager.TvDatabase;
import com.garviza.tvchannel.app.TvApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric (README: "Start the app") and prints what it built. Not a test:
 * surefire leaves it out unless it is named with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        TvApplication app = (TvApplication) RuntimeEnvironment.getApplication();
        ApplicationCImpl component = (ApplicationCImpl) app.c();
        TvDatabase database = (TvDatabase) component.databaseProvider.get();
        System.out.println("app started: " + app.getClass().getName());
        System.out.println("appComponent: " + app.appComponent);
        System.out.println("repository: " + component.networkCallbackApiProvider.get());
        System.out.println("database: " + database.getOpenHelper().getDatabaseName()
                + " at version " + database.getOpenHelper().getWritableDatabase().getVersion());
    }
}
