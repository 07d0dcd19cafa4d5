/*
 * Builds two page layouts in Compose. showPage places an optional header block above a page column
 * on a filled background. showPageBanner places a palette-backed child and then a column holding
 * the header and the page inside a filled box. Each function first folds every argument's changed
 * state and default bit into a dirty word, and skips its body when nothing changed. Otherwise it
 * resolves the defaults and emits nested layout nodes through the same composer. It then stores a
 * ShowPageFunction or ShowPageBannerFunction on its recompose scope, so the composer can replay
 * the call; palette, compactPalette and accentColor are shared static values used by both
 * functions.
 */
package app.effects;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.internal.Intrinsics;

import dashboard.AppUtilsKt;

import com.google.android.gms.internal.measurement.E0_2;

import composable.NodeContent;

import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.GradientBrush;
import graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import layout.ApiHolder;
import layout.AppConfig;
import layout.Arrangement;
import layout.ColumnKt;
import layout.HashUtils;
import layout.PaddingValue;
import layout.UnitHolder;
import layout.Vertical;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.ModifierHolder;

import node.ComposeUiNode;
import node.LayoutNode;
import node.NodeFactory;
import node.SetterFn;

import androidx.compose.runtime.Applier;
import runtime.ComposeSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocals;
import androidx.compose.runtime.RecomposeScopeImpl;

import viewmodel.SelectionManager;

import serial.DoubleSerializer;

import app.di.ComposeKt;

/**
 * Holds only static members and is abstract, so it is never instantiated; each function receives
 * its Composer as an explicit argument.
 */
public abstract class PageScreenKt {

    /**
     * Brush built from the eight colors in the static block; showPageBanner passes it into the
     * modifier of its first box child.
     */
    public static final GradientBrush palette;
    /**
     * Brush built only from the first three palette colors; showPage passes it into the header
     * column's modifier when a header is given.
     */
    public static final GradientBrush compactPalette;
    /**
     * Same value as palette's last entry; both functions use it as the background when the
     * backgroundColor default bit is set.
     */
    public static final long accentColor = ColorKt.Color(4294572537L);
    static {
        // asList keeps index order, so the brush receives entries 0 to 7 in this order;
        // compactPalette repeats entries 0 to 2 in its own array, so editing a value here does not
        // change it.
        Color[] elements = new Color[8];
        long color0 = ColorKt.Color(4283708805L);
        elements[0] = new Color(color0);
        long color1 = ColorKt.Color(4285610117L);
        elements[1] = new Color(color1);
        long color2 = ColorKt.Color(4287381127L);
        elements[2] = new Color(color2);
        long color3 = ColorKt.Color(4291709835L);
        elements[3] = new Color(color3);
        long color4 = ColorKt.Color(4292973238L);
        elements[4] = new Color(color4);
        long color5 = ColorKt.Color(4293706196L);
        elements[5] = new Color(color5);
        long color6 = ColorKt.Color(2885020143L);
        elements[6] = new Color(color6);
        long color7 = ColorKt.Color(4294572537L);
        elements[7] = new Color(color7);
        palette = DoubleSerializer.gradientOf(AppUtilsKt.asList(elements));
        // Entries 0 to 2 of the palette array, repeated as separate values, so both lists must be
        // kept in step by hand.
        Color[] elements2 = new Color[3];
        long compactColor0 = ColorKt.Color(4283708805L);
        elements2[0] = new Color(compactColor0);
        long compactColor1 = ColorKt.Color(4285610117L);
        elements2[1] = new Color(compactColor1);
        long compactColor2 = ColorKt.Color(4287381127L);
        elements2[2] = new Color(compactColor2);
        compactPalette = DoubleSerializer.gradientOf(AppUtilsKt.asList(elements2));
    }

    /**
     * Bits 0 to 7 of $$default mark modifier, backgroundColor, iconRes, padding, header,
     * showDivider, textColor and page as defaulted, in that order. $$changed carries three bits
     * per parameter starting at bit 1, with bit 0 left outside the slots. page must not be null;
     * header may be null, which drops the header block.
     */
    public static final void showPage(ModifierHolder modifier, long backgroundColor, Integer iconRes, PaddingValue padding, Function3 header, boolean showDivider, Color textColor, Function3 page, Composer composer, int $$changed, int $$default) {
        Intrinsics.checkNotNullParameter(page, "page");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // Opened here and closed by endRestartGroup at the end; both the skipping path and the
        // composing path must reach that call.
        startRestartGroup.startRestartGroup(-2065886740);
        int dirty;
        // modifier's slot is bits 1 to 3 (mask 14). It is 6 when defaulted, otherwise 4 if the
        // composer saw a change and 2 if not; a slot the caller already filled is kept as passed.
        if (($$default & 1) != 0) {
            dirty = $$changed | 6;
        } else if (($$changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | $$changed;
        } else {
            dirty = $$changed;
        }
        // Each later parameter moves three bits left: backgroundColor uses mask 112 with 48, 32 or
        // 16, iconRes uses 896 with 384, 256 or 128, and so on up to page at 29360128.
        if (($$default & 2) != 0) {
            dirty |= 48;
        } else if (($$changed & 112) == 0) {
            dirty |= startRestartGroup.changed(backgroundColor) ? 32 : 16;
        }
        // icon and paddingValues are assigned on every branch, so the skip path and the replay
        // closure both see the caller's values.
        Integer icon;
        if (($$default & 4) != 0) {
            dirty |= 384;
            icon = iconRes;
        } else if (($$changed & 896) == 0) {
            icon = iconRes;
            dirty |= startRestartGroup.changed((Object) icon) ? 256 : 128;
        } else {
            icon = iconRes;
        }
        PaddingValue paddingValues;
        if (($$default & 8) != 0) {
            dirty |= 3072;
            paddingValues = padding;
        } else if (($$changed & 7168) == 0) {
            paddingValues = padding;
            dirty |= startRestartGroup.changed(paddingValues) ? 2048 : 1024;
        } else {
            paddingValues = padding;
        }
        if (($$default & 16) != 0) {
            dirty |= 24576;
        } else if (($$changed & 57344) == 0) {
            // Function arguments are compared with changedInstance, by lambda instance, while
            // plain values go through changed.
            dirty |= startRestartGroup.changedInstance(header) ? 16384 : 8192;
        }
        if (($$default & 32) != 0) {
            dirty |= 196608;
        } else if (($$changed & 458752) == 0) {
            dirty |= startRestartGroup.changed(showDivider) ? 131072 : 65536;
        }
        if (($$default & 64) != 0) {
            dirty |= 1572864;
        } else if (($$changed & 3670016) == 0) {
            dirty |= startRestartGroup.changed(textColor) ? 1048576 : 524288;
        }
        if (($$default & 128) != 0) {
            dirty |= 12582912;
        } else if (($$changed & 29360128) == 0) {
            dirty |= startRestartGroup.changedInstance(page) ? 8388608 : 4194304;
        }
        ModifierHolder modifierAfter;
        Color resolvedTextColor;
        // Nothing changed since the last composition: skip the body
        if ((dirty & 23967451) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // The skip path keeps the raw modifier and textColor, so the replay closure receives
            // what was passed.
            modifierAfter = modifier;
            resolvedTextColor = textColor;
        } else {
            ModifierHolder companion = Modifier2.Companion;
            // Defaults are applied only in this branch; the empty Modifier2.Companion is used for
            // modifier when bit 0 of $$default is set.
            modifierAfter = ($$default & 1) != 0 ? companion : modifier;
            if (($$default & 2) != 0) {
                backgroundColor = accentColor;
            }
            // default icon drawable resource
            icon = ($$default & 4) != 0 ? Integer.valueOf(2131165459) : icon;
            // Default padding is produced from the values 16, 0, 16, 0 when bit 3 of $$default is
            // set; the result wraps the page column's modifier below.
            if (($$default & 8) != 0) {
                float horizontal = 16;
                paddingValues = androidx.compose.foundation.layout.a_2.c(horizontal, 0.0F, horizontal, 0.0F, 10);
            }
            // showDivider defaults to true. header gets no default, so whether the header block
            // appears depends only on whether the passed header is null.
            if (($$default & 32) != 0) {
                showDivider = true;
            }
            // A defaulted textColor becomes null, which later leaves the page column without a
            // color modifier.
            resolvedTextColor = ($$default & 64) != 0 ? null : textColor;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Shape rectangleShape = RectangleShapeKt.RectangleShape;
            // The outer node's modifier is built from fillElement, backgroundColor and the
            // rectangle shape, and is materialized for the first node created below.
            ModifierHolder backgroundModifier = androidx.compose.foundation.a_2.d(fillElement, backgroundColor, rectangleShape);
            // The two replaceable groups opened here, the node started below and the content call
            // must pair with the closing calls at the end of this branch; dropping either side
            // shifts which group each end call closes.
            startRestartGroup.startReplaceableGroup(-483455358);
            Vertical top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node starts, so they
            // describe this position in the tree.
            int keyHash = startRestartGroup.compoundKeyHash;
            CompositionLocals locals = startRestartGroup.getCurrentCompositionLocalMap();
            LayoutNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            NodeContent content = LayoutKt.materializerOf(backgroundModifier);
            // If the applier is not an Applier, throwInvalidComposer runs before any node starts;
            // the flag is read once and reused for every nested node below.
            boolean validApplier = startRestartGroup.applier instanceof Applier;
            if (!validApplier) {
                SelectionManager.throwInvalidComposer();
                throw null;
            }
            startRestartGroup.startNode();
            // When inserting, a fresh node is built from ComposeUiNode.Constructor; otherwise the
            // node already at this position is reused, and only its properties are set below.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // These setter references are reused for every nested node in this function.
            SetterFn setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeKt.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            SetterFn setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeKt.set(startRestartGroup, locals, setLocals);
            SetterFn setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value differs from
            // keyHash; an unchanged position does not rewrite it.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
                E0_2.u(keyHash, startRestartGroup, keyHash, setKeyHash);
            }
            E0_2.v(0, content, new ComposeSetter(startRestartGroup), startRestartGroup, 2058660585);
            // The same UnitHolder.INSTANCE is passed as the scope argument to both header and
            // page.
            UnitHolder columnScope = UnitHolder.INSTANCE;
            // This group is opened whether or not header is present, which keeps the slot layout
            // the same in both cases; the end(false) after the branch closes it.
            startRestartGroup.startReplaceableGroup(-60286331);
            if (header != null) {
                // The header column's modifier is built from compactPalette and the factor 1.0.
                ModifierHolder headerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.c(companion, compactPalette, null, 6), 1.0F);
                startRestartGroup.startReplaceableGroup(-483455358);
                MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int headerKeyHash = startRestartGroup.compoundKeyHash;
                CompositionLocals headerLocals = startRestartGroup.getCurrentCompositionLocalMap();
                NodeContent headerContent = LayoutKt.materializerOf(headerModifier);
                if (!validApplier) {
                    SelectionManager.throwInvalidComposer();
                    throw null;
                }
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeKt.set(startRestartGroup, headerPolicy, setMeasurePolicy);
                ComposeKt.set(startRestartGroup, headerLocals, setLocals);
                if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), headerKeyHash)) {
                    E0_2.u(headerKeyHash, startRestartGroup, headerKeyHash, setKeyHash);
                }
                // Here the content is invoked directly and the next group is opened explicitly,
                // whereas the other nodes pass both steps to E0_2.v with the same key.
                headerContent.invoke(new ComposeSetter(startRestartGroup), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                // The header content sits in a further column whose modifier comes from
                // SelectionManager.applyInsets with AppConfig(10).
                ModifierHolder insetModifier = SelectionManager.applyInsets(companion, new AppConfig(10));
                startRestartGroup.startReplaceableGroup(-483455358);
                MeasurePolicy insetPolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int insetKeyHash = startRestartGroup.compoundKeyHash;
                CompositionLocals insetLocals = startRestartGroup.getCurrentCompositionLocalMap();
                NodeContent insetContent = LayoutKt.materializerOf(insetModifier);
                if (!validApplier) {
                    SelectionManager.throwInvalidComposer();
                    throw null;
                }
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeKt.set(startRestartGroup, insetPolicy, setMeasurePolicy);
                ComposeKt.set(startRestartGroup, insetLocals, setLocals);
                if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), insetKeyHash)) {
                    E0_2.u(insetKeyHash, startRestartGroup, insetKeyHash, setKeyHash);
                }
                E0_2.v(0, insetContent, new ComposeSetter(startRestartGroup), startRestartGroup, 2058660585);
                // dirty >> 9 & 112 moves header's own slot from bits 13 to 15 down to bits 4 to 6,
                // the slot after the scope argument; | 6 fills the scope's slot at bits 1 to 3.
                header.invoke(columnScope, startRestartGroup, dirty >> 9 & 112 | 6);
                // These closing calls undo the inset column and the header column in reverse order
                // of their openings.
                startRestartGroup.end(false);
                E0_2.x(startRestartGroup, true, false, false, false);
                startRestartGroup.end(true);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
            }
            startRestartGroup.end(false);
            // The page column's modifier chain starts from HashUtils.wrap(columnScope, companion).
            ModifierHolder scopeModifier = HashUtils.wrap(columnScope, companion);
            ModifierHolder colorModifier;
            // The color is checked for non-null again before .value is read; a null color leaves
            // companion in the chain, so nothing is added.
            if (resolvedTextColor != null) {
                Intrinsics.checkNotNull(resolvedTextColor);
                colorModifier = androidx.compose.foundation.a_2.d(companion, resolvedTextColor.value, rectangleShape);
            } else {
                colorModifier = companion;
            }
            // The chain order is: scope, text color, then one modifier when header is null or
            // another when it is not, then one when showDivider is true, and the caller's modifier
            // last. paddingValues wraps the whole chain.
            ModifierHolder pageModifier = androidx.compose.foundation.layout.a_2.o(scopeModifier.then(colorModifier)
                    .then(header == null ? androidx.compose.foundation.layout.a_2.u(companion) : companion)
                    .then(header != null ? androidx.compose.foundation.layout.a_2.l(companion) : companion)
                    .then(showDivider ? androidx.compose.foundation.layout.a_2.k(companion) : companion).then(modifierAfter), paddingValues);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy pagePolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int pageKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocals pageLocals = startRestartGroup.getCurrentCompositionLocalMap();
            NodeContent pageContent = LayoutKt.materializerOf(pageModifier);
            if (!validApplier) {
                SelectionManager.throwInvalidComposer();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeKt.set(startRestartGroup, pagePolicy, setMeasurePolicy);
            ComposeKt.set(startRestartGroup, pageLocals, setLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), pageKeyHash)) {
                E0_2.u(pageKeyHash, startRestartGroup, pageKeyHash, setKeyHash);
            }
            E0_2.v(0, pageContent, new ComposeSetter(startRestartGroup), startRestartGroup, 2058660585);
            // dirty >> 18 & 112 moves page's slot from bits 22 to 24 down to bits 4 to 6; | 6
            // fills the scope slot, as for header.
            page.invoke(columnScope, startRestartGroup, dirty >> 18 & 112 | 6);
            startRestartGroup.end(false);
            E0_2.x(startRestartGroup, true, false, false, false);
            startRestartGroup.end(true);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
        }
        // When this returns null, no replay closure is stored.
        RecomposeScopeImpl recomposeScope = startRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            // The closure captures the resolved values but the original $$changed and $$default,
            // so on replay the defaulted parameters are resolved again instead of being taken from
            // the captured values.
            recomposeScope.block = new ShowPageFunction(modifierAfter, backgroundColor, icon, paddingValues, header, showDivider, resolvedTextColor, page, $$changed, $$default);
        }
    }

    /**
     * Bits 0 to 5 of $$default mark header, padding, showSpacer, fraction, backgroundColor and
     * page as defaulted, and $$changed uses three bits per parameter from bit 1. page must not be
     * null; a null header is simply not invoked.
     */
    public static final void showPageBanner(Function3 header, PaddingValue padding, boolean showSpacer, float fraction, long backgroundColor, Function3 page, Composer composer, int $$changed, int $$default) {
        Intrinsics.checkNotNullParameter(page, "page");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1157004603);
        int dirty;
        // Same slot scheme as showPage, but here header takes slot 0 (mask 14) and page takes slot
        // 5 (mask 458752).
        if (($$default & 1) != 0) {
            dirty = $$changed | 6;
        } else if (($$changed & 14) == 0) {
            dirty = (startRestartGroup.changedInstance(header) ? 4 : 2) | $$changed;
        } else {
            dirty = $$changed;
        }
        PaddingValue paddingValues;
        if (($$default & 2) != 0) {
            dirty |= 48;
            paddingValues = padding;
        } else if (($$changed & 112) == 0) {
            paddingValues = padding;
            dirty |= startRestartGroup.changed(paddingValues) ? 32 : 16;
        } else {
            paddingValues = padding;
        }
        if (($$default & 4) != 0) {
            dirty |= 384;
        } else if (($$changed & 896) == 0) {
            dirty |= startRestartGroup.changed(showSpacer) ? 256 : 128;
        }
        if (($$default & 8) != 0) {
            dirty |= 3072;
        } else if (($$changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(fraction) ? 2048 : 1024;
        }
        if (($$default & 16) != 0) {
            dirty |= 24576;
        } else if (($$changed & 57344) == 0) {
            dirty |= startRestartGroup.changed(backgroundColor) ? 16384 : 8192;
        }
        if (($$default & 32) != 0) {
            dirty |= 196608;
        } else if (($$changed & 458752) == 0) {
            dirty |= startRestartGroup.changedInstance(page) ? 131072 : 65536;
        }
        // Nothing changed since the last composition: skip the body
        if ((374491 & dirty) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are: padding from 16, 0, 16, 0, showSpacer true, fraction 0.3 and
            // backgroundColor accentColor. header has no default and is only null-checked.
            if (($$default & 2) != 0) {
                float horizontal = 16;
                paddingValues = androidx.compose.foundation.layout.a_2.c(horizontal, 0.0F, horizontal, 0.0F, 10);
            }
            if (($$default & 4) != 0) {
                showSpacer = true;
            }
            if (($$default & 8) != 0) {
                fraction = 0.3F;
            }
            if (($$default & 16) != 0) {
                backgroundColor = accentColor;
            }
            ModifierHolder companion = Modifier2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            ModifierHolder backgroundModifier = androidx.compose.foundation.a_2.d(fillElement, backgroundColor, RectangleShapeKt.RectangleShape);
            // The outer node takes its policy from ApiHolder.boxMeasurePolicy with
            // Alignments.TopStart, rather than the column policy used for the other nodes.
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = ApiHolder.boxMeasurePolicy(Alignments.TopStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash = startRestartGroup.compoundKeyHash;
            CompositionLocals locals = startRestartGroup.getCurrentCompositionLocalMap();
            LayoutNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            NodeContent content = LayoutKt.materializerOf(backgroundModifier);
            boolean validApplier = startRestartGroup.applier instanceof Applier;
            if (!validApplier) {
                SelectionManager.throwInvalidComposer();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            SetterFn setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeKt.set(startRestartGroup, boxPolicy, setMeasurePolicy);
            SetterFn setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeKt.set(startRestartGroup, locals, setLocals);
            SetterFn setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
                E0_2.u(keyHash, startRestartGroup, keyHash, setKeyHash);
            }
            E0_2.v(0, content, new ComposeSetter(startRestartGroup), startRestartGroup, 2058660585);
            // This first child of the outer node is emitted before the column; its modifier chains
            // the factor 1.0, palette, applyInsets with AppConfig(10) and fraction.
            ApiHolder.box(androidx.compose.foundation.layout.d_2.c(SelectionManager.applyInsets(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0F), palette, null, 6), new AppConfig(10)), fraction), startRestartGroup, 0);
            // The second child is a column whose modifier starts from companion and then adds
            // fillElement.
            ModifierHolder columnModifier = androidx.compose.foundation.layout.a_2.u(companion).then(fillElement);
            startRestartGroup.startReplaceableGroup(-483455358);
            Vertical top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int columnKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocals columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            NodeContent columnContent = LayoutKt.materializerOf(columnModifier);
            if (!validApplier) {
                SelectionManager.throwInvalidComposer();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeKt.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            ComposeKt.set(startRestartGroup, columnLocals, setLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), columnKeyHash)) {
                E0_2.u(columnKeyHash, startRestartGroup, columnKeyHash, setKeyHash);
            }
            E0_2.v(0, columnContent, new ComposeSetter(startRestartGroup), startRestartGroup, 2058660585);
            UnitHolder columnScope = UnitHolder.INSTANCE;
            // This group is always opened and closed, even for a null header. header receives only
            // 6 as its flags, so none of header's own changed state is forwarded, unlike in
            // showPage.
            startRestartGroup.startReplaceableGroup(-1427188396);
            if (header != null) {
                header.invoke(columnScope, startRestartGroup, 6);
            }
            startRestartGroup.end(false);
            // Padding is applied first, then the modifier chosen by showSpacer; unlike showPage,
            // there is no caller modifier or text color here.
            ModifierHolder pageModifier = androidx.compose.foundation.layout.a_2.o(companion, paddingValues)
                    .then(showSpacer ? androidx.compose.foundation.layout.a_2.k(companion) : companion);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy pagePolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int pageKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocals pageLocals = startRestartGroup.getCurrentCompositionLocalMap();
            NodeContent pageContent = LayoutKt.materializerOf(pageModifier);
            if (!validApplier) {
                SelectionManager.throwInvalidComposer();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeKt.set(startRestartGroup, pagePolicy, setMeasurePolicy);
            ComposeKt.set(startRestartGroup, pageLocals, setLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), pageKeyHash)) {
                E0_2.u(pageKeyHash, startRestartGroup, pageKeyHash, setKeyHash);
            }
            E0_2.v(0, pageContent, new ComposeSetter(startRestartGroup), startRestartGroup, 2058660585);
            // dirty >> 12 & 112 moves page's slot from bits 16 to 18 down to bits 4 to 6, and | 6
            // fills the scope slot.
            page.invoke(columnScope, startRestartGroup, dirty >> 12 & 112 | 6);
            startRestartGroup.end(false);
            // This function opens one more node level than showPage and closes with one more
            // E0_2.x call; the closing sequence must stay paired with the openings above.
            E0_2.x(startRestartGroup, true, false, false, false);
            E0_2.x(startRestartGroup, true, false, false, false);
            startRestartGroup.end(true);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
        }
        RecomposeScopeImpl recomposeScope = startRestartGroup.endRestartGroup();
        // As in showPage, the closure keeps the original $$changed and $$default, so defaults are
        // recomputed on replay.
        if (recomposeScope != null) {
            recomposeScope.block = new ShowPageBannerFunction(header, paddingValues, showSpacer, fraction, backgroundColor, page, $$changed, $$default);
        }
    }
}
