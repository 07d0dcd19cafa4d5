/*
 * Draws one transaction row: a clickable horizontal layout holding a colored avatar with the
 * customer's initial, the customer name, an amount line and a trailing icon. Layout nodes are
 * emitted straight on the composer, with the avatar box nested inside the row, so each started
 * group has to be ended in reverse order. The amount's sign picks the text color, while only its
 * absolute value is shown, and the row index picks the avatar color. When the row ends and a scope
 * is returned, TransactionSummaryItemLambda is stored in it so that recomposition redraws the same
 * row with the same arguments.
 */
package app.ui.transactionsummary;

import B.e0_2;

import E0.AnnotatedString;
import E0.SpanStyle;
import E0.TextStyle;

import L.K2_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

import androidx.compose.ui.Modifier;

import dashboard.AppUtilsKt;

import graphics.t_2;

import java.util.Locale;

import androidx.compose.ui.graphics.painter.Painter;

import theme.AppColors;
import theme.AppTypography;

import androidx.compose.ui.layout.MeasurePolicy;

import app.callbacks2.n0_2;

public abstract class TransactionSummaryItems {

    /**
     * Requires a non-null summary and callback; itemIndex only affects the avatar color here and
     * is kept for the restart block.
     */
    public static final void renderTransactionSummaryItem(
            SelnorelTransactionSummaryResponse.TransactionSummary transactionSummary,
            int itemIndex,
            u9.f_2 onViewDetailsClicked,
            androidx.compose.runtime.Composer composer,
            int changed
    ) {
        W7.e_2.checkNotNullParameter(transactionSummary, "transactionSummary");
        W7.e_2.checkNotNullParameter(onViewDetailsClicked, "onViewDetailsClicked");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(199456681);

        // Zero counts with negative amounts: an amount of 0.0 gives 1 and the negative color,
        // while 12.5 gives 0 and the positive one.
        int negativeInt = transactionSummary.getAmount() <= 0.0 ? 1 : 0;

        // The avatar background cycles through four colors by position
        int offset = 1;
        // Checks run %4, then %3, then %2. Index 0 gives 1 and the last color, 1 gives 2, 2 gives
        // 3 and 3 gives 4. Index 5 gives 6, which takes the %3 color because 6 % 4 is not 0. Index
        // 11 gives 12 and the %4 color.
        int adjustedOffset = itemIndex + offset;
        long bgColor = androidx.compose.ui.graphics.a_2.c(
                adjustedOffset % 4 == 0 ? 4282036219L :
                        adjustedOffset % 3 == 0 ? 4294938173L :
                                adjustedOffset % 2 == 0 ? 4289622526L : 4294360320L
        );

        d0.m_2 modifier2 = d0.m_2.b;

        float fillFraction = 1.0F;
        Modifier modifierHolder = androidx.compose.foundation.layout.d_2.d(modifier2, fillFraction);

        // The tap handler is built from the callback and this row's summary, and it covers the
        // whole row.
        modifierHolder = R1.a_2.clickable(modifierHolder, new n0_2(onViewDetailsClicked, 10, transactionSummary));

        modifierHolder = androidx.compose.foundation.layout.a_2.q(modifierHolder, 14, 16);

        // Row: avatar, customer name, amount and arrow icon
        d0.f_2 verticalAlignment = d0.a_2.I;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = B.c0_2.a(B.j_2.a, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);

        int compositeKeyHash = composerImpl.compoundKeyHash;

        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

        y0.l_2.w.getClass();

        y0.j_2 constructor = y0.k_2.b;

        Z.c_2 composableLambda = androidx.compose.ui.layout.a_2.j(modifierHolder);

        // hasApplier is computed once and reused for the avatar box, since both nodes go through
        // the same composer.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            R1.a_2.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();

        // First composition creates the row node; later passes reuse it.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }

        y0.i_2 setMeasurePolicy = y0.k_2.f;
        M3.a_2.P0(composerImpl, measurePolicy, setMeasurePolicy);

        y0.i_2 setCompositionLocals = y0.k_2.e;
        M3.a_2.P0(composerImpl, localMap, setCompositionLocals);

        y0.i_2 setCompositeKeyHash = y0.k_2.i;
        // The key hash is written only on insert or when the remembered value differs.
        if (composerImpl.inserting || !W7.e_2.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            E0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }

        SkippableUpdater skippableUpdater = new R.I0_2(composerImpl);
        E0_2.v(0, composableLambda, skippableUpdater, composerImpl, 2058660585);

        e0_2 rowScope = e0_2.a;

        Character firstChar = D9.m_2.firstOrNull(transactionSummary.getCustomer().getName());
        // An empty name has no first character, so the avatar shows a blank space.
        char initial = (firstChar != null) ? firstChar.charValue() : ' ';

        Modifier sizeModifier = androidx.compose.foundation.layout.d_2.l(modifier2, 40);
        Modifier avatarModifier = androidx.compose.foundation.a_2.d(sizeModifier, bgColor, H.f_2.a(100));

        // Box holding the customer's initial
        d0.g_2 centerAlignment = d0.a_2.C;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = B.o_2.c(centerAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerCompositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();

        Z.c_2 innerComposableLambda = androidx.compose.ui.layout.a_2.j(avatarModifier);
        if (!hasApplier) {
            R1.a_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // Same create-or-reuse choice as for the row, now for the avatar box.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        M3.a_2.P0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        M3.a_2.P0(composerImpl, innerLocalMap, setCompositionLocals);
        if (composerImpl.inserting || !W7.e_2.areEqual(composerImpl.rememberedValue(), innerCompositeKeyHash)) {
            E0_2.u(innerCompositeKeyHash, composerImpl, innerCompositeKeyHash, setCompositeKeyHash);
        }

        SkippableUpdater innerSkippableUpdater = new R.I0_2(composerImpl);
        E0_2.v(0, innerComposableLambda, innerSkippableUpdater, composerImpl, 2058660585);

        // Locale.ROOT keeps the upper-casing independent of the device language; under a Turkish
        // locale, 'i' would become a dotted capital instead of 'I'.
        String firstCharString = String.valueOf(initial).toUpperCase(Locale.ROOT);
        W7.e_2.checkNotNullExpressionValue(firstCharString, "toUpperCase(...)");

        TextStyle initialStyle = AppTypography.initialTextStyle;
        K2_2.b(firstCharString, null, t_2.d, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, initialStyle, composerImpl, 384, 1572864, 65018);

        E0_2.x(composerImpl, false, true, false, false);

        int space = 8;
        AppUtilsKt.spacer(space, composerImpl, 6);

        float weightValue = 1.0F;
        // Weight 1.0 is applied through the row scope to the name's modifier.
        Modifier weightedModifier = B.v_2.L(rowScope, modifier2, weightValue);

        String customerName = transactionSummary.getCustomer().getName();
        TextStyle nameStyle = AppTypography.nameTextStyle;
        K2_2.b(customerName, weightedModifier, t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, composerImpl, 384, 1575936, 57336);

        composerImpl.startReplaceableGroup(-1235363808);
        // The amount line is built from two spans in textColor: a label string resource at 14 sp,
        // then the formatted absolute amount at 16 sp. For example, -250.0 is drawn in the
        // negative color from formatCurrency(250.0).
        E0.c_2 annotatedStringBuilder = new E0.c_2();

        long textColor = negativeInt != 0 ? AppColors.negative : AppColors.positive;

        // This inner group wraps only the label's font and resource lookup and is closed right
        // after the label span.
        composerImpl.startReplaceableGroup(-1235363670);
        J0.v_2 labelFontFamily = W7.e_2.T0();

        long fontSizeLabel = W7.e_2.getSp(14);

        SpanStyle labelSpanStyle = new SpanStyle(textColor, fontSizeLabel, null, null, null, labelFontFamily, null, 0L, null, null, null, 0L, null, null, 65500);

        int labelIndex = annotatedStringBuilder.pushStyle(labelSpanStyle);
        // pop in finally keeps the style stack balanced even if the resource lookup throws.
        try {
            String transactionTypeText = z2.f_2.X0(2131755627, composerImpl);
            annotatedStringBuilder.append(transactionTypeText);
        } finally {
            annotatedStringBuilder.pop(labelIndex);
        }
        composerImpl.end(false);

        J0.v_2 amountFontFamily = W7.e_2.R0();
        long fontSizeAmount = W7.e_2.getSp(16);

        SpanStyle amountSpanStyle = new SpanStyle(textColor, fontSizeAmount, null, null, null, amountFontFamily, null, 0L, null, null, null, 0L, null, null, 65500);

        int amountIndex = annotatedStringBuilder.pushStyle(amountSpanStyle);
        try {
            String formattedAmount = AppUtilsKt.formatCurrency(Math.abs(transactionSummary.getAmount()));
            annotatedStringBuilder.append(formattedAmount);
        } finally {
            annotatedStringBuilder.pop(amountIndex);
        }

        AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
        // Closes the group opened before the builder, once the string is complete.
        composerImpl.end(false);

        K2_2.c(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262142);

        AppUtilsKt.spacer(22, composerImpl, 6);

        Painter forwardIcon = W7.e_2.u1(2131165430, composerImpl);

        int blendMode = j0.m_2.d;

        androidx.compose.foundation.a_2.b(forwardIcon, null, null, null, null, 0.0F, b0.i_2.f(AppColors.border, 5), composerImpl, 1572920, 60);

        // The stored block captures this call's summary, index, callback and changed value.
        RecomposeScopeImpl endGroup = R.n_2.l(composerImpl, false, true, false, false);
        if (endGroup != null) {
            endGroup.block = new TransactionSummaryItemLambda(transactionSummary, itemIndex, onViewDetailsClicked, changed);
        }
    }
}
