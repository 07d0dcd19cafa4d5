/*
 * View model holding the screen's observable state as MutableState fields, plus the language as a
 * StateFlow. Other classes read and write these fields directly. Initial values come from the
 * navigation arguments rebuilt from the SavedStateHandle or from the data store's language flow;
 * the rest start empty, null or false.
 */
package app.summary;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.SavedStateHandle;

import app.api.requests.ClientProvider;
import app.di.ComposeKt;
import app.selnorel.ui.DueCollectNavArgs;
import app.messaging.MessageViewModel;

import dashboard.AppUtilsKt;

import app.gift4.GiftRepository;

import flow.SharingPolicy;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import language.AppLanguage;

import navigation.NavArgsFactory;

import runtime.EqualityPolicy;

import util.CursorUtil;

public final class SelnorelViewModel extends MessageViewModel {

    public final ClientProvider selnorelRepo;
    public final DueCollectNavArgs savedStateHandle;
    public final MutableState transactionSummary;
    public final StateFlow language;
    public final MutableState customerName;
    public final MutableState isLoading7;
    public final MutableState isFormVisible;
    public final MutableState searchQuery;
    public final MutableState inputText;
    public final MutableState isSubmitting;
    public final MutableState isSuccess;
    public final MutableState isError;

    public SelnorelViewModel(SavedStateHandle savedStateHandle, GiftRepository dataStore, ClientProvider selnorelRepo) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(selnorelRepo, "selnorelRepo");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.selnorelRepo = selnorelRepo;
        // The field named savedStateHandle holds the parsed navigation arguments, not the handle
        // itself. Its customer and sendReminderMessage values seed two states below.
        this.savedStateHandle = (DueCollectNavArgs) NavArgsFactory.buildNavArgs(DueCollectNavArgs.class, savedStateHandle);
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        // SummaryContent later reads this value as a SelnorelTransactionSummaryResponse.Customer
        // and shows its name.
        transactionSummary = ComposeKt.mutableStateOf(this.savedStateHandle.customer, policy);
        // language reads as English until the data store emits, and the flow is collected in the
        // view model's scope.
        language = AppUtilsKt.stateIn(dataStore.getLanguageFlow(), CursorUtil.getViewModelScope(this), SharingPolicy.INSTANCE, AppLanguage.English);
        customerName = ComposeKt.mutableStateOf(null, policy);
        Boolean value = false;
        isLoading7 = ComposeKt.mutableStateOf(value, policy);
        // ToggleAction with any id other than 0, 1 or 2 flips this flag.
        isFormVisible = ComposeKt.mutableStateOf(this.savedStateHandle.sendReminderMessage, policy);
        searchQuery = ComposeKt.mutableStateOf("", policy);
        inputText = ComposeKt.mutableStateOf("", policy);
        isSubmitting = ComposeKt.mutableStateOf(value, policy);
        // ResultCollector writes isSuccess from a Success response, and LoadEffect reads it to
        // decide whether to log and set isSubmitting.
        isSuccess = ComposeKt.mutableStateOf(value, policy);
        isError = ComposeKt.mutableStateOf(value, policy);
    }

    public final String getSearchQuery() {
        return (String) searchQuery.getValue();
    }

    /**
     * ResultCollector sets this to true on Loading and to false on Success or Failure.
     */
    public final void setLoading(boolean z) {
        isLoading7.setValue(z);
    }
}
