/*
 * Value holder for a single points string, with equality, hashing and text form derived from that
 * string alone.
 */
package app.myorder.ui;

import R.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class MyOrderNavArgs {
    public final String points;

    public MyOrderNavArgs(String points) {
        this.points = points;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MyOrderNavArgs)) return false;
        MyOrderNavArgs other = (MyOrderNavArgs) o;
        if (!Intrinsics.areEqual((Object) this.points, (Object) other.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // points must be non-null here, because its hashCode is called directly, while equals
        // accepts null through Intrinsics.areEqual.
        return this.points.hashCode();
    }

    @Override
    public final String toString() {
        return n_2.r(new StringBuilder("MyOrderNavArgs(points="), this.points, ')');
    }
}
