/*
 * A one-field box; callers read and write value directly.
 */
package app.refs;

/** A mutable reference (EmptyLambdaProvider's kind 1 makes one fresh per call, wrapped); value starts null. */
public final class Holder {
    public Object value;
}
