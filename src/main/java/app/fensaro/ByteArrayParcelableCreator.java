/*
 * Reads a Parcel written by ByteArrayParcelable back into that wrapper, and supplies typed arrays
 * of it.
 */
package app.fensaro;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ByteArrayParcelableCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel par) {
      Intrinsics.checkNotNullParameter(par, "parcel");
      byte[] bytes = par.createByteArray();
      // A parcel holding a null array fails here instead of producing a wrapper around null.
      Intrinsics.checkNotNull(bytes);
      return new ByteArrayParcelable(bytes);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ByteArrayParcelable[size];
   }
}
