/*
 * Runs when the company field is tapped, and either asks the user to pick a category first or
 * opens the company selector. invoke reads selectedCategory and selectedCompany from the view
 * model. It serializes both into the query of a company_selector_page route, turns that route into
 * a direction and hands it to the navigator.
 */
package app.ui.effects;

import navigation.bridge.NavActions;

import app.media.AddNewProductViewModel;

import app.navigation.destinations.CompanySelectorDestination;

import app.fensaro.CategorySerializerHolder;
import app.fensaro.CompanySerializerHolder;

import app.navigation.routing.RouteNavigator;

import route.RouteDirection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.functions.base.FunctionBase;

import com.torriren.partner_app.R;
import com.torriren.partner_app.data.network.data.MessageTypes;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

public final class CompanySelectNavigation extends FunctionBase implements Function0 {
    public final NavActions $navigator;
    public final AddNewProductViewModel $viewModel;

    public CompanySelectNavigation(AddNewProductViewModel addNewProductViewModel, NavActions navActions) {
        super(0);
        this.$viewModel = addNewProductViewModel;
        this.$navigator = navActions;
    }

    @Override
    public final Object invoke() {
        AddNewProductViewModel viewModel = this.$viewModel;
        // The category is required because it is sent as parentCategory; without one the user only
        // gets a message and nothing is navigated.
        if ((ProductCategoryResponse.Category) viewModel.selectedCategory.getValue() == null) {
            viewModel.showMessage(new MessageTypes.Resource(R.string.please_select_a_category_first));
        } else {
            // The company can be null when none has been chosen yet, and it is passed to
            // serializeCompany as it is.
            ProductCompanyResponse.Company company = (ProductCompanyResponse.Company) viewModel.selectedCompany.getValue();
            ProductCategoryResponse.Category category = (ProductCategoryResponse.Category) viewModel.selectedCategory.getValue();
            CompanySelectorDestination destination = CompanySelectorDestination.INSTANCE;
            // Example: with a company and a category chosen, the route is
            // company_selector_page?preSelectedCompany= followed by the serialized company, then
            // &parentCategory= followed by the serialized category.
            RouteDirection direction = RouteNavigator.toDirection("company_selector_page?preSelectedCompany="
                    + CompanySerializerHolder.companySerializer.serializeCompany(company) + "&parentCategory="
                    + CategorySerializerHolder.categorySerializer.serializeCategory(category));
            RouteNavigator.navigate(this.$navigator, direction);
        }
        return Unit.INSTANCE;
    }
}
