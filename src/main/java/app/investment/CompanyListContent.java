/*
 * Composable body that builds the company screen scaffold. It collects the view model's isLoading
 * flow as state and gives it to ScreenScaffold. The scaffold gets a slot from ComposeLambda mode
 * 18 over the view model, the shared slot from ContentCache, and a CompanyCardContent body. That
 * body carries the navigator, coroutine scope, RefreshableSource, state and company further down.
 */
package app.investment;

import kotlinx.coroutines.CoroutineScope;

import L.RefreshableSource;

import M3.ComposeKt;

import navigation.bridge.NavActions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambda;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import app.messaging.MessageViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui3.ComposeLambda;

public final class CompanyListContent extends Lambda implements Function2 {
    public final SalesViewModel $viewModel;
    public final ProductCompanyResponse.Company $company;
    public final NavActions $navigator;
    public final State $state;
    public final CoroutineScope $coroutineScope;
    public final RefreshableSource $navigator2;

    /**
     * A MutableState is accepted but kept as a read-only State; nothing below this point writes to
     * it.
     */
    public CompanyListContent(RefreshableSource refreshableSource, MutableState mutableState, NavActions navActions, ProductCompanyResponse.Company company, SalesViewModel salesViewModel, CoroutineScope coroutineScope) {
        super(2);
        this.$viewModel = salesViewModel;
        this.$company = company;
        this.$navigator = navActions;
        this.$state = mutableState;
        this.$coroutineScope = coroutineScope;
        this.$navigator2 = refreshableSource;
    }

    @Override // u9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A masked value of 2 means the composition is not forced and the composer argument is
        // unchanged; with skipping on, the body is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The SalesViewModel is used through its MessageViewModel type here to reach the
            // isLoading flow.
            MessageViewModel messageViewModel = this.$viewModel;
            MutableState mutableStateCollectAsState = ComposeKt.collectAsState(messageViewModel.isLoading, (Composer) composer);
            ComposableLambda composableLambdaComposableLambda = ComposeKt.composableLambda((Composer) composer, -1778040646, new ComposeLambda(18, messageViewModel));
            // A prebuilt slot held in ContentCache, reused on every composition instead of being
            // rebuilt.
            ComposableLambda scaffoldSlot = ContentCache.cachedContent;
            NavActions navActions = this.$navigator;
            CoroutineScope coroutineScope = this.$coroutineScope;
            RefreshableSource refreshableSource = this.$navigator2;
            State state = this.$state;
            ProductCompanyResponse.Company company = this.$company;
            SalesViewModel salesViewModel = this.$viewModel;
            // The last two ints are the changed and default masks for ScreenScaffold's arguments.
            AppUtilsKt.ScreenScaffold(0L, mutableStateCollectAsState, null, composableLambdaComposableLambda, scaffoldSlot, ComposeKt.composableLambda((Composer) composer, -859809009, new CompanyCardContent(refreshableSource, state, navActions, company, salesViewModel, coroutineScope)), (Composer) composer, 224256, 5);
        }
        return Unit.INSTANCE;
    }
}
