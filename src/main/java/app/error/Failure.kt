/*
 * The failed outcome of a request, holding its exception, parsed error body and unauthorized flag,
 * compared and hashed by value.
 */
package app.error

import com.torriren.partner_app.data.network.data.BaseResponse

class Failure(
    @JvmField val exception: ApiException,
    @JvmField val errorBody: BaseResponse?,
    @JvmField val unauthorized: Boolean,
) : ApiResult<Nothing>() {

    override fun equals(other: Any?): Boolean =
        this === other || other is Failure && exception == other.exception && errorBody == other.errorBody && unauthorized == other.unauthorized

    /**
     * Folds the fields by 31 as a data class would; unauthorized adds 1231 when true, 1237 when
     * false.
     */
    override fun hashCode(): Int = ((exception.hashCode() * 31 + (errorBody?.hashCode() ?: 0)) * 31) + (if (unauthorized) 1231 else 1237)

    override fun toString(): String = "Error(exception=$exception, errorBody=$errorBody, unauthorized=$unauthorized)"
}
