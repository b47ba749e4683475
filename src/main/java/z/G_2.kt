package z

import androidx.compose.foundation.pager.PagerScope

/** Compose's PagerScope under its minified name: a view of the real scope, which pager.Pagers hands to the code's page lambda. */
class G_2(@JvmField val real: PagerScope)
