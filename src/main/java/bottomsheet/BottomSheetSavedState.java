/*
 * Saves and restores five bottom sheet settings through a Parcel, on top of the view's base saved
 * state. The constructor that reads a Parcel must read the fields in exactly the order
 * writeToParcel writes them.
 */
package bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import creators.ParcelCreator;

import savedstate.SavedStateBase;

public final class BottomSheetSavedState extends SavedStateBase {

  public final int state;

  public final int peekHeight;

  public final boolean hideable;

  public final boolean fitToContents;


  public final boolean skipCollapsed;



  public BottomSheetSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
    state = source.readInt();
    peekHeight = source.readInt();
    // Booleans travel as ints: only 1 reads as true, and any other value reads as false.
    hideable = source.readInt() == 1;
    fitToContents = source.readInt() == 1;
    skipCollapsed = source.readInt() == 1;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeInt(state);
    out.writeInt(peekHeight);
    out.writeInt(hideable ? 1 : 0);
    out.writeInt(fitToContents ? 1 : 0);
    out.writeInt(skipCollapsed ? 1 : 0);
  }

  public static final Parcelable.Creator<BottomSheetSavedState> CREATOR =
      new ParcelCreator(7);

  public BottomSheetSavedState(AbsSavedState superState, BottomSheetBehavior<?> behavior) {
    super(superState);
    // Copies G, d, b, D and E from the behavior, in the same order they are later written.
    this.state = behavior.G;
    this.peekHeight = behavior.d;
    this.hideable = behavior.b;
    this.fitToContents = behavior.D;
    this.skipCollapsed = behavior.E;
  }
}
