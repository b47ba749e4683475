package app.material;

/**
 * material3's OutlinedTextFieldDefaults under a made-up name: textFieldColors is M.c2_2's colors()
 * with the seven colours R8 kept (focused and unfocused container, cursor, focused, unfocused and
 * disabled border, unfocused label).
 */
public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static TextFieldColors textFieldColors(long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder,
            long unfocusedBorder, long disabledBorder, long unfocusedLabel, androidx.compose.runtime.Composer composer, int changed) {
        return new TextFieldColors(M.c2_2.c(focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder,
                disabledBorder, unfocusedLabel, composer, 0).real);
    }
}
