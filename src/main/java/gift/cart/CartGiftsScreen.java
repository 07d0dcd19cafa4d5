/*
 * Composes the cart screen's summary column. Its first row shows a title and the formatted total
 * points of every cart item. Its second row is clickable, and its icon follows the view model's
 * loading flag. Below them sits a swipeable cart section whose confirm action claims all gifts
 * through ClaimCartGifts. Each column and row is built by hand: it opens groups, creates or reuses
 * a node, and then closes them with matching end calls, so every start must stay balanced and in
 * order. At the end, the restart scope receives a CartGiftsScreenUpdater so Compose can rerun this
 * function with the same arguments.
 */
package gift.cart;

import B.ColumnKt;
import B.RowKt;

import E0.TextStyle;

import L.SwipeableState;

import P.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import R.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import R.SkippableUpdater;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.account.GiftViewModel;
import app.di.ComposeKt;
import app.ui3.ComposeLambda;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.GiftListResponse;
import com.torriren.partner_app.data.network.data.MegaGiftListResponse;

import androidx.compose.ui.Modifier;

import dashboard.AppUtilsKt;

import java.util.List;

import androidx.compose.ui.graphics.painter.Painter;

import resources.StringResources;

import theme.AppTypography;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class CartGiftsScreen {
  public static final void renderCartGifts(List cartGiftList, MegaGiftListResponse.MegaGift gift,
          SwipeableState swipeableState, GiftViewModel viewModel, Composer composer, int changed) {
    W7.e_2.checkNotNullParameter(cartGiftList, "cartGiftList");
    W7.e_2.checkNotNullParameter(swipeableState, "swipeableState");
    W7.e_2.checkNotNullParameter(viewModel, "viewModel");
    ComposerImpl impl = (ComposerImpl) composer;
    // The restart group and replaceable groups opened here are closed in reverse order at the end.
    // Adding a start without its matching end breaks the composer's group structure.
    impl.startRestartGroup(-2077868025);
    impl.startReplaceableGroup(-483455358);
    d0.m_2 modifier = d0.m_2.b;
    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(B.j_2.c, d0.a_2.K, impl);
    impl.startReplaceableGroup(-1323940314);
    int compoundKeyHash = impl.compoundKeyHash;
    R.p0_2 compositionLocals = impl.q();
    y0.l_2.w.getClass();
    y0.j_2 constructor = y0.k_2.b;
    ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifier);
    // The applier type is checked once, and the result is reused before each later node is
    // created.
    boolean isApplier = impl.applier instanceof Applier;
    if (!isApplier) {
      R1.a_2.invalidApplier();
      throw null;
    }
    impl.startReusableNode();
    // On first composition a new layout node is created; on recomposition the existing node is
    // reused.
    if (impl.inserting) {
      impl.createNode(constructor);
    } else {
      impl.useNode();
    }
    ComposeKt.set(impl, measurePolicy, y0.k_2.f);
    ComposeKt.set(impl, compositionLocals, y0.k_2.e);
    y0.i_2 setCompositeKeyHash = y0.k_2.i;
    // The key hash is written only when inserting or when the remembered value differs, so
    // unchanged recompositions skip the write.
    if (impl.inserting || !W7.e_2.areEqual(impl.rememberedValue(), compoundKeyHash)) {
      E0_2.u(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
    }
    E0_2.v(0, materialized, new SkippableUpdater(impl), impl, 2058660585);
    W7.e_2.spacer(0.0F, 0.0F, impl, 0, 3);
    AppUtilsKt.verticalSpace(12, impl, 6);
    // Points of all cart items, each multiplied by its quantity
    double totalPoints = 0.0;
    // The loop casts every element to GiftsItem, so the list may hold only cart items.
    for (GiftListResponse.GiftsItem item : (List<GiftListResponse.GiftsItem>) cartGiftList) {
      double quantity = item.getQuantity();
      // Example: an item of 50 points with quantity 3 and one of 20 points with quantity 1 give
      // 150 + 20 = 170.
      totalPoints = item.getPoints() * quantity + totalPoints;
    }
    Modifier sizedModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
    float horizontalPadding = 16;
    Modifier paddedModifier = PaddingKt.padding(sizedModifier, horizontalPadding, 0.0F, 2);
    B.c_2 horizontalArrangement = B.j_2.g;
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, d0.a_2.H, impl);
    impl.startReplaceableGroup(-1323940314);
    int compoundKeyHash2 = impl.compoundKeyHash;
    R.p0_2 compositionLocals2 = impl.q();
    y0.l_2.w.getClass();
    y0.j_2 constructor2 = y0.k_2.b;
    ComposableLambdaImpl materialized2 = LayoutKt.materializerOf(paddedModifier);
    // Because the same composer is used throughout, the first applier check still holds here.
    if (!isApplier) {
      R1.a_2.invalidApplier();
      throw null;
    }
    impl.startReusableNode();
    if (impl.inserting) {
      impl.createNode(constructor2);
    } else {
      impl.useNode();
    }
    y0.i_2 setMeasurePolicy = y0.k_2.f;
    ComposeKt.set(impl, measurePolicy2, setMeasurePolicy);
    y0.i_2 setCompositionLocals = y0.k_2.e;
    ComposeKt.set(impl, compositionLocals2, setCompositionLocals);
    y0.i_2 setCompositeKeyHash2 = y0.k_2.i;
    if (impl.inserting || !W7.e_2.areEqual(impl.rememberedValue(), compoundKeyHash2)) {
      E0_2.u(compoundKeyHash2, impl, compoundKeyHash2, setCompositeKeyHash2);
    }
    E0_2.v(0, materialized2, new SkippableUpdater(impl), impl, 2058660585);
    // The title and the total share the headline style and text colour. The total shows the
    // formatted points followed by a unit string from resources.
    String titleText = StringResources.stringResource(2131755656, impl);
    TextStyle titleStyle = AppTypography.headlineStyle;
    long textColor = j0.t_2.b;
    TextKt.Text(titleText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            titleStyle, impl, 384, 1572864, 65530);
    TextKt.Text(AppUtilsKt.formatPoints(totalPoints) + " " + StringResources.stringResource(2131755545, impl),
            null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, titleStyle, impl, 384, 1572864, 65530);
    // Closes the title row opened above.
    E0_2.x(impl, false, true, false, false);
    AppUtilsKt.verticalSpace(5, impl, 6);
    // The whole padded row takes the click (composed: ComposeLambda case 19 builds the clickable). The handler holds the view model.
    Modifier clickableModifier = R1.a_2.c0(
            PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 19, 0.0F, 2),
            new ComposeLambda(19, viewModel));
    d0.f_2 verticalAlignment = d0.a_2.I;
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(B.j_2.a, verticalAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int compoundKeyHash3 = impl.compoundKeyHash;
    R.p0_2 compositionLocals3 = impl.q();
    ComposableLambdaImpl materialized3 = LayoutKt.materializerOf(clickableModifier);
    if (!isApplier) {
      R1.a_2.invalidApplier();
      throw null;
    }
    impl.startReusableNode();
    if (impl.inserting) {
      // The node factory from the title row is reused, because both rows create the same kind of
      // layout node.
      impl.createNode(constructor2);
    } else {
      impl.useNode();
    }
    ComposeKt.set(impl, measurePolicy3, setMeasurePolicy);
    ComposeKt.set(impl, compositionLocals3, setCompositionLocals);
    if (impl.inserting || !W7.e_2.areEqual(impl.rememberedValue(), compoundKeyHash3)) {
      E0_2.u(compoundKeyHash3, impl, compoundKeyHash3, setCompositeKeyHash2);
    }
    E0_2.v(0, materialized3, new SkippableUpdater(impl), impl, 2058660585);
    int iconRes;
    // Each branch opens its own replaceable group with a distinct key, so Compose keeps the two
    // icon paths apart. The end(false) after the painter closes whichever group was opened.
    if ((Boolean) viewModel.loadingState.getValue()) {
      impl.startReplaceableGroup(-1733452019);
      iconRes = 2131165386;
    } else {
      impl.startReplaceableGroup(-1733451924);
      iconRes = 2131165387;
    }
    Painter painter = W7.e_2.painterResource(iconRes, impl);
    impl.end(false);
    ImageKt.Image(painter, null, null, null, null, 0.0F, null, impl, 56, 124);
    AppUtilsKt.horizontalSpace(8, impl, 6);
    String labelText = StringResources.stringResource(2131755125, impl);
    TextStyle labelStyle = AppTypography.bodyStyle;
    // The label uses the shared text colour at half alpha.
    TextKt.Text(labelText, null, j0.t_2.b(textColor, 0.5F), 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 384, 1572864, 65530);
    E0_2.x(impl, false, true, false, false);
    Modifier headerPadding = PaddingKt.padding(modifier, horizontalPadding, 0.0F, 2);
    // changed >> 6 & 0xe moves the change bits of swipeableState, the third parameter, into the
    // first slot, where cartSection takes the same state. ClaimCartGifts is the section's action.
    AppUtilsKt.cartSection(swipeableState, StringResources.stringResource(2131755623, impl),
            StringResources.stringResource(2131755118, impl), headerPadding, 0L,
            new ClaimCartGifts(cartGiftList, gift, viewModel), impl, changed >> 6 & 0xe | 0xc00, 16);
    B.v_2.y(15, impl, 6, false, true);
    // Closes the outer column's replaceable groups, in the reverse order of opening.
    impl.end(false);
    impl.end(false);
    RecomposeScopeImpl scope = impl.endRestartGroup();
    // A null scope means nothing needs restarting, so no updater is stored.
    if (scope != null) {
      scope.block = new CartGiftsScreenUpdater(cartGiftList, gift, swipeableState, viewModel, changed);
    }
  }
}
