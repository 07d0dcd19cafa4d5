/*
 * Composable body, run inside a box scope, that builds a titled section. The title is a string
 * resource, the content is a composable lambda wrapping DownloadScreenContent, and the title's
 * click action comes from the navigation actions. It forwards the data source, navigator, context,
 * download manager and view model unchanged to the inner content, so both layers share the same
 * view model state.
 */
package app.download;

import android.app.DownloadManager;
import android.content.Context;

import app.di.ComposeKt;
import navigation.bridge.NavActions;

import callbacks.DownloadCallbacks;

import androidx.compose.runtime.internal.ComposableLambda;

import dashboard.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxScope;
import layout.ContentPadding;

import paging.compose.OnCompleteCallback;

import remember.RememberHelpers;

import resources.StringResources;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;

public final class DownloadSectionContent extends Lambda implements Function3 {
    public final Context context;
    public final OnCompleteCallback dataSource;
    public final DownloadManager downloadManager;
    public final DownloadCallbacks navigator;
    public final NavActions session;
    public final SaleViewModel viewModel;

    public DownloadSectionContent(NavActions navActions, OnCompleteCallback onCompleteCallback, DownloadCallbacks downloadBundle, Context context, DownloadManager downloadManager, SaleViewModel saleViewModel) {
        super(3);
        this.session = navActions;
        this.dataSource = onCompleteCallback;
        this.navigator = downloadBundle;
        this.context = context;
        this.downloadManager = downloadManager;
        this.viewModel = saleViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws at once if the receiver scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonContainerSecondary");
        ComposerImpl composerImpl;
        // When the masked changed flags equal 16 and the composer is skipping, nothing needs
        // redrawing, so the group is skipped.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String s = StringResources.stringResource(2131755573, composer);
            // The inner lambda is keyed by a fixed integer, so the composer can keep the same
            // content instance across recompositions.
            ComposableLambda content = ComposeKt.composableLambda(composer, -73236145, new DownloadScreenContent(this.dataSource, this.navigator, this.context, this.downloadManager, this.viewModel));
            ContentPadding padding = androidx.compose.foundation.layout.a_2.c(16, 0.0f, 10, 0.0f, 10);
            composerImpl = (ComposerImpl) composer;
            // The replaceable group brackets the remember logic so its slot keeps a stable
            // position. It must be closed with end before TitledSection is emitted.
            composerImpl.startReplaceableGroup(-1623920439);
            NavActions session = this.session;
            boolean changed = composerImpl.changed(session);
            Object remembered = composerImpl.rememberedValue();
            // Reuse the remembered click action unless the session changed
            Function0 onClick = (Function0) (changed || remembered == ComposerConstants.empty ? RememberHelpers.rememberAction(session, 18, composerImpl) : remembered);
            composerImpl.end(false);
            // TitledSection gets null for its fifth argument; the last two integers are flag
            // values passed straight through.
            AppUtilsKt.TitledSection(s, content, padding, onClick, null, composerImpl, 432, 16);
        }
        return Unit.INSTANCE;
    }
}
