/*
 * Dispatches one of three single-argument functions on the kind fixed at construction: an episode
 * is mapped to its id, a builder's argument slot gets a type, a default of -1 and a flag set to
 * true, or the value is passed through after a cast.
 */
package app.detail;

import androidx.navigation.B_2;

import app.domain.model.EpisodeItem;

/**
 * Episode key (kind 0), integer navigation argument defaulting to -1 (kind 1), or identity (other kinds).
 */
public final class ArgumentBuilder implements app.functions.Function1 {
    public final int kind;

    public ArgumentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // A value that is not an EpisodeItem fails here with ClassCastException.
                    EpisodeItem episode = (EpisodeItem) value;
                    return episode.id;
                }
            case 1:
                {
                    androidx.navigation.g_2 builder = (androidx.navigation.g_2) value;
                    B_2 type = B_2.a;
                    androidx.navigation.f_2.a_2 argument = builder.a;
                    argument.a = (B_2<Object>) (B_2) type;
                    Integer defaultValue = -1;
                    argument.b = defaultValue;
                    argument.c = true;
                    return b3.B_2.a;
                }
            default:
                // Any kind other than 0 or 1 lands here, so a value of another non-null type
                // throws ClassCastException.
                return (coil3.compose.AsyncImagePainter.State) value;
        }
    }
}
