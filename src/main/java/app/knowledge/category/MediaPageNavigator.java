/*
 * Navigates to the media page for a chosen category. The category is serialized to text,
 * URI-encoded and appended to "knowledge_and_sharing_media_page/", and the resulting route is
 * passed to the navigator.
 */
package app.knowledge.category;

import util.codec.UrlCodecKt;

import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse;

import common.CommonKt;

import kotlin.Unit;

import app.navigation.destinations.KnowledgeAndSharingMediaDestination;

import kotlin.jvm.functions.Function1;

import jvm.FunctionBase;

import navigation.bridge.NavActions;

import navigation.NavRequest;

import routes.Routes;

import app.fensaro.KnowledgeCategorySerializerHolder;

public final class MediaPageNavigator extends FunctionBase implements Function1 {
    public final NavActions navController;

    public MediaPageNavigator(NavActions navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        KnowledgeAndSharingCategoryResponse.Category selectedCategory = (KnowledgeAndSharingCategoryResponse.Category) p0;
        // A null category is rejected here, before serialization, instead of producing a route.
        CommonKt.checkNotNullParameter(selectedCategory, "selectedCategory");
        KnowledgeAndSharingMediaDestination destination = KnowledgeAndSharingMediaDestination.INSTANCE;
        // The selected category travels as URL-encoded JSON in the route
        NavRequest request = Routes.route("knowledge_and_sharing_media_page/".concat(
                UrlCodecKt
                        .encodeUri(
                                KnowledgeCategorySerializerHolder
                                        .knowledgeCategorySerializer
                                        .serializer
                                        .toText(selectedCategory))));

        // The route is the fixed prefix followed by the encoded text, so whatever reads it has to
        // reverse both the encoding and the serialization to recover the category.
        Routes.navigate(this.navController, request);
        return Unit.INSTANCE;
    }
}
