/*
 * Renders the empty-state content for an AnimatedVisibility block. Given the visibility scope and
 * composer, it calls AppUtilsKt.emptyState with a padded modifier, an image and two localized
 * strings, then returns Unit. ContentLambdas wraps the singleton as bannerContent, which
 * ScreenContainerContent shows while the list is empty.
 */
package app.support;

import animation.AnimatedVisibilityScope;

import app.ui.customer.Intrinsics;

import kotlin.jvm.functions.Function3;

import lambda.FunctionBase;

import resources.StringResources;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import ui.ModifierCompanion;

import dashboard.AppUtilsKt;

public final class AnimatedVisibilityContent extends FunctionBase implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The composer argument is passed to each resource lookup and to emptyState itself, so all
        // of them run inside this composition.
        AppUtilsKt.emptyState(androidx.compose.foundation.layout.a_2.t(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 90, 7), 0.0f, Intrinsics.painterResource(2131165575, composer), StringResources.stringResource(2131755469, composer), StringResources.stringResource(2131755610, composer), composer, 518, 2);
        return Unit.INSTANCE;
    }
}
