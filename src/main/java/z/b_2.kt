package z

import androidx.compose.foundation.pager.PagerState

/** Compose's DefaultPagerState (what rememberPagerState makes) under its minified name: a PagerState view (K_2). */
class b_2(real: PagerState) : K_2(real), pager.PagerStateHolder
