/*
 * Builds every application-scoped value for ApplicationCImpl, one switch case per id, each case
 * fetching its dependencies through the component's Provider fields so that the DoubleCheck
 * wrappers there decide sharing. Case 0 assembles the repository from the network API of case 1
 * and the DAOs of cases 5 and 8 to 11. Case 1 turns the client, JSON setup and base URL of cases 2
 * to 4 into a proxy for NetworkCallbackApi. The DAO cases read the database of case 6, named by
 * case 7, and case 14 returns the WorkManager that the view models use.
 */
package app.di;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

import app.cache.dao.AdIdDao;
import app.cache.dao.BannerDao;
import app.cache.dao.CategoryDao;
import app.cache.dao.ChannelDao;
import app.cache.dao.RecentChannelDao;
import app.cache.dao.FavoriteDao;
import app.cache.dao.TvShowDao;

import app.network.RequestInterceptor;

import app.remote.sync.NetworkDataRepositoryImpl;

import app.lazygrid.g0_2;

import com.garviza.app_data_source.worker.WorkManagerModule;
import com.garviza.cachemanager.TvDatabase;
import com.garviza.network.remote_data.NetworkCallbackApi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import dagger.internal.Preconditions;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import jj.b0_2;

import kotlin.jvm.internal.Intrinsics;
import lf.c0_2;
import lf.e0_2;
import lf.l_2;
import lf.z_2;

import okhttp3.HttpUrl;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.converter.moshi.MoshiConverterFactory;

import zj.a0_2;
import zj.n0_2;
import zj.n_2;
import zj.s0_2;
import zj.t0_2;

/**
 * Holds no result itself: every get() reruns its case, which is why ApplicationCImpl wraps each
 * instance in DoubleCheck.
 */
public final class SwitchingProvider implements Provider {
    public final ApplicationCImpl component;
    public final int switchId;

    public SwitchingProvider(ApplicationCImpl applicationCImpl, int switchId) {
        this.component = applicationCImpl;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                // All six dependencies are fetched before any null check; each check then throws,
                // naming the parameter, if its value is null.
                NetworkCallbackApi networkCallbackApi = (NetworkCallbackApi) this.component.networkCallbackApiProvider.get();
                CategoryDao categoryDao = (CategoryDao) this.component.categoryDaoProvider.get();
                ChannelDao channelDao = (ChannelDao) this.component.channelDaoProvider.get();
                BannerDao bannerDao = (BannerDao) this.component.bannerDaoProvider.get();
                TvShowDao tvShowDao = (TvShowDao) this.component.tvShowDaoProvider.get();
                AdIdDao adIdDao = (AdIdDao) this.component.adIdDaoProvider.get();
                Intrinsics.checkNotNullParameter(networkCallbackApi, "networkCallbackApi");
                Intrinsics.checkNotNullParameter(categoryDao, "categoryDao");
                Intrinsics.checkNotNullParameter(channelDao, "channelDao");
                Intrinsics.checkNotNullParameter(bannerDao, "bannerDao");
                Intrinsics.checkNotNullParameter(tvShowDao, "tvShowDao");
                Intrinsics.checkNotNullParameter(adIdDao, "addDao");
                return new NetworkDataRepositoryImpl(networkCallbackApi, categoryDao, channelDao, bannerDao, tvShowDao, adIdDao);
            case 1:
                // The client, JSON setup and base URL come from cases 2, 3 and 4, whose results
                // match these casts.
                b0_2 okHttpClient = (b0_2) this.component.okHttpClientProvider.get();
                c0_2 moshi = (c0_2) this.component.moshiProvider.get();
                String baseUrl = (String) this.component.baseUrlProvider.get();
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                Intrinsics.checkNotNullParameter(moshi, "moshi");
                Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
                // currentPlatform supplies the callback executor through a() and the flag a, which
                // decides whether the extra call adapter and converter entries below are added.
                n0_2 currentPlatform = n0_2.c;
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                HttpUrl.Companion urlCompanion = HttpUrl.Companion;
                // HttpUrl.get throws IllegalArgumentException when baseUrl cannot be parsed, so a
                // malformed catalogue.baseUrl setting fails here on the first get.
                HttpUrl baseHttpUrl = HttpUrl.get(baseUrl);
                List pathSegments = baseHttpUrl.pathSegments();
                // A trailing slash leaves an empty last path segment. The default from case 4
                // yields apps, public, api and an empty string and passes, while a URL ending in
                // /api leaves api last and throws.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseHttpUrl);
                }
                // The moshi field of the case 3 result feeds the converter, and kf.d_2 is the only
                // call adapter factory added ahead of the defaults.
                converterFactories.add(MoshiConverterFactory.create(moshi.moshi));
                callAdapterFactories.add(new kf.d_2());
                Executor callbackExecutor = currentPlatform.a();
                ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
                n_2 defaultAdapterFactory = new n_2(callbackExecutor);
                boolean platformExtras = currentPlatform.a;
                // The call adapters end up as kf.d_2, then zj.i_2.a and the executor-backed n_2
                // when the flag is set, or as kf.d_2 and n_2 alone otherwise.
                allCallAdapterFactories.addAll(platformExtras ? Arrays.asList(zj.i_2.a, defaultAdapterFactory) : Collections.singletonList(defaultAdapterFactory));
                // The capacity counts the leading zj.b_2 and the optional a0_2.a. With the single
                // Moshi factory and the flag set it is 3, giving zj.b_2, the Moshi factory and
                // a0_2.a in that order.
                ArrayList allConverterFactories = new ArrayList(converterFactories.size() + 1 + (platformExtras ? 1 : 0));
                allConverterFactories.add(new zj.b_2());
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(platformExtras ? Collections.singletonList(a0_2.a) : Collections.emptyList());
                t0_2 retrofit = new t0_2(okHttpClient, baseHttpUrl, Collections.unmodifiableList(allConverterFactories), Collections.unmodifiableList(allCallAdapterFactories), callbackExecutor, false);
                Class<NetworkCallbackApi> serviceClass = NetworkCallbackApi.class;
                // Proxy.newProxyInstance below accepts only interfaces; this check rejects
                // anything else first with its own message.
                if (!serviceClass.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Walk the service interface and everything it extends; none may be generic.
                ArrayDeque pending = new ArrayDeque(1);
                pending.add(serviceClass);
                while (!pending.isEmpty()) {
                    Class candidate = (Class) pending.removeFirst();
                    // If the service extended a generic interface Base<T>, the message would name
                    // Base followed by which is an interface of and the service's name; a generic
                    // service itself gets no suffix.
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                        message.append(candidate.getName());
                        if (candidate != serviceClass) {
                            message.append(" which is an interface of ");
                            message.append(serviceClass.getName());
                        }
                        throw new IllegalArgumentException(message.toString());
                    }
                    Collections.addAll(pending, candidate.getInterfaces());
                }
                // Only when the built object's flag e is set are the methods handed to b up front;
                // otherwise this loop is skipped.
                if (retrofit.e) {
                    n0_2 platform = n0_2.c;
                    for (Method method : NetworkCallbackApi.class.getDeclaredMethods()) {
                        // Static methods are always skipped, and default methods are skipped only
                        // when the platform flag a is set.
                        if (!(platform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                            retrofit.b(method);
                        }
                    }
                }
                // The JDK proxy routes every call on the returned interface to the s0_2 handler,
                // which holds the retrofit object.
                NetworkCallbackApi service = (NetworkCallbackApi) Proxy.newProxyInstance(NetworkCallbackApi.class.getClassLoader(), new Class[]{NetworkCallbackApi.class}, new s0_2(retrofit));
                Preconditions.checkNotNullFromProvides(service);
                return service;
            case 2:
                jj.a0_2 clientBuilder = new jj.a0_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // The three values set on the builder are 30, 60 and 60 seconds, each converted by
                // kj.h_2.b from a count and the seconds unit.
                clientBuilder.r = kj.h_2.b(30L, timeUnit);
                clientBuilder.s = kj.h_2.b(60L, timeUnit);
                clientBuilder.t = kj.h_2.b(60L, timeUnit);
                HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                // Level BODY is the interceptor's setting for how much of each call it logs.
                interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                // Interceptors are appended to list c in order: logging first, RequestInterceptor
                // second.
                clientBuilder.c.add(interceptor);
                RequestInterceptor requestInterceptor = new RequestInterceptor();
                clientBuilder.c.add(requestInterceptor);
                return new b0_2(clientBuilder);
            case 3:
                g0_2 moshiBuilder = new g0_2();
                l_2 builtFactory = new e0_2(9).b();
                ArrayList builtIns = c0_2.d;
                // Each factory goes in at the builder's running insertion index.
                z_2 wrappedFactory = new z_2(builtFactory);
                // Post-increment puts the wrapped factory at index b and KotlinJsonAdapterFactory
                // at b+1. With b at 0 they would occupy 0 and 1, the wrapped factory first.
                int firstIndex = moshiBuilder.b++;
                moshiBuilder.a.add(firstIndex, wrappedFactory);
                KotlinJsonAdapterFactory extraFactory = new KotlinJsonAdapterFactory();
                int secondIndex = moshiBuilder.b++;
                moshiBuilder.a.add(secondIndex, extraFactory);
                // Case 1 reads the moshi field of this result to create its converter factory.
                return new c0_2(moshiBuilder);
            // System.getProperty returns the default only when the property is unset; a value set
            // without the trailing slash makes case 1 throw.
            case 4:
                // The trailing slash is required by the base URL check in case 1. The setting
                // catalogue.baseUrl points it elsewhere (the stub server).
                return System.getProperty("catalogue.baseUrl", "https://service.example/apps/public/api/");
            // databaseProvider is DoubleCheck-wrapped, so every DAO in cases 5 and 8 to 13 comes
            // from one TvDatabase.
            case 5: {
                TvDatabase database = (TvDatabase) this.component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "database");
                CategoryDao dao = database.categoryDao();
                Preconditions.checkNotNullFromProvides(dao);
                return dao;
            }
            case 6:
                // The name comes from case 7, so the database is always opened as db_name.
                String dbName = (String) this.component.dbNameProvider.get();
                Context context = this.component.appModule.a;
                Preconditions.checkNotNullFromProvides(context);
                Intrinsics.checkNotNullParameter(dbName, "dbname");
                // lb.g_2.q returns the builder for TvDatabase under dbName. l and m are set on it
                // before b() builds the instance, which DoubleCheck then keeps for every DAO case.
                i7.y_2 databaseBuilder = lb.g_2.q(context, TvDatabase.class, dbName);
                databaseBuilder.l = false;
                databaseBuilder.m = true;
                return (TvDatabase) databaseBuilder.b();
            case 7:
                return "db_name";
            // Cases 8 to 13 repeat case 5 with a different accessor on the shared database; a null
            // accessor result makes checkNotNullFromProvides throw.
            case 8: {
                TvDatabase database = (TvDatabase) this.component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "database");
                ChannelDao dao = database.channelDao();
                Preconditions.checkNotNullFromProvides(dao);
                return dao;
            }
            case 9: {
                TvDatabase database = (TvDatabase) this.component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "database");
                BannerDao dao = database.bannerDao();
                Preconditions.checkNotNullFromProvides(dao);
                return dao;
            }
            case 10: {
                TvDatabase database = (TvDatabase) this.component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "database");
                TvShowDao dao = database.tvShowDao();
                Preconditions.checkNotNullFromProvides(dao);
                return dao;
            }
            case 11: {
                TvDatabase database = (TvDatabase) this.component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "database");
                AdIdDao dao = database.adIdDao();
                Preconditions.checkNotNullFromProvides(dao);
                return dao;
            }
            case 12: {
                TvDatabase database = (TvDatabase) this.component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "database");
                FavoriteDao dao = database.favoriteDao();
                Preconditions.checkNotNullFromProvides(dao);
                return dao;
            }
            case 13: {
                TvDatabase database = (TvDatabase) this.component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "database");
                RecentChannelDao dao = database.recentChannelDao();
                Preconditions.checkNotNullFromProvides(dao);
                return dao;
            }
            case 14:
                WorkManagerModule workManagerModule = WorkManagerModule.INSTANCE;
                Context workContext = this.component.appModule.a;
                Preconditions.checkNotNullFromProvides(workContext);
                workManagerModule.getClass();
                // WorkManagerImpl.getInstance(Context) returns the process-wide WorkManager; the
                // next check throws if it comes back null.
                WorkManagerImpl workManager = WorkManagerImpl.getInstance(workContext);
                Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
                return workManager;
            default:
                // ApplicationCImpl creates only ids 0 to 14, so any other id ends in an
                // AssertionError carrying that id.
                throw new AssertionError(this.switchId);
        }
    }
}
