package e;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * R8's merge of ActivityResultContracts.RequestPermission (class id 0) and TakePicture (class id 1), built by class
 * id (the add-product page's camera permission and photo): each member delegates to the real contract.
 */
public final class g_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public g_2(int classId) {
        contract = classId == 0 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.TakePicture();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
