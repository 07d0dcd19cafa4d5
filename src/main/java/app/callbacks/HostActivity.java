package app.callbacks;

import androidx.activity.ComponentActivity;

/** The activity app/ui3/ComposableLambda.kt kinds 8 and 9 hand to P6.ActivityContent; no file holds it or calls a member. */
public abstract class HostActivity extends ComponentActivity {
}
