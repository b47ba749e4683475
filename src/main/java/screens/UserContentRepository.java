/*
 * Draws one cell of a lazy list or grid from a scope, an index, a composer and change bits, with
 * kind picking the cell. Kinds 0 and 1 show the MediaItem2 at that index through
 * CommonComponents.ListItemRow and differ in click callback and modifier. Kind 2 builds an
 * image-and-title column node by node, and any other kind shows a PolicyPage entry with a
 * remembered click action. All kinds share the same skip test, and list and onItemClick must hold
 * the types the chosen kind casts them to.
 */
package screens;

import A0.e1_2;

import I0.F_2;

import M.N3_2;
import M.P3_2;
import M.Q3_2;
import M.V0_2;

import O.K0_2;
import O.j_2;
import O.n0_2;
import O.w0;

import actions.EntryClickAction;

import b3.B_2;

import app.ui.catalog.ActionLambda;
import app.ui.catalog.TitleText;

import app.feed.components.CommonComponents;


import h0.L_2;
import h0.M_2;
import h0.v_2;

import java.util.List;

import app.domain.model.PolicyPage;
import app.domain.model.MediaItem2;

import navigation.EntryNavigationHandler;
import navigation.ItemNavigationHandler;

import p3.l_2;
import p3.r_2;

import q3.m_2;

import x.n_2;

import z0.A_2$a;
import z0.g_2$a_2$a;

/** Composable content of one grid item; {@code kind} selects the item layout. */
public final class UserContentRepository extends m_2 implements r_2 {
    public final int kind;
    public final List list;
    /**
     * onItemClick is passed as is to ItemClickCallback and to kind 2's ActionLambda. It is cast to
     * ItemNavigationHandler in kind 1 and to EntryNavigationHandler in the default branch.
     */
    public final l_2 onItemClick;

    public UserContentRepository(int kind, List list, l_2 onItemClick) {
        super(4);
        this.kind = kind;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    n_2 itemScope = (n_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    j_2 composer = (j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Scope bits sit in 0x6 and index bits in 0x30; each is computed, with J or h,
                    // only when the caller left it at 0.
                    if ((changed & 6) == 0) {
                        dirty = (composer.J(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The cell is skipped only when the masked bits equal 146 (0x92) and t()
                    // holds. For example, changed 0x80 with both checks false gives 0x80|0x02|0x10
                    // = 0x92. Bit 0x80 can only come from changed, so without it the cell always
                    // runs.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.t()) {
                        composer.w();
                    } else {
                        MediaItem2 item = (MediaItem2) list.get(index);
                        composer.K(-609420304);
                        // A fresh ItemClickCallback is built on each run, tying the handler to
                        // this item's id.
                        CommonComponents.ListItemRow(item, new ItemClickCallback(this.onItemClick, item), null, false,
                                composer, 8, 12);
                        composer.C();
                    }
                    return B_2.a;
                }
            case 1:
                {
                    n_2 itemScope = (n_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    j_2 composer = (j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.J(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.t()) {
                        composer.w();
                    } else {
                        MediaItem2 item = (MediaItem2) list.get(index);
                        composer.K(192604728);
                        // Kind 1 wraps the handler in ActionLambda variant 0 and passes a modifier
                        // built with factor 1.0F.
                        CommonComponents.ListItemRow(item,
                                new ActionLambda((ItemNavigationHandler) this.onItemClick, item, 0),
                                androidx.compose.foundation.layout.f_2.b(a0.h_2.a_2.k, 1.0F), false, composer, 392, 8);
                        composer.C();
                    }
                    return B_2.a;
                }
            case 2:
                {
                    n_2 itemScope = (n_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    j_2 composer = (j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.J(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.t()) {
                        composer.w();
                    } else {
                        // Clickable column: image followed by a two-line title
                        MediaItem2 item = (MediaItem2) list.get(index);
                        composer.K(-1879207358);
                        a0.h_2.a_2 modifier = a0.h_2.a_2.k;
                        float cornerRadius = 12;
                        // The column is clipped with corners of radius 12 and made clickable
                        // through ActionLambda variant 1.
                        a0.h_2 columnModifier = androidx.compose.foundation.b_2.c(
                                e1_2.o(modifier, C.f_2.a(cornerRadius)), false, null,
                                new ActionLambda(this.onItemClick, item, 1), 7);
                        v.p_2 measurePolicy = v.n_2.a(v.b_2.c, a0.b_2.a_2.l, composer, 0);
                        int compositeKey = composer.E();
                        w0 localMap = composer.z();
                        a0.h_2 materialized = a0.g_2.c(composer, columnModifier);
                        z0.g_2.j.getClass();
                        A_2$a nodeConstructor = z0.g_2.a_2.b_4;
                        // Creating the node requires composer.u() to be an O.d_2; otherwise
                        // K0_2.b() runs and throw null ends the call.
                        if (!(composer.u() instanceof O.d_2)) {
                            K0_2.b();
                            throw null;
                        }
                        composer.s();
                        // m() chooses between inserting a node made by nodeConstructor and calling
                        // A(). Measure policy, locals, composite key and modifier are then written
                        // in that order.
                        if (composer.m()) {
                            composer.x(nodeConstructor);
                        } else {
                            composer.A();
                        }
                        n0_2.p(composer, measurePolicy, z0.g_2.a_2.f);
                        n0_2.p(composer, localMap, z0.g_2.a_2.e_4);
                        g_2$a_2$a setCompositeKey = z0.g_2.a_2.g;
                        // The composite key is written when inserting, or when the value the
                        // composer holds differs from compositeKey.
                        if (composer.m() || !q3.l_2.a(composer.f(), compositeKey)) {
                            O.p_2.e(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n0_2.p(composer, materialized, z0.g_2.a_2.d_4);
                        // First available image, in order of preference
                        String imageUrl = item.portrait;
                        // For example, a null portrait with landscape set gives landscape; with
                        // all three null, null goes to the image call.
                        if (imageUrl == null) {
                            imageUrl = item.landscape;
                            if (imageUrl == null) {
                                imageUrl = item.image;
                            }
                        }
                        // The image modifier uses factor 1.0F and ratio 0.6666667 (2/3), shares
                        // the radius-12 corners and gets a fixed background color.
                        a0.h_2 imageModifier = androidx.compose.foundation.a_2.b(e1_2.o(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.b(modifier,
                                1.0F), 0.6666667F), C.f_2.a(cornerRadius)), L_2.c(4279505942L), M_2.a);
                        o2.o_2.a(imageUrl, item.title, imageModifier, composer, 1572864);
                        q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifier, 8));
                        long textColor = v_2.c;
                        // The title style starts from field k of the value read with
                        // composer.n(Q3_2.a_5), with N0.v_2.r set.
                        F_2 textStyle = F_2.a(((P3_2) composer.n(Q3_2.a_5)).k, 0L, 0L, N0.v_2.r, null, 0L, 0, 0L,
                                null, null, 16777211);
                        N3_2.b(item.title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, textStyle, composer, 384, 3120, 55290);
                        // I() closes the node begun above, and C() closes the group opened with
                        // K(-1879207358).
                        composer.I();
                        composer.C();
                    }
                    return B_2.a;
                }
            default:
                {
                    w.d_2 itemScope = (w.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    j_2 composer = (j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.J(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.t()) {
                        composer.w();
                    } else {
                        PolicyPage entry = (PolicyPage) list.get(index);
                        composer.K(-809336909);
                        // The headline is a composable lambda around TitleText variant 1 for this
                        // entry.
                        W.a_2 headline = W.c_2.c(841311691, new TitleText(1, entry), composer);
                        a0.h_2.a_2 modifier = a0.h_2.a_2.k;
                        composer.K(-1827219321);
                        l_2 onClick = this.onItemClick;
                        // Click action is remembered until the handler or the entry changes
                        boolean inputsChanged = composer.J(onClick) | composer.J(entry);
                        Object cached = composer.f();
                        if (inputsChanged || cached == j_2.a_2.a) {
                            cached = new EntryClickAction((EntryNavigationHandler) onClick, entry);
                            // D stores the new action, so later runs reuse it while both inputs
                            // stay the same.
                            composer.D(cached);
                        }
                        p3.a_2 clickAction = (p3.a_2) cached;
                        composer.C();
                        // V0_2.a receives the headline and a clickable modifier that runs the
                        // remembered action.
                        V0_2.a(headline, androidx.compose.foundation.b_2.c(modifier, false, null, clickAction, 7), null,
                                null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
                        composer.C();
                    }
                    return B_2.a;
                }
        }
    }
}
