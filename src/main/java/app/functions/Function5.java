/*
 * Five-argument function type adding no members to Kotlin's Function5 interface.
 */
package app.functions;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> { }
