/*
 * Handles push messages and shows each one that has both a title and a description as a
 * notification that opens MainActivity. Token refreshes run a TokenUpdateContinuation in a
 * coroutine scope the service owns on the main dispatcher. onDestroy cancels that scope, so
 * pending token work stops with the service. Each notification gets a random id, so new messages
 * usually add a notification rather than replacing an earlier one.
 */
package com.torriren.partner_app.firebase;

import M9.d_2;

import app.coroutines.internal.CoroutineScopeImpl;
import concurrency.MainDispatcherHolder;

import coroutines.Dispatchers;

import app.data.parse.KnowledgeRepository;

import messaging.BaseMessagingService;
import messaging.TokenUpdateContinuation;

import dashboard.AppUtilsKt;

import builders.AwaitHelper;

import theme.AppColors;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import collections.ArrayMap;

import compat.ContextCompat;

import com.torriren.partner_app.R;
import com.torriren.partner_app.ui.main.MainActivity;

import notifications.NotificationBuilder;
import notifications.NotificationManagerCompat;
import notifications.NotifyTask;
import notifications.SideChannelManager;

import messages.RemoteMessage;

import kotlin.jvm.internal.Intrinsics;

import random.RandomSource;

public final class MessagingService extends BaseMessagingService {
    public KnowledgeRepository repository;
    public final CoroutineScopeImpl serviceScope;

    public MessagingService() {
        d_2 dispatcher = Dispatchers.a;
        this.serviceScope = AppUtilsKt.coroutineScope(MainDispatcherHolder.dispatcher);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        String title;
        String body;
        // Build the data map from the message bundle on first access.
        if (remoteMessage.data == null) {
            ArrayMap messageData = new ArrayMap(0);
            BaseBundle messageBundle = remoteMessage.bundle;
            for (String key : messageBundle.keySet()) {
                Object value = messageBundle.get(key);
                // Only string values are kept, and values of other types in the bundle are
                // skipped.
                if (value instanceof String) {
                    String stringValue = (String) value;
                    // Drops keys starting with google. or gcm. and the from, message_type and
                    // collapse_key entries, so only the custom payload fields remain.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        messageData.put(key, stringValue);
                    }
                }
            }
            remoteMessage.data = messageData;
        }
        ArrayMap data = remoteMessage.data;
        Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
        String str = (String) data.get("title");
        String str2 = (String) data.get("description");
        // Title and description must both be present, or nothing is shown.
        if (str == null || str2 == null) {
            return;
        }
        title = str;
        body = str2;
        Intent intent = new Intent(this, (Class<?>) MainActivity.class);
        // CLEAR_TASK together with NEW_TASK starts MainActivity in a fresh task and clears any
        // activities already in it.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Every message reuses request code 1, so all notifications share one PendingIntent,
        // updated in place; FLAG_IMMUTABLE is required for apps targeting Android 12 or later.
        PendingIntent activity = PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Context applicationContext = getApplicationContext();
        NotificationManagerCompat notificationManagerCompat = new NotificationManagerCompat(applicationContext);
        // On Android 8 and later, the notification appears only if this channel id exists.
        NotificationBuilder builder = new NotificationBuilder(getApplicationContext(), "notification-channel-normal");
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(body);
        builder.notification.icon = R.drawable.push_signal_icon;
        builder.color = androidx.compose.ui.graphics.a_2.t(AppColors.primary);
        builder.category = "reminder";
        builder.contentIntent = activity;
        builder.setAutoCancel(true);
        builder.priority = 1;
        Notification notificationBuild = builder.build();
        Intrinsics.checkNotNullExpressionValue(notificationBuild, "build(...)");
        // Android 13 and later require the POST_NOTIFICATIONS permission at runtime; without it
        // the message is dropped with no notice.
        if (Build.VERSION.SDK_INT >= 33) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                return;
            }
        }
        RandomSource randomSource = new RandomSource();
        // The seed comes from the low 32 bits of System.nanoTime, so the id changes from call to
        // call.
        int seed = (int) System.nanoTime();
        randomSource.x = seed;
        randomSource.y = 0;
        randomSource.z = 0;
        randomSource.w = 0;
        randomSource.v = ~seed;
        randomSource.addend = seed << 10;
        // Discard the generator's first outputs before use.
        for (int i = 0; i < 64; i++) {
            randomSource.nextInt();
        }
        // A new notification with the same id as one still showing replaces it.
        int iNextInt = randomSource.nextInt(1, 5000);
        Bundle bundle = notificationBuild.extras;
        // A notification that asks for a side channel is queued to the side channel manager
        // instead, and any notification already posted with that id is cancelled.
        if (bundle != null && bundle.getBoolean("android.support.useSideChannel")) {
            NotifyTask notifyTask = new NotifyTask(notificationManagerCompat.mContext.getPackageName(), iNextInt, notificationBuild);
            synchronized (NotificationManagerCompat.sLock) {
                if (NotificationManagerCompat.sSideChannelManager == null) {
                    NotificationManagerCompat.sSideChannelManager = new SideChannelManager(notificationManagerCompat.mContext.getApplicationContext());
                }
                NotificationManagerCompat.sSideChannelManager.mHandler.obtainMessage(0, notifyTask).sendToTarget();
            }
            notificationManagerCompat.mNotificationManager.cancel(null, iNextInt);
            return;
        }
        notificationManagerCompat.mNotificationManager.notify(null, iNextInt, notificationBuild);
    }

    @Override
    public void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        // Runs in the service scope, so onDestroy cancels the update if it has not finished.
        AwaitHelper.launch(this.serviceScope, null, 0, new TokenUpdateContinuation(this, token, null), 3);
    }

    @Override
    public void onDestroy() {
        // Cancels the scope before the superclass teardown so no launched coroutine keeps running
        // after the service.
        AppUtilsKt.cancelScope(this.serviceScope, null);
        super.onDestroy();
    }
}
