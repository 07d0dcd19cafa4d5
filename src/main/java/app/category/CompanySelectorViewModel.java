/*
 * View model behind the company selector. It builds its navigation arguments from the
 * SavedStateHandle and exposes two observable states. selectedCompanyState starts from the
 * preselected company and changes on row clicks. categoriesState starts with t_2.y and is replaced
 * with fetched companies. Loading starts as soon as the view model is created.
 */
package app.category;

import R.l0_2;
import R.m1_2;

import androidx.lifecycle.SavedStateHandle;

import app.di.ComposeKt;

import app.inventory.remote.ProductRepo;

import app.messaging.MessageViewModel;

import helpers.AwaitHelper;

import j9.t_2;

import navigation.NavArgsFactory;

import util.CursorUtil;

public final class CompanySelectorViewModel extends MessageViewModel {
    public final l0_2 selectedCompanyState;
    public final CompanySelectorPageNavArgs navArgs;
    public final l0_2 categoriesState;
    public final ProductRepo productRepo;

    public CompanySelectorViewModel(SavedStateHandle savedStateHandle, ProductRepo productRepo) {
        super();
        W7.e_2.W(savedStateHandle, "savedStateHandle");
        W7.e_2.W(productRepo, "productRepo");
        this.productRepo = productRepo;
        // navArgs must be assigned before selectedCompanyState, whose initial value is read from
        // it.
        CompanySelectorPageNavArgs pageNavArgs = (CompanySelectorPageNavArgs)NavArgsFactory.buildNavArgs(CompanySelectorPageNavArgs.class, savedStateHandle);
        this.navArgs = pageNavArgs;
        m1_2 policy = m1_2.a;
        this.selectedCompanyState = ComposeKt.mutableStateOf(this.navArgs.preSelectedCompany, policy);
        this.categoriesState = ComposeKt.mutableStateOf(t_2.y, policy);
        // Runs last, after both states are assigned, so this is handed to CategoryFlowCollector
        // only once the object is fully set up.
        AwaitHelper.launch(CursorUtil.viewModelScope(this), null, 0, new CategoryFlowCollector(this, null), 3);
    }
}
