/*
 * Reads one thing from a pager: the index of its current page.
 */
package pager;

/** Compose's PagerState under a made-up name, as the code reads it: currentPage(). */
public interface PagerController {
    int currentPage();
}
