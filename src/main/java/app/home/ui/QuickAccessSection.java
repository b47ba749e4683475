/*
 * Draws the quick-access row inside a lazy list item. d remembers one Select built from the three
 * callbacks and passes it, together with the tab list, to the horizontal row. Select maps a
 * clicked card's id to one of those callbacks. The tab list must be a ListBuilder, because d casts
 * it before handing it on.
 */
package app.home.ui;

import app.feed.components.FeedComponents;
import app.feed.components.QuickAccessItem;

import b3.B_2;

import java.util.List;

import kotlin.collections.builders.ListBuilder;

import p3.q_2;

/**
 * The quick-access item of the home list: a row of cards, one per feature the flags switch on
 * (live, tournaments, watch party); a card opens its feature.
 */
public final class QuickAccessSection implements q_2 {
    public final List tabs;
    public final p3.a_2 onLive;
    public final p3.a_2 onTournament;
    public final p3.a_2 onParty;

    public QuickAccessSection(List tabs, p3.a_2 onLive, p3.a_2 onTournament, p3.a_2 onParty) {
        this.tabs = tabs;
        this.onLive = onLive;
        this.onTournament = onTournament;
        this.onParty = onParty;
    }

    @Override // p3.q_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        O.j_2 composer = (O.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        q3.l_2.f("$this$item", (w.d_2) obj);
        // When the changed bits and the composer allow skipping, the item returns at once and
        // leaves the row as last drawn.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
            return B_2.a;
        }
        // The card click is rebuilt only when a callback changes, so the row keeps one instance.
        composer.K(-1320475190);
        // Uses | rather than || so that all three checks run on every pass. Short-circuiting would
        // skip later checks and leave the composer's stored callbacks out of step.
        boolean changedCallbacks = composer.J(this.onLive) | composer.J(this.onTournament) | composer.J(this.onParty);
        Object remembered = composer.f();
        if (changedCallbacks || remembered == O.j_2.a_2.a) {
            remembered = new Select(this.onLive, this.onTournament, this.onParty);
            composer.D(remembered);
        }
        composer.C();
        // tabs is cast to ListBuilder here, so a list of any other class throws
        // ClassCastException.
        FeedComponents.HorizontalList((ListBuilder) this.tabs, (Select) remembered, composer, 0);
        return B_2.a;
    }

    /** A quick-access card's click: its id picks the feature to open. */
    public static final class Select implements app.functions.Function1 {
        public final p3.a_2 onLive;
        public final p3.a_2 onTournament;
        public final p3.a_2 onParty;

        public Select(p3.a_2 onLive, p3.a_2 onTournament, p3.a_2 onParty) {
            this.onLive = onLive;
            this.onTournament = onTournament;
            this.onParty = onParty;
        }

        @Override
        public final Object invoke(Object item) {
            // Example: id "tournament" calls onTournament and "live" calls onLive. Every other id,
            // not only the party one, calls onParty. A null id throws NullPointerException from
            // the string switch.
            switch (((QuickAccessItem) item).id) {
                case "live":
                    this.onLive.a();
                    break;
                case "tournament":
                    this.onTournament.a();
                    break;
                default:
                    this.onParty.a();
                    break;
            }
            return B_2.a;
        }
    }
}
