/*
 * Draws the watch-party form from the padding values and composer that d receives. It emits the
 * column's layout node by hand and then fills the column in order: card, item field, create, the
 * optional invite code, code field, join, the optional message, the optional login button, and
 * back. The ten fields are state holders and callbacks captured by the caller. The click lambdas
 * read the text states when clicked, so create and join always use the current text. The busy
 * state disables create and join.
 */
package app.party.compose;

import M.N3_2;
import M.Q_2;
import M.S_2;
import M.W_2;
import M.h2_2;
import M.l3_2;

import O.K0_2;
import O.m0_2;
import O.n0_2;
import O.w0;

import app.navigation.GameRoomActionHandler;

import b3.B_2;

import net.elrofen.emshow.ui.party.PartyViewModel;

import p3.q_2;

import q3.l_2;

import rewards.ui.RewardsComposables;

import theme.AppColors;

import v.K_2;
import v.n_2;
import v.p_2;

import z0.A_2$a;
import z0.g_2$a_2$a;

/**
 * Body of the watch party's home: the group-watching card; the item field and the create button,
 * then the new room's code; the code field and the join button, which sends the join request and
 * opens the room; the view model's message; a login button while signed out; the back button.
 */
public final class PartyFormContent implements q_2 {
    /** OutlinedTextField's arguments left to their defaults: all but value, onValueChange, modifier, label and singleLine. */
    private static final int TEXT_FIELD_DEFAULTS = 8257464;

    /**
     * Opens the room for a code. It is only called after join, and only with a trimmed code that
     * is not empty.
     */
    public final GameRoomActionHandler onRoom;
    public final p3.a_2 onLogin;
    public final p3.a_2 onBack;
    public final PartyViewModel viewModel;
    /**
     * itemId and code hold the two text fields. Each is written back by its field through a
     * TextStateSetter, kind 1 for itemId and kind 0 for code.
     */
    public final m0_2 itemId;
    public final m0_2 code;
    public final m0_2 message;
    public final m0_2 roomCode;
    /**
     * While busy holds true, create and join are disabled, because both take its negation as their
     * enabled flag.
     */
    public final m0_2 busy;
    public final m0_2 loggedIn;

    public PartyFormContent(GameRoomActionHandler onRoom, p3.a_2 onLogin, p3.a_2 onBack, PartyViewModel viewModel, m0_2 itemId, m0_2 code,
            m0_2 message, m0_2 roomCode, m0_2 busy, m0_2 loggedIn) {
        this.onRoom = onRoom;
        this.onLogin = onLogin;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.code = code;
        this.message = message;
        this.roomCode = roomCode;
        this.busy = busy;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        K_2 paddingValues = (K_2) obj;
        O.j_2 composer = (O.j_2) obj2;
        l_2.f("padding", paddingValues);
        a0.h_2.a_2 companion = a0.h_2.a_2.k;
        // The value 16 goes both to the column's modifier chain and to C.f_2.a for the card, so
        // changing it affects both.
        float spacing = 16;
        a0.h_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.e(companion, paddingValues)
                .x(androidx.compose.foundation.layout.f_2.c), AppColors.backgroundBrush, h0.M_2.a);
        a0.h_2 columnModifier = A3.J_2.s(androidx.compose.foundation.layout.e_2.f(background, spacing), A3.J_2.q(composer));
        p_2 measurePolicy = n_2.a(v.b_2.g(12), a0.b_2.a_2.l, composer, 6);
        int compoundKeyHash = composer.E();
        w0 currentCompositionLocalMap = composer.z();
        a0.h_2 materialize = a0.g_2.c(composer, columnModifier);
        // Per the app.node classes, b_4 is the node constructor, f sets the measure policy, e_4
        // the locals, g the key hash and d_4 the modifier. They are applied here in that same
        // order.
        A_2$a constructor = z0.g_2.a_2.b_4;
        // The column is only emitted when composer.u() is an O.d_2. Otherwise K0_2.b() runs, and
        // the branch ends in a throw.
        if (!(composer.u() instanceof O.d_2)) {
            K0_2.b();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            // The constructor is passed rather than a built node, so a node is only created on
            // this branch. The other branch goes to composer.A().
            composer.x(constructor);
        } else {
            composer.A();
        }
        n0_2.p(composer, measurePolicy, z0.g_2.a_2.f);
        n0_2.p(composer, currentCompositionLocalMap, z0.g_2.a_2.e_4);
        g_2$a_2$a setCompositeKeyHash = z0.g_2.a_2.g;
        if (composer.m() || !l_2.a(composer.f(), compoundKeyHash)) {
            O.p_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        n0_2.p(composer, materialize, z0.g_2.a_2.d_4);
        a0.h_2 fullWidth = androidx.compose.foundation.layout.f_2.b(companion, 1.0f);
        l3_2.a(fullWidth, C.f_2.a(spacing), h0.v_2.b(0.55f, AppColors.surfaceColor), 0L, 0.0f, 0.0f, null, PartyScreens.groupContent,
                composer, 12583302, 120);
        boolean idle = !((Boolean) this.busy.getValue());
        Q_2 colors = S_2.a(AppColors.accentColor, 0L, 0L, composer, 14);
        // These are copied into locals so the click lambdas capture them. The lambdas read the
        // states when clicked, not when the form is composed.
        PartyViewModel model = this.viewModel;
        m0_2 itemIdState = this.itemId;
        h2_2.a((String) itemIdState.getValue(), new TextStateSetter(itemIdState, 1), fullWidth, false, false, null, PartyScreens.fileHeaderContent,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 0, 0,
                TEXT_FIELD_DEFAULTS);
        // Create sends the item text to the view model as entered, without trimming it.
        W_2.a((p3.a_2) () -> {
            model.create((String) itemIdState.getValue());
            return B_2.a;
        }, fullWidth, idle, null, colors, null, null, null, null, PartyScreens.createRoomLabel, composer, 805306368, 488);
        String newCode = (String) this.roomCode.getValue();
        // Every branch opens K with its own key and closes with C, even when it draws nothing.
        // Keep these pairs balanced when editing a branch.
        if (newCode != null) {
            composer.K(-1786412270);
            PartyScreens.inviteCodeLabel.invoke(composer, 0);
            N3_2.b(newCode, null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            composer.C();
        } else {
            composer.K(-1786300522);
            composer.C();
        }
        // The join field reuses inviteCodeLabel as its label and writes its edits into code.
        m0_2 codeState = this.code;
        GameRoomActionHandler openRoom = this.onRoom;
        h2_2.a((String) codeState.getValue(), new TextStateSetter(codeState, 0), fullWidth, false, false, null, PartyScreens.inviteCodeLabel,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 0, 0,
                TEXT_FIELD_DEFAULTS);
        W_2.a((p3.a_2) () -> {
            // The code is trimmed first, so "  AB12 " becomes "AB12". The view model is always
            // asked to join, even with an empty code. The room opens only when the trimmed code is
            // not empty, so a blank field never navigates.
            String roomCode = ((String) codeState.getValue()).trim();
            model.join(roomCode);
            if (!roomCode.isEmpty()) {
                openRoom.invoke(roomCode);
            }
            return B_2.a;
        }, fullWidth, idle, null, colors, null, null, null, null, PartyScreens.joinRoomLabel, composer, 805306368, 488);
        String text = (String) this.message.getValue();
        if (text != null) {
            composer.K(-1786181150);
            N3_2.b(text, null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            composer.C();
        } else {
            composer.K(-1786112542);
            composer.C();
        }
        // The login button ignores busy and is always enabled. It shows only while loggedIn is
        // false.
        if (!((Boolean) this.loggedIn.getValue())) {
            composer.K(-1786041150);
            W_2.a(this.onLogin, fullWidth, true, null, colors, null, null, null, null, RewardsComposables.loginButton, composer, 805306368, 488);
            composer.C();
        } else {
            composer.K(-1785960190);
            composer.C();
        }
        W_2.b(this.onBack, fullWidth, false, null, null, null, null, null, null, PartyScreens.backLabel, composer, 805306368, 508);
        composer.I();
        return B_2.a;
    }
}
