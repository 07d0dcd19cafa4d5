package f8

import android.content.Context
import android.widget.Toast

/** A short toast with the given text (the ledger date pickers' rejected dates, the gift dialog's "not enough points"). */
fun Context.showToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
