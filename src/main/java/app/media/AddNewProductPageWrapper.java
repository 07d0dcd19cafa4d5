/*
 * Acts as a restart lambda that calls AddNewProductPage again with the navigator, view model,
 * callback, recipients and bit masks captured when the previous composition ended. Storing
 * resolved values means a re-run reuses the same view model and recipients instead of resolving
 * defaults anew.
 */
package app.media;

public final class AddNewProductPageWrapper extends v9.k_2 implements u9.e_2 {
  public final O5.d_2 navigator;
  public final AddNewProductViewModel viewModel;
  public final P5.d_2 sheetState;
  public final P5.h_2 categoryRecipient;
  public final P5.h_2 companyRecipient;
  public final int changedBits;
  public final int defaultBits;

  public AddNewProductPageWrapper(O5.d_2 navActions, AddNewProductViewModel viewModel, P5.d_2 sheetState, P5.h_2 categoryRecipient, P5.h_2 companyRecipient, int changedBits, int defaultBits) {
    super(2);
    this.navigator = navActions;
    this.viewModel = viewModel;
    this.sheetState = sheetState;
    this.categoryRecipient = categoryRecipient;
    this.companyRecipient = companyRecipient;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    R.m_2 $composer = (R.m_2) obj;
    ((Number) obj2).intValue();

    O5.d_2 navigator = this.navigator;
    AddNewProductViewModel viewModel = this.viewModel;
    P5.d_2 sheetState = this.sheetState;
    P5.h_2 categoryRecipient = this.categoryRecipient;
    P5.h_2 companyRecipient = this.companyRecipient;
    // The stored changed bits, with bit 1 ORed in, pass through R.s_2.n, while the defaults mask
    // is passed on unchanged.
    int changed = R.s_2.n(this.changedBits | 1);
    int defaultsMask = this.defaultBits;

    AddNewProductPageKt.AddNewProductPage(navigator, viewModel, sheetState, categoryRecipient, companyRecipient, $composer, changed, defaultsMask);

    return i9.x_2.a;
  }
}
