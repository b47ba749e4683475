/*
 * Picks what the tournament screen body shows from four observed states and draws it inside the
 * given padding. d reads isLoading, then isDisabled, then errorMessage, then whether matches is
 * empty, and draws only the first case that holds. The disabled, error and empty cases each build
 * a box node with a message and an action object bound to viewModel. The last case draws a list
 * whose ListBuilder is built from matches and onItemClick and kept between calls until either
 * changes.
 */
package app.tournament.ui;

import O.Composer;
import O.K0_2;
import O.State;
import O.m0_2;
import O.n0_2;
import O.p_2;
import O.w0;

import app.domain.model.TournamentItem;

import a0.Modifier;
import a0.g_2;

import androidx.compose.foundation.layout.f_2;

import kotlin.Unit;

import app.feed.components.ActionProvider;
import app.feed.components.CommonComponents;

import java.util.List;

import app.imageloader.UserContentRepository;

import app.ui.magazine.ListBuilder;

import net.elrofen.emshow.ui.tournament.TournamentViewModel;

import app.functions.Function1;
import app.functions.Function3;

import app.home.ui.HomeActions;
import app.navigation.NavigateActionHandler;

import v.K_2;
import v.L_2;

import z0.A_2$a;
import z0.g_2$a_2$a;

/**
 * Holds the states and handlers the body reads on each call, and acts as a three-argument function
 * taking padding, composer and an int change bitmask.
 */
public final class TournamentScreenContent implements Function3 {
    public final State<List<TournamentItem>> matches;
    public final Function1<Integer, Unit> onItemClick;
    public final State<Boolean> isLoading;
    public final State<Boolean> isDisabled;
    public final TournamentViewModel viewModel;
    public final State<String> errorMessage;

    /**
     * Arguments are stored purely by position, so callers must pass matches, the click handler,
     * loading, disabled, the view model and the error state in that order.
     */
    public TournamentScreenContent(m0_2 mutableState, NavigateActionHandler navigateActionHandler, m0_2 mutableState2, m0_2 mutableState3, TournamentViewModel tournamentViewModel, m0_2 mutableState4) {
        this.matches = mutableState;
        this.onItemClick = navigateActionHandler;
        this.isLoading = mutableState2;
        this.isDisabled = mutableState3;
        this.viewModel = tournamentViewModel;
        this.errorMessage = mutableState4;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        K_2 padding = (K_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        q3.l_2.f("padding", padding);
        // When changed has none of the bits in 14 set, 4 or 2 is ORed in depending on
        // composer.J(padding). Drawing is skipped only if the result masked with 91 equals 18 and
        // composer.t() is true. For example, changed 16 with J false gives 18, and 18 & 91 is 18,
        // so it skips. Changed 0 with J true gives 4, so it draws.
        if ((((changed & 14) == 0 ? (composer.J(padding) ? 4 : 2) | changed : changed) & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            // Shows loading, disabled, error, empty or the list of matches, in that order of priority
            boolean loading = this.isLoading.getValue().booleanValue();
            Modifier.Companion companion = Modifier.Companion.k;
            if (loading) {
                // Each of the five cases is wrapped in its own K call with a distinct key and
                // closed by C().
                composer.K(1204811396);
                CommonComponents.LoadingIndicator(androidx.compose.foundation.layout.e_2.e(companion, padding), composer, 0, 0);
                composer.C();
            } else {
                boolean disabled = this.isDisabled.getValue().booleanValue();
                a0.d_2 alignment = a0.b_2.a_2.a;
                TournamentViewModel tournamentViewModel = this.viewModel;
                if (disabled) {
                    composer.K(1204813791);
                    // The box modifier applies the padding through e_2.e, then f_2.c; the error,
                    // empty and list cases repeat this chain.
                    Modifier boxModifier = androidx.compose.foundation.layout.e_2.e(companion, padding).x(f_2.c);
                    // The alignment and false go to v.f_2.e. As in the other boxes, keyHash,
                    // localMap and materialized are read before the node opens and are written
                    // after it in this order.
                    x0.K_2 boxPolicy = v.f_2.e(alignment, false);
                    int keyHash = composer.E();
                    w0 localMap = composer.z();
                    Modifier materialized = g_2.c(composer, boxModifier);
                    z0.g_2.j.getClass();
                    A_2$a constructor = z0.g_2.a_2.b_4;
                    if (composer.u() instanceof O.d_2) {
                        composer.s();
                        if (composer.m()) {
                            composer.x(constructor);
                        } else {
                            composer.A();
                        }
                        n0_2.p(composer, boxPolicy, z0.g_2.a_2.f);
                        n0_2.p(composer, localMap, z0.g_2.a_2.e_4);
                        g_2$a_2$a setKeyHash = z0.g_2.a_2.g;
                        if (composer.m() || !q3.l_2.a(composer.f(), keyHash)) {
                            p_2.e(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0_2.p(composer, materialized, z0.g_2.a_2.d_4);
                        // Three fixed strings and a UserContentRepository built from 2 and the
                        // view model. The empty case uses HomeActions with 4 and the error case
                        // uses ActionProvider with 3, each with the same view model.
                        CommonComponents.MessageState("\u0645\u0633\u0627\u0628\u0642\u0627\u062a \u0645\u0648\u0642\u062a\u0627\u064b \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a", "\u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627\u06cc \u0632\u0646\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u062e\u0648\u0627\u0647\u0646\u062f \u0628\u0648\u062f.", "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", new UserContentRepository(2, tournamentViewModel), composer, 438, 0);
                        composer.I();
                        // I() pairs with the s() above, and C() with K(1204813791).
                        composer.C();
                    } else {
                        K0_2.b();
                        throw null;
                    }
                } else {
                    State state = this.errorMessage;
                    // A non-null errorMessage selects this case even when matches holds items.
                    if (((String) state.getValue()) != null) {
                        composer.K(1204825881);
                        Modifier boxModifier = androidx.compose.foundation.layout.e_2.e(companion, padding).x(f_2.c);
                        x0.K_2 boxPolicy = v.f_2.e(alignment, false);
                        int keyHash = composer.E();
                        w0 localMap = composer.z();
                        Modifier materialized = g_2.c(composer, boxModifier);
                        z0.g_2.j.getClass();
                        A_2$a constructor = z0.g_2.a_2.b_4;
                        if (composer.u() instanceof O.d_2) {
                            composer.s();
                            if (composer.m()) {
                                composer.x(constructor);
                            } else {
                                composer.A();
                            }
                            n0_2.p(composer, boxPolicy, z0.g_2.a_2.f);
                            n0_2.p(composer, localMap, z0.g_2.a_2.e_4);
                            g_2$a_2$a setKeyHash = z0.g_2.a_2.g;
                            if (composer.m() || !q3.l_2.a(composer.f(), keyHash)) {
                                p_2.e(keyHash, composer, keyHash, setKeyHash);
                            }
                            n0_2.p(composer, materialized, z0.g_2.a_2.d_4);
                            String message = (String) state.getValue();
                            // q3.l_2.c is applied to the message before it reaches ErrorState.
                            q3.l_2.c(message);
                            CommonComponents.ErrorState(message, new ActionProvider(3, tournamentViewModel), composer, 0, 0);
                            composer.I();
                            composer.C();
                        } else {
                            K0_2.b();
                            throw null;
                        }
                    } else {
                        State state2 = this.matches;
                        // An empty list reaches this check only when the screen is not loading,
                        // not disabled and errorMessage is null.
                        if (((List) state2.getValue()).isEmpty()) {
                            composer.K(1204831109);
                            Modifier boxModifier = androidx.compose.foundation.layout.e_2.e(companion, padding).x(f_2.c);
                            x0.K_2 boxPolicy = v.f_2.e(alignment, false);
                            int keyHash = composer.E();
                            w0 localMap = composer.z();
                            Modifier materialized = g_2.c(composer, boxModifier);
                            z0.g_2.j.getClass();
                            A_2$a constructor = z0.g_2.a_2.b_4;
                            if (composer.u() instanceof O.d_2) {
                                composer.s();
                                if (composer.m()) {
                                    composer.x(constructor);
                                } else {
                                    composer.A();
                                }
                                n0_2.p(composer, boxPolicy, z0.g_2.a_2.f);
                                n0_2.p(composer, localMap, z0.g_2.a_2.e_4);
                                g_2$a_2$a setKeyHash = z0.g_2.a_2.g;
                                if (composer.m() || !q3.l_2.a(composer.f(), keyHash)) {
                                    p_2.e(keyHash, composer, keyHash, setKeyHash);
                                }
                                n0_2.p(composer, materialized, z0.g_2.a_2.d_4);
                                CommonComponents.MessageState("\u0645\u0633\u0627\u0628\u0642\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", "\u0641\u0639\u0644\u0627\u064b \u0631\u0648\u06cc\u062f\u0627\u062f\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.", "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", new HomeActions(4, tournamentViewModel), composer, 438, 0);
                                composer.I();
                                composer.C();
                            } else {
                                K0_2.b();
                                throw null;
                            }
                        } else {
                            composer.K(1204843951);
                            Modifier listModifier = androidx.compose.foundation.layout.e_2.e(companion, padding).x(f_2.c);
                            // 16 goes to all four sides of L_2 as content padding, and 12 goes to
                            // v.b_2.g as the spacing.
                            float f = 16;
                            L_2 contentPadding = new L_2(f, f, f, f);
                            v.b_2.i_2 spacing = v.b_2.g(12);
                            composer.K(1204850306);
                            // Rebuild the list content only when the matches state or the click handler changes
                            boolean changedInputs = composer.J(state2) | composer.J(this.onItemClick);
                            Object remembered = composer.f();
                            Object listContent = remembered;
                            // A new ListBuilder, made from the matches state, the handler and 2,
                            // is stored through composer.D. This happens when an input changed or
                            // when composer.f() returns the Composer.Companion.a sentinel;
                            // otherwise the stored builder is reused as is.
                            if (changedInputs || remembered == Composer.Companion.a) {
                                ListBuilder content = new ListBuilder((m0_2) state2, (NavigateActionHandler) this.onItemClick, 2);
                                composer.D(content);
                                listContent = content;
                            }
                            // Closes K(1204850306), which wraps the remembered builder, before the
                            // list call.
                            composer.C();
                            // The list gets the modifier, contentPadding, the spacing and the
                            // builder cast to kotlin Function1, so a reused builder reaches
                            // w.b_2.a as the same object.
                            w.b_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer, 24960, 234);
                            composer.C();
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
