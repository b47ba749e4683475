/*
 * Gives PointerInputScope an a() that returns the scope's size as a packed long. It calls the
 * scope's getSize-YbymL2g member through one method handle, which is shared by every implementer.
 */
package t0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Compose's PointerInputScope under its minified name: a() is getSize (the packed IntSize, width
 * in the high 32 bits, height in the low), called through a method handle since its name is
 * mangled.
 */
public interface B_2 extends PointerInputScope {
    /**
     * The handle is looked up once, when B_2 initialises. A failed lookup raises an error at that
     * point, so a() never runs without a handle.
     */
    MethodHandle GET_SIZE = Sizes.handle();

    default long a() {
        try {
            // invoke is signature-polymorphic, so the (long) cast gives the call a long return
            // type matching the handle, and the result is not boxed.
            return (long) GET_SIZE.invoke((PointerInputScope) this);
        } catch (Throwable e) {
            // Runtime exceptions pass through unchanged. Any other throwable, an Error included,
            // is wrapped in IllegalStateException.
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    final class Sizes {
        private Sizes() {
        }

        static MethodHandle handle() {
            try {
                return MethodHandles.publicLookup().findVirtual(PointerInputScope.class, "getSize-YbymL2g",
                        MethodType.methodType(long.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
