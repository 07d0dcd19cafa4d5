package app.binding;

import android.app.Notification;

/**
 * Library constructors the messaging service's inlined code calls in the shrinker's shape (binder/mapping.txt, section
 * "start (s13)").
 */
public final class NotificationAdapters {
    private NotificationAdapters() {}

    /** NotificationManagerCompat.NotifyTask(packageName, id, notification): the side channel's task with no tag. */
    public static notifications.NotifyTask notifyTask(String packageName, int id, Notification notification) {
        return new notifications.NotifyTask(packageName, id, null, notification);
    }

    /** An XorWowRandom whose whole state (x, y, z, w, v, addend) the caller then sets, as Random(seed) does. */
    public static random.RandomSource unsetRandom() {
        return new random.RandomSource(1, 0, 0, 0, 0, 0);
    }
}
