/*
 * Acts as a restart lambda that calls HandleResultRecipients again with the view model and both
 * recipients captured when the group ended. The stored changed bits, with bit 1 ORed in, pass
 * through R.s_2.n, and the second argument is read but not used.
 */
package app.media;

public final class ResultHandlersWrapper extends v9.k_2 implements u9.e_2 {
  public final AddNewProductViewModel viewModel;
  public final P5.h_2 categoryRecipient;
  public final P5.h_2 companyRecipient;
  public final int changedBits;

  public ResultHandlersWrapper(AddNewProductViewModel viewModel, P5.h_2 categoryRecipient, P5.h_2 companyRecipient, int changedBits) {
    super(2);
    this.viewModel = viewModel;
    this.categoryRecipient = categoryRecipient;
    this.companyRecipient = companyRecipient;
    this.changedBits = changedBits;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    R.m_2 $composer = (R.m_2) obj;
    ((Number) obj2).intValue();

    AddNewProductViewModel viewModel = this.viewModel;
    P5.h_2 categoryRecipient = this.categoryRecipient;
    P5.h_2 companyRecipient = this.companyRecipient;
    int changed = R.s_2.n(this.changedBits | 1);

    AddNewProductPageKt.HandleResultRecipients(viewModel, categoryRecipient, companyRecipient, $composer, changed);

    return i9.x_2.a;
  }
}
