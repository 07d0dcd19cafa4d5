package app.transactions;

/**
 * Holds the resume state for ProductRepoImpl.load and passes itself back into that call.
 */
public final class SuspendContinuation extends o9.c_2 {
    public ProductRepoImpl savedOwner;
    public Object object;
    public int label;
    public final ProductRepoImpl owner;

    public SuspendContinuation(ProductRepoImpl owner, m9.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.object = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
