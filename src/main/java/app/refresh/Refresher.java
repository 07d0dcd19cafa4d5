/*
 * Value object whose seed is built once in the constructor from CharPools characters picked by
 * index. equals compares only the seed, hashCode is the seed's hash, and toString shows the seed.
 */
package app.refresh;

import java.util.ArrayList;

public final class Refresher {
    public final String seed;

    public Refresher() {
        A9.e_2 charRange = new A9.g_2(1, 15, 1);
        ArrayList arrayList = new ArrayList(j9.n_2.L2(charRange, 10));
        A9.f_2 rangeIterator = charRange.iterator();
        while (rangeIterator.A) {
            rangeIterator.b();
            y9.c_2 random = y9.d_2.y;
            int size = CharPools.alphanumerics.size();
            random.getClass();
            // One index is added per range element, each requested with bounds 0 and the pool
            // size.
            arrayList.add(Integer.valueOf(y9.d_2.z.c(0, size)));
        }
        ArrayList charPool = CharPools.alphanumerics;
        ArrayList destination = new ArrayList(j9.n_2.L2(arrayList, 10));
        for (Number i : (ArrayList<Number>) arrayList) {
            Character ch = (Character) charPool.get(i.intValue());
            // getClass throws NullPointerException on a null pool entry before it is appended.
            ch.getClass();
            destination.add(ch);
        }
        String str = j9.r_2.a3(destination, "", null, null, null, 62);
        this.seed = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Refresher)) {
            return false;
        }
        Refresher other = (Refresher) object;
        if (!W7.e_2.I(this.seed, other.seed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.seed.hashCode();
    }

    @Override
    public final String toString() {
        return R.n_2.r(new StringBuilder("Refresher(seed="), this.seed, ')');
    }
}
