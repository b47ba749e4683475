package kotlinx.coroutines

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.AbstractCoroutineContextKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.getPolymorphicElement
import kotlin.coroutines.minusPolymorphicKey
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.LimitedDispatcher

/**
 * Base class for coroutine dispatchers.
 */
public abstract class CoroutineDispatcher :
    AbstractCoroutineContextElement(ContinuationInterceptor),
    ContinuationInterceptor {

    /**
     * Dispatches execution of a runnable [block] in the given [context].
     */
    public abstract fun dispatch(context: CoroutineContext, block: Runnable)

    /**
     * Returns a [LimitedDispatcher] view of this dispatcher with the given [parallelism].
     */
    public open fun limitedParallelism(parallelism: Int, name: String?): CoroutineDispatcher {
        // A parallelism of zero or less is rejected before any view is created.
        requirePositiveParallelism(parallelism)
        return LimitedDispatcher(this, parallelism, name)
    }

    public final override fun releaseInterceptedContinuation(continuation: Continuation<*>) {
        // This only accepts what interceptContinuation produced. Any other continuation type
        // throws ClassCastException.
        continuation as DispatchedContinuation<*>
        continuation.release()
    }

    /**
     * Returns `true` if resuming in this dispatcher goes through [dispatch].
     */
    public open fun isDispatchNeeded(context: CoroutineContext): Boolean {
        // Unconfined resumes in the caller's frame, so it never needs dispatch. Every other
        // dispatcher does.
        return this !is Unconfined
    }

    /**
     * Polymorphic lookup lets a subclass key or CoroutineDispatcher.Key find this element under
     * ContinuationInterceptor.
     */
    @OptIn(ExperimentalStdlibApi::class)
    public final override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        getPolymorphicElement(key)

    @OptIn(ExperimentalStdlibApi::class)
    public final override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        minusPolymorphicKey(key)

    /**
     * Wrapping the continuation makes each resumption go through this dispatcher.
     */
    public final override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> =
        DispatchedContinuation(this, continuation)

    /**
     * hexAddress comes from the identity hash code, which is not a memory address and not
     * guaranteed to be unique.
     */
    override fun toString(): String = "${this::class.java.simpleName}@${this.hexAddress}"

    /**
     * Dispatches a yielding [block]; by default the same as [dispatch].
     */
    internal open fun dispatchYield(context: CoroutineContext, block: Runnable): Unit =
        dispatch(context, block)

    /**
     * A key for [CoroutineDispatcher] instance in the coroutine context.
     */
    @OptIn(ExperimentalStdlibApi::class)
    public companion object Key : AbstractCoroutineContextKey<ContinuationInterceptor, CoroutineDispatcher>(
        ContinuationInterceptor,
        { it as? CoroutineDispatcher })
}
