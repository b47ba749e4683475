/*
 * Exposes the current page index through a getter, for effects keyed on it.
 */
package pager;

/** Compose's PagerState under a readable made-up name, as effects read it: z.K_2 (its view) is one. */
public interface PagerState {
    int getCurrentPage();
}
