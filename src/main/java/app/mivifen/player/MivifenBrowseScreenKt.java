/*
 * Draws the Mivifen browse screen as a composable: it resolves a MivifenViewModel from the current
 * ViewModelStoreOwner, reads its state and lays out a column with two title texts, a search field,
 * a row of genre chips and a content area. Typing calls onQueryChange and tapping a chip calls
 * selectGenre on that same view model, so the state read back reflects those calls. The content
 * area shows a loading row, an error text or a grid of items, in that priority, and the grid
 * passes clicked items on to onItemClick.
 */
package app.mivifen.player;

import M.N3_2;
import M.P3_2;
import M.Q3_2;
import M.h2_2;
import M.l0_2;
import O.C0_2;
import O.K0_2;
import O.l1_2;
import O.m0_2;
import O.n0_2;
import O.w0;
import a2.J_2;
import layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.detail.GenreLabelContent;
import app.ui.components.ActionHandler;
import app.ui.loading.LoadingRow2;
import h0.L_2;
import live.ui.ChannelsGridLambda;
import live.ui.LiveScreenLambda;
import net.elrofen.emshow.data.api.dto.MivifenGenreDto;
import net.elrofen.emshow.ui.mivifen.MivifenViewModel;
import v.P_2;
import v.S_2;
import x0.K_2;

public final class MivifenBrowseScreenKt {
    public static final void MivifenBrowseScreen(p3.l_2 onItemClick, MivifenViewModel model, O.j_2 composer, final int changedFlags) {
        q3.l_2.f("onItemClick", onItemClick);
        O.l_2 composer2 = composer.q(-462976736);
        // dirty starts from changedFlags; when bits 2 to 8 (mask 14) are clear it adds 4 if
        // composer2.l reports onItemClick as changed and 2 if not, then always sets 16, so
        // changedFlags 0 gives 18 or 20.
        int dirty = ((changedFlags & 14) == 0 ? (composer2.l(onItemClick) ? 4 : 2) | changedFlags : changedFlags) | 16;
        MivifenViewModel currentModel;
        // The body is skipped only when dirty & 91 equals 18 and composer2.t() is true: 18 & 91 is
        // 18, but 20 & 91 is 20, so a changed onItemClick always runs the full body; on a skip the
        // model argument is kept as currentModel.
        if ((dirty & 91) == 18 && composer2.t()) {
            composer2.w();
            currentModel = model;
        } else {
            composer2.r0();
            int maskedFlags;
            MivifenViewModel mivifenViewModel;
            // When bit 1 of changedFlags is set and composer2.c0() is false the passed model is
            // used as is; otherwise a fresh lookup runs below.
            if ((changedFlags & 1) != 0 && !composer2.c0()) {
                composer2.w();
                mivifenViewModel = model;
                // -113 clears bits 16, 32 and 64 and keeps the onItemClick bits; for example 20 &
                // -113 is 4, which the grid test below reads as changed.
                maskedFlags = dirty & -113;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner.
                composer2.e(1890788296);
                ViewModelStoreOwner owner = H1.a_2.a(composer2);
                // Without an owner no view model can be created, so the screen fails with
                // IllegalStateException instead of drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                V2.c_2 viewModelFactory = C1.a_2.a(owner, composer2);
                composer2.e(1729797275);
                // Owners that are androidx.lifecycle.h_2 supply their own extras through b(); any
                // other owner gets the shared G1.a_2.a_3.b value.
                G1.a_2 extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).b() : G1.a_2.a_3.b;
                ViewModel viewModel = H1.b_2.a(MivifenViewModel.class, owner, viewModelFactory, extras, composer2);
                composer2.T(false);
                composer2.T(false);
                mivifenViewModel = (MivifenViewModel) viewModel;
                maskedFlags = dirty & -113;
            }
            composer2.U();
            // uiState is read through getValue() at each use below, so every branch sees the value
            // current at that point.
            m0_2 uiState = J_2.k(mivifenViewModel.getState(), composer2);
            a0.h_2.a_2 companion = a0.h_2.a_2.k;
            a0.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c,
                    h0.v_2.b, h0.M_2.a), 16, 0.0f, 2);
            // Column node: after composer2.s() a node is made with nodeFactory when composer2.O_3
            // is true and A() is called otherwise, then policy, local map, key hash and modifier
            // are applied, the hash only when O_3 is true or the stored value differs.
            v.p_2 columnPolicy = v.n_2.a(v.b_2.c, a0.b_2.a_2.l, composer2, 0);
            int compoundKeyHash = composer2.P_3;
            w0 localMap = composer2.P();
            a0.h_2 modifier = a0.g_2.c(composer2, paddedModifier);
            z0.g_2.j.getClass();
            z0.A_2$a nodeFactory = z0.g_2.a_2.b_4;
            O.d_2 applier = composer2.a;
            if (!(applier instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composer2.s();
            if (composer2.O_3) {
                composer2.x(nodeFactory);
            } else {
                composer2.A();
            }
            z0.g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
            n0_2.p(composer2, columnPolicy, setMeasurePolicy);
            z0.g_2$a_2$d setLocalMap = z0.g_2.a_2.e_4;
            n0_2.p(composer2, localMap, setLocalMap);
            z0.g_2$a_2$a setCompoundKeyHash = z0.g_2.a_2.g;
            if (composer2.O_3 || !q3.l_2.a(composer2.f(), compoundKeyHash)) {
                O.p_2.f(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
            }
            z0.g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
            n0_2.p(composer2, modifier, setModifier);
            float spacing = 12;
            q3.b_2.b(composer2, androidx.compose.foundation.layout.f_2.c(companion, spacing));
            l1_2 typographyLocal = Q3_2.a_5;
            I0.F_2 titleStyle = I0.F_2.a(((P3_2) composer2.n(typographyLocal)).f, 0L, 0L, N0.v_2.s, null, 0L, 0, 0L, null, null, 16777211);
            N3_2.b("\u0645\u06cc\u06a9\u0631\u0648\u062f\u0631\u0627\u0645\u0627", null, h0.v_2.c, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 390, 0, 65530);
            N3_2.b("\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627\u06cc \u06a9\u0648\u062a\u0627\u0647 \u0627\u067e\u06cc\u0632\u0648\u062f\u06cc\u06a9",
                    null, L_2.c(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P3_2) composer2.n(typographyLocal)).k, composer2, 390, 0, 65530);
            q3.b_2.b(composer2, androidx.compose.foundation.layout.f_2.c(companion, spacing));
            // The field shows state.query and routes each edit through QueryChangeFunction to
            // onQueryChange on the resolved view model.
            h2_2.a(((MivifenUiState) uiState.getValue()).query,
                    new QueryChangeFunction(1, 0, MivifenViewModel.class, mivifenViewModel, "onQueryChange",
                    "onQueryChange(Ljava/lang/String;)V"), androidx.compose.foundation.layout.f_2.b(companion, 1.0f), false,
                    false, null, null, MivifenSearchComposables.searchPlaceholder, MivifenSearchComposables.searchIcon,
                    null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer2, 113246592, 12582912, 0, 8257144);
            q3.b_2.b(composer2, androidx.compose.foundation.layout.f_2.c(companion, 10));
            a0.h_2 rowModifier = A3.J_2.l(androidx.compose.foundation.layout.f_2.b(companion, 1.0f), A3.J_2.q(composer2));
            S_2 rowPolicy = P_2.a(v.b_2.g(8), a0.b_2.a_2.j, composer2, 6);
            int compoundKeyHash2 = composer2.P_3;
            w0 localMap2 = composer2.P();
            a0.h_2 modifier2 = a0.g_2.c(composer2, rowModifier);
            if (!(applier instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composer2.s();
            if (composer2.O_3) {
                composer2.x(nodeFactory);
            } else {
                composer2.A();
            }
            n0_2.p(composer2, rowPolicy, setMeasurePolicy);
            n0_2.p(composer2, localMap2, setLocalMap);
            if (composer2.O_3 || !q3.l_2.a(composer2.f(), compoundKeyHash2)) {
                O.p_2.f(compoundKeyHash2, composer2, compoundKeyHash2, setCompoundKeyHash);
            }
            n0_2.p(composer2, modifier2, setModifier);
            // The all chip is selected exactly when no genre is selected; this call also sets
            // currentModel to the resolved view model, which the recompose scope at the end
            // captures.
            l0_2.a(((MivifenUiState) uiState.getValue()).selectedGenre == null, new ActionHandler(2, currentModel = mivifenViewModel),
                    MivifenSearchComposables.allLabel, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
            composer2.K(-264576539);
            // One chip per genre, selected when its slug equals selectedGenre; tapping it runs
            // MivifenClickAction kind 0, which calls selectGenre with that slug.
            for (MivifenGenreDto genre : ((MivifenUiState) uiState.getValue()).genres) {
                l0_2.a(q3.l_2.a(((MivifenUiState) uiState.getValue()).selectedGenre, genre.getSlug()), new MivifenClickAction(currentModel, 0, genre),
                        W.c_2.c(1035412229, new GenreLabelContent(1, genre), composer2), null, false, null, null, null, null, null, null,
                        null, composer2, 384, 0, 4088);
            }
            composer2.T(false);
            composer2.T(true);
            q3.b_2.b(composer2, androidx.compose.foundation.layout.f_2.c(companion, spacing));
            // loading wins over everything else; an error is shown only when items is empty too,
            // so an error with items still present falls through to the grid.
            if (((MivifenUiState) uiState.getValue()).loading) {
                composer2.K(400639467);
                LoadingRow2.LoadingRow(null, composer2, 0, 1);
                composer2.T(false);
            } else if (((MivifenUiState) uiState.getValue()).error != null && ((MivifenUiState) uiState.getValue()).items.isEmpty()) {
                composer2.K(400642093);
                FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                K_2 boxPolicy = v.f_2.e(a0.b_2.a_2.e, false);
                int compoundKeyHash3 = composer2.P_3;
                w0 localMap3 = composer2.P();
                a0.h_2 modifier3 = a0.g_2.c(composer2, fillMaxSize);
                z0.g_2.j.getClass();
                z0.A_2$a nodeFactory2 = z0.g_2.a_2.b_4;
                if (!(applier instanceof O.d_2)) {
                    K0_2.b();
                    throw null;
                }
                composer2.s();
                if (composer2.O_3) {
                    composer2.x(nodeFactory2);
                } else {
                    composer2.A();
                }
                n0_2.p(composer2, boxPolicy, z0.g_2.a_2.f);
                n0_2.p(composer2, localMap3, z0.g_2.a_2.e_4);
                z0.g_2$a_2$a setCompoundKeyHash2 = z0.g_2.a_2.g;
                if (composer2.O_3 || !q3.l_2.a(composer2.f(), compoundKeyHash3)) {
                    O.p_2.f(compoundKeyHash3, composer2, compoundKeyHash3, setCompoundKeyHash2);
                }
                n0_2.p(composer2, modifier3, z0.g_2.a_2.d_4);
                String error = ((MivifenUiState) uiState.getValue()).error;
                N3_2.b(error == null ? "" : error, null, L_2.c(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer2, 384, 0, 131066);
                composer2.T(true);
                composer2.T(false);
            } else {
                composer2.K(-464724327);
                x.b_2.a_2 columns = new x.b_2.a_2(140);
                v.L_2 contentPadding = androidx.compose.foundation.layout.e_2.b(24);
                v.b_2.i_2 horizontalArrangement = v.b_2.g(spacing);
                v.b_2.i_2 verticalArrangement = v.b_2.g(14);
                FillElement gridModifier = androidx.compose.foundation.layout.f_2.c;
                composer2.K(400661336);
                // The grid content lambda is rebuilt when the flag test marks onItemClick as
                // changed, when composer2.J reports uiState as changed, or when nothing is stored
                // yet; otherwise the stored ChannelsGridLambda is reused.
                boolean changed = (maskedFlags & 14) == 4 | composer2.J(uiState);
                Object remembered = composer2.f();
                if (changed || remembered == O.j_2.a_2.a) {
                    remembered = new ChannelsGridLambda(uiState, onItemClick, 1);
                    composer2.D(remembered);
                }
                p3.l_2 gridContent = (p3.l_2) remembered;
                composer2.T(false);
                x.f_2.a(columns, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer2, 1772592, 404);
                composer2.T(false);
            }
            composer2.T(true);
        }
        C0_2 recomposeScope = composer2.X();
        // If the composer hands back a scope, its d field gets a LiveScreenLambda holding
        // onItemClick, the view model resolved in this pass and the original changedFlags.
        if (recomposeScope != null) {
            recomposeScope.d = new LiveScreenLambda(onItemClick, currentModel, changedFlags, 1);
        }
    }
}
