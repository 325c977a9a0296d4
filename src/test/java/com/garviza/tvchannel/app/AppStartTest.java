/*
 * Checks under Robolectric that the created application holds a use-case container whose category
 * and ad use cases share the one network repository from the DI component, that this repository
 * holds the DAOs of the component's database, and that a default Firebase app exists. Every check
 * compares objects by identity, reached by casting the app and its generated component.
 */
package com.garviza.tvchannel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import app.di.ApplicationCImpl;
import app.remote.sync.NetworkDataRepositoryImpl;
import app.usecase.UseCases;

import com.garviza.cachemanager.TvDatabase;
import com.garviza.network.remote_data.NetworkCallbackApi;
import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app start: TvApplication.onCreate builds the DI graph and the use cases, then Firebase. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void onCreateBuildsTheGraphAndTheUseCases() {
        // Robolectric has already created this application and run its onCreate, so the graph is
        // built before the first assertion.
        TvApplication app = (TvApplication) RuntimeEnvironment.getApplication();
        UseCases useCases = (UseCases) app.appComponent;
        assertNotNull(useCases);
        ApplicationCImpl component = (ApplicationCImpl) app.generatedComponent();
        // The assertSame checks below pass only if this provider hands back the very object the
        // use cases were given.
        NetworkDataRepositoryImpl repository = (NetworkDataRepositoryImpl) component.networkDataRepositoryProvider.get();
        // One repository, shared by the five use cases, built on the Retrofit service and the DAOs.
        assertSame(repository, useCases.getCategoryUseCase().getRepository());
        assertSame(repository, useCases.getAdUseCase().getRepository());
        assertTrue(repository.getNetworkCallbackApi() instanceof NetworkCallbackApi);
        TvDatabase database = (TvDatabase) component.databaseProvider.get();
        // "db_name" is the file the app opens; the other tests read the same file by that name.
        assertEquals("db_name", database.getOpenHelper().getDatabaseName());
        assertSame(database.categoryDao(), repository.getCategoryDao());
        assertSame(database.bannerDao(), repository.getBannerDao());
        // The schema opens: the DAOs' tables exist.
        database.getOpenHelper().getWritableDatabase().query("SELECT COUNT(*) FROM CHANNEL_TABLE").close();
        // FirebaseApp.getInstance throws IllegalStateException when no default app was
        // initialised, so a missing Firebase setup fails here rather than returning null.
        assertNotNull(FirebaseApp.getInstance());
    }
}
