/*
 * Runs one of five no-argument actions chosen by index, with target and argument as that action's
 * inputs. Index 0 passes a Slider to a click callback; PagerContent builds it this way for a whole
 * page. Index 1 passes a slug string, index 2 shares a URL through the system chooser, index 3
 * pairs target and argument for c3.l_2.b, and any other index passes a string from a state to
 * PartyViewModel.create.
 */
package app.feed.components;

import O.k1_2;
import O.m0_2;

import android.content.Context;
import android.content.Intent;

import app.domain.model.Slider;
import app.mivifen.player.MivifenDetailUiState;

import net.elrofen.emshow.ui.party.PartyViewModel;

public final class ClickAction implements p3.a_2 {
    public ClickAction(Object target, int index, Object argument) {
        this.index  = index;
        this.target = target;
        this.argument= argument;
    }
    @Override
    public Object a() {
        switch (index) {
    case 0:
        {
            p3.l_2 onClick = (p3.l_2) this.target;
            q3.l_2.f("$onClick", onClick);

            Slider item = (Slider) this.argument;
            q3.l_2.f("$item", item);

            onClick.invoke(item);
            return b3.B_2.a;
        }
    case 1:
        {
            String slug = (String) this.argument;
            q3.l_2.f("$slug", slug);

            ((p3.l_2) this.target).invoke(slug);
            return b3.B_2.a;
        }
    case 2:
        {
            Context context = (Context) this.target;
            q3.l_2.f("$context", context);
            k1_2 state = (k1_2) this.argument;
            q3.l_2.f("$state$delegate", state);
            // shareUrl is read from the state's value when a() runs, so the URL shared is whatever
            // the state holds at click time; a null URL makes the click do nothing.
            String s = ((MivifenDetailUiState) state.getValue()).shareUrl;
            if (s != null) {
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.TEXT", s);
                context.startActivity(Intent.createChooser(shareIntent,
                        "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc"));
                return b3.B_2.a;
            }
            return b3.B_2.a;
        }
    case 3:
        // Unlike the other cases, this one returns the result of c3.l_2.b rather than b3.B_2.a.
        return c3.l_2.b(new kotlin.Pair<>((s2.i_2.a_2) this.target, (kotlin.reflect.KClass) this.argument));
    default:
        {
            // Every index outside 0 to 3 lands here; argument is cast to m0_2, read as a k1_2
            // state, and its current value is the string passed to create.
            k1_2 itemId = (m0_2) this.argument;
            q3.l_2.f("$itemId$delegate", itemId);
            String value = (String) itemId.getValue();
            ((PartyViewModel) this.target).create(value);
            return b3.B_2.a;
        }
        }
    }

    /**
     * target and argument change meaning with index; each case casts them to its own types, so a
     * wrong pair fails with ClassCastException only when a() runs, not at construction.
     */
    public final int    index;
    public final Object target;
    public final Object argument;
}
