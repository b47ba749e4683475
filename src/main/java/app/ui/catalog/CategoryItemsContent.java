/*
 * Draws the body of a category's items screen from a state holder: an optional row of filter
 * chips, then exactly one of a loading indicator, an error view, an empty message or a grid of
 * items. d receives the scaffold padding, the composer and change flags. It calls state.getValue()
 * each time it needs a field. Chip clicks reach the view model through ViewModelAction and
 * ClickAction. The error view's retry calls refresh on the view model, and grid item clicks go to
 * onItemClick through ItemClickLambda.
 */
package app.ui.catalog;

import A3.J_2;

import M.F2_2;
import M.N3_2;
import M.l0_2;
import M.z0_2;

import O.K0_2;
import O.k1_2;
import O.m0_2;
import O.n0_2;
import O.w0;

import layout.FillElement;

import app.auth.screens.ViewModelFunctionReference;

import app.domain.model.Category;

import app.navigation.TournamentActionHandler;

import app.ui.actions.ViewModelAction;
import app.feed.components.CommonComponents;
import app.ui.lists.ItemClickLambda;
import theme.AppColors;

import b3.B_2;

import net.elrofen.emshow.ui.catalog.CategoryItemsViewModel;

import v.K_2;
import v.L_2;
import v.P_2;
import v.S_2;

import z0.A_2$a;
import z0.g_2$a_2$a;
import z0.g_2$a_2$b;
import z0.g_2$a_2$c;
import z0.g_2$a_2$d;

public final class CategoryItemsContent implements p3.q_2 {
    public final CategoryItemsViewModel viewModel;
    /**
     * Holds the m0_2 holder passed to the constructor; d only reads it.
     */
    public final k1_2<CategoryItemsUiState> state;
    /**
     * Always a TournamentActionHandler, because the only constructor takes one, and the grid
     * lambda casts it back to that type.
     */
    public final p3.l_2<Integer, B_2> onItemClick;

    public CategoryItemsContent(CategoryItemsViewModel viewModel, m0_2 state, TournamentActionHandler onItemClick) {
        this.viewModel = viewModel;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override // p3.q_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        K_2 padding = (K_2) obj;
        O.j_2 composer = (O.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        q3.l_2.f("padding", padding);
        // Only the padding's flag bits are filled here, from J: 4 when it reports a change, 2
        // otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.J(padding) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            a0.h_2.a_2 modifierCompanion = a0.h_2.a_2.k;
            a0.h_2 columnModifier = androidx.compose.foundation.layout.e_2.e(modifierCompanion, padding).x(androidx.compose.foundation.layout.f_2.c);
            v.p_2 columnPolicy = v.n_2.a(v.b_2.c, a0.b_2.a_2.l, composer, 0);
            int columnKey = composer.E();
            w0 columnLocals = composer.z();
            a0.h_2 columnMaterialized = a0.g_2.c(composer, columnModifier);
            z0.g_2.j.getClass();
            A_2$a nodeFactory = z0.g_2.a_2.b_4;
            if (!(composer.u() instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.A();
            }
            g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
            n0_2.p(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = z0.g_2.a_2.e_4;
            n0_2.p(composer, columnLocals, setLocals);
            g_2$a_2$a setCompositeKey = z0.g_2.a_2.g;
            if (composer.m() || !q3.l_2.a(composer.f(), columnKey)) {
                O.p_2.e(columnKey, composer, columnKey, setCompositeKey);
            }
            g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
            n0_2.p(composer, columnMaterialized, setModifier);
            // This group wraps the optional chip row and is closed by C whether or not the row was
            // drawn.
            composer.K(32020447);
            k1_2<CategoryItemsUiState> state = this.state;
            // With no categories, the whole chip row is left out, including the allCategoriesLabel
            // chip.
            boolean hasCategories = !state.getValue().categories.isEmpty();
            CategoryItemsViewModel viewModel = this.viewModel;
            if (hasCategories) {
                a0.h_2 rowModifier = J_2.l(androidx.compose.foundation.layout.f_2.b(modifierCompanion, 1.0f), J_2.q(composer));
                float f = 8;
                a0.h_2 paddedRowModifier = androidx.compose.foundation.layout.e_2.g(rowModifier, 16, f);
                S_2 rowPolicy = P_2.a(v.b_2.g(f), a0.b_2.a_2.j, composer, 6);
                int rowKey = composer.E();
                w0 rowLocals = composer.z();
                a0.h_2 rowMaterialized = a0.g_2.c(composer, paddedRowModifier);
                if (!(composer.u() instanceof O.d_2)) {
                    K0_2.b();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.x(nodeFactory);
                } else {
                    composer.A();
                }
                n0_2.p(composer, rowPolicy, setMeasurePolicy);
                n0_2.p(composer, rowLocals, setLocals);
                if (composer.m() || !q3.l_2.a(composer.f(), rowKey)) {
                    O.p_2.e(rowKey, composer, rowKey, setCompositeKey);
                }
                n0_2.p(composer, rowMaterialized, setModifier);
                // The allCategoriesLabel chip is selected only while no category is selected, and
                // clicking it runs ViewModelAction mode 1 on the view model.
                boolean allSelected = state.getValue().selectedCategoryId == null;
                ViewModelAction selectAll = new ViewModelAction(1, viewModel);
                W.a_2 allLabel = CatalogSingletons.allCategoriesLabel;
                float f2 = z0_2.a;
                F2_2 allChipColors = z0_2.a(AppColors.textPrimary, ((M.m0_2) composer.n(M.n0_2.a_5)).b, composer);
                l0_2.a(allSelected, selectAll, allLabel, null, false, null, null, null, allChipColors, null, null, null, composer, 384, 0, 3832);
                composer.K(1614339437);
                for (Category category : state.getValue().categories) {
                    Integer selectedId = state.getValue().selectedCategoryId;
                    int categoryId = category.id;
                    // For example, selectedCategoryId 3 with categories 1 and 3 selects only the
                    // chip for 3, while null selects none of them and leaves only the
                    // allCategoriesLabel chip selected.
                    boolean selected = selectedId != null && selectedId.intValue() == categoryId;
                    ClickAction clickAction = new ClickAction(viewModel, 0, category);
                    // CatalogLambda mode 0 draws category.name as the chip label.
                    W.a_2 label = W.c_2.c(371542156, new CatalogLambda(0, category), composer);
                    float f3 = z0_2.a;
                    F2_2 chipColors = z0_2.a(AppColors.textPrimary, ((M.m0_2) composer.n(M.n0_2.a_5)).b, composer);
                    l0_2.a(selected, clickAction, label, null, false, null, null, null, chipColors, null, null, null, composer, 384, 0, 3832);
                }
                composer.C();
                composer.I();
            }
            composer.C();
            // Loading takes priority over every other state, even when an error or items are
            // present.
            if (state.getValue().isLoading) {
                composer.K(32067999);
                CommonComponents.LoadingIndicator(androidx.compose.foundation.layout.f_2.c, composer, 6, 0);
                composer.C();
            } else if (state.getValue().error != null && state.getValue().items.isEmpty()) {
                composer.K(32071915);
                String error = state.getValue().error;
                q3.l_2.c(error);
                // Retry is a function reference to the view model's refresh method.
                CommonComponents.ErrorView(error, new ViewModelFunctionReference(0, viewModel, CategoryItemsViewModel.class, "refresh", "refresh()V", 0, 1), composer, 0, 0);
                composer.C();
            } else if (state.getValue().items.isEmpty()) {
                composer.K(32074959);
                FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                x0.K_2 boxPolicy = v.f_2.e(a0.b_2.a_2.e, false);
                int boxKey = composer.E();
                w0 boxLocals = composer.z();
                a0.h_2 boxMaterialized = a0.g_2.c(composer, fillMaxSize);
                z0.g_2.j.getClass();
                A_2$a boxNodeFactory = z0.g_2.a_2.b_4;
                if (!(composer.u() instanceof O.d_2)) {
                    K0_2.b();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.x(boxNodeFactory);
                } else {
                    composer.A();
                }
                n0_2.p(composer, boxPolicy, z0.g_2.a_2.f);
                n0_2.p(composer, boxLocals, z0.g_2.a_2.e_4);
                g_2$a_2$a boxSetCompositeKey = z0.g_2.a_2.g;
                if (composer.m() || !q3.l_2.a(composer.f(), boxKey)) {
                    O.p_2.e(boxKey, composer, boxKey, boxSetCompositeKey);
                }
                n0_2.p(composer, boxMaterialized, z0.g_2.a_2.d_4);
                N3_2.b("\u0645\u062d\u062a\u0648\u0627\u06cc\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0647 \u0646\u06cc\u0633\u062a", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.I();
                composer.C();
            } else {
                composer.K(994540080);
                // The grid gets 120 as its columns value, 16 of padding on each side, and 10 of
                // spacing both across and down.
                x.b_2.a_2 columns = new x.b_2.a_2(120);
                float f4 = 16;
                L_2 contentPadding = new L_2(f4, f4, f4, f4);
                float f5 = 10;
                v.b_2.i_2 horizontalSpacing = v.b_2.g(f5);
                v.b_2.i_2 verticalSpacing = v.b_2.g(f5);
                FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                composer.K(32092850);
                // The item lambda is rebuilt and stored with D only when J reports a change for
                // state or onItemClick, or when f() returns the O.j_2.a_2.a marker. Otherwise the
                // stored lambda is reused, so the grid keeps the same instance across redraws.
                boolean stateChanged = composer.J(state);
                p3.l_2<Integer, B_2> onItemClick = this.onItemClick;
                boolean anyChanged = stateChanged | composer.J(onItemClick);
                Object cached = composer.f();
                if (anyChanged || cached == O.j_2.a_2.a) {
                    // ItemClickLambda mode 1 gets the state holder and the click handler.
                    cached = new ItemClickLambda((m0_2) state, 1, (TournamentActionHandler) onItemClick);
                    composer.D(cached);
                }
                p3.l_2 gridContent = (p3.l_2) cached;
                composer.C();
                x.f_2.a(columns, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772592, 404);
                composer.C();
            }
            composer.I();
        }
        return B_2.a;
    }
}
