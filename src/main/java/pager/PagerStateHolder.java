package pager;

/** The pager state a screen remembers, under a readable made-up name: z.b_2 is one. */
public interface PagerStateHolder extends PagerState {
}
