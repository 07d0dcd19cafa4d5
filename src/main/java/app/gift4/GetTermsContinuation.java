/*
 * Continuation for GiftRepository.isTermsAccepted: v records the result, ORs 1 << 31 into label
 * and re-enters isTermsAccepted with itself.
 */
package app.gift4;

public final class GetTermsContinuation extends o9.c_2 {
    public Object result;
    public int label;
    public final GiftRepository repository;

    public GetTermsContinuation(GiftRepository repository, m9.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return this.repository.isTermsAccepted(this);
    }
}
