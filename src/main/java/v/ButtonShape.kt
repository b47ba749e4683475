package v

import androidx.compose.foundation.layout.PaddingValues

/** material3's ButtonDefaults.ContentPadding under the name the registration form holds it by: PaddingValues as v.L_2. */
class ButtonShape(real: PaddingValues) : L_2(real)
