package app.material;

/** material3's TextFieldColors under a made-up name: a view of the real colours, as M.TextFieldColors. */
public class TextFieldColors extends M.TextFieldColors {
    public TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }
}
