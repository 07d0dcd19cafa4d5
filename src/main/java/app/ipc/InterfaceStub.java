/*
 * Base for local Binder objects that serve one interface descriptor: the constructor registers the
 * descriptor, and onTransact routes incoming calls to handleTransaction, which subclasses override
 * and which returns false for every code by default.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceStub extends android.os.Binder implements IInterface {

    public InterfaceStub(String descriptor){
        // Binder.attachInterface makes queryLocalInterface return this object for the given
        // descriptor.
        attachInterface(this, descriptor   );
    }

    @Override
    public final IBinder asBinder(){
        return this;
    }

    public boolean handleTransaction(int code , Parcel data, Parcel reply)  {
        return false;
    }

    @Override
    public final boolean onTransact(int code , Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xffffff (16777215) go to Binder's own handling first; if that returns
        // false, handleTransaction still runs, but without an interface check.
        if (code > /*IBinder.LAST_CALL_TRANSACTION*/0xffffff ){
            if(super.onTransact(code, data, reply, flags))
                return true;
        }
        else{
            // A code such as 1 must carry this binder's descriptor as its interface token, or
            // Parcel.enforceInterface throws SecurityException.
            data.enforceInterface(this.getInterfaceDescriptor());
        }

        boolean handled = this.handleTransaction(code, data, reply);

        return handled;
    }
}
