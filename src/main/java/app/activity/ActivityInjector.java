package app.activity;

/** The activity injector (Hilt's generated one for the activities): the activity component implements it. */
public interface ActivityInjector extends dagger.hilt.android.components.ActivityComponent {
}
