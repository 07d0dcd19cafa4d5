/*
 * Draws one list or grid element, chosen by kind: 0 is a category cell, 1 a company row, 2 a unit
 * row, 3 a customer row, and any other value a product card. Each path first widens the
 * changed-flags, may return early after Q(), then fetches its item from items by index and works
 * out a selected flag from state. state holds a different object for each kind, so kind, state and
 * the element type of items must match or a cast fails.
 */
package app.partner.ui;

import C.b_2;

import R.e0_2;

import R.l_2;

import R.m_2;

import R.r_2;

import com.torriren.partner_app.data.network.data.CustomerListResponse;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import com.torriren.partner_app.data.network.data.UnitListResponse;

import i9.x_2;

import W7.e_2;

import app.category.CompanySelectLambda;

import app.category.CompanySelectorViewModel;

import app.sale2.SaleViewModel;

import app.sale2.SelectCustomerAction;

import app.sales.summary.DecrementCount;

import app.sales.summary.IncrementCount;

import app.sales.summary.SalesEntrySummaryViewModel;

import app.products.ProductItemCard;

import app.ui.customer.CustomerItemKt;

import app.company.CompanyItemKt;

import app.unit.UnitSelectLambda;

import app.categories.CategoryItemKt;

import D.p_2;

import java.util.List;

import v9.k_2;

import u9.g_2;

import u9.a_2;

public final class ListItemComposable extends k_2 implements g_2 {
  /**
   * Kind 0 is handled inside q with a grid item scope; 1, 2, 3 and any other value go through
   * renderItem with a b_2 scope.
   */
  public final int kind;
  public final List items;
  /**
   * Expected type by kind: 0 CategorySelectorViewModel, 1 CompanySelectorViewModel, 2 e0_2, 3
   * SaleViewModel, any other SalesEntrySummaryViewModel.
   */
  public final Object state;

  public ListItemComposable(int kind, Object state, List items) {
    super(4);
    this.kind = kind;
    this.items = items;
    this.state = state;
  }

  /**
   * Shared body for every kind except 0; the cases repeat the same flag steps and differ only in
   * the item type and the composable they call.
   */
  public final void renderItem(b_2 lazyItemScope, int index, m_2 composer, int changedFlags) {
    boolean selected = false;
    switch (kind) {
      case 1:
        int companyFlags = changedFlags;
        // Bits 0x0E describe the scope argument, and when none are set h(lazyItemScope) picks 4 or
        // 2. Bits 0x70 are handled the same way for index, with f(index) picking 32 or 16.
        if ((changedFlags & 0xE) == 0) {
          if (((r_2) composer).h((Object) lazyItemScope)) {
            companyFlags = (changedFlags | 4);
          } else {
            companyFlags = (changedFlags | 2);
          }
        }
        if ((changedFlags & 0x70) == 0) {
          if (((r_2) composer).f(index)) {
            companyFlags |= 32;
          } else {
            companyFlags |= 16;
          }
        }
        // 0x2DB keeps bits 0, 1, 3, 4, 6, 7 and 9, and 0x92 needs exactly bits 1, 4 and 7.
        // Example: changedFlags 128 with h and f false gives 130, then 146, which matches, so C()
        // is checked; with h true it becomes 148, which masks to 144, and the item is drawn.
        if ((companyFlags & 0x2DB) == 0x92) {
          final r_2 composerImpl = (r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            break;
          }
        }
        final ProductCompanyResponse.Company company = (ProductCompanyResponse.Company) this.items.get(index);
        // The selected flag is e_2.I applied to selectedCompanyState's value and this company; a
        // new CompanySelectLambda is created on every pass.
        CompanyItemKt.CompanyItem(company, true, e_2.I(((CompanySelectorViewModel) this.state).selectedCompanyState.getValue(), company), new CompanySelectLambda((CompanySelectorViewModel) this.state), composer, 48, 0);
        break;
      case 2:
        int unitFlags = changedFlags;
        if ((changedFlags & 0xE) == 0) {
          if (((r_2) composer).h((Object) lazyItemScope)) {
            unitFlags = (changedFlags | 4);
          } else {
            unitFlags = (changedFlags | 2);
          }
        }
        if ((changedFlags & 0x70) == 0) {
          if (((r_2) composer).f(index)) {
            unitFlags |= 32;
          } else {
            unitFlags |= 16;
          }
        }
        if ((unitFlags & 0x2DB) == 0x92) {
          final r_2 composerImpl = (r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            break;
          }
        }
        final UnitListResponse.Unit unit = (UnitListResponse.Unit) this.items.get(index);
        final String name = unit.getName();
        final e0_2 state = (e0_2) this.state;
        Object value = state.getValue();
        // A null selection or a different id leaves selected false; only matching ids set it to
        // true.
        if (value != null && ((UnitListResponse.Unit) value).getId() == unit.getId()) {
          selected = true;
        }
        final r_2 unitComposer = (r_2) composer;
        // From here value no longer holds the selection, which selected has already captured; it
        // becomes the click lambda. The object from L() is reused unless h(unit) is true or L()
        // returned l_2.y, and only in that case is a new UnitSelectLambda made and passed to h0. W
        // and u(false) wrap these steps.
        unitComposer.W(-61731799);
        final boolean unitChanged = unitComposer.h((Object) unit);
        final Object remembered = unitComposer.L();
        if (!unitChanged && remembered != l_2.y) {
          value = remembered;
        } else {
          value = new UnitSelectLambda(state, unit);
          unitComposer.h0(value);
        }
        unitComposer.u(false);
        w4.b_2.C(name, selected, (a_2) value, unitComposer, 0);
        break;
      case 3:
        int customerFlags = changedFlags;
        if ((changedFlags & 0xE) == 0) {
          if (((r_2) composer).h((Object) lazyItemScope)) {
            customerFlags = (changedFlags | 4);
          } else {
            customerFlags = (changedFlags | 2);
          }
        }
        if ((changedFlags & 0x70) == 0) {
          if (((r_2) composer).f(index)) {
            customerFlags |= 32;
          } else {
            customerFlags |= 16;
          }
        }
        if ((customerFlags & 0x2DB) == 0x92) {
          final r_2 composerImpl = (r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            break;
          }
        }
        final CustomerListResponse.Customer customer = (CustomerListResponse.Customer) this.items.get(index);
        final SaleViewModel saleViewModel = (SaleViewModel) this.state;
        final Integer selectedId = (Integer) saleViewModel.selectedCustomerId.getValue();
        final int id = customer.getId();
        // A null selectedCustomerId selects nothing; otherwise the Integer is unboxed and compared
        // with the customer's id.
        if (selectedId != null && selectedId.intValue() == id) {
          selected = true;
        }
        // Under Java operator precedence the mask reduces to customerFlags & 0x70, the index bits,
        // plus 8: flags 146 pass 8 | 16 = 24.
        CustomerItemKt.CustomerItem(customer, index, selected, new SelectCustomerAction(saleViewModel), composer, 8 | (customerFlags & 0x70 | customerFlags & 0xE) & 0x70);
        break;
      default:
        int productFlags = changedFlags;
        if ((changedFlags & 0xE) == 0) {
          if (((r_2) composer).h((Object) lazyItemScope)) {
            productFlags = (changedFlags | 4);
          } else {
            productFlags = (changedFlags | 2);
          }
        }
        if ((changedFlags & 0x70) == 0) {
          if (((r_2) composer).f(index)) {
            productFlags |= 32;
          } else {
            productFlags |= 16;
          }
        }
        if ((productFlags & 0x2DB) == 0x92) {
          final r_2 composerImpl = (r_2) composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            break;
          }
        }
        final ProductListResponse.Product product = (ProductListResponse.Product) this.items.get(index);
        final SalesEntrySummaryViewModel salesEntrySummaryViewModel = (SalesEntrySummaryViewModel) this.state;
        // Increment and decrement are bound to this view model's onIncrement and onDecrement
        // through new wrappers on every pass; the card gets no selected flag.
        ProductItemCard.ProductItemContent(product, (u9.c_2) (Object) new IncrementCount(1, salesEntrySummaryViewModel, SalesEntrySummaryViewModel.class, "onIncrement", "onIncrement(Lcom/torriren/partner_app/data/network/data/ProductListResponse$Product;)V"), (u9.c_2) (Object) new DecrementCount(1, salesEntrySummaryViewModel, SalesEntrySummaryViewModel.class, "onDecrement", "onDecrement(Lcom/torriren/partner_app/data/network/data/ProductListResponse$Product;)V"), composer, 8);
        break;
    }
  }

  @Override
  public final Object q(Object o, Object o2, Object o3, Object o4) {
    switch (kind) {
      case 0:
        {
          p_2 lazyGridItemScope = (p_2) o;
          int intValue = ((Number) o2).intValue();
          m_2 composer = (m_2) o3;
          int intValue2 = ((Number) o4).intValue();
          int flags = intValue2;
          // Same flag widening as renderItem, written in decimal: 14 is 0x0E, 112 is 0x70, 731 is
          // 0x2DB and 146 is 0x92.
          if ((intValue2 & 14) == 0) {
            int scopeBits;
            if (((r_2) composer).h(lazyGridItemScope)) {
              scopeBits = 4;
            } else {
              scopeBits = 2;
            }
            flags = (intValue2 | scopeBits);
          }
          if ((intValue2 & 112) == 0) {
            int indexBits;
            if (((r_2) composer).f(intValue)) {
              indexBits = 32;
            } else {
              indexBits = 16;
            }
            flags |= indexBits;
          }
          if ((flags & 731) == 146) {
            final r_2 composerImpl = (r_2) composer;
            if (composerImpl.C()) {
              composerImpl.Q();
              return x_2.a;
            }
          }
          // items.get(intValue) is read twice, once for the cell and once for the e_2.I check
          // against selectedCategory, so both use the same element; showOnlyInventoryProducts is
          // passed as a Boolean.
          CategoryItemKt.CategoryItem((ProductCategoryResponse.Category) this.items.get(intValue), (Boolean) ((CategorySelectorViewModel) this.state).showOnlyInventoryProducts.getValue(), new CategorySelectLambda((CategorySelectorViewModel) this.state), e_2.I(((CategorySelectorViewModel) this.state).selectedCategory.getValue(), this.items.get(intValue)), composer, 0);
          return x_2.a;
        }
      case 1:
        renderItem((b_2) o, ((Number) o2).intValue(), (m_2) o3, ((Number) o4).intValue());
        return x_2.a;
      case 2:
        renderItem((b_2) o, ((Number) o2).intValue(), (m_2) o3, ((Number) o4).intValue());
        return x_2.a;
      case 3:
        renderItem((b_2) o, ((Number) o2).intValue(), (m_2) o3, ((Number) o4).intValue());
        return x_2.a;
      default:
        renderItem((b_2) o, ((Number) o2).intValue(), (m_2) o3, ((Number) o4).intValue());
        return x_2.a;
    }
  }
}
