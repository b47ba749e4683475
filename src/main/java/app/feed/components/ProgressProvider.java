/*
 * a() returns the stored Float on every call; being boxed it may be null, and being final it never
 * changes after construction.
 */
package app.feed.components;

/**
 * The progress an episode card's bar reads (kind 0): the fraction it was made with.
 */
public final class ProgressProvider implements p3.a_2 {
    public final int kind;
    public final Float progress;

    public ProgressProvider(int kind, Float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        return this.progress;
    }
}
