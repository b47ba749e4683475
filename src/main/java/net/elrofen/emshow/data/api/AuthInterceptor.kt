package net.elrofen.emshow.data.api

import A3.U_2
import B4.D_2
import B4.u_2
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.session.SessionStore

class AuthInterceptor(
    sessionStore: SessionStore,
) : u_2 {

    // Latest access token from the session store, read on every request.
    private val tokenRef = AtomicReference<String?>(null)

    /**
     * Token collection runs on the IO dispatcher, off the calling thread.
     */
    private val scope: CoroutineScope = CoroutineScope(U_2.c() + Dispatchers.IO)

    init {
        // Keeps tokenRef in step with the stored session token.
        scope.launch {
            // Until the first token arrives tokenRef stays null, so early requests go out without
            // Authorization.
            sessionStore.tokenFlow.collectLatest { token ->
                tokenRef.set(token)
            }
        }
    }

    override fun intercept(chain: u_2.a_2): D_2 {
        // Read once per request, so one request always uses a single token value even if it
        // changes mid-call.
        val token = tokenRef.get()
        val original = chain.b()
        val authenticated = original.a()
            .apply {
                // Always ask for JSON; add the bearer token when one is present.
                b("Accept", "application/json")
                // A blank token is treated like no token and adds no header.
                if (token != null && !token.isBlank()) {
                    b("Authorization", "Bearer $token")
                }
            }
            .a()

        return chain.a(authenticated)
    }
}
