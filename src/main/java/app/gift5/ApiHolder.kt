package app.gift5

import okhttp3.ResponseBody
import retrofit2.Response

/** The gift requests' name for the gift repository whose apiService they call (callers hand them GiftRepositoryImpl). */
typealias ApiHolder = GiftRepositoryImpl

/** The text of a gift call's body, or of its error body when the call was rejected. */
internal fun Response<ResponseBody>.string(): String = (body() ?: errorBody())!!.string()
