package app.selnorel.ui.placeholder;

import app.ui.composables.ComposableSingletonsPage;

/** The collect entry's note placeholder (SelnorelComposables 2): the one the due entry's note shows. */
public abstract class SecondaryInputPlaceholder {
    public static final Z.c_2 content = ComposableSingletonsPage.lambda;
}
