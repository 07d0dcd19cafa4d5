/*
 * Renders the detail screen for the item held in the view model's selectedProduct as one Compose
 * column. From top to bottom it shows the cart header, the product image, a two-span points line,
 * the name beside a favourite icon and the brand. A quantity selector and action button follow
 * only while an order is open and not pending. Points and cart totals come from the view model's
 * flows as collected state, and a LaunchedEffect keyed on isSubmitting runs FavoriteSyncSuspend
 * with the result navigator. Every startNode and replaceable group is closed by a matching end
 * call, and the restart scope re-runs the screen through ScreenContentLambda.
 */
package app.gift3;

import B.Arrangement;
import B.ColumnLayout;
import B.HorizontalArrangement;
import B.LayoutHelpers;
import B.RowLayout;
import B.RowScopeImpl;

import E0.AnnotatedStringBuilder;
import E0.SpanStyleHolder;
import E0.TextFieldValueHolder;
import E0.TextStyleHolder;

import kotlinx.coroutines.CoroutineScope;

import H.RoundShapes;

import J0.TextFont;

import M3.ComposeKt;

import app.navigation.actions.ScreenContentLambda;

import navigation.bridge.NavActions;

import P.TextComposables;

import P5.NavResultCallback;

import androidx.compose.runtime.Composer;
import R.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import R.CoroutineScopeHolder;
import R.LocalMap;
import R.NodeApplier;
import R.NodeUpdater;
import R.ScopeHolder;
import R.StateHolder;
import R.UserProfileRetryState;

import R1.ComposeSupport;

import app.gifts.chat.GiftProductDetailViewModel;

import Z.MaterializedContent;

import app.ui.customer.UiUtils;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b0.ColorFilters;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.GiftListResponse;

import d0.Alignments;
import d0.HorizontalAlignment;
import d0.Modifier2;
import d0.ModifierHolder;
import d0.VerticalAlignment;

import dashboard.AppUtilsKt;

import graphics.ColorValues;
import graphics.TintFilter;

import theme.AppColors;
import theme.AppTypography;

import app.refresh.AnalyticsManager;

import m0.ImagePainter;

import p.CommonKt;

import app.ui3.ToggleAction;

import androidx.compose.ui.layout.MeasurePolicy;

import y0.ComposeUiNodeConstants;
import y0.NodeConstructor;
import y0.SetBlock;
import y0.UiNode;

import z2.StringResources;

public abstract class GiftDetailKt {
    /**
     * All four collaborators are checked for null before startRestartGroup, so a null argument
     * fails before any composition group is opened. The changed flags are only handed on to the
     * restart block at the end.
     */
    public static final void GiftDetailContent(AnalyticsManager analytics, NavActions navigator, NavResultCallback resultBackNavigator, GiftProductDetailViewModel viewModel, Composer composer, int changed) {
        UiUtils.checkNotNullParameter(analytics, "analytics");
        UiUtils.checkNotNullParameter(navigator, "navigator");
        UiUtils.checkNotNullParameter(resultBackNavigator, "resultBackNavigator");
        UiUtils.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-2131764422);
        c.startReplaceableGroup(773894976);
        c.startReplaceableGroup(-492369756);
        // rememberedValue yields ComposerCompanion.Empty only on first composition, and only then
        // is a new scope holder built. Later recompositions reuse the remembered holder, so
        // coroutines started in this scope are not tied to a single recomposition.
        Object it = c.rememberedValue();
        // Remembered coroutine scope tied to this composition
        Object scopeHolder = it == ComposerCompanion.Empty ? E0_2.j(UserProfileRetryState.rememberCoroutineScope(c), c) : it;
        c.end(false);
        CoroutineScope scope = ((CoroutineScopeHolder) scopeHolder).scope;
        c.end(false);
        // Both flows start from 0.0, so the first frame shows zero until each flow emits. Both
        // states are passed into the quantity increment action further down.
        StateHolder points$delegate = ComposeKt.collectAsState(viewModel.pointsFlow, Double.valueOf(0.0d), null, c, 2);
        StateHolder cartItems$delegate = ComposeKt.collectAsState(viewModel.cartItemsFlow, (Double) 0.0d, null, c, 2);
        Boolean value = (Boolean) viewModel.isSubmitting.getValue();
        value.booleanValue();
        // The effect is keyed on the isSubmitting value read at this composition, so a change in
        // that value cancels the running block and starts a new one.
        UserProfileRetryState.LaunchedEffect(value, new FavoriteSyncSuspend(viewModel, resultBackNavigator, null), c);
        Modifier2 modifier = Modifier2.Companion;
        ModifierHolder paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 16, 0.0F, 2);
        c.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start, c);
        c.startReplaceableGroup(-1323940314);
        int compoundKeyHash = c.compoundKeyHash;
        LocalMap currentCompositeLocalMap = c.currentCompositionLocalScope();
        UiNode.Companion.getClass();
        NodeConstructor factory = ComposeUiNodeConstants.Constructor;
        MaterializedContent materialized = androidx.compose.ui.layout.a_2.j(paddedModifier);
        // The applier type is tested once and the result reused for all three nodes emitted below.
        // Any applier other than NodeApplier aborts through invalidApplier before a node is
        // started.
        boolean z = c.applier instanceof NodeApplier;
        if (!z) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        c.startNode();
        // While inserting, a fresh node is built from the shared factory; on recomposition the
        // existing node is reused, and the set calls that follow only update its measure policy
        // and locals.
        if (c.inserting) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        SetBlock setMeasurePolicy = ComposeUiNodeConstants.SetMeasurePolicy;
        ComposeKt.set(c, columnMeasurePolicy, setMeasurePolicy);
        SetBlock setLocalMap = ComposeUiNodeConstants.SetLocalMap;
        ComposeKt.set(c, currentCompositeLocalMap, setLocalMap);
        SetBlock setCompoundKeyHash = ComposeUiNodeConstants.SetCompoundKeyHash;
        // The key hash update runs only when inserting or when the remembered value differs, so an
        // unchanged hash is not written again on every recomposition.
        if (c.inserting || !UiUtils.areEqual(c.rememberedValue(), compoundKeyHash)) {
            E0_2.u(compoundKeyHash, c, compoundKeyHash, setCompoundKeyHash);
        }
        materialized.invoke(new NodeUpdater(c), c, 0);
        c.startReplaceableGroup(2058660585);
        // CartScreen is the column's first child. Its navigation action gets the remembered scope,
        // so anything it launches outlives the current recomposition.
        CartScreenKt.CartScreen(viewModel, new NavigateLambda(viewModel, scope, navigator, 10), new FavoriteSyncAction(resultBackNavigator, viewModel), c, 8);
        ModifierHolder imageHeight = androidx.compose.foundation.layout.d_2.e(modifier, 190);
        HorizontalAlignment alignCenter = Alignments.CenterHorizontally;
        ModifierHolder imageModifier = imageHeight.then(new HorizontalAlignElement(alignCenter));
        // The image, points, name and brand below all come from this one selected item.
        GiftListResponse.GiftsItem giftItem = viewModel.selectedProduct;
        CommonKt.AsyncImage(giftItem.getImage(), null, imageModifier, null, null, null, null, 0.0F, null, 0, c, 48, 1016);
        AppUtilsKt.verticalSpacer(45, c, 6);
        c.startReplaceableGroup(-1012855939);
        // The points line is one annotated string with two spans of the same colour, 14 sp size
        // and default font. The first span is the first resource string plus a space; the second
        // is the formatted points, a space and the second resource string.
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        c.startReplaceableGroup(-1012855904);
        TextFont font = UiUtils.defaultFont();
        long sp = UiUtils.sp(14);
        long textColor = AppColors.primaryText;
        int spanStyle = builder.pushStyle(new SpanStyleHolder(textColor, sp, null, null, null, font, null, 0L, null, null, null, 0L, null, null, 65500));
        // Popping in finally keeps the builder's style stack balanced even if append throws, so
        // the second pushStyle starts from the same level as the first.
        try {
            builder.append(StringResources.stringResource(2131755558, c) + " ");
        } finally {
            builder.pop(spanStyle);
        }
        c.end(false);
        c.startReplaceableGroup(-1012855699);
        TextFont font2 = UiUtils.defaultFont();
        long sp2 = UiUtils.sp(14);
        int spanStyle2 = builder.pushStyle(new SpanStyleHolder(textColor, sp2, null, null, null, font2, null, 0L, null, null, null, 0L, null, null, 65500));
        try {
            builder.append(AppUtilsKt.formatPoints(giftItem.getPoints()) + " " + StringResources.stringResource(2131755545, c));
        } finally {
            builder.pop(spanStyle2);
        }
        c.end(false);
        TextFieldValueHolder pointsText = builder.toAnnotatedString();
        c.end(false);
        TextComposables.annotatedText(pointsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, c, 0, 0, 262142);
        // The same 5 spacing is used above and below the name row.
        float smallSpace = 5;
        AppUtilsKt.verticalSpacer(smallSpace, c, 6);
        c.startReplaceableGroup(693286680);
        HorizontalArrangement start = Arrangement.Start;
        MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(start, Alignments.Top, c);
        c.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = c.compoundKeyHash;
        LocalMap localMap2 = c.currentCompositionLocalScope();
        MaterializedContent materialized2 = androidx.compose.ui.layout.a_2.j(modifier);
        if (!z) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        c.startNode();
        if (c.inserting) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        ComposeKt.set(c, rowMeasurePolicy, setMeasurePolicy);
        ComposeKt.set(c, localMap2, setLocalMap);
        if (c.inserting || !UiUtils.areEqual(c.rememberedValue(), compoundKeyHash2)) {
            E0_2.u(compoundKeyHash2, c, compoundKeyHash2, setCompoundKeyHash);
        }
        E0_2.v(0, materialized2, new NodeUpdater(c), c, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // Weight 1 gives the name all the row width left after the favourite icon, so the icon
        // keeps its place at the row's end.
        ModifierHolder nameModifier = LayoutHelpers.weight(rowScope, modifier, 1.0F);
        String name = giftItem.getName();
        // A null name, like a null brand below, is shown as empty text instead of failing.
        String displayName = name == null ? "" : name;
        TextStyleHolder titleStyle = AppTypography.titleStyle;
        long black = ColorValues.Black;
        TextComposables.text(displayName, nameModifier, black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c, 384, 1572864, 65528);
        ModifierHolder toggleModifier = ComposeSupport.clickable(modifier, new ToggleAction(15, viewModel));
        // A favourite status of 0 picks the first drawable and a black tint; any other value picks
        // the second drawable with no tint. getFavoriteStatus is read twice, once for the drawable
        // and once for the tint.
        ImagePainter painter = UiUtils.painterResource(viewModel.getFavoriteStatus() == 0 ? 2131165474 : 2131165425, c);
        TintFilter tint;
        if (viewModel.getFavoriteStatus() == 0) {
            int blendMode = j0.m_2.d;
            tint = ColorFilters.tint(black, 5);
        } else {
            tint = null;
        }
        androidx.compose.foundation.a_2.b(painter, null, toggleModifier, null, null, 0.0F, tint, c, 56, 56);
        E0_2.x(c, false, true, false, false);
        AppUtilsKt.verticalSpacer(smallSpace, c, 6);
        ModifierHolder brandModifier = androidx.compose.foundation.layout.d_2.d(modifier, 0.65F);
        String brand = giftItem.getBrand();
        String displayBrand = brand == null ? "" : brand;
        TextStyleHolder brandStyle = AppTypography.phoneStyle;
        TextComposables.text(displayBrand, brandModifier, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brandStyle, c, 432, 1572864, 65528);
        // The spacing of 25 sits between the brand and the action row, and is used again when the
        // column is closed.
        float largeSpace = 25;
        AppUtilsKt.verticalSpacer(largeSpace, c, 6);
        // This replaceable group is opened even when the condition is false. That keeps the group
        // layout stable as the order state switches between compositions.
        c.startReplaceableGroup(-1012854326);
        // Quantity selector and redeem button only while redeeming is possible
        if (viewModel.isOrderOpen() && !viewModel.isOrderPending()) {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            c.startReplaceableGroup(693286680);
            MeasurePolicy actionRowPolicy = RowLayout.measurePolicy(start, centerVertically, c);
            c.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = c.compoundKeyHash;
            LocalMap localMap3 = c.currentCompositionLocalScope();
            MaterializedContent materialized3 = androidx.compose.ui.layout.a_2.j(modifier);
            if (!z) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeKt.set(c, actionRowPolicy, setMeasurePolicy);
            ComposeKt.set(c, localMap3, setLocalMap);
            if (c.inserting || !UiUtils.areEqual(c.rememberedValue(), compoundKeyHash3)) {
                E0_2.u(compoundKeyHash3, c, compoundKeyHash3, setCompoundKeyHash);
            }
            E0_2.v(0, materialized3, new NodeUpdater(c), c, 2058660585);
            // The selector shows the view model's current quantity. Its increment action is built
            // over the view model and both collected states, so the limits it applies can use the
            // latest points and cart totals.
            UiUtils.QuantitySelector(viewModel.getQuantity(), new IncrementCartQuantityAction(viewModel, points$delegate, cartItems$delegate), new androidx.activity.M(7, viewModel), c, 0);
            AppUtilsKt.horizontalSpacer(20, c, 6);
            // The button takes the row width left after the selector and the 20 spacer. Its click
            // runs AddToCartClickAction with the analytics manager and the view model.
            StringResources.PrimaryButton(LayoutHelpers.weight(rowScope, modifier, 1.0F), StringResources.stringResource(2131755164, c), new AddToCartClickAction(analytics, viewModel), false, null,
                    false, null, c, 0, 120);
            E0_2.x(c, false, true, false, false);
        }
        c.end(false);
        LayoutHelpers.spacerAndEnd(largeSpace, c, 6, false, true);
        c.end(false);
        c.end(false);
        // endRestartGroup can return null. When it returns a scope, its block re-calls the screen
        // through ScreenContentLambda with the same four collaborators and changed flags.
        ScopeHolder restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContentLambda(analytics, navigator, resultBackNavigator, viewModel, changed, 1);
        }
    }
}
