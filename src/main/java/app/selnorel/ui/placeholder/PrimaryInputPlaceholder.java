package app.selnorel.ui.placeholder;

import app.ui.composables.ComposableSingletonsEmpty;

/** The collect entry's amount placeholder (SelnorelComposables 1): the one the due entry's amount shows ("0"). */
public abstract class PrimaryInputPlaceholder {
    public static final Z.c_2 content = ComposableSingletonsEmpty.lambda;
}
