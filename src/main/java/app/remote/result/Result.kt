package app.remote.result

import com.garviza.network.remote_data.model.ApiResponse

/** What a sync flow emits: Result() while loading, Result(response) on success, Result(code) on failure. */
class Result(val result: ApiResult) {
    /**
     * With no argument the Result means loading; the sync jobs pass 0 for any failure.
     */
    constructor() : this(ApiLoading)
    constructor(response: ApiResponse) : this(ApiSuccess(response))
    constructor(code: Int) : this(ApiError(code))
}
