/*
 * The single in-progress state a request flow emits before its result.
 */
package app.error

object Loading : ApiResult<Nothing>()
