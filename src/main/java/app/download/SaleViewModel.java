package app.download;

import app.di.ComposeKt;
import app.messaging.MessageViewModel;
import app.report.LocaleRepository;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.SharedFlow;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import paging.ChannelBuffer;
import paging.FlowBuilder;
import paging.FlowHolder;

import androidx.compose.runtime.MutableState;
import runtime.SnapshotPolicy;

import util.CursorUtil;

/**
 * Holds the sale screen's state: the selected date, three summary totals kept as strings, flags
 * for downloading, loading and the dialog, and a paged sale report flow. The Compose state holders
 * let screens recompose whenever one of these values changes.
 */
public final class SaleViewModel extends MessageViewModel {
    /**
     * Set and replaced by RefreshLaunchAction, which cancels the stored job before storing a new
     * one. It is null until the first launch.
     */
    public Job refreshJob;
    public final LocaleRepository saleRepo;
    public final SharedFlow salesFlow;
    /**
     * Starts at the current moment; getDate casts its value back to Date.
     */
    public final MutableState dateState = ComposeKt.mutableStateOf(Calendar.getInstance().getTime(), SnapshotPolicy.INSTANCE);
    public final MutableState sellTotal = ComposeKt.mutableStateOf("0", SnapshotPolicy.INSTANCE);
    public final MutableState collectionTotal = ComposeKt.mutableStateOf("0", SnapshotPolicy.INSTANCE);
    public final MutableState dueTotal = ComposeKt.mutableStateOf("0", SnapshotPolicy.INSTANCE);
    public final MutableState isDownloading = ComposeKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final MutableState isLoading = ComposeKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final MutableState isDialogVisible = ComposeKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE);

    public SaleViewModel(LocaleRepository saleRepo) {
        Intrinsics.checkNotNullParameter(saleRepo, "saleRepo");
        this.saleRepo = saleRepo;
        // Paged sale report, 20 items per page, cached in the view model scope
        this.salesFlow = CursorUtil.cachedIn(new FlowHolder(new FlowBuilder(new SaleReportProvider(this), null), null, new ChannelBuffer(20)).flow, CursorUtil.viewModelScope(this));
    }

    public final Date getDate() {
        return (Date) this.dateState.getValue();
    }

    public final void setLoading(boolean loading) {
        this.isLoading.setValue(Boolean.valueOf(loading));
    }
}
