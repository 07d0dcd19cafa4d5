/*
 * Emits the main home body inside a box scope as a layout node built directly through the
 * composer. The node holds an optional user profile header, the home sections, and an optional
 * clickable image. The three State objects are read during composition, so a change to any of them
 * recomposes this body. Every other collaborator is forwarded unchanged to UserProfileHeader,
 * homeSections, or the image's click action.
 */
package app.dashboard;

import app.layout.Alignment;
import app.layout.BoxKt;
import app.layout.BoxScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.UiNodeFactory;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambda;
import app.di.ComposeKt;
import app.drag.RefreshableSource;
import app.navigation.actions.ProfileScreenKt;
import app.refresh.AnalyticsManager;
import app.showcase.ShowCaseController;
import kotlin.jvm.internal.Intrinsics;
import app.diagnostics.ComposeSlotLambda;
import dashboard.AppUtilsKt;
import navigation.bridge.NavActions;
import viewmodel.SelectionManager;
import language.AppLanguage;
import app.await.AwaitHelper;
import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.UserProfileResponse;

import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierHolder;
import app.uinode.UiNode;
import app.uinode.UiNodeCompanion;
import app.uinode.UiNodeConstructor;
import app.uinode.UiNodeSetter;

import app.graphics.MeasurePolicy;
import app.graphics.ColorFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.lambda.FunctionBase;

public final class CommonContainerSecondaryContent extends FunctionBase implements Function3 {
    public final AnalyticsManager eventHandler;
    public final NavActions navigator;
    public final HomeViewModel drawerViewModel;
    public final ShowCaseController imageLoader;
    public final RefreshableSource drawerState;
    /**
     * Holds nullable user data. When the value is null, the profile header and its 15-unit spacer
     * are left out.
     */
    public final State userProfileState;
    /**
     * Its value is read as an AppLanguage and passed to UserProfileHeader.
     */
    public final State profileImageState;
    /**
     * Holds a Boolean that decides whether the bottom image is shown.
     */
    public final State showFeatureState;

    public CommonContainerSecondaryContent(AnalyticsManager analyticsManager, NavActions navActions, HomeViewModel homeViewModel, ShowCaseController showCaseController, RefreshableSource refreshableSource, State state, State state2, State state3) {
        super(3);
        this.eventHandler = analyticsManager;
        this.navigator = navActions;
        this.drawerViewModel = homeViewModel;
        this.imageLoader = showCaseController;
        this.drawerState = refreshableSource;
        this.userProfileState = state;
        this.profileImageState = state2;
        this.showFeatureState = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonContainerSecondary");
        // The body runs unless the change flags masked with 81 equal 16 and the composer is
        // skipping. Otherwise skipToGroupEnd keeps what was composed before.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ModifierHolder companion = ModifierHolder.companion;
            Modifier2 scrollModifier = androidx.compose.foundation.a_2.l(companion, androidx.compose.foundation.a_2.j(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);

            Alignment center = Alignment.center;
            Alignments topStart = Alignments.TopStart;
            // The measure policy built from the center and TopStart alignment values is stored on
            // the node further down.
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(center, topStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the local map are captured before the node starts, so they
            // describe this position in the composition.
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNodeCompanion.INSTANCE.getClass();

            UiNodeConstructor nodeFactory = UiNode.nodeFactory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(scrollModifier);
            // The node can only be emitted into the expected applier.
            if (!(composerImpl.applier instanceof Applier)) {
                SelectionManager.invalidApplier();
                throw null;
            }
            // While inserting, a node is created from nodeFactory. On recomposition the existing
            // node is reused, and the setters below update its measure policy and local map.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.setNodeValue(composerImpl, measurePolicy, UiNode.setMeasurePolicy);
            ComposeKt.setNodeValue(composerImpl, localMap, UiNode.setLocalMap);
            UiNodeSetter keyHashSetter = UiNode.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash. Recompositions where the hash is unchanged skip the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                E0_2.u(i, composerImpl, i, keyHashSetter);
            }
            E0_2.v(0, content, new UiNodeFactory(composerImpl), composerImpl, 2058660585);
            // Reading the State value here subscribes this composition to changes in the user
            // profile.
            UserProfileResponse.UserResponseData userResponseData = (UserProfileResponse.UserResponseData) this.userProfileState.getValue();
            // This group wraps only the optional header, and end(false) closes it right after, so
            // both the null and non-null paths leave the group stack in the same shape.
            composerImpl.startReplaceableGroup(1917332452);
            if (userResponseData != null) {
                AppUtilsKt.verticalSpace(15, composerImpl, 6);
                ProfileScreenKt.UserProfileHeader(this.navigator, userResponseData, (AppLanguage) this.profileImageState.getValue(), (R.m_2) composer, 64);
            }
            composerImpl.end(false);
            AppUtilsKt.verticalSpace(30, composerImpl, 6);
            // The five collaborators go to homeSections in the order they were stored, with
            // 30-unit gaps above and below.
            AppUtilsKt.homeSections(this.eventHandler, this.navigator, this.drawerViewModel, this.imageLoader, this.drawerState, composerImpl, 37384);
            AppUtilsKt.verticalSpace(30, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1149613217);
            // The image is shown only when showFeatureState holds true. Tapping it runs
            // ComposeSlotLambda with the navigator.
            if (((Boolean) this.showFeatureState.getValue()).booleanValue()) {
                AwaitHelper.image(2131165560, null, SelectionManager.clickable(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), new ComposeSlotLambda(this.navigator, 6)), null, null, null, ColorFilters.DEFAULT, 0.0f, null, 0, composerImpl, 1572918, 952);
            }
            E0_2.x(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
