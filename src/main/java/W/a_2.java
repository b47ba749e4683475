/*
 * Wraps a real composable lambda so it can be invoked with two to six arguments; each invoke casts
 * real to the function type of that arity and forwards the call. The public constructor builds the
 * real lambda around a Block, so when the library runs it the call comes back through Block. Block
 * converts each argument with w() and then calls the code's block. The full path is caller,
 * a_2.invoke, real lambda, Block.invoke, w(), and finally the code's block. The protected
 * constructor instead wraps an existing real lambda as it is.
 */
package W;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Compose's ComposableLambdaImpl under its minified name: a view of the real composable lambda
 * (composableLambdaInstance, or rememberComposableLambda through W.c_2), callable with the
 * arities the code and the library use; d is the three-argument invoke. The code's block gets
 * the wrapped composer (O.l_2) whatever composer calls it.
 */
public class a_2 implements p3.p_2, p3.q_2, p3.r_2, Function5, Function6 {
    final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        // key and tracked go to composableLambdaInstance unchanged; only the block is replaced by
        // a Block.
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    protected a_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // The cast selects the arity, and it throws ClassCastException if real lacks that function
        // type.
        return ((Function2) real).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) real).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) real).invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) real).invoke(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((Function6) real).invoke(a, b, c, d, e, f);
    }

    /**
     * The code's block as the real lambda calls it: a real composer among the arguments is
     * wrapped (O.l_2.of), a real RowScope, LazyItemScope, PaddingValues, ColumnScope or BoxScope
     * seen as v.T_2, w.d_2, v.L_2, v.q_2 or v.BoxScope, a destination's AnimatedContentScope as o.l_2, an AnimatedVisibilityScope as o.w_2, before the block's own invoke. Equal when the blocks are, so
     * that rememberComposableLambda's update keeps the lambda.
     */
    static final class Block implements FunctionBase, Function2, Function3, Function4, Function5, Function6 {
        final Object block;

        Block(Object block) {
            // Unwrapping a Block passed in means Blocks never nest, so arguments are converted
            // once and a rebuilt Block equals the old one.
            this.block = block instanceof Block ? ((Block) block).block : block;
        }

        /** The block's own arity, which the real lambda checks before it calls. */
        @Override
        public int getArity() {
            // Reports the inner block's arity, not Block's own, since Block implements every arity
            // from two to six.
            return TypeIntrinsics.getFunctionArity(block);
        }

        private static Object w(Object arg) {
            // A composer is wrapped and returned at once; every other argument goes through the
            // view chain, innermost first: v.T_2, then x.n_2, w.d_2, v.L_2, v.q_2, v.BoxScope,
            // o.l_2, and o.w_2 last.
            if (arg instanceof androidx.compose.runtime.Composer) {
                return O.l_2.of((androidx.compose.runtime.Composer) arg);
            }
            return o.w_2.view(o.l_2.view(v.BoxScope.view(v.q_2.view(v.L_2.view(w.d_2.view(x.n_2.view(v.T_2.view(arg))))))));
        }

        @Override
        public Object invoke(Object a, Object b) {
            // Every argument, whatever its position, goes through w(); calling with an arity the
            // block lacks throws ClassCastException from the cast.
            return ((Function2) block).invoke(w(a), w(b));
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((Function3) block).invoke(w(a), w(b), w(c));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) block).invoke(w(a), w(b), w(c), w(d));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((Function5) block).invoke(w(a), w(b), w(c), w(d), w(e));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
            return ((Function6) block).invoke(w(a), w(b), w(c), w(d), w(e), w(f));
        }

        @Override
        public boolean equals(Object other) {
            // Compares inner blocks, so two Blocks around the same block are equal; block must not
            // be null, because equals and hashCode call it.
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
