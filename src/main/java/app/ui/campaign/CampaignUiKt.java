/*
 * Provides three campaign helpers. A details screen hands a page layout two remembered content
 * lambdas. A centered row shows a text between two small icons. A date reformatter returns null
 * when parsing fails. Both composables register an update object that calls them again with the
 * arguments they received.
 */
package app.ui.campaign;

import layout.Alignment;
import layout.Arrangement;
import layout.BoxKt;

import common.TitleWithIconsUpdate;

import text.TextStyleHolder;

import material.TextKt;

import navigation.bridge.NavActions;
import navigation.bridge.NoOpNavActions;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import app.di.ComposeKt;
import app.effects.PageScreenKt;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDetailsResponse;

import androidx.compose.runtime.internal.ComposableLambda;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierHolder;
import ui.VerticalAlignment;

import dashboard.AppUtilsKt;

import graphics.ColorHolder;

import base.Failure;

import theme.AppTypography;

import image.AwaitHelper;

import node.ComposeNodeFactory;
import node.ComposeUiNodeSetters;
import node.LayoutNodeCompanion;
import node.SetterBlock;

import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.layout.ContentScale;

import viewmodel.SelectionManager;

import style.TextAlign;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class CampaignUiKt {
    /**
     * Bit 0 of defaultMask marks navActions as omitted by the caller.
     */
    public static final void CampaignDetailsScreen(NavActions navActions, CampaignDetailsResponse.Campaign campaign, Composer composer, int i, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1851836475);
        // The resolved value, not the raw argument, is stored in the restart block below.
        NavActions navActions2 = (defaultMask & 1) != 0 ? NoOpNavActions.INSTANCE : navActions;
        // There is no change check here, so every call runs showPage. Both lambdas are remembered
        // under fixed keys: one captures the resolved navActions, the other the campaign.
        PageScreenKt.showPage(null, 0L, null, androidx.compose.foundation.layout.a_2.b(16, 0.0f, 2), ComposeKt.rememberComposableLambda(composerImpl, -34380978, new FetchDefaultStateState(navActions2)), false, null, ComposeKt.rememberComposableLambda(composerImpl, -1996942127, new CampaignContentLambda(campaign)), composerImpl, 12610560, 103);
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CampaignDetailsScreenUpdate(navActions2, campaign, i, defaultMask);
        }
    }

    /**
     * Lays out an icon, a spacer, the text, another spacer and a second icon in a centered,
     * full-width row. Only str is tracked for changes.
     */
    public static final void TitleWithIcons(int i, Composer composer, String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(929646680);
        int dirty;
        // Bits 1-3 belong to str. A zero slot asks the composer, which gives 4 if changed and 2 if
        // not.
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Mask 11 keeps bit 0 and bits 1 and 3, so the result is 2 only when str is unchanged and
        // bit 0 is clear. Example: a changed str gives 4, and 4 & 11 = 0, so the row is rebuilt.
        if ((dirty & 11) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 modifier = Modifier2.Companion;
            ModifierHolder rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            Alignment alignment = Arrangement.Center;
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasure = BoxKt.rememberBoxMeasurePolicy(alignment, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNodeSetters.Constructor;
            ComposableLambda modifierMaterializerOf = androidx.compose.ui.layout.a_2.j(rowModifier);
            // The helper throws when the applier is not an Applier; throw null is reached only if
            // it returns.
            if (!(composerImpl.applier instanceof Applier)) {
                SelectionManager.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.setNodeValue(composerImpl, rowMeasure, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposeKt.setNodeValue(composerImpl, currentCompositionLocalMap, ComposeUiNodeSetters.SetDensity);
            SetterBlock setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                E0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            E0_2.v(0, modifierMaterializerOf, new ComposerSetter(composerImpl), composerImpl, 2058660585);
            ModifierHolder iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 20);
            ContentScale fit = ContentScales.Fit;
            // Leading icon from a drawable resource, scaled with Fit.
            AwaitHelper.drawImage(2131165417, null, iconModifier, null, null, null, fit, 0.0f, null, 0, composerImpl, 1573302, 952);
            AppUtilsKt.horizontalSpace(3, composerImpl, 6);
            TextStyleHolder textStyleHolder = AppTypography.bodyStyle;
            // (dirty & 14) forwards str's change bits to Text, OR-ed with the constant 432.
            TextKt.Text(str, modifier, ColorHolder.Unspecified, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyleHolder, composerImpl, (dirty & 14) | 432, 1572864, 65016);
            AppUtilsKt.horizontalSpace(3, composerImpl, 6);
            AwaitHelper.drawImage(2131165416, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), null, null, null, fit, 0.0f, null, 0, composerImpl, 1573302, 952);
            // Closes the row's node and groups.
            E0_2.x(composerImpl, false, true, false, false);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a replay that uses the original flags and text.
            endRestartGroup.block = new TitleWithIconsUpdate(i, 9, str);
        }
    }

    /**
     * Turns yyyy-MM-dd text into a two-digit day, full month name, apostrophe and two-digit year,
     * using the default locale and time zone. Any Throwable, including a parse error, yields null.
     */
    public static final String formatDate(String str) {
        Object result;
        try {
            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Two single quotes in the pattern print one literal apostrophe.
            DateFormat outputFormat = new SimpleDateFormat("dd MMMM''yy");
            // DateFormat parsing is lenient by default and reads only a leading date, so trailing
            // text is ignored and out-of-range fields roll over.
            Date date = inputFormat.parse(str);
            Intrinsics.checkNotNull(date);
            result = outputFormat.format(date);
        } catch (Throwable e) {
            // The exception becomes a Failure value instead of propagating.
            result = AppUtilsKt.createFailure(e);
        }
        // A Failure maps to null; any other result is the formatted string.
        return (String) (result instanceof Failure ? null : result);
    }
}
