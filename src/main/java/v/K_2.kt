package v

import androidx.compose.foundation.layout.PaddingValues

/**
 * Compose's PaddingValues under its minified name: the padding values the code holds are the real
 * ones seen through v.L_2 (W.a_2's blocks get the library's padding so).
 */
interface K_2 : PaddingValues
