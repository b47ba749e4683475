/*
 * Returns the stored frames count divided by 30 as a float, so 45 gives 1.5 and 0 gives 0.0.
 */
package app.feed.components;

public final class DurationProvider implements p3.a_2 {
    public final int frames;

    public DurationProvider(int frames) {
        this.frames = frames;
    }

    @Override
    public final Object a() {
        return ((float) this.frames) / 30.0f;
    }
}
