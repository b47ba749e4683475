/*
 * Collects unrelated helpers for Compose, kotlinx.serialization and coroutine internals. The
 * Compose helpers provide a pinnable container to lazy-layout content, add horizontal or vertical
 * scrolling and remember a saveable scroll position. The serialization helpers check that an
 * encoder or decoder is a Json one, and they map descriptors and KClass values to Java classes.
 * The coroutine helpers reuse cancellable continuations, build debug strings and treat the shared
 * CLOSED marker as a removed state. A last helper clamps float roots to the unit interval.
 */
package kotlinx.coroutines

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlinx.coroutines.internal.CLOSED
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.Segment
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.SerialDescriptorForNullable
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import net.elrofen.emshow.ui.notify.NotifyViewModel

@Composable
internal fun ProvideLocal(
  value: Any?,
  id: Int,
  owner: LazyLayoutPinnedItemList,
  content: @Composable () -> Unit,
) {
  // A new entry is made only when value or owner changes. The index and parent are set again on
  // every recomposition, so moves and container changes are picked up.
  val entry = remember(value, owner) { LazyLayoutPinnableItem(value, owner) }
  entry.index = id
  entry.parentPinnableContainer = LocalPinnableContainer.current

  // Keying the effect on entry disposes the old entry when it is replaced as well as when the item
  // leaves the composition.
  DisposableEffect(entry) {
    onDispose { entry.onDisposed() }
  }

  // Content sees this entry as its pinnable container, while the entry keeps the outer container
  // as its parent.
  CompositionLocalProvider(LocalPinnableContainer provides entry, content = content)
}

/**
 * Checks the type only and returns nothing; any other encoder causes an IllegalStateException that
 * names its class.
 */
internal fun requireJsonEncoder(encoder: Encoder) {
  if (encoder is JsonEncoder) return
  throw IllegalStateException(
    "This serializer can be used only with Json format." +
            "Expected Encoder to be JsonEncoder, got ${encoder::class}"
  )
}

/**
 * Unlike the encoder check, this returns the decoder already narrowed to JsonDecoder.
 */
internal fun requireJsonDecoder(decoder: Decoder): JsonDecoder {
  if (decoder is JsonDecoder) return decoder
  throw IllegalStateException(
    "This serializer can be used only with Json format." +
            "Expected Decoder to be JsonDecoder, got ${decoder::class}"
  )
}

public inline fun currentThreadId(): Long = Thread.currentThread().id

/**
 * Unwraps nullable descriptors recursively, so a nullable wrapper around a contextual descriptor
 * yields that descriptor's kClass. Every other kind of descriptor yields null.
 */
internal fun SerialDescriptor.getKClassOrNull(): KClass<*>? = when (this) {
  is ContextDescriptor -> this.kClass
  is SerialDescriptorForNullable -> original.getKClassOrNull()
  else -> null
}

internal inline fun <T : Any> KClass<T>.toJavaClass(): Class<T> = java

/**
 * Primitive classes map by name to their boxed types. For example, Int::class.java is the
 * primitive "int" and becomes java.lang.Integer, while a non-primitive class is returned
 * unchanged.
 */
internal fun <T : Any> KClass<T>.toJavaObjectType(): Class<T> {
  val result = java
  if (!result.isPrimitive) {
    @Suppress("UNCHECKED_CAST")
    return result as Class<T>
  }
  @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
  return when (result.name) {
    "boolean" -> java.lang.Boolean::class.java
    "char" -> java.lang.Character::class.java
    "byte" -> java.lang.Byte::class.java
    "short" -> java.lang.Short::class.java
    "int" -> java.lang.Integer::class.java
    "float" -> java.lang.Float::class.java
    "long" -> java.lang.Long::class.java
    "double" -> java.lang.Double::class.java
    "void" -> java.lang.Void::class.java
    else -> result
  } as Class<T>
}

/**
 * The value is the identity hash code in hex, so it stays the same even when the object overrides
 * hashCode.
 */
internal val Any.hexAddress: String
  get() = Integer.toHexString(System.identityHashCode(this))

// Reuses a claimed cancellable continuation of a dispatched continuation when it can be reset
internal fun <T> Continuation<T>.acquireCancellable(): CancellableContinuationImpl<T> {
  // A continuation that is not dispatched always gets a fresh, non-reusable wrapper.
  if (this !is DispatchedContinuation<T>) return CancellableContinuationImpl(this, MODE_CANCELLABLE)
  // If no continuation can be claimed, or the claimed one cannot be reset, a new reusable wrapper
  // is created instead.
  return claimReusableCancellableContinuation()?.takeIf { it.resetStateReusable() }
    ?: CancellableContinuationImpl(this, MODE_CANCELLABLE_REUSABLE)
}

/**
 * Returns this value as a segment; throws if it is the closed marker.
 */
internal inline val Any.requireSegment: Segment<*>
  inline get() {
    // CLOSED is checked by identity before the cast, so the marker gives an IllegalStateException
    // rather than a ClassCastException.
    if (this === CLOSED) throw IllegalStateException("Does not contain segment")
    return this as Segment<*>
  }

fun Modifier.withHorizontalScroll(state: ScrollState): Modifier {
  return composed {
    // This call differs from the one in withVerticalScroll only in its last argument, false here
    // and true there.
    scroll(state, false, null, true, false)
  }
}

internal fun ComposableContent(
  ComposableInvoker: Composer,
  content: @Composable () -> Unit
) {
  @Suppress("UNCHECKED_CAST")
  val invokable = content as Function2<Composer, Int, Unit>
  // content is called directly with the given composer, through a cast to a function that takes a
  // Composer and an Int, with 1 passed as the Int.
  invokable(ComposableInvoker, 1)
}

/**
 * Registers [cancelHandler] on this continuation; only [CancellableContinuationImpl] is supported.
 */
internal fun CancellableContinuation<*>.attachChildJob(cancelHandler: CancelHandler) {
  // Only the internal implementation accepts the handler; any other implementation throws
  // UnsupportedOperationException.
  if (this is CancellableContinuationImpl) {
    invokeOnCancellationInternal(cancelHandler)
  } else {
    throw UnsupportedOperationException("third-party implementation of CancellableContinuation is not supported")
  }
}

/**
 * This is the same identity check against CLOSED that requireSegment rejects.
 */
internal val Any.isRemoved: Boolean get() = this === CLOSED

/**
 * Builds a [Saver] that saves a value as a list and restores it from that list.
 */
@Suppress("UNCHECKED_CAST")
fun <T> produceStateFlow(
  size: SaverScope.(value: T) -> List<Any?>,
  producer: (list: List<Any?>) -> T?,
): Saver<T, Any> = Saver(
  save = { size(it) },
  restore = producer as (Any) -> T?,
)

/**
 * The scroll position starts at 0 and is restored through ScrollState.Saver after the saved state
 * is recreated.
 */
@Composable
fun rememberScrollState(): ScrollState =
  rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }

/**
 * A DispatchedContinuation uses its own toString. For any other continuation, if toString throws,
 * the class name takes its place in front of the hex identity.
 */
internal fun Continuation<*>.toDebugString(): String = when (this) {
  is DispatchedContinuation<*> -> toString()
  else -> runCatching { "${this}@${this.hexAddress}" }
    .getOrElse { "${this::class.java.name}@${this.hexAddress}" }
}

fun Modifier.withVerticalScroll(state: ScrollState): Modifier {
  return composed {
    scroll(state, false, null, true, true)
  }
}

// Values slightly outside [0, 1] snap to the nearest bound, others become NaN; returns 1 for a valid root
internal fun writeValidRootInUnitRange(root: Float, roots: FloatArray, index: Int): Int {
  var value = root
  if (value < 0f) {
    // For example, -5e-7 lies within the tolerance and becomes 0, while -0.001 becomes NaN and the
    // function returns 0.
    value = if (value >= -8.34465e-7f) 0f else Float.NaN
  } else if (value > 1f) {
    // For example, 1.0000005 becomes 1 and still counts as a root.
    value = if (value <= 1.0000008f) 1f else Float.NaN
  }
  // The slot is written even when the value is NaN, so the caller should use the returned count
  // rather than the array contents alone.
  roots[index] = value
  return if (!value.isNaN()) 1 else 0
}
