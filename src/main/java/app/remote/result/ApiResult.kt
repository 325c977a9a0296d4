package app.remote.result

import com.garviza.network.remote_data.model.ApiResponse

/** The state of one catalogue call: loading, answered, or failed with a code. */
sealed class ApiResult

/**
 * One shared instance, so every loading state is the same object.
 */
object ApiLoading : ApiResult()

class ApiSuccess(val response: ApiResponse) : ApiResult()

class ApiError(val code: Int) : ApiResult()
