/*
 * Resumes a suspended GiftRepository.getOrderBlockMessage call by storing the result, setting
 * label's top bit and re-entering that method with itself; savedRepository is never written here.
 */
package app.gift4;

public final class GetOrderBlockMessageContinuation extends o9.c_2 {
    public int label;
    public GiftRepository savedRepository;
    public Object result;
    public final GiftRepository repository;

    public GetOrderBlockMessageContinuation(GiftRepository repository, m9.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return this.repository.getOrderBlockMessage(this);
    }
}
