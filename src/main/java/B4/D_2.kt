package B4

import okhttp3.Response

/** Bridge: okhttp3.Response as the code's interceptor returns it; wraps the real response. */
class D_2(val response: Response)
