package base;

/**
 * Base of app.range.RangesKt, standing where Kotlin's RangesKt facade inherits its other parts;
 * the code calls nothing on it.
 */
public class RangesBase {
}
