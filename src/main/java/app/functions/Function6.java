/*
 * Six-argument function type adding no members to Kotlin's Function6 interface.
 */
package app.functions;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> { }
