/*
 * Composes the catalog screen, one category card, and the items screen of one category. Both
 * screens follow the same path. They work out change flags and skip when nothing changed.
 * Otherwise they get a view model from the current owner, unless the flags keep the one passed in,
 * turn its state into a holder, and hand both to a w2_2.b layout. That layout's body and top slot
 * are separate lambda classes. The card builds a row of an image box and a text column as nested
 * layout nodes, and each of the three composables ends by giving the recompose scope a lambda that
 * holds its own arguments.
 */
package app.ui.catalog;

import A0.e1_2;

import I0.F_2;

import M.N3_2;
import M.P3_2;
import M.Q3_2;
import M.w2_2;

import O.C0_2;
import O.K0_2;
import O.l1_2;
import O.m0_2;
import O.n0_2;
import O.w0;

import a2.J_2;

import layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Q_2;

import app.auth.screens.ContentLambda;
import app.auth.screens.RecomposeLambda;

import app.domain.model.Category;

import app.navigation.TournamentActionHandler;

import app.ui.cards.CardRestartLambda;
import theme.AppColors;

import b3.B_2;

import h0.S_2;
import h0.v_2;

import net.elrofen.emshow.ui.catalog.CatalogViewModel;
import net.elrofen.emshow.ui.catalog.CategoryItemsViewModel;

import v.P_2;
import v.U_2;

import x0.K_2;

import z0.A_2$a;
import z0.g_2$a_2$a;
import z0.g_2$a_2$b;
import z0.g_2$a_2$c;
import z0.g_2$a_2$d;

public final class CatalogScreensKt {
    /**
     * Takes the category callback, an optional view model and the change flags i.
     */
    public static final void CatalogScreen(p3.l_2 function1, CatalogViewModel catalogViewModel, O.j_2 composer, int i) {
        int i2;
        CatalogViewModel catalogViewModel2;
        q3.l_2.f("onCategory", function1);
        O.l_2 composer2 = composer.q(-1845993250);
        // When the caller left the callback's three flag bits at zero, they are filled from
        // l(function1): 4 when it returns true, 2 otherwise.
        if ((i & 14) == 0) {
            i2 = (composer2.l(function1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // ORing in 16 makes the view model slot count as unchanged, so skipping turns on the
        // callback bits and t(). For example, i = 2 gives (2 | 16) & 91 = 18.
        if (((i2 | 16) & 91) == 18 && composer2.t()) {
            composer2.w();
            catalogViewModel2 = catalogViewModel;
        } else {
            composer2.r0();
            // A view model is looked up when bit 1 of i is clear or c0() returns true. Otherwise
            // w() is called and the argument is used as it is.
            if ((i & 1) == 0 || composer2.c0()) {
                composer2.e(1890788296);
                Q_2 owner = H1.a_2.a(composer2);
                // Without an owner there is nothing to scope the view model to, so composition
                // stops with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                V2.c_2 factory = C1.a_2.a(owner, composer2);
                composer2.e(1729797275);
                // Owners of type androidx.lifecycle.h_2 supply their own extras through b(), and
                // any other owner gets G1.a_2.a_3.b.
                G1.a_2 extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).b() : G1.a_2.a_3.b;
                ViewModel viewModel = H1.b_2.a(CatalogViewModel.class, owner, factory, extras, composer2);
                // These two T(false) calls pair with the two e(...) calls above, in reverse order.
                composer2.T(false);
                composer2.T(false);
                catalogViewModel2 = (CatalogViewModel) viewModel;
            } else {
                composer2.w();
                catalogViewModel2 = catalogViewModel;
            }
            composer2.U();
            m0_2 state = J_2.k(catalogViewModel2.getState(), composer2);
            // The body is a CatalogScreenContent that receives the view model actually used, the
            // state holder and the callback. The callback is cast to app.functions.Function1, so
            // it must also be of that type.
            w2_2.b(null, CatalogSingletons.catalogTopBar, null, null, null, 0, AppColors.background, 0L, null, W.c_2.c(1849856365, new CatalogScreenContent(catalogViewModel2, state, (app.functions.Function1) function1), composer2), composer2, 806879280, 445);
        }
        C0_2 recomposeScope = composer2.X();
        if (recomposeScope != null) {
            // Records a RecomposeLambda holding the original flags, the callback and the view
            // model actually used, for later reruns of this scope. Nothing is stored when X()
            // returns null.
            recomposeScope.d = new RecomposeLambda(i, 1, function1, catalogViewModel2);
        }
    }

    /**
     * Draws one clickable card for a category. Its flag handling mirrors CatalogScreen: category
     * sets bits 4 or 2 through J, and onClick sets bits 32 or 16 through l.
     */
    public static final void CategoryCard(Category category, p3.a_2<B_2> onClick, O.j_2 composer, int i) {
        int i2;
        O.l_2 composer2 = composer.q(-557876297);
        if ((i & 14) == 0) {
            i2 = (composer2.J(category) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer2.l(onClick) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composer2.t()) {
            composer2.w();
        } else {
            a0.h_2.a_2 modifierCompanion = a0.h_2.a_2.k;
            a0.h_2 clippedModifier = e1_2.o(androidx.compose.foundation.layout.f_2.b(modifierCompanion, 1.0f), C.f_2.a(14));
            long surfaceColor = AppColors.surface;
            S_2 rectangleShape = h0.M_2.a;
            // The modifiers wrap one another in order: clip, background in the surface color,
            // click handler with onClick, then cardPadding (12) below.
            a0.h_2 clickableModifier = androidx.compose.foundation.b_2.c(androidx.compose.foundation.a_2.b(clippedModifier, surfaceColor, rectangleShape), false, null, onClick, 7);
            float cardPadding = 12;
            a0.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(clickableModifier, cardPadding);
            a0.d_2.b_2 centerVertically = a0.b_2.a_2.k;
            v.S_2 rowPolicy = P_2.a(v.b_2.a, centerVertically, composer2, 48);
            int rowKey = composer2.P_3;
            w0 rowLocals = composer2.P();
            a0.h_2 rowMaterialized = a0.g_2.c(composer2, paddedModifier);
            z0.g_2.j.getClass();
            A_2$a nodeFactory = z0.g_2.a_2.b_4;
            O.d_2 applier = composer2.a;
            // The applier check, s(), then x or A, and the four setters repeat for the image box
            // and the text column below. x(nodeFactory) runs only while O_3 is true.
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
            g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
            n0_2.p(composer2, rowPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = z0.g_2.a_2.e_4;
            n0_2.p(composer2, rowLocals, setLocals);
            g_2$a_2$a setCompositeKey = z0.g_2.a_2.g;
            // The composite key step runs when O_3 is true or when q3.l_2.a(f(), rowKey) is false;
            // otherwise the stored key is left alone.
            if (composer2.O_3 || !q3.l_2.a(composer2.f(), rowKey)) {
                O.p_2.f(rowKey, composer2, rowKey, setCompositeKey);
            }
            g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
            n0_2.p(composer2, rowMaterialized, setModifier);
            U_2 rowScope = U_2.a;
            // The row splits its width by weight: 0.35 for this box and 0.65 for the text column,
            // which sums to 1. The box modifier also carries 1.7777778, which is 16 / 9.
            a0.h_2 imageBoxModifier = e1_2.o(androidx.compose.foundation.layout.a_2.a(rowScope.a(modifierCompanion, 0.35f, true), 1.7777778f), C.f_2.a(10));
            long accentColor = AppColors.accent;
            a0.h_2 imageBoxBackground = androidx.compose.foundation.a_2.b(imageBoxModifier, v_2.b(0.15f, accentColor), rectangleShape);
            K_2 boxPolicy = v.f_2.e(a0.b_2.a_2.e, false);
            int boxKey = composer2.P_3;
            w0 boxLocals = composer2.P();
            a0.h_2 boxMaterialized = a0.g_2.c(composer2, imageBoxBackground);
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
            n0_2.p(composer2, boxPolicy, setMeasurePolicy);
            n0_2.p(composer2, boxLocals, setLocals);
            if (composer2.O_3 || !q3.l_2.a(composer2.f(), boxKey)) {
                O.p_2.f(boxKey, composer2, boxKey, setCompositeKey);
            }
            n0_2.p(composer2, boxMaterialized, setModifier);
            String image = category.image;
            String name = category.name;
            // A null image, or one for which y3.l_2.F returns true, takes the text branch. Each
            // branch opens K with its own key and closes with T(false).
            if (image == null || y3.l_2.F(image)) {
                // No image: show the first letter of the name instead
                composer2.K(-952727469);
                N3_2.b(y3.m_2.Z(1, name), null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer2.n(Q3_2.a_5)).e, composer2, 384, 0, 65530);
                composer2.T(false);
            } else {
                composer2.K(-952999370);
                FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                o2.o_2.a(category.image, name, fillMaxSize, composer2, 1573248);
                composer2.T(false);
            }
            // This closes the image box. The two T(true) calls at the end close the column and
            // then the row, so the three node blocks close in reverse order of opening.
            composer2.T(true);
            // The text column takes the remaining 0.65 weight and gets cardPadding as the first
            // spacing value of e_2.j.
            a0.h_2 textColumnModifier = androidx.compose.foundation.layout.e_2.j(rowScope.a(modifierCompanion, 0.65f, true), cardPadding, 0.0f, 0.0f, 0.0f, 14);
            v.p_2 columnPolicy = v.n_2.a(v.b_2.c, a0.b_2.a_2.l, composer2, 0);
            int columnKey = composer2.P_3;
            w0 columnLocals = composer2.P();
            a0.h_2 columnMaterialized = a0.g_2.c(composer2, textColumnModifier);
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
            n0_2.p(composer2, columnPolicy, setMeasurePolicy);
            n0_2.p(composer2, columnLocals, setLocals);
            if (composer2.O_3 || !q3.l_2.a(composer2.f(), columnKey)) {
                O.p_2.f(columnKey, composer2, columnKey, setCompositeKey);
            }
            n0_2.p(composer2, columnMaterialized, setModifier);
            l1_2 localTypography = Q3_2.a_5;
            F_2 titleStyle = ((P3_2) composer2.n(localTypography)).h;
            N3_2.b(category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65534);
            q3.b_2.b(composer2, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 4));
            // The fixed caption uses the accent color and typography style l. It follows the name
            // after the element that q3.b_2.b places with size 4.
            N3_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u062d\u062a\u0648\u0627", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer2.n(localTypography)).l, composer2, 390, 0, 65530);
            composer2.T(true);
            composer2.T(true);
        }
        C0_2 recomposeScope = composer2.X();
        if (recomposeScope != null) {
            // Stores a CardRestartLambda with the original flags, mode 1, the category and
            // onClick, but only when X() returns a scope.
            recomposeScope.d = new CardRestartLambda(i, 1, category, onClick);
        }
    }

    /**
     * Has the same shape as CatalogScreen, with an item click handler, a producer for the top slot
     * and an optional view model.
     */
    public static final void CategoryItemsScreen(TournamentActionHandler tournamentActionHandler, kotlin.jvm.functions.Function0 producer, CategoryItemsViewModel categoryItemsViewModel, O.j_2 composer, int i) {
        int i2;
        CategoryItemsViewModel categoryItemsViewModel2;
        O.l_2 composer2 = composer.q(1092554492);
        if ((i & 14) == 0) {
            i2 = (composer2.l(tournamentActionHandler) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer2.l(producer) ? 32 : 16;
        }
        // ORing in 128 marks the view model slot as unchanged, so skipping depends on the handler
        // and producer bits. With both unchanged, (2 | 16 | 128) & 731 = 146.
        if (((i2 | 128) & 731) == 146 && composer2.t()) {
            composer2.w();
            categoryItemsViewModel2 = categoryItemsViewModel;
        } else {
            composer2.r0();
            if ((i & 1) == 0 || composer2.c0()) {
                composer2.e(1890788296);
                Q_2 owner = H1.a_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                V2.c_2 factory = C1.a_2.a(owner, composer2);
                composer2.e(1729797275);
                G1.a_2 extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).b() : G1.a_2.a_3.b;
                ViewModel viewModel = H1.b_2.a(CategoryItemsViewModel.class, owner, factory, extras, composer2);
                composer2.T(false);
                composer2.T(false);
                categoryItemsViewModel2 = (CategoryItemsViewModel) viewModel;
            } else {
                composer2.w();
                categoryItemsViewModel2 = categoryItemsViewModel;
            }
            composer2.U();
            m0_2 state = J_2.k(categoryItemsViewModel2.getState(), composer2);
            // The top slot, which CatalogScreen fills with catalogTopBar, gets a CategoryScaffold
            // built from the view model and producer. The body is a CategoryItemsContent that
            // routes item clicks to the handler.
            w2_2.b(null, W.c_2.c(1570751680, new CategoryScaffold(categoryItemsViewModel2, (app.functions.Producer) producer), composer2), null, null, null, 0, AppColors.background, 0L, null, W.c_2.c(676977227, new CategoryItemsContent(categoryItemsViewModel2, state, tournamentActionHandler), composer2), composer2, 806879280, 445);
        }
        C0_2 recomposeScope = composer2.X();
        if (recomposeScope != null) {
            // ContentLambda keeps the handler, producer, view model and flags for reruns of this
            // scope.
            recomposeScope.d = new ContentLambda(tournamentActionHandler, producer, categoryItemsViewModel2, i);
        }
    }

    /** The same screen as its merged restart (ActionLambda, mode 1) calls it, with the category callback as a plain Function1. */
    public static final void CatalogScreen(kotlin.jvm.functions.Function1 onCategory, CatalogViewModel catalogViewModel, O.j_2 composer, int i) {
        // Casts the Function1 to p3.l_2 and forwards the other arguments unchanged, so the
        // callback must also implement p3.l_2.
        CatalogScreen((p3.l_2) onCategory, catalogViewModel, composer, i);
    }
}
