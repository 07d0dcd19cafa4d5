/*
 * Runs one of several Compose bodies chosen by switchId, each reading its inputs from the four
 * untyped captures and casting them to the types that body expects. invoke is the single entry
 * point. Ids 2, 5 and 11 return a Modifier from buildModifier. Ids 6, 7 and 10 go to
 * renderBottomSheet, ids 8 and 9 go to renderBaseComponent, and ids 0, 1, 3, 4 and any other id
 * are handled inline and return Unit. The helper methods branch on switchId again, so the id given
 * to the constructor must match the capture types of that branch, or the casts fail with an
 * exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui3

import I.CursorBlinkAnimation
import I.TextFieldState

import L.FadeAnimationEffect
import L.ModalBottomSheetState
import L.ScaleAnimationEffect
import L.SnackbarSemanticsBlock

import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.MutableState

import android.content.Intent

import androidx.compose.ui.platform.O0_2

import com.google.android.gms.internal.measurement.E0_2

import kotlin.jvm.internal.Lambda

/**
 * Composable lambdas that share one class; [switchId] selects the body that runs.
 */
class ComposableLambda(
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
    @JvmField val capture3: Any?,
    @JvmField val capture4: Any?,
    @JvmField val switchId: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the Modifier for ids 2, 5 and 11, where 11 reaches the else branch. Every branch
     * calls endReplaceableGroup twice and never calls startReplaceableGroup here. Both calls sit
     * outside any condition, so the number of groups closed does not depend on the path taken.
     */
    fun buildModifier(modifier: d0.Modifier, composer: androidx.compose.runtime.Composer): d0.Modifier {
        // Each branch compares the remembered slot value with Empty by identity to decide whether
        // a fresh value must be created.
        val empty = R.ComposerCompanion.Empty
        when (switchId) {
            2 -> {
                val composerImpl = composer as R.ComposerImpl
                // The Animatable starting at 1.0f is created and stored only when the slot read
                // back equals Empty. The same cursor alpha therefore survives recompositions, and
                // the blink keeps its progress.
                var remembered = E0_2.l(composerImpl, 1634330012, -492369756)
                if (remembered === empty) {
                    remembered = x.AnimatableFactory.create(1.0f)
                    composerImpl.updateRememberedValue(remembered)
                }
                composerImpl.endReplaceableGroup()
                val cursorAlpha = remembered as x.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
                val brush = capture1 as graphics.Brush
                // A SolidColor holding Color.Unspecified counts as no brush.
                // SolidColor(Unspecified) gives false and hides the cursor, while
                // SolidColor(Black) or any non-solid brush gives true.
                val brushSpecified = !(brush is graphics.SolidColor && brush.value == androidx.compose.ui.graphics.Color.Unspecified)
                val state = capture2 as TextFieldState
                val result: d0.Modifier
                // The cursor is drawn only when all three hold: focus, a collapsed selection (a
                // caret rather than a range) and a specified brush. A selection such as 2..5, or
                // losing focus, falls to the else branch.
                if (state.hasFocus && (capture3 as K0.TextFieldValue).selection.collapsed && brushSpecified) {
                    val value = capture3 as K0.TextFieldValue
                    val selection = value.selection
                    val blink = CursorBlinkAnimation(cursorAlpha, null)
                    // The text and the selection are the effect keys, so typing or moving the
                    // caret cancels and restarts the blink coroutine. The coroutine drives the
                    // remembered alpha rather than a new one.
                    R.Effects.LaunchedEffect(value.text, selection, blink, composerImpl)
                    // The drawing lambda reads the animated cursorAlpha, the OffsetMapping from
                    // capture4, the current value, the state and the brush.
                    result = androidx.compose.ui.draw.a_2.f(
                        modifier,
                        app.callbacks.DrawContentLambda(cursorAlpha, capture4 as K0.OffsetMapping, value, state, brush, 1)
                    )
                } else {
                    // No cursor is wanted, so ModifierCompanion.INSTANCE is returned and no
                    // drawing lambda or blink effect is set up.
                    result = d0.ModifierCompanion.INSTANCE
                }
                // This group end runs after either branch, so the group structure is the same
                // whether or not the cursor is shown.
                composerImpl.endReplaceableGroup()
                return result
            }
            5 -> {
                val composerImpl = composer as R.ComposerImpl
                // An interaction source already in the slot is reused; when the slot holds Empty,
                // E0_2.h supplies one instead. Branch 5 and the else branch differ only in what
                // ClickAction captures and the id passed to it.
                val remembered = E0_2.l(composerImpl, 1768828774, 266194)
                val interactionSource =
                    (if (remembered === empty) E0_2.h(composerImpl) else remembered) as A.MutableInteractionSource
                composerImpl.endReplaceableGroup()
                // The ClickAction built from the four captures with id 4 is handed to a_2.h
                // together with modifier and the interaction source. The nulls, false and 28 are
                // passed through unchanged.
                val result = androidx.compose.foundation.a_2.h(
                    modifier,
                    interactionSource,
                    null,
                    false,
                    null,
                    P.ClickAction(
                        capture1 as O0_2,
                        capture2 as h0.FocusManager,
                        capture3 as Function1<*, *>,
                        capture4 as Function0<*>,
                        4
                    ),
                    28
                )
                composerImpl.endReplaceableGroup()
                return result
            }
            else -> {
                // Reached for id 11 and any id other than 2 and 5. It has the same shape as branch
                // 5, but ClickAction captures a CoroutineScope, a State, the O0_2 value and a
                // ModalBottomSheetState, with id 8.
                val composerImpl = composer as R.ComposerImpl
                val remembered = E0_2.l(composerImpl, 1768828774, 266194)
                val interactionSource =
                    (if (remembered === empty) E0_2.h(composerImpl) else remembered) as A.MutableInteractionSource
                composerImpl.endReplaceableGroup()
                val result = androidx.compose.foundation.a_2.h(
                    modifier,
                    interactionSource,
                    null,
                    false,
                    null,
                    P.ClickAction(
                        capture1 as F9.CoroutineScope,
                        capture2 as androidx.compose.runtime.State<*>,
                        capture3 as O0_2,
                        capture4 as ModalBottomSheetState,
                        8
                    ),
                    28
                )
                composerImpl.endReplaceableGroup()
                return result
            }
        }
    }

    /**
     * Draws a ScreenLayout with a transparent background for ids 8 and 9, where 9 reaches the else
     * branch. Both branches pass the same layout arguments. They differ only in the lambda keys,
     * the NavigatorContent id and whether capture2 is an X6 ScreenModel or a customer ScreenModel.
     */
    fun renderBaseComponent(scope: B.BoxScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        when (switchId) {
            8 -> {
                // Skipping happens only when the masked bits equal 16 and the composer reports
                // skipping. For example, changed = 16 gives 16 and 0x51 = 16 and may skip, while
                // changed = 17 gives 17 and is recomposed.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as R.ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val background = graphics.Color.Transparent
                app.effects.ScreenLayouts.ScreenLayout(
                    null,
                    0L,
                    null,
                    androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 3),
                    M3.ComposeHelpers.composableLambda(composer, 985683236, app.diagnostics.NavigatorContent(capture1 as O5.Navigator, 9)),
                    false,
                    graphics.Color(background),
                    M3.ComposeHelpers.composableLambda(
                        composer,
                        -1670106137,
                        P6.ActivityContent(capture2 as X6.ScreenModel, capture3 as app.callbacks.HostActivity, capture4 as Intent, 1)
                    ),
                    composer,
                    14183424,
                    39
                )
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as R.ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val background = graphics.Color.Transparent
                app.effects.ScreenLayouts.ScreenLayout(
                    null,
                    0L,
                    null,
                    androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 3),
                    M3.ComposeHelpers.composableLambda(composer, -1120481860, app.diagnostics.NavigatorContent(capture1 as O5.Navigator, 12)),
                    false,
                    graphics.Color(background),
                    M3.ComposeHelpers.composableLambda(
                        composer,
                        1001070463,
                        P6.ActivityContent(capture2 as customer.ScreenModel, capture3 as app.callbacks.HostActivity, capture4 as Intent, 2)
                    ),
                    composer,
                    14183424,
                    39
                )
                return
            }
        }
    }

    /**
     * Renders sheet contents for ids 6, 7 and 10, where 10 reaches the else branch. All three
     * apply the same skip check before touching the captures, so a skipped call never casts them.
     */
    fun renderBottomSheet(scope: B.ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        when (switchId) {
            6 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as R.ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The title comes from a string resource. The section body is a composableLambda
                // over MultiSlotLambda, which holds the view model, the navigator, a MutableState
                // and a CoroutineScope.
                val title = z2.Resources.stringResource(2131755119, composer)
                val viewModel = capture2 as gift.GiftViewModel
                val navigator = capture1 as O5.Navigator
                val content = M3.ComposeHelpers.composableLambda(
                    composer,
                    2070751319,
                    MultiSlotLambda(viewModel, navigator, capture3 as MutableState<Any?>, capture4 as F9.CoroutineScope, 4)
                )
                val composerImpl = composer as R.ComposerImpl
                composerImpl.startReplaceableGroup(-1933586691)
                // onBack is rebuilt whenever navigator changes or the slot is Empty, so the back
                // action holds the current Navigator. Otherwise the remembered Function0 is
                // reused, and TitledSection keeps receiving the same instance.
                val navigatorChanged = composerImpl.changed(navigator)
                val remembered = composerImpl.rememberedValue()
                val onBack = (
                    if (navigatorChanged || remembered === R.ComposerCompanion.Empty) {
                        r3.ComposeSupport.createBackAction(navigator, 4, composerImpl)
                    } else {
                        remembered
                    }
                    ) as Function0<*>
                composerImpl.endReplaceableGroup()
                dashboard.CommonComponents.TitledSection(title, content, null, onBack, null, composerImpl, 48, 20)
                return
            }
            7 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as R.ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // currentTab.value is cast to L6.SheetData on every call, so any other value type
                // there throws before ModuleContent runs.
                ui.Common.ModuleContent(
                    capture1 as app.refresh.SheetModel,
                    (capture2 as L6.SheetViewModel).currentTab.value as L6.SheetData,
                    capture3 as ModalBottomSheetState,
                    capture4 as O5.Navigator,
                    composer,
                    520
                )
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as R.ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val viewModel = capture1 as app.product.PickerViewModel
                // The PickerMode ordinal chooses the text shown: 0 gives priceText, 1 gives
                // quantityText and 2 gives discountText. Any other ordinal throws
                // UnexpectedBranchException, so a new mode needs its own case here.
                val ordinal = (viewModel.priceLabel.value as app.product.PickerMode).ordinal
                val value: String
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw B0.UnexpectedBranchException(0)
                        }
                        value = viewModel.discountText.value as String
                    } else {
                        value = viewModel.quantityText.value as String
                    }
                } else {
                    value = viewModel.priceText.value as String
                }
                // priceLabel.value is read again for the mode argument, the same source that chose
                // the text above. SelectionAction carries the view model, the scope, the O0_2
                // value and the sheet state.
                dashboard.CommonComponents.OptionPicker(
                    value,
                    viewModel.priceLabel.value as app.product.PickerMode,
                    x.SelectionAction(viewModel, capture2 as F9.CoroutineScope, capture3 as O0_2, capture4 as ModalBottomSheetState, 6),
                    composer,
                    0
                )
                return
            }
        }
    }

    /**
     * In every body, p1 is that body's scope or argument, p2 is the Composer and p3 holds the
     * changed bits as a Number. Ids 2, 5 and 11 return buildModifier's Modifier; all others return
     * Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val zero = 0
        val empty = R.ComposerCompanion.Empty
        when (switchId) {
            0 -> {
                val scope = p1 as AnimatedVisibilityScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                // When the low bits are 0, they are set to 4 if composer.changed(scope) is true
                // and to 2 if not. For example, changed = 16 with an unchanged scope gives 18,
                // which passes the skip check below. A changed scope gives 20, and 20 and 0x5b =
                // 16, so the body recomposes.
                val flags = if ((changed and 0xe) == 0) {
                    changed or (if (!(composer as R.ComposerImpl).changed(scope)) 2 else 4)
                } else {
                    changed
                }
                if ((flags and 0x5b) == 18) {
                    val composerImpl = composer as R.ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                val visibleStates = capture3 as b0.SnapshotStateList<Any?>
                val rootScope = capture1 as AnimatedContentTransitionScopeImpl<Any?>
                // The effect is keyed on scope, so it starts when this scope first appears and is
                // disposed when the scope is replaced or leaves. It receives the visible-state
                // list, the key in capture2 and the root scope.
                R.Effects.DisposableEffect(scope, app.callbacks.DisposableEffectLambda(visibleStates, capture2, rootScope, 1), composer)
                val targetSizeMap = rootScope.targetSizeMap
                // The entry for capture2 is overwritten on each recomposition with the target size
                // the scope reports at that moment.
                targetSizeMap.put(capture2, (scope as AnimatedVisibilityScopeImpl).targetSize)
                val composerImpl = composer as R.ComposerImpl
                composerImpl.startReplaceableGroup(-492369756)
                var contentScope = composerImpl.rememberedValue()
                // AnimatedContentScopeImpl is created only when the slot is Empty. The content
                // lambda in capture4 then keeps receiving the same scope object across
                // recompositions.
                if (contentScope === empty) {
                    contentScope = AnimatedContentScopeImpl(scope)
                    composerImpl.updateRememberedValue(contentScope)
                }
                composerImpl.endReplaceableGroup()
                (capture4 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(
                    contentScope as AnimatedContentScopeImpl,
                    capture2,
                    composerImpl,
                    zero
                )
                return Unit
            }
            1 -> {
                // Builds a subcompose-based lazy layout from four parts: one item content factory,
                // one SubcomposeLayoutState that reuses slots through that factory, an optional
                // prefetcher, and a measure policy bound to the factory.
                val stateHolder = p1 as androidx.compose.runtime.saveable.SaveableStateHolder
                val composer = p2 as androidx.compose.runtime.Composer
                (p3 as Number).toInt()
                val itemProviderState = capture4 as MutableState<Any?>
                val composerImpl = composer as R.ComposerImpl
                composerImpl.startReplaceableGroup(-492369756)
                var rememberedFactory = composerImpl.rememberedValue()
                // The factory is remembered without keys, so it keeps the stateHolder and
                // itemProviderState from the first composition for as long as this slot exists.
                if (rememberedFactory === empty) {
                    val itemProvider = C.ItemProviderLambda(itemProviderState, 2)
                    rememberedFactory = E.LazyLayoutItemContentFactory(stateHolder, itemProvider)
                    composerImpl.updateRememberedValue(rememberedFactory)
                }
                composerImpl.endReplaceableGroup()
                val itemContentFactory = rememberedFactory as E.LazyLayoutItemContentFactory
                composerImpl.startReplaceableGroup(-492369756)
                var rememberedLayoutState = composerImpl.rememberedValue()
                if (rememberedLayoutState === empty) {
                    // The reuse policy wraps the remembered factory. The layout state and the
                    // factory are therefore tied to the same factory instance.
                    val reusePolicy = E.LazyLayoutItemReusePolicy(itemContentFactory)
                    rememberedLayoutState = w0.SubcomposeLayoutState(reusePolicy)
                    composerImpl.updateRememberedValue(rememberedLayoutState)
                }
                composerImpl.endReplaceableGroup()
                val layoutState = rememberedLayoutState as w0.SubcomposeLayoutState
                val prefetchState = capture1 as E.LazyLayoutPrefetchState?
                composerImpl.startReplaceableGroup(-1523807258)
                // The prefetcher runs only when a LazyLayoutPrefetchState was captured. The
                // surrounding group is still ended in both cases, so the slot layout is the same
                // with or without prefetch.
                if (prefetchState != null) {
                    w4.Prefetching.LazyLayoutPrefetcher(prefetchState, itemContentFactory, layoutState, composerImpl, 576)
                }
                composerImpl.endReplaceableGroup()
                val modifier = capture2 as d0.Modifier
                val measurePolicy = capture3 as Function2<*, *, *>
                composerImpl.startReplaceableGroup(511388516)
                // The policy is rebuilt when either the factory or the captured measurePolicy
                // changes. Using or instead of || evaluates both changed calls, so each input's
                // slot is recorded every time.
                val inputsChanged = composerImpl.changed(itemContentFactory) or composerImpl.changed(measurePolicy)
                var rememberedPolicy = composerImpl.rememberedValue()
                if (inputsChanged || rememberedPolicy === empty) {
                    rememberedPolicy = app.sync.MeasurePolicyLambda(itemContentFactory, 5, measurePolicy)
                    composerImpl.updateRememberedValue(rememberedPolicy)
                }
                composerImpl.endReplaceableGroup()
                w0.SubcomposeLayouts.SubcomposeLayout(
                    layoutState,
                    modifier,
                    rememberedPolicy as Function2<androidx.compose.ui.layout.SubcomposeMeasureScope, androidx.compose.ui.unit.Constraints, androidx.compose.ui.layout.MeasureResult>,
                    composerImpl,
                    8,
                    0
                )
                return Unit
            }
            2 -> {
                // Ids 2, 5 and 11 ignore the changed bits and return buildModifier's Modifier.
                val modifier = p1 as d0.Modifier
                val composer = p2 as androidx.compose.runtime.Composer
                (p3 as Number).toInt()
                return buildModifier(modifier, composer)
            }
            3 -> {
                val content = p1 as Function2<*, *, *>
                val composer = p2 as androidx.compose.runtime.Composer
                var changed = (p3 as Number).toInt()
                // changedInstance compares content by identity, giving 4 when a different lambda
                // instance arrives and 2 when the same one is passed again.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as R.ComposerImpl).changedInstance(content)) 4 else 2)
                }
                if ((changed and 0x5b) == 18) {
                    val composerImpl = composer as R.ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                R.RuntimeHelpers.consume(capture1)
                R.RuntimeHelpers.consume(capture2)
                val animateIn = null == null
                val duration: Int
                if (animateIn) {
                    duration = 150
                } else {
                    duration = 75
                }
                // The entrance is delayed unless exactly one non-null item is present.
                val delay: Int
                if (animateIn) {
                    val items = capture3 as List<*>
                    val size = items.size
                    // For example, items [a, null, b] give two present items and a delay of 75.
                    // Items [null, a] give one present item and a delay of 0. An empty list gives
                    // none and a delay of 75.
                    val presentItems = ArrayList<Any?>(size)
                    val count = items.size
                    for (index in 0 until count) {
                        val item = items[index]
                        if (item != null) {
                            presentItems.add(item)
                        }
                    }
                    if (presentItems.size != 1) {
                        delay = 75
                    } else {
                        delay = 0
                    }
                } else {
                    delay = 0
                }
                // Fade and scale share the same duration and delay but use different easing:
                // opacity is linear, while scale uses FastOutSlowInEasing.
                val opacitySpec = x.TweenSpec<Float>(duration, delay, x.Easings.LinearEasing)
                R.RuntimeHelpers.consume(capture1)
                val fadeState = capture4 as L.FadeInFadeOutState<Any?>
                // The finish callback carries the FadeInFadeOutState from capture4. Only the fade
                // effect receives it; the scale effect does not.
                val onAnimationFinish = L.SnackbarLambda(null, 4, fadeState)
                val composerImpl = composer as R.ComposerImpl
                var rememberedAlpha = E0_2.l(composerImpl, 1016418159, -492369756)
                if (rememberedAlpha === empty) {
                    // The initial values match an entrance: alpha starts at 0 here and scale below
                    // starts at 0.8. The effects keyed on animateIn receive these remembered
                    // Animatables.
                    rememberedAlpha = x.AnimatableFactory.create(if (!animateIn) 1.0f else 0.0f)
                    composerImpl.updateRememberedValue(rememberedAlpha)
                }
                composerImpl.endReplaceableGroup()
                val alpha = rememberedAlpha as x.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
                R.Effects.LaunchedEffect(animateIn, FadeAnimationEffect(alpha, animateIn, opacitySpec, onAnimationFinish, null), composerImpl)
                // alphaState and scaleState are read when the graphics layer is built below, so
                // the layer uses their values at that recomposition.
                val alphaState = alpha.internalState
                composerImpl.endReplaceableGroup()
                val scaleSpec = x.TweenSpec<Float>(duration, delay, x.Easings.FastOutSlowInEasing)
                composerImpl.startReplaceableGroup(2003504988)
                composerImpl.startReplaceableGroup(-492369756)
                var rememberedScale = composerImpl.rememberedValue()
                if (rememberedScale === empty) {
                    rememberedScale = x.AnimatableFactory.create(if (!animateIn) 1.0f else 0.8f)
                    composerImpl.updateRememberedValue(rememberedScale)
                }
                composerImpl.endReplaceableGroup()
                val scale = rememberedScale as x.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
                R.Effects.LaunchedEffect(animateIn, ScaleAnimationEffect(scale, animateIn, scaleSpec, null), composerImpl)
                val scaleState = scale.internalState
                composerImpl.endReplaceableGroup()
                // The same scale value is applied on both axes, and alpha comes from the fade. The
                // remaining arguments and 131064 are passed unchanged.
                val graphicsModifier = androidx.compose.ui.graphics.a_2.n(
                    d0.ModifierCompanion.INSTANCE,
                    (scaleState.value as Number).toFloat(),
                    (scaleState.value as Number).toFloat(),
                    (alphaState.value as Number).toFloat(),
                    0.0f,
                    0.0f,
                    null,
                    false,
                    131064
                )
                R.RuntimeHelpers.consume(capture1)
                val semanticsModifier = C0.Semantics.semantics(graphicsModifier, false, SnackbarSemanticsBlock(0))
                composerImpl.startReplaceableGroup(733328855)
                val measurePolicy = B.BoxLayout.rememberMeasurePolicy(d0.AlignmentCompanion.TopStart, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val constructor = y0.ComposeUiNodeCompanion.Constructor
                val skippableContent = androidx.compose.ui.layout.a_2.j(semanticsModifier)
                // A composer whose applier is not an Applier triggers invalidApplier before any
                // node is created or reused.
                if (composerImpl.applier !is androidx.compose.runtime.Applier<*>) {
                    R1.ComposeErrors.invalidApplier()
                }
                composerImpl.startReusableNode()
                // While inserting, a new node is created with the constructor; otherwise the node
                // already at this position is reused. In both cases the measure policy and
                // composition locals are then set on it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                M3.ComposeHelpers.setNodeProperty(composerImpl, measurePolicy, y0.ComposeUiNodeCompanion.SetMeasurePolicy)
                M3.ComposeHelpers.setNodeProperty(composerImpl, localMap, y0.ComposeUiNodeCompanion.SetResolvedCompositionLocals)
                val setKeyHash = y0.ComposeUiNodeCompanion.SetCompositeKeyHash
                // The key hash is written only on insertion or when the remembered value differs
                // from the current compoundKeyHash.
                if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                    E0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                r3.ComposeSupport.materializeContent(composerImpl, skippableContent, composerImpl, zero, 2058660585)
                // content receives only changed and 0xe, which are the bits filled from
                // changedInstance(content) above.
                E0_2.w(changed and 0xe, content, composerImpl, false, true)
                composerImpl.endReplaceableGroup()
                composerImpl.endReplaceableGroup()
                return Unit
            }
            4 -> {
                // Shows the newest back-stack entry whose id equals route. The flags follow the
                // same 2/4 rule as id 0, based on composer.changed(route).
                val route = p1 as String
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                val flags = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as R.ComposerImpl).changed(route)) 4 else 2)
                } else {
                    changed
                }
                if ((flags and 0x5b) == 18) {
                    val composerImpl = composer as R.ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                val backStackState = capture2 as MutableState<Any?>
                val backStack = backStackState.value as List<*>
                var found: Any? = null
                // The iterator starts at the end and walks backward, so the last match wins. For a
                // stack [A(x), B(y), C(x)] and route x, the result is C.
                val iterator = backStack.listIterator(backStack.size)
                while (iterator.hasPrevious()) {
                    val entry = iterator.previous()
                    if (route == (entry as S1.NavBackStackEntry).id) {
                        found = entry
                        break
                    }
                }
                val lastEntry = found as S1.NavBackStackEntry?
                val saveableState = capture1 as androidx.compose.runtime.State<*>
                val navigator = capture3 as T1.ComposeNavigator
                val composerImpl = composer as R.ComposerImpl
                composerImpl.startReplaceableGroup(-3686095)
                // Using or evaluates all three changed calls. Any change, or an Empty slot,
                // rebuilds the dispose lambda so that it holds the current state, back stack state
                // and navigator.
                val inputsChanged = composerImpl.changed(saveableState) or composerImpl.changed(backStackState) or
                    composerImpl.changed(navigator)
                var rememberedEffect = composerImpl.rememberedValue()
                if (inputsChanged || rememberedEffect === empty) {
                    rememberedEffect = app.callbacks.DisposableEffectLambda(saveableState, backStackState, navigator, 21)
                    composerImpl.updateRememberedValue(rememberedEffect)
                }
                composerImpl.endReplaceableGroup()
                // The effect is keyed on Unit, so recomposition does not restart it, even when
                // rememberedEffect has just been rebuilt.
                R.Effects.DisposableEffect(Unit, rememberedEffect as Function1<*, *>, composerImpl)
                // With no matching entry, nothing is composed for this route. With a match, a
                // ContentLambda bound to that entry runs under the SaveableStateHolder from
                // capture4.
                if (lastEntry != null) {
                    p.NavEntryOwners.LocalOwnersProvider(
                        lastEntry,
                        capture4 as androidx.compose.runtime.saveable.SaveableStateHolder,
                        M3.ComposeHelpers.composableLambda(composerImpl, -631736544, ContentLambda(12, lastEntry)),
                        composerImpl,
                        456
                    )
                }
                return Unit
            }
            5 -> {
                val modifier = p1 as d0.Modifier
                val composer = p2 as androidx.compose.runtime.Composer
                (p3 as Number).toInt()
                return buildModifier(modifier, composer)
            }
            6 -> {
                // Ids 6, 7 and 10 share renderBottomSheet, which branches on switchId again.
                renderBottomSheet(p1 as B.ColumnScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return Unit
            }
            7 -> {
                renderBottomSheet(p1 as B.ColumnScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return Unit
            }
            8 -> {
                // Ids 8 and 9 share renderBaseComponent, which branches on switchId again.
                renderBaseComponent(p1 as B.BoxScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return Unit
            }
            9 -> {
                renderBaseComponent(p1 as B.BoxScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return Unit
            }
            10 -> {
                renderBottomSheet(p1 as B.ColumnScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return Unit
            }
            11 -> {
                val modifier = p1 as d0.Modifier
                val composer = p2 as androidx.compose.runtime.Composer
                (p3 as Number).toInt()
                return buildModifier(modifier, composer)
            }
            else -> {
                // p1 is cast only to check its type; the scope itself is not used afterwards.
                p1 as k3.IntroShowcaseScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as R.ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                val host = capture1 as P5.ShowcaseHost<*, *>
                val introModel = capture2 as O7.IntroViewModel
                // The result handler runs before the loading flag is collected. stepState then drives
                // ShowcaseLayout.
                W7.e_2.ProfileScreen(host, introModel, composer, 72)
                val stepState = M3.ComposeHelpers.collectAsState(introModel._isLoading, composer)
                val stepContent = M3.ComposeHelpers.composableLambda(composer, 846015587, StepContentLambda(22, introModel))
                val defaultContent = O7.IntroComposableSingletons.cached
                val navigator = capture3 as O5.Navigator
                // pageState from capture4 goes only to the IntroContentLambda slot, together with
                // the view model and the navigator.
                val pageState = capture4 as R.e0_2<Any?>
                dashboard.CommonComponents.ShowcaseLayout(
                    0L,
                    stepState,
                    null,
                    stepContent,
                    defaultContent,
                    M3.ComposeHelpers.composableLambda(composer, 1345705966, O7.IntroContentLambda(introModel, navigator, pageState)),
                    composer,
                    224256,
                    5
                )
                return Unit
            }
        }
    }
}
