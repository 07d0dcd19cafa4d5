/*
 * Dispatches one three-argument call to one of many Compose or text-styling bodies, chosen by
 * switchId, using two captured values whose types depend on that id. invoke runs the span-styling
 * body (id 3) and the showcase column (id 6) itself. It sends ids 0, 1, 2, 9, 10, 18 and 19 to
 * composedModifier, which returns a ModifierHolder, and it sends every other id to content, which
 * emits UI inside a BoxScope. composedModifier and content switch on the same switchId again, so
 * the id lists in the three switches must change together. The Compose bodies read remembered
 * slots in the same order on every pass, because the composer matches slots by position.
 */
package app.callbacks2;

import actions.ActionLambdas;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import animation.AnimatedColor;
import animation.AnimatedColorValue;
import animation.Converter;

import campaign.dashboard.ui.CampaignDashboardViewModel;
import app.campaign.CampaignPDFViewerViewModel;

import app.knowledge.category.CategoryGridBuilder;
import app.knowledge.category.CategoryViewModel;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.CustomerListResponse;
import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;
import com.torriren.partner_app.data.network.data.NotificationListResponse;

import app.ui.customer.CustomerLambda;
import kotlin.jvm.internal.Intrinsics;

import dashboard.AppUtilsKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import app.navigation2.NavEffectLambda;

import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import functions.FourArgFunction;

import geometry.PointerEvent;

import graphics.Color;
import androidx.compose.ui.graphics.Shape;
import graphics.ShapeDefaults;

import grid.GridCells;

import search.SelnorelTransactionSummarySearchViewModel;
import search.SearchToggleAction;

import input.ValueProvider;

import interaction.Key;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import app.inventory.AddProductToInventoryViewModel;

import itemlist.ItemClickAction;
import itemlist.ItemListViewModel;

import java.util.List;

import lambdas.FunctionBase;

import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import layout.PaddingValues;
import layout.ScopeModifiers;
import layout.Spacers;

import app.login.LoginActionLambda;
import app.login.LoginViewModel;

import markers.EmptyMarker;

import material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import navigation.bridge.NavActions;

import app.navigation.NavResultCallback;

import node.ComposeUiNode;
import node.ConstructorBlock;
import node.Layout;
import node.SetterBlock;

import providers.LambdaProvider;

import resources.StringResources;

import androidx.compose.runtime.Applier;
import runtime.ComposeRecycler;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import androidx.compose.runtime.MutableState;
import runtime.ScopeCanceller;
import runtime.SkippableUpdater;
import runtime.SnapshotPolicy;
import androidx.compose.runtime.State;

import app.sales.summary.SalesEntrySummaryLaunchAction;
import app.sales.summary.SalesEntrySummaryViewModel;

import selection.AnimationDefaults;
import selection.AnimationEffect;

import app.navigation.actions.UnitProvider;

import spans.CustomTypefaceSpan;

import app.di.ComposeKt;

import kotlinx.coroutines.CoroutineScope;
import support.DrawUtils;

import app.support.ContentLambdas;
import app.support.LoadActionLambda;
import app.support.SupportChatViewModel;

import app.ui.CallbackAdapter;
import app.ui.KeyboardOptions;
import textinput.PointerInputBlock;

import textstyle.FontSpec;

import theme.AppColors;
import theme.AppTypography;

import training.TrainingLambda;
import app.training.TrainingViewModel;

import transactions.ActionLambda;
import phone.PhoneViewModel;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierHolder;
import viewmodel.SelectionManager;

/**
 * Several three-argument lambdas merged into one class; {@code switchId} selects the body to run.
 */
public final class ComposeLambda extends FunctionBase implements Function3 {
    /**
     * Fixed at construction, so one instance always runs the same body in invoke, composedModifier
     * and content.
     */
    public final int switchId;
    /**
     * The type depends on switchId: a Spannable for id 3, the title String for id 6, and a view
     * model, NavActions, provider set or callback elsewhere. Each body casts it, so a value of the
     * wrong type for the id fails with ClassCastException on the first call rather than at
     * construction.
     */
    public final Object capturedA;
    /**
     * The second captured value, cast per body in the same way as capturedA. Examples are the
     * typeface resolver for id 3, the message String for id 6, the Key for id 0 and the tapped
     * list item for ids 9, 10, 18 and 19.
     */
    public final Object capturedB;

    /**
     * The id is the middle parameter and the captured values sit on either side of it. For
     * example, new ComposeLambda(a, 7, b) stores a in capturedA and b in capturedB. super(3)
     * records the arity of three that invoke accepts.
     */
    public ComposeLambda(Object obj, int i, Object obj2) {
        super(3);
        this.switchId = i;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    /**
     * Casts the three untyped arguments to what the chosen body needs. Modifier ids ignore obj3
     * and return the built modifier; all other ids return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                // For modifier ids, obj is the receiver modifier and obj2 is the composer; obj3 is
                // never read on this path.
                return composedModifier((ModifierHolder) obj, (Composer) obj2);
            case 1:
                return composedModifier((ModifierHolder) obj, (Composer) obj2);
            case 2:
                return composedModifier((ModifierHolder) obj, (Composer) obj2);
            case 3:
                FontSpec fontSpec = (FontSpec) obj;
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj3).intValue();
                // For id 3, obj is the font spec for one text range, obj2 is the range start and
                // obj3 is its end. Both are read through Number, so any boxed numeric type is
                // accepted.
                Spannable spannable = (Spannable) this.capturedA;
                FourArgFunction resolver = (FourArgFunction) this.capturedB;
                FontFamily fontFamily = fontSpec.fontFamily;
                FontWeight fontWeight = fontSpec.fontWeight;
                // A missing weight becomes FontWeight.NORMAL, so the resolver never receives a
                // null weight.
                if (fontWeight == null) {
                    fontWeight = FontWeight.NORMAL;
                }
                FontStyle fontStyle = fontSpec.fontStyle;
                // Null parts are replaced by fixed wrapper values: a null style becomes a
                // FontStyle of value 0, and a null synthesis on the next lines becomes a
                // FontSynthesis of value 1. For example, a spec with only a family set resolves
                // with NORMAL, style 0 and synthesis 1.
                FontStyle fontStyle2 = new FontStyle(fontStyle != null ? fontStyle.value : 0);
                FontSynthesis fontSynthesis = fontSpec.fontSynthesis;
                // The resolver is called with family, weight, style and synthesis in that order,
                // and its result is cast to Typeface. That Typeface is wrapped in a
                // CustomTypefaceSpan over start to end on the captured Spannable. A resolver that
                // returns anything other than a Typeface fails the cast before any span is set.
                spannable.setSpan(new CustomTypefaceSpan((Typeface) resolver.invoke(fontFamily, fontWeight, fontStyle2, new FontSynthesis(fontSynthesis != null ? fontSynthesis.value : 1))), intValue, intValue2, 33);
                return unit;
            case 4:
                // Ids 4, 5, 7, 8, 11 to 17 and every unlisted id go to content, with obj3 passed
                // as the change bits used for skipping.
                content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                // Id 6 builds a column of three white texts: capturedA as the first text,
                // capturedB as the second and a string resource as the third.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Throws before anything is emitted if the receiver scope is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$introShowCaseTarget");
                // The body skips only when the masked bits equal 16 and the composer also reports
                // that it may skip. In that case skipToGroupEnd keeps the earlier output. For
                // example, i = 16 gives 16 & 81 = 16 and may skip, while i = 0 gives 0 and always
                // re-emits.
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                ModifierHolder fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f);
                String str = (String) this.capturedA;
                String str2 = (String) this.capturedB;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The measure policy is computed inside this group so its remembered slots belong
                // to the column. It stacks children from the top, aligned to the start.
                composerImpl2.startGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                // Both the key hash and the local map are read before the node starts, because the
                // setters below write them into the node after it exists.
                int keyHash = composerImpl2.compositeKeyHash;
                LocalValueMap localMap = composerImpl2.getCompositionContext();
                Layout.Companion.getClass();
                ConstructorBlock constructorBlock = ComposeUiNode.CONSTRUCTOR;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                // Node emission requires this applier type; otherwise invalidApplier runs and the
                // throw null ends the body with a NullPointerException if it returns.
                if (!(composerImpl2.applier instanceof Applier)) {
                    SelectionManager.invalidApplier();
                    throw null;
                }
                // Emit the column's layout node, creating it when inserting and reusing it otherwise.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructorBlock);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and local map are passed on every pass. The key hash is
                // written only when inserting or when the remembered hash differs, so a reused
                // node whose position gives it a new hash is updated while an unchanged one is
                // left alone.
                ComposeKt.update(composerImpl2, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
                ComposeKt.update(composerImpl2, localMap, ComposeUiNode.SET_LOCAL_MAP);
                SetterBlock setterBlock = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    E0_2.u(keyHash, composerImpl2, keyHash, setterBlock);
                }
                // columnContent, built from fillWidth, is handed to E0_2.v with a SkippableUpdater
                // on the same composer before the three Text calls, so those texts follow it in
                // emission order.
                E0_2.v(0, columnContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                ModifierHolder titleModifier = androidx.compose.foundation.a_2.i(emptyModifier, UnitProvider.FIRST);
                long textColor = Color.WHITE;
                // All three texts pass identical colour and trailing int arguments and differ only
                // in string, modifier and typography (TITLE_SMALL, BODY_SMALL, LABEL_SMALL). A new
                // Text parameter therefore has to be added to all three calls.
                TextKt.Text(str, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.TITLE_SMALL, composer, 384, 1572864, 65528);
                ModifierHolder messageModifier = androidx.compose.foundation.a_2.i(emptyModifier, UnitProvider.SECOND);
                TextKt.Text(str2, messageModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.BODY_SMALL, composer, 384, 1572864, 65528);
                // The third string is looked up through the composer at composition time instead
                // of coming from a captured value.
                TextKt.Text(StringResources.stringResource(2131755633, composer), androidx.compose.foundation.a_2.i(emptyModifier, UnitProvider.THIRD), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.LABEL_SMALL, composer, 384, 1572864, 65528);
                E0_2.x(composerImpl2, false, true, false, false);
                return unit;
            case 7:
                content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                return composedModifier((ModifierHolder) obj, (Composer) obj2);
            case 10:
                return composedModifier((ModifierHolder) obj, (Composer) obj2);
            case 11:
                content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                return composedModifier((ModifierHolder) obj, (Composer) obj2);
            case 19:
                return composedModifier((ModifierHolder) obj, (Composer) obj2);
            default:
                // Ids 20 and above, and any negative id, land here and run content's default body.
                content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Builds the modifier for ids 0, 1, 2, 9, 10, 18 and 19. Ids 0 to 2 never read the receiver,
     * while ids 9, 10, 18 and the default check it for null and decorate it.
     */
    public final ModifierHolder composedModifier(ModifierHolder modifierHolder, Composer composer) {
        MutableInteractionSource mutableInteractionSource;
        ComposerImpl composerImpl;
        // An unfilled remembered slot holds this marker, so an identity comparison with it
        // separates the first pass from later ones.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (this.switchId) {
            case 0:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(-353972293);
                // A null capturedA falls back to DefaultProviderSet.INSTANCE, so provide always
                // has a receiver.
                ProviderSet providerSet = (ProviderSet) this.capturedA;
                ProviderSet resolvedProviderSet = providerSet;
                if (providerSet == null) {
                    resolvedProviderSet = DefaultProviderSet.INSTANCE;
                }
                ProvidedValue providedValue = resolvedProviderSet.provide((Key) this.capturedB, composerImpl2);
                // A new ProviderHolder is remembered only when providedValue changed or the slot
                // is empty. On later passes with an unchanged value, callers get back the same
                // holder instance.
                composerImpl2.startGroup(1157296644);
                boolean changed = composerImpl2.changed(providedValue);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ProviderHolder(providedValue);
                    composerImpl2.updateValue(rememberedValue);
                }
                // The first endGroup closes the remember group and the second closes the group
                // opened at the start of the case. Both must run before returning, or the
                // composer's group nesting is left open.
                composerImpl2.endGroup(false);
                ProviderHolder providerHolder = (ProviderHolder) rememberedValue;
                composerImpl2.endGroup(false);
                return providerHolder;
            case 1:
                // Id 1 builds a pointer-input modifier from four inputs: a remembered coroutine
                // scope, a remembered state, the newest capturedA handler and the capturedB
                // interaction source.
                composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-102778667);
                composerImpl.startGroup(773894976);
                composerImpl.startGroup(-492369756);
                // On the first pass the slot is empty and E0_2.j supplies the ScopeCanceller,
                // whose scope field feeds the pointer block below.
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = E0_2.j(ComposeRecycler.coroutineContext(composerImpl), composerImpl);
                }
                composerImpl.endGroup(false);
                CoroutineScope coroutineScope = ((ScopeCanceller) rememberedValue2).scope;
                composerImpl.endGroup(false);
                composerImpl.startGroup(-492369756);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == empty) {
                    // The state starts at null under SnapshotPolicy.INSTANCE. It is stored only
                    // when the slot is empty, so the same state object is reused on every later
                    // pass.
                    rememberedValue3 = ComposeKt.mutableStateOf(null, SnapshotPolicy.INSTANCE);
                    composerImpl.updateValue(rememberedValue3);
                }
                composerImpl.endGroup(false);
                MutableState mutableState = (MutableState) rememberedValue3;
                // rememberUpdatedState lets the pointer block read the latest capturedA function
                // on each event without the block being rebuilt when the function instance
                // changes.
                MutableState updatedHandler = ComposeKt.rememberUpdatedState((Function1) this.capturedA, composerImpl);
                mutableInteractionSource = (MutableInteractionSource) this.capturedB;
                composerImpl.startGroup(-585649902);
                // The non-short-circuit | makes both changed calls run on every pass, so each key
                // keeps its slot. A new DisposeHandler is then built when either the state or the
                // source changes.
                boolean changed2 = composerImpl.changed(mutableState) | composerImpl.changed(mutableInteractionSource);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new DisposeHandler(mutableState, 13, mutableInteractionSource);
                    composerImpl.updateValue(rememberedValue4);
                }
                Function1 function1 = (Function1) rememberedValue4;
                composerImpl.endGroup(false);
                // The effect is keyed on the interaction source and is given the remembered
                // DisposeHandler.
                ComposeRecycler.effect(mutableInteractionSource, function1, composerImpl);
                // The returned element keys on the interaction source and holds a
                // PointerInputBlock sharing the same scope, state, source and updated handler used
                // above.
                SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(mutableInteractionSource, null, new PointerInputBlock(coroutineScope, mutableState, mutableInteractionSource, updatedHandler, null), 6);
                composerImpl.endGroup(false);
                return suspendPointerInputElement;
            case 2:
                composerImpl = (ComposerImpl) composer;
                // Id 2 derives a PointerEvent value from capturedA, animates it, and lets
                // capturedB turn a reader of the animated value into the returned modifier.
                composerImpl.startGroup(759876635);
                Function0 function0 = (Function0) this.capturedA;
                Converter converter = AnimationDefaults.CONVERTER;
                // E0_2.l takes two group keys and returns the current slot. derivedStateOf runs
                // only when that slot is empty, so the derived state keeps the capturedA from the
                // first pass.
                Object rememberedState = E0_2.l(composerImpl, -1589795249, -492369756);
                if (rememberedState == empty) {
                    rememberedState = ComposeKt.derivedStateOf(function0);
                    composerImpl.updateValue(rememberedState);
                }
                composerImpl.endGroup(false);
                State offsetState = (State) rememberedState;
                composerImpl.startGroup(-492369756);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (rememberedValue5 == empty) {
                    // The animatable is created once, starting at the derived state's current
                    // packed value, with SPRING_SPEC and a PointerEvent built from
                    // VISIBILITY_THRESHOLD.
                    long packedValue = ((PointerEvent) offsetState.getValue()).packedValue;
                    Object animatedColor = new AnimatedColor(new PointerEvent(packedValue), AnimationDefaults.SPRING_SPEC, new PointerEvent(AnimationDefaults.VISIBILITY_THRESHOLD), 8);
                    composerImpl.updateValue(animatedColor);
                    rememberedValue5 = animatedColor;
                }
                composerImpl.endGroup(false);
                AnimatedColor animatedColor2 = (AnimatedColor) rememberedValue5;
                Unit unit = Unit.INSTANCE;
                // The key is Unit on every pass, so AnimationEffect with the derived state and the
                // animatable is not re-keyed on recomposition.
                ComposeRecycler.launchedEffect(unit, new AnimationEffect(offsetState, animatedColor2, null), composerImpl);
                AnimatedColorValue animatedColorValue = animatedColor2.state;
                composerImpl.endGroup(false);
                Function1 function12 = (Function1) this.capturedB;
                composerImpl.startGroup(1714568984);
                // The ValueProvider over animatedColorValue is rebuilt only when that object
                // changes, so capturedB receives a stable Function0 across passes.
                boolean changed3 = composerImpl.changed(animatedColorValue);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue6 == empty) {
                    rememberedValue6 = new ValueProvider(animatedColorValue, 4);
                    composerImpl.updateValue(rememberedValue6);
                }
                composerImpl.endGroup(false);
                // capturedB must return a ModifierHolder; that result is returned after the outer
                // group is closed.
                ModifierHolder modifierHolder2 = (ModifierHolder) function12.invoke((Function0) rememberedValue6);
                composerImpl.endGroup(false);
                return modifierHolder2;
            case 9:
                // Ids 9, 10, 18 and 19 share one shape: remember an interaction source, then make
                // the receiver clickable with an action that pairs capturedA with the list item in
                // capturedB.
                Intrinsics.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // If the slot read through E0_2.l is EMPTY, the source comes from E0_2.h;
                // otherwise the object already in the slot is reused.
                Object rememberedSource = E0_2.l(composerImpl3, 1768828774, 266194);
                mutableInteractionSource = (MutableInteractionSource) (rememberedSource == empty ? E0_2.h(composerImpl3) : rememberedSource);
                composerImpl3.endGroup(false);
                // ActionRunner with id 21 pairs the NavActions with a customer-transactions item.
                // Id 10 uses ActionRunner id 23 with a transaction summary, id 18 uses id 29 with
                // a notification, and the default uses CustomerLambda id 0 with a customer-list
                // item.
                ModifierHolder clickable$default = androidx.compose.foundation.a_2.h(modifierHolder, mutableInteractionSource, null, false, null, new ActionRunner((NavActions) this.capturedA, 21, (CustomerTransactionsResponse.Customer) this.capturedB), 28);
                composerImpl3.endGroup(false);
                return clickable$default;
            case 10:
                Intrinsics.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                Object rememberedSource2 = E0_2.l(composerImpl4, 1768828774, 266194);
                mutableInteractionSource = (MutableInteractionSource) (rememberedSource2 == empty ? E0_2.h(composerImpl4) : rememberedSource2);
                composerImpl4.endGroup(false);
                ModifierHolder clickable$default2 = androidx.compose.foundation.a_2.h(modifierHolder, mutableInteractionSource, null, false, null, new ActionRunner((Function3) this.capturedA, 23, (SelnorelTransactionSummaryResponse.TransactionSummary) this.capturedB), 28);
                composerImpl4.endGroup(false);
                return clickable$default2;
            case 18:
                Intrinsics.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                Object rememberedSource3 = E0_2.l(composerImpl5, 1768828774, 266194);
                mutableInteractionSource = (MutableInteractionSource) (rememberedSource3 == empty ? E0_2.h(composerImpl5) : rememberedSource3);
                composerImpl5.endGroup(false);
                ModifierHolder clickable$default3 = androidx.compose.foundation.a_2.h(modifierHolder, mutableInteractionSource, null, false, null, new ActionRunner((Function1) this.capturedA, 29, (NotificationListResponse.Notification) this.capturedB), 28);
                composerImpl5.endGroup(false);
                return clickable$default3;
            default:
                // Only id 19 reaches here from invoke, because the other modifier ids have their
                // own cases.
                Intrinsics.checkNotNullParameter(modifierHolder, "$this$composed");
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                Object rememberedSource4 = E0_2.l(composerImpl6, 1768828774, 266194);
                mutableInteractionSource = (MutableInteractionSource) (rememberedSource4 == empty ? E0_2.h(composerImpl6) : rememberedSource4);
                composerImpl6.endGroup(false);
                ModifierHolder clickable$default4 = androidx.compose.foundation.a_2.h(modifierHolder, mutableInteractionSource, null, false, null, new CustomerLambda((Function1) this.capturedA, 0, (CustomerListResponse.Customer) this.capturedB), 28);
                composerImpl6.endGroup(false);
                return clickable$default4;
        }
    }

    /**
     * Emits UI inside a BoxScope receiver for ids 4, 5, 7, 8, 11 to 17 and any other id routed
     * here; i holds the change bits that decide skipping.
     */
    public final void content(BoxScope boxScope, Composer composer, int i) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The rectangle shape is used for the SURFACE backgrounds in ids 13 and 14.
        Shape shape = ShapeDefaults.RECTANGLE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (this.switchId) {
            case 4:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonContainer");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Id 4 emits a Button with PaddingValues(8, 18, 8, 18), passing a NavEffectLambda
                // with id 12 over the campaign view model and NavActions as the last value
                // argument.
                SelectionManager.Button(null, null, new PaddingValues(8, 18, 8, 18), false, null, null, null, false, new NavEffectLambda((CampaignDashboardViewModel) this.capturedA, 12, (NavActions) this.capturedB), composer, 384, 251);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonContainer");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The title comes from the PDF viewer view model's args. The Function0 from
                // actionFor(navActions, 2) is remembered and rebuilt only when navActions changes.
                String str = ((CampaignPDFViewerViewModel) this.capturedA).args.pageTitle;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startGroup(1250826189);
                NavActions navActions = (NavActions) this.capturedB;
                boolean changed = composerImpl3.changed(navActions);
                Object rememberedValue = composerImpl3.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = ActionLambdas.actionFor(navActions, 2, composerImpl3);
                }
                composerImpl3.endGroup(false);
                AppUtilsKt.TopBar(str, null, null, (Function0) rememberedValue, null, composerImpl3, 0, 22);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonContainer");
                // If the scope's own bits are unset, the code first adds 4 when boxScope changed
                // or 2 when it did not, then compares with mask 91. For example, i = 16 with an
                // unchanged scope becomes 18 and may skip, while i = 0 becomes 2 and always
                // re-emits.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.skipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The vertical gaps of 11, 8, 31, 16 and 20 separate title, subtitle, phone field,
                // pin field and button in that order.
                AppUtilsKt.VerticalSpace(11, composer, 6);
                TextKt.Text(StringResources.stringResource(2131755211, composer), null, Color.BLACK, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.TITLE_LARGE, composer, 384, 1572864, 65530);
                AppUtilsKt.VerticalSpace(8, composer, 6);
                ModifierHolder subtitleModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0f, 0.0f, 28, 0.0f, 11);
                TextKt.Text(StringResources.stringResource(2131755113, composer), subtitleModifier, AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.BODY_MEDIUM, composer, 432, 1572864, 65528);
                AppUtilsKt.VerticalSpace(31, composer, 6);
                String phoneLabel = StringResources.stringResource(2131755461, composer);
                LoginViewModel loginViewModel = (LoginViewModel) this.capturedA;
                // The phone field reads phoneInput during composition and reports edits through
                // CallbackAdapter id 6 on the login view model. The pin field below reads pinInput
                // and uses id 7.
                SelectionManager.TextField(null, (String) loginViewModel.phoneInput.getValue(), phoneLabel, new CallbackAdapter(6, loginViewModel), StringResources.stringResource(2131755210, composer), true, false, null, null, new KeyboardOptions(8, 0, 27), 0L, 0L, 0L, 0L, 0L, false, null, composer, 805502976, 0, 130497);
                AppUtilsKt.VerticalSpace(16, composer, 6);
                String pinLabel = StringResources.stringResource(2131755163, composer);
                SelectionManager.TextField(null, (String) loginViewModel.pinInput.getValue(), pinLabel, new CallbackAdapter(7, loginViewModel), StringResources.stringResource(2131755162, composer), true, false, null, null, new KeyboardOptions(8, 0, 27), 0L, 0L, 0L, 0L, 0L, false, null, composer, 805502976, 0, 130497);
                // The spacer modifier comes from fillRemaining on the BoxScope, which is why this
                // body needs the real scope rather than only the composer.
                Spacers.spacer(ScopeModifiers.fillRemaining(boxScope, emptyModifier), composer, 0);
                // The fourth argument is the Boolean held in the capturedB State. It is read here
                // in composition, so a change to it recomposes this body. LoginActionLambda id 1
                // over the view model is the action.
                StringResources.PrimaryButton(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), StringResources.stringResource(2131755166, composer), new LoginActionLambda(loginViewModel, 1), (Boolean) ((State) this.capturedB).getValue(), null, false, null, composer, 6, 112);
                AppUtilsKt.VerticalSpace(20, composer, 6);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonContainer");
                // Id 8 follows the same skip rule and layout as id 7, but with one field bound to
                // the PhoneViewModel phone state and CallbackAdapter id 8.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.skipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                AppUtilsKt.VerticalSpace(11, composer, 6);
                TextKt.Text(StringResources.stringResource(2131755235, composer), null, Color.BLACK, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.TITLE_MEDIUM, composer, 384, 1572864, 65530);
                AppUtilsKt.VerticalSpace(8, composer, 6);
                ModifierHolder subtitleModifier2 = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0f, 0.0f, 28, 0.0f, 11);
                TextKt.Text(StringResources.stringResource(2131755214, composer), subtitleModifier2, AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.BODY_SMALL, composer, 432, 1572864, 65528);
                AppUtilsKt.VerticalSpace(31, composer, 6);
                String queryLabel = StringResources.stringResource(2131755413, composer);
                PhoneViewModel transactionViewModel = (PhoneViewModel) this.capturedA;
                SelectionManager.TextField(null, (String) transactionViewModel.phone.getValue(), queryLabel, new CallbackAdapter(8, transactionViewModel), StringResources.stringResource(2131755517, composer), false, false, null, null, new KeyboardOptions(3, 0, 27), 0L, 0L, 0L, 0L, 0L, false, null, composer, 805306368, 0, 130529);
                Spacers.spacer(ScopeModifiers.fillRemaining(boxScope, emptyModifier), composer, 0);
                // The button uses ActionLambda id 0 on the same view model, and the capturedB
                // State supplies its Boolean argument.
                StringResources.PrimaryButton(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), StringResources.stringResource(2131755245, composer), new ActionLambda(transactionViewModel, 0), (Boolean) ((State) this.capturedB).getValue(), null, false, null, composer, 6, 112);
                AppUtilsKt.VerticalSpace(20, composer, 6);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonContainerSecondary");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.skipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Id 11 passes SearchToggleAction id 1, built from the NavResultCallback and the
                // search view model, as the TopBar's Function0.
                AppUtilsKt.TopBar(StringResources.stringResource(2131755629, composer), null, null, new SearchToggleAction((NavResultCallback) this.capturedA, (SelnorelTransactionSummarySearchViewModel) this.capturedB, 1), null, composer, 0, 22);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonContainerSecondary");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.skipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                String inventoryTitle = StringResources.stringResource(2131755452, composer);
                // The page number is read from the view model's pageNumber state on every pass and
                // converted through Number before it reaches PagedTopBar.
                int intValue = ((Number) ((AddProductToInventoryViewModel) this.capturedA).pageNumber.getValue()).intValue();
                PaddingValues mPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0f, 2);
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startGroup(-787183355);
                NavActions navActions2 = (NavActions) this.capturedB;
                boolean changed2 = composerImpl8.changed(navActions2);
                Object rememberedValue2 = composerImpl8.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // actionFor with id 27 is remembered against navActions2 and rebuilt only when
                    // that instance changes.
                    rememberedValue2 = ActionLambdas.actionFor(navActions2, 27, composerImpl8);
                }
                composerImpl8.endGroup(false);
                AppUtilsKt.PagedTopBar(inventoryTitle, intValue, mPadding, (Function0) rememberedValue2, composerImpl8, 384, 0);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonContainerSecondary");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.skipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // f3 = 16 is reused as the top gap, the count text's padding and the grid's side
                // padding, so changing it moves all three together.
                float f3 = 16;
                AppUtilsKt.VerticalSpace(f3, composer, 6);
                // The same fill element is the base of the SURFACE background and is also passed
                // as the grid's modifier.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                ModifierHolder background = androidx.compose.foundation.a_2.d(fillElement, AppColors.SURFACE, shape);
                ItemListViewModel itemListViewModel = (ItemListViewModel) this.capturedA;
                NavActions navActions3 = (NavActions) this.capturedB;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.startGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composerImpl10);
                composerImpl10.startGroup(-1323940314);
                int keyHash = composerImpl10.compositeKeyHash;
                LocalValueMap localMap = composerImpl10.getCompositionContext();
                Layout.Companion.getClass();
                ConstructorBlock constructorBlock = ComposeUiNode.CONSTRUCTOR;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(background);
                if (!(composerImpl10.applier instanceof Applier)) {
                    SelectionManager.invalidApplier();
                    throw null;
                }
                // Emit the column's layout node, creating it when inserting and reusing it otherwise.
                composerImpl10.startNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(constructorBlock);
                } else {
                    composerImpl10.useNode();
                }
                ComposeKt.update(composerImpl10, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
                ComposeKt.update(composerImpl10, localMap, ComposeUiNode.SET_LOCAL_MAP);
                SetterBlock setterBlock = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), Integer.valueOf(keyHash))) {
                    E0_2.u(keyHash, composerImpl10, keyHash, setterBlock);
                }
                E0_2.v(0, columnContent, new SkippableUpdater(composerImpl10), composerImpl10, 2058660585);
                AppUtilsKt.VerticalSpace(20, composerImpl10, 6);
                // The count is the size of the items list passed as the format argument. For
                // example, 12 items give Integer 12 to the format resource. The text is drawn in
                // black at 0.6 alpha.
                TextKt.Text(StringResources.formattedStringResource(2131755668, new Object[]{Integer.valueOf(((List) itemListViewModel.items.getValue()).size())}, composerImpl10), androidx.compose.foundation.layout.a_2.r(emptyModifier, f3, 0.0f, 2), Color.withAlpha(Color.BLACK, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.BODY_MEDIUM, composerImpl10, 432, 1572864, 65528);
                AppUtilsKt.VerticalSpace(12, composerImpl10, 6);
                float f4 = 14;
                // The grid uses three fixed columns with 14 spacing on both axes, and its items
                // come from ItemClickAction over the list view model and NavActions.
                DrawUtils.lazyGrid(new GridCells(3), fillElement, null, androidx.compose.foundation.layout.a_2.c(f3, 0.0f, f3, 25, 2), false, Arrangement.spacedBy(f4), Arrangement.spacedBy(f4), null, false, new ItemClickAction(itemListViewModel, navActions3), composer, 1772592, 404);
                E0_2.x(composerImpl10, false, true, false, false);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonContainer");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.skipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // Id 14 draws a SURFACE background, then pads it by 10 on both passed sides, and
                // fills it with a two-column grid spaced 12 whose content comes from
                // CategoryGridBuilder.
                AppUtilsKt.VerticalSpace(14, composer, 6);
                ModifierHolder background2 = androidx.compose.foundation.a_2.d(emptyModifier, AppColors.SURFACE, shape);
                float f5 = 10;
                ModifierHolder paddedBackground = androidx.compose.foundation.layout.a_2.t(background2, f5, 0.0f, f5, 0.0f, 10);
                float f6 = 12;
                DrawUtils.lazyGrid(new GridCells(2), paddedBackground, null, null, false, Arrangement.spacedBy(f6), Arrangement.spacedBy(f6), null, false, new CategoryGridBuilder((CategoryViewModel) this.capturedA, (NavActions) this.capturedB), composer, 1769520, 412);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonContainer");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.skipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // Id 15 emits a Button spaced by 2 whose last value argument is a TrainingLambda
                // over the training view model and the Context in capturedB.
                ModifierHolder padding = SelectionManager.padding(emptyModifier, 0.0f, 3);
                SelectionManager.Button(padding, null, androidx.compose.foundation.layout.a_2.b(0.0f, 16, 1), false, Arrangement.spacedBy(2), null, null, false, new TrainingLambda((TrainingViewModel) this.capturedA, (Context) this.capturedB), composer, 24960, 234);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonContainer");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.skipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                String screenTitle = StringResources.stringResource(2131755451, composer);
                // The TopBar's second slot is a composable lambda wrapping the capturedB State
                // through LambdaProvider id 3. Here capturedA is NavActions, unlike ids 4, 5, 12
                // and 13.
                ComposableLambda actions = ComposeKt.composableLambda(composer, 1186773276, new LambdaProvider((State) this.capturedB, 3));
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                composerImpl14.startGroup(-778612771);
                NavActions navActions4 = (NavActions) this.capturedA;
                boolean changed3 = composerImpl14.changed(navActions4);
                Object rememberedValue3 = composerImpl14.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    // navigateAction with id 5 is remembered and rebuilt only when navActions4
                    // changes; id 17 does the same with id 8.
                    rememberedValue3 = ActionLambdas.navigateAction(navActions4, 5, composerImpl14);
                }
                composerImpl14.endGroup(false);
                AppUtilsKt.TopBar(screenTitle, actions, null, (Function0) rememberedValue3, null, composerImpl14, 48, 20);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonContainer");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.skipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                String chatTitle = StringResources.stringResource(2131755481, composer);
                ComposableLambda composable = ContentLambdas.emptyStateContent;
                PaddingValues mPadding2 = androidx.compose.foundation.layout.a_2.b(16, 0.0f, 2);
                ComposerImpl composerImpl16 = (ComposerImpl) composer;
                composerImpl16.startGroup(1178745615);
                NavActions navActions5 = (NavActions) this.capturedA;
                boolean changed4 = composerImpl16.changed(navActions5);
                Object rememberedValue4 = composerImpl16.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = ActionLambdas.navigateAction(navActions5, 8, composerImpl16);
                }
                composerImpl16.endGroup(false);
                // Id 17 fills all five TopBar slots: the title, the empty-state content, the
                // padding, the remembered Function0, and a LoadActionLambda id 0 on the support
                // chat view model.
                AppUtilsKt.TopBar(chatTitle, composable, mPadding2, (Function0) rememberedValue4, new LoadActionLambda((SupportChatViewModel) this.capturedB, 0), composerImpl16, 432, 0);
                return;
            default:
                // Reached for any id not handled above, including ids 20 and higher routed from
                // invoke's default.
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonContainer");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.skipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a TopBar whose Function0 is SalesEntrySummaryLaunchAction id 1, built
                // from the NavResultCallback and the sales summary view model.
                AppUtilsKt.TopBar(StringResources.stringResource(2131755620, composer), null, null, new SalesEntrySummaryLaunchAction((NavResultCallback) this.capturedA, (SalesEntrySummaryViewModel) this.capturedB, 1), null, composer, 0, 22);
                return;
        }
    }
}
