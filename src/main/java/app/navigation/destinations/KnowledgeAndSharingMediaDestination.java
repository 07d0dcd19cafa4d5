/*
 * Destination for the knowledge and sharing media screen, keyed by one category. The route has a
 * single {category} path placeholder and getArguments maps it to its config. parseArguments turns
 * the bundle value back into a Category wrapped in KnowledgeCategoryNavArgs, and Content renders
 * the screen with the value from createArgs. No navigation results are exchanged here.
 */
package app.navigation.destinations;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse;

import java.util.List;

import app.nav.destination.ScopedDestination;
import app.nav.destination.ComposeDestination;
import app.fensaro.KnowledgeCategorySerializerHolder;
import app.training.KnowledgeCategoryNavArgs;
import dashboard.AppUtilsKt;
import screens.StringResources;

/**
 * @see KnowledgeAndSharingMediaScreen
 */
public final class KnowledgeAndSharingMediaDestination implements Destination {

    public static final KnowledgeAndSharingMediaDestination INSTANCE = new KnowledgeAndSharingMediaDestination();
    /**
     * Combines the base name that getRoute2 returns with a single path placeholder, so a concrete
     * route always needs a category value.
     */
    public static final String route = E0_2.r("knowledge_and_sharing_media_page", "/{category}");

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        // One entry only, named the same as the route placeholder.
        return AppUtilsKt.listOfSingle(w4.b_2.navArgument("category", NavArgumentsConfigurator.category));
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        // The category is decoded by its serializer holder. A null result means the bundle lacked
        // the value, and because the screen needs it, the method throws instead of returning empty
        // args.
        KnowledgeAndSharingCategoryResponse.Category category = (KnowledgeAndSharingCategoryResponse.Category) KnowledgeCategorySerializerHolder.knowledgeCategorySerializer.routeBundle("category", bundle);
        if (category != null) {
            return new KnowledgeCategoryNavArgs(category);
        }
        throw new RuntimeException("'category' argument is mandatory, but was not present!");
    }

    @Override
    public String getRoute2() {
        return "knowledge_and_sharing_media_page";
    }

    @Override
    public void Content(ScopedDestination scopedDestination, Composer composer, final int i) {
        W7.e_2.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1110017082);
        // Skip recomposition when the scope is unchanged
        int dirty = i;
        // The change check on the scope follows the same rule as the other destinations here: bit
        // value 4 means changed and 2 means unchanged, and only an unchanged scope in a skipping
        // composer avoids rebuilding the screen.
        if ((i & 0xe) == 0) {
            dirty |= startRestartGroup.changed(scopedDestination) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !startRestartGroup.getSkipping()) {
            // The screen gets the value from createArgs and null for its second parameter.
            StringResources.KnowledgeAndSharingMediaScreen(((ComposeDestination) scopedDestination).createArgs(), null, startRestartGroup, 0, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block is a DestinationContentLambda2 with tag 11. Each destination in
            // this package that uses DestinationContentLambda2 passes its own tag.
            endRestartGroup.block = new DestinationContentLambda2(this, scopedDestination, i, 11);
        }
    }
}
