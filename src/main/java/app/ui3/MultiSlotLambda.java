/*
 * Four Object slots and a mode drive a Function2 that either replays one of seven composable
 * bodies or, in any other mode, parses a zip extended-timestamp extra field. For modes 0 through
 * 6, invoke treats its arguments as a Composer and changed flags and calls render, which casts the
 * slots to the types each mode expects. Each composable mode skips its body when the masked flags
 * equal 2 and the composer is skipping. The parsing mode treats the arguments as a header id and
 * data length, reads from the ByteSource in slot0, and writes times in milliseconds into the
 * LongRef holders in slots 1 to 3.
 */
package app.ui3;

import actions.ActionLambda;
import androidx.compose.animation.core.AnimationSpec;
import animation.TransitionAnimation;
import animation.TransitionState;
import animation.Transitions;
import animation.TwoWayConverter;
import animation.VectorConverters;
import box.BoxLayouts;
import app.gift.CartIconKt;
import kotlin.jvm.internal.Intrinsics;
import app.di.ComposeKt;
import composenav.ComposeDestination;
import composenav.ComposeNavigator;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import datepicker.AnimationSpecs;
import datepicker.CalendarModel;
import datepicker.CalendarMonth;
import datepicker.DateFormatter;
import datepicker.PickerColors;
import datepicker.StateUpdater;
import datepicker.ValueSource;
import datepicker.ValueSourceBase;
import datepicker.ValueSourceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdaimpl.RestartableLambda;
import lambdas.FunctionBase;
import lambdas.LongRef;
import app.drag.RefreshableSource;
import androidx.compose.ui.layout.MeasurePolicy;
import gift.GiftViewModel;
import navigation.bridge.NavActions;
import navcontent.ContentLambda;
import navigation.BackStackEntry;
import navigation.EntryDisposer;
import owners.OwnersProvider;
import app.effects.PageScreenKt;
import product.ProductDetailContent;
import app.product.ProductDetailViewModel;
import resources.StringResources;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.Composers;
import runtime.Effects;
import runtime.LocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import viewmodel.SelectionManager;
import sentinels.EmptyMarker;
import app.diagnostics.ComposeSlotLambda;
import source.ByteSource;
import strings.ToStringHelper;
import toggles.ToggleSingletons;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import uinode.ComposeUiNode;
import uinode.KeyHashSetter;
import uinode.NodeCallbacks;
import uinode.NodeConstructor;

import com.google.android.gms.internal.measurement.E0_2;

import java.io.IOException;

public final class MultiSlotLambda extends FunctionBase implements Function2 {

    public final int mode;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;

    public MultiSlotLambda(Object slot0, Object slot1, Object slot2, Object slot3, int mode) {
        super(2);
        this.mode = mode;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }

    public final void render(Composer composer, int changed) {
        // The boxed 0 is the changed value passed to nested composables. EMPTY is compared with
        // rememberedValue to detect that nothing has been remembered yet.
        Integer zero = 0;
        EmptyMarker empty = Composers.EMPTY;
        float zeroAlpha = 0.0F;
        switch (this.mode) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3. Changed values 2 and 6 both mask to 2 and
                // skip when the composer is skipping, while 3 masks to 3 and always runs the body.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TransitionState transition = (TransitionState) this.slot0;
                    // SpecLambda is built with 2 and the spec in slot1. It is invoked below with
                    // the transition's segment to produce the spec for the alpha animation.
                    SpecLambda specLambda = new SpecLambda(2, (AnimationSpec) this.slot1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1338768149);
                    TwoWayConverter converter = VectorConverters.FLOAT;
                    composerImpl.startReplaceableGroup(-142660079);
                    Object currentState = transition.getCurrentState();
                    composerImpl.startReplaceableGroup(-438678252);
                    // Alpha is 1 when the current state equals slot2 and 0 otherwise. The same
                    // test on the target state gives the end value, so a transition into slot2
                    // animates from 0 to 1 and a transition away from it goes from 1 to 0.
                    float initialAlpha = Intrinsics.areEqual(currentState, this.slot2) ? 1.0F : 0.0F;
                    composerImpl.end(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.targetState.getValue();
                    composerImpl.startReplaceableGroup(-438678252);
                    float targetAlpha = Intrinsics.areEqual(targetState, this.slot2) ? 1.0F : zeroAlpha;
                    composerImpl.end(false);
                    // Creates the alpha animation on the transition from the initial and target
                    // values, the derived spec and the float converter.
                    TransitionAnimation alphaAnimation = Transitions.createTransitionAnimation(transition, initialValue, targetAlpha, (AnimationSpec) specLambda.invoke(transition.getSegment(), composerImpl, zero), converter, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    composerImpl.startReplaceableGroup(-928915735);
                    // The alpha block is rebuilt only when the animation object changes or nothing
                    // is remembered. AnimatedFloatLambda reads the animation's current value each
                    // time the block runs.
                    boolean animationChanged = composerImpl.changed(alphaAnimation);
                    Object rememberedBlock = composerImpl.rememberedValue();
                    if (animationChanged || rememberedBlock == empty) {
                        rememberedBlock = new AnimatedFloatLambda(alphaAnimation, 0);
                        composerImpl.updateRememberedValue(rememberedBlock);
                    }
                    Function1 alphaBlock = (Function1) rememberedBlock;
                    composerImpl.end(false);
                    // Applies the alpha block as a layer on the empty modifier. The materializer
                    // below turns it into the node's modifier.
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.l(baseModifier, alphaBlock);
                    Function3 content = (Function3) this.slot3;
                    composerImpl.startReplaceableGroup(733328855);
                    // Box measure policy with TOP_START alignment.
                    MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(Alignments.TOP_START, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeCallbacks.constructor;
                    RestartableLambda materializer = androidx.compose.ui.layout.a_2.j(layerModifier);
                    // A node can be emitted only through an Applier. Otherwise invalidApplier is
                    // called, and the throw ends the branch even if that call returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        SelectionManager.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is built from the constructor; on recomposition
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKt.set(composerImpl, measurePolicy, NodeCallbacks.setMeasurePolicy);
                    ComposeKt.set(composerImpl, localMap, NodeCallbacks.setCompositionLocalMap);
                    KeyHashSetter keyHashSetter = NodeCallbacks.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compound key hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        E0_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ToStringHelper.startMaterialized(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The content lambda receives slot2, the state this child represents, as its
                    // first argument.
                    content.invoke(this.slot2, composerImpl, zero);
                    // Closes the groups and node opened above; the start and end calls must stay
                    // paired.
                    E0_2.x(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                // This mode masks with 3 instead of 11, so only bits 0 and 1 decide whether it
                // skips.
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ValueSource valueSource = (ValueSource) this.slot0;
                    ValueSourceImpl valueSourceImpl = (ValueSourceImpl) valueSource;
                    Long selectedDate = valueSourceImpl.getSelectedDateMillis();
                    ValueSourceBase holder = (ValueSourceBase) valueSource;
                    // The displayed month is reduced to its start time in UTC milliseconds before
                    // it is passed on.
                    long displayedMonth = ((CalendarMonth) holder.displayedMonth.getValue()).startUtcTimeMillis;
                    int displayMode = valueSourceImpl.getDisplayMode();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1036919665);
                    boolean sourceChanged = composerImpl.changed(valueSource);
                    Object rememberedSelect = composerImpl.rememberedValue();
                    // Two StateUpdater callbacks, built with 1 and 2, sit in separate remembered
                    // groups. Each is rebuilt only when the value source changes, and they become
                    // the select and month-change callbacks.
                    if (sourceChanged || rememberedSelect == empty) {
                        rememberedSelect = new StateUpdater(valueSource, 1);
                        composerImpl.updateRememberedValue(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1036919567);
                    boolean sourceChangedAgain = composerImpl.changed(valueSource);
                    Object rememberedMonthChange = composerImpl.rememberedValue();
                    if (sourceChangedAgain || rememberedMonthChange == empty) {
                        rememberedMonthChange = new StateUpdater(valueSource, 2);
                        composerImpl.updateRememberedValue(rememberedMonthChange);
                    }
                    Function1 onMonthChange = (Function1) rememberedMonthChange;
                    composerImpl.end(false);
                    AnimationSpecs.datePickerContent(selectedDate, displayedMonth, displayMode, onSelect, onMonthChange, (CalendarModel) this.slot1, holder.yearRange, (DateFormatter) this.slot2, holder.selectableDates, (PickerColors) this.slot3, composerImpl, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    BackStackEntry entry = (BackStackEntry) this.slot0;
                    // Registers an EntryDisposer for this back-stack entry, built from the
                    // navigator in slot2 and keyed on the entry.
                    Effects.disposableEffect(entry, new EntryDisposer((ComposeNavigator) this.slot2, 1, entry), composer);
                    // Provides the entry and the saveable state holder in slot1 to the destination
                    // content from slot3, wrapped as a composable lambda with a fixed key.
                    OwnersProvider.provide(entry, (SaveableStateHolder) this.slot1, ComposeKt.composableLambda(composer, -497631156, new ContentLambda((ComposeDestination) this.slot3, 14, entry)), composer, 456);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1061904435);
                    Function0 onDismiss = (Function0) this.slot0;
                    boolean dismissChanged = composerImpl.changedInstance(onDismiss);
                    ValueSource valueSource = (ValueSource) this.slot1;
                    // The click action is remembered and rebuilt when the dismiss callback, the
                    // value source or the confirm callback changes; changedInstance compares the
                    // function instances.
                    boolean sourceChanged = dismissChanged | composerImpl.changed(valueSource);
                    Function1 onConfirm = (Function1) this.slot2;
                    boolean anyChanged = sourceChanged | composerImpl.changedInstance(onConfirm);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (anyChanged || rememberedClick == empty) {
                        rememberedClick = new ActionLambda(onDismiss, valueSource, onConfirm, 7);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.end(false);
                    // The toggle's Boolean value is read from the State in slot3 at each
                    // composition.
                    ComposeKt.toggleControl(onClick, (Boolean) ((State) this.slot3).getValue(), null, ToggleSingletons.content, composerImpl, 506);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 4:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    GiftViewModel megaGiftHomeViewModel = (GiftViewModel) this.slot0;
                    // The first flag comes from the view model's isSubmitting state and the total
                    // from the State in slot2; both are read at each composition.
                    boolean showCart = (Boolean) megaGiftHomeViewModel.isSubmitting.getValue();
                    double cartTotal = ((Number) ((State) this.slot2).getValue()).doubleValue();
                    NavActions navActions = (NavActions) this.slot1;
                    // The ActionLambda built here from the view model, coroutine scope and
                    // navigation actions is created anew at every composition rather than
                    // remembered.
                    CartIconKt.CartIcon(showCart, cartTotal, megaGiftHomeViewModel, navActions, new ActionLambda(megaGiftHomeViewModel, (CoroutineScope) this.slot3, navActions, 8), (R.m_2) composer, 512);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 5:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Slots 0 to 2 are the dialog's three strings and slot3 its callback.
                    StringResources.messageDialog((String) this.slot0, (String) this.slot1, (String) this.slot2, (Function0) this.slot3, composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The default branch serves mode 6. It shows a page with two composable
                    // lambdas: one built from the navigation actions in slot0, and a
                    // ProductDetailContent built from the view model, coroutine scope and
                    // refreshable source in slots 1 to 3.
                    PageScreenKt.showPage(null, 0L, null, androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 3), ComposeKt.composableLambda(composer, -1881200283, new ComposeSlotLambda((NavActions) this.slot0, 15)), false, null, ComposeKt.composableLambda(composer, 91807208, new ProductDetailContent((ProductDetailViewModel) this.slot1, (CoroutineScope) this.slot2, (RefreshableSource) this.slot3)), composer, 12610560, 103);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.mode) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    render((Composer) first, ((Number) second).intValue());
                    return unit;
                default: {
                    // Modes above 6 interpret the two arguments as a zip extra field's header id
                    // and data length.
                    int headerId = ((Number) first).intValue();
                    long dataSize = ((Number) second).longValue();
                    // 0x5455: zip extended timestamp extra field
                    if (headerId == 21589) {
                        // A zero-length field cannot hold the flags byte, so it is rejected before
                        // any byte is read.
                        if (dataSize >= 1) {
                            ByteSource byteSource = (ByteSource) this.slot0;
                            byte flagsByte = byteSource.readByte();
                            // Bits 1, 2 and 4 of the flags byte mark whether the modified,
                            // accessed and created times follow.
                            boolean hasModified = (flagsByte & 1) == 1;
                            boolean hasAccessed = (flagsByte & 2) == 2;
                            boolean hasCreated = (flagsByte & 4) == 4;
                            // The required length counts the flags byte plus four bytes per time
                            // present. For example, flags 5 (modified and created) needs 1 + 4 + 4
                            // = 9 bytes, and a shorter field is rejected before any time is read.
                            long required = hasModified ? 5L : 1L;
                            if (hasAccessed) {
                                required += 4;
                            }
                            if (hasCreated) {
                                required += 4;
                            }
                            if (dataSize < required) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Times are read in modified, accessed, created order. Each is a
                            // little-endian int in seconds, and multiplying by 1000L widens it to
                            // long before the product is formed, so the milliseconds cannot
                            // overflow int.
                            if (hasModified) {
                                ((LongRef) this.slot1).value = byteSource.readIntLe() * 1000L;
                            }
                            if (hasAccessed) {
                                ((LongRef) this.slot2).value = byteSource.readIntLe() * 1000L;
                            }
                            if (hasCreated) {
                                ((LongRef) this.slot3).value = byteSource.readIntLe() * 1000L;
                            }
                        } else {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                    }
                    // Other header ids return Unit without reading any bytes.
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Every throwable, whether from render or from parsing, leaves with its original type.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
