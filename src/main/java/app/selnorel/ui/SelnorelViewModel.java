/*
 * Holds the screen's state in l0_2 holders made by M3.a_2.w0 with one shared policy. Inputs start
 * as empty strings, the flags start as false and selection starts as null. customer is taken from
 * the navigation arguments, and languageState follows the data store. The composables read these
 * holders, while the callbacks and coroutine bodies write isSent and isSubmitting.
 */
package app.selnorel.ui;

import I9.k0_2;
import I9.s0_2;

import R.l0_2;
import R.m1_2;

import androidx.lifecycle.S_2;
import app.api.requests.ClientProvider;
import app.gift4.GiftRepository;
import language.AppLanguage;
import app.messaging.MessageViewModel;
import navigation.NavArgsFactory;

public final class SelnorelViewModel extends MessageViewModel {
    public final ClientProvider repository;
    public final l0_2 selection;
    public final l0_2 customer;
    public final k0_2 languageState;
    public final l0_2 showDialog;
    public final l0_2 primaryInput;
    public final l0_2 secondaryInput;
    public final l0_2 isSaving;
    public final l0_2 isSubmitting;
    public final l0_2 isSent;

    public SelnorelViewModel(S_2 savedStateHandle, GiftRepository dataStore, ClientProvider selnorelRepo) {
        super();
        W7.e_2.W(savedStateHandle, "savedStateHandle");
        W7.e_2.W(selnorelRepo, "selnorelRepo");
        W7.e_2.W(dataStore, "dataStore");
        this.repository = selnorelRepo;
        m1_2 snapshotPolicy = m1_2.a;
        this.selection = M3.a_2.w0(null, snapshotPolicy);
        // customer comes from a DueCollectNavArgs that NavArgsFactory builds from
        // savedStateHandle, so the handle must hold those arguments. sendReminderMessage is not
        // kept.
        this.customer = M3.a_2.w0(((DueCollectNavArgs) NavArgsFactory.buildNavArgs(DueCollectNavArgs.class, savedStateHandle)).customer, snapshotPolicy);
        // Unlike the other fields, languageState is derived from dataStore.getLanguageFlow()
        // through f8.d_2.r2, with this view model's w4.b_2.r0 result and AppLanguage.English
        // passed alongside.
        this.languageState = f8.d_2.r2(dataStore.getLanguageFlow(), w4.b_2.r0(this), s0_2.a, AppLanguage.English);
        this.showDialog = M3.a_2.w0(Boolean.FALSE, snapshotPolicy);
        this.primaryInput = M3.a_2.w0("", snapshotPolicy);
        this.secondaryInput = M3.a_2.w0("", snapshotPolicy);
        this.isSaving = M3.a_2.w0(Boolean.FALSE, snapshotPolicy);
        this.isSubmitting = M3.a_2.w0(Boolean.FALSE, snapshotPolicy);
        this.isSent = M3.a_2.w0(Boolean.FALSE, snapshotPolicy);
    }
}
