/*
 * Wraps a byte array so it can travel in a Parcel; writeToParcel stores only the array, and
 * CREATOR rebuilds the wrapper from it.
 */
package app.fensaro;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ByteArrayParcelable implements Parcelable {
   public static final ByteArrayParcelableCreator CREATOR = new ByteArrayParcelableCreator();
   public final byte[] bytes;

   public ByteArrayParcelable(byte[] bytes) {
      this.bytes = bytes;
   }

   @Override
   public final int describeContents() {
      // No file descriptors are written, so the content flags are 0.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      parcel.writeByteArray(this.bytes);
   }
}
