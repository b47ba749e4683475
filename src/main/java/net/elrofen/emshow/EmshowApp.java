/*
 * On start, creates the notification channel and then schedules the notification sync; it also
 * serves the WorkManager configuration and the coil image loader. Its three dependencies are set
 * from outside through setters. Each getter calls l_2.i with the field name and then throws when
 * its field is still null. So the scheduler and worker factory must be set before onCreate and
 * getWorkManagerConfiguration use them, while newImageLoader falls back to its own client.
 */
package net.elrofen.emshow;

import B4.x_2;

import C4.c_2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Configuration;

import app.injection.EmshowAppBase;
import app.lambdas.IndexedLambda;
import app.notifications.NotificationSyncScheduler;

import java.util.concurrent.TimeUnit;

import app.imageloader.b_2;
import app.imageloader.t_2;
import coil3.Uri;

import q3.l_2;
import app.collections.z_2;

/**
 * Application entry point. Creates the notification channel, schedules the
 * notification sync, and supplies the WorkManager configuration and the image
 * loader.
 */
public final class EmshowApp extends EmshowAppBase implements Configuration.Provider, t_2.a_2 {
    public static final int $stable = 8;
    public static final String CHANNEL_ID = "emshow_notifications";
    public static final EmshowApp.Companion Companion = new EmshowApp.Companion();

    public NotificationSyncScheduler notificationSyncScheduler;

    /**
     * Read only through getWorkerFactory, which throws while this is null.
     */
    public D1.a_2 workerFactory;
    public x_2 okHttpClient;

    @Override
    public void onCreate() {
        super.onCreate();
        // Safe to repeat on every start: for an existing id Android keeps the channel and only
        // updates its name and description.
        createNotificationChannel();
        try {
            // A scheduler that was never set also ends in this catch, because the getter throws.
            getNotificationSyncScheduler().schedule();
        } catch (Throwable ignored) {
            // A failed schedule does not stop the start-up.
        }
    }

    private void createNotificationChannel() {
        NotificationChannel channel = new NotificationChannel(
            CHANNEL_ID,
            getString(R.string.notification_channel_name),
            NotificationManager.IMPORTANCE_DEFAULT
        );
        channel.setDescription(getString(R.string.notification_channel_desc));
        NotificationManager nm = getSystemService(NotificationManager.class);
        nm.createNotificationChannel(channel);
    }

    /**
     * Uses the injected OkHttp client for image requests, or a new client with
     * 20 and 30 second timeouts when it is not set.
     */
    @Override
    public coil3.ImageLoader newImageLoader(Context context) {
        x_2 callFactory;
        try {
            // getOkHttpClient throws while the field is null, which sends control to the fallback
            // client below.
            callFactory = getOkHttpClient();
        } catch (Throwable ignored) {
            x_2.a_2 clientBuilder = new x_2.a_2();
            TimeUnit unit = TimeUnit.SECONDS;
            clientBuilder.t = c_2.b(20L, unit);
            clientBuilder.u = c_2.b(30L, unit);
            callFactory = new x_2(clientBuilder);
        }
        // cf is captured by the IndexedLambda with index 5, so image requests use whichever client
        // was chosen above.
        x_2 cf = callFactory;
        n2.k_2.a_2 loaderBuilder = new n2.k_2.a_2(context);
        b_2.a_2 registry = new b_2.a_2();
        // One component is registered for coil3.Uri, built from the client; registry.c() is stored
        // in loaderBuilder.c before loaderBuilder.a() builds the returned loader.
        registry.a(new x2.k_2.a_2(new IndexedLambda(5, cf)), z_2.a(Uri.class));
        loaderBuilder.c = registry.c();
        return loaderBuilder.a();
    }

    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        // Throws through getWorkerFactory if WorkManager asks for its configuration before the
        // factory is set.
        return new Configuration.Builder()
            .setWorkerFactory(getWorkerFactory())
            .build();
    }

    /**
     * If l_2.i returns, throw null raises NullPointerException, so this never returns null.
     */
    public final NotificationSyncScheduler getNotificationSyncScheduler() {
        if (notificationSyncScheduler == null) {
            l_2.i("notificationSyncScheduler");
            throw null;
        }
        return notificationSyncScheduler;
    }

    public final void setNotificationSyncScheduler(NotificationSyncScheduler scheduler) {
        this.notificationSyncScheduler = scheduler;
    }

    /**
     * Used by newImageLoader, which catches the throw on null and builds its own client.
     */
    public final x_2 getOkHttpClient() {
        if (okHttpClient == null) {
            l_2.i("okHttpClient");
            throw null;
        }
        return okHttpClient;
    }

    public final void setOkHttpClient(x_2 client) {
        this.okHttpClient = client;
    }
    public final D1.a_2 getWorkerFactory() {
        if (workerFactory == null) {
            l_2.i("workerFactory");
            throw null;
        }
        return workerFactory;
    }

    public final void setWorkerFactory(D1.a_2 factory) {
        this.workerFactory = factory;
    }

    public static final class Companion {}

}
