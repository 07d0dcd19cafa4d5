/*
 * A supplier that always returns the value given to its constructor; equality runs W7.e_2.F0 on
 * the two held values.
 */
package util.supplier;

import java.io.Serializable;
import java.util.Arrays;

public final class ConstantSupplier implements f_2, Serializable {
    public final Object instance;

    public ConstantSupplier(Object obj) {
        this.instance = obj;
    }

    public Object get() {
        return this.instance;
    }

    public boolean equals(Object obj) {
        if (obj instanceof ConstantSupplier) {
            return W7.e_2.F0(this.instance, ((ConstantSupplier) obj).instance);
        }
        return false;
    }

    public int hashCode() {
        ConstantSupplier obj = this;
        // Arrays.hashCode of a one-element array is 31 plus the value's hash, or 31 for null; an
        // Integer 5 gives 36.
        return Arrays.hashCode(new Object[]{obj.instance});
    }

    public String toString() {
        String valueOf = String.valueOf(this.instance);
        // The capacity of 22 covers the 21 characters of "Suppliers.ofInstance(" plus the closing
        // parenthesis.
        return new StringBuilder(valueOf.length() + 22).append("Suppliers.ofInstance(").append(valueOf).append(")").toString();
    }
}
