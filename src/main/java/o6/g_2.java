package o6;

import app.messaging.MessageViewModel;

/** The shrinker's name of {@link MessageViewModel} (the view models' base with the loading state and message events). */
public abstract class g_2 extends MessageViewModel {
}
