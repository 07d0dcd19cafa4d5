package F0;

import kotlin.jvm.functions.Function0;

/** The merged lambda R8 names F0.w_2 (no-argument lambdas by id); id 9: cachedIn's last cached page event. */
public final class w_2 implements Function0 {
    public final int id;
    public final Object owner;

    public w_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (id == 9) return ((U1.Q_2) owner).b.cachedEvent();
        throw new IllegalStateException("F0.w_2 case " + id + " not written");
    }
}
