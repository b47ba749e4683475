package app.material

/** material3's TextFieldColors under a readable made-up name (the real class is final): M.TextFieldColors' view of the real colours. */
class TextFieldColors(real: androidx.compose.material3.TextFieldColors) : M.TextFieldColors(real)
