package f8

import android.content.Context
import android.widget.Toast

/** A short toast with the given text (the ledger date pickers' rejected dates, the gift dialog's "not enough points"). */
fun showToast(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
