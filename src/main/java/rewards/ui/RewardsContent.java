/*
 * Draws the body of the rewards screen as a spaced column inside the scaffold padding. It shows a
 * loading indicator, or an error with a login button, or the glance data: level, XP, balances,
 * missions and action buttons. The values are read from the uiState State during composition, so a
 * new RewardsUiState value selects the matching branch on the next pass. RewardsScreenKt builds
 * this object with the screen's openLink callback, a settlement flag derived from feature flags,
 * and the Android Context used by the two ContextActions buttons.
 */
package rewards.ui;

import A3.J_2;

import M.N3_2;
import M.P3_2;
import M.Q3_2;
import M.Q_2;
import M.S_2;
import M.W_2;

import O.Composer;
import O.K0_2;
import O.State;
import O.m0_2;
import O.n0_2;
import O.w0;

import a0.Modifier;
import a0.g_2;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;

import kotlin.Unit;

import c3.s_2;
import c3.u_2;

import common.ContextActions;
import common.LoadingKt;

import h0.L_2;
import h0.v_2;


import java.util.List;


import net.elrofen.emshow.data.api.dto.RewardsGlanceData;
import net.elrofen.emshow.data.api.dto.RewardsLevelDto;
import net.elrofen.emshow.data.api.dto.RewardsMissionDto;
import net.elrofen.emshow.data.api.dto.RewardsWalletDto;

import kotlin.jvm.functions.Function0;
import p3.q_2;

import app.collections.Intrinsics;

import theme.AppColors;

import androidx.compose.foundation.layout.PaddingValues;
import v.n_2;
import v.p_2;

import z0.A_2$a;
import z0.g_2$a_2$a;

public final class RewardsContent implements q_2 {
    /**
     * Run by the login button in the error branch; RewardsScreenKt passes its openLink argument
     * into this field.
     */
    public final Function0<Unit> onLogin;
    /**
     * When true a settlement button is drawn; otherwise a note text takes its place.
     */
    public final boolean settlementEnabled;
    public final State<RewardsUiState> uiState;
    public final Context context;

    public RewardsContent(Function0<Unit> onLogin, boolean settlementEnabled, m0_2 uiState, Context context) {
        this.onLogin = onLogin;
        this.settlementEnabled = settlementEnabled;
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer c = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("padding", padding);
        // If the caller left padding's flag bits (0xe) at zero, they become 4 or 2 from
        // c.J(padding). Example: changed = 16 with c.J false gives 18, and 18 & 0x5b = 18, so the
        // body is skipped when the composer allows it; changed = 0 gives 2 and never skips.
        if ((((changed & 0xe) == 0 ? changed | (c.J(padding) ? 4 : 2) : changed) & 0x5b) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.k;
            // Scaffold padding is applied to f_2.c first, a further 16 is added on top, and J_2.s
            // then combines the result with J_2.q(c).
            Modifier scrollModifier = J_2.s(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(f_2.c, padding), 16), J_2.q(c));
            float spacing = 12;
            // Column policy with 12 between children; the same spacing value is reused for the
            // spacer above the buttons.
            p_2 column = n_2.a(v.b_2.g(spacing), a0.b_2.a_2.l, c, 6);
            int compoundKeyHash = c.getCompoundKeyHash();
            w0 currentCompositionLocalMap = c.getCurrentCompositionLocalMap();
            Modifier materializedModifier = g_2.c(c, scrollModifier);
            z0.g_2.j.getClass();
            A_2$a nodeFactory = z0.g_2.a_2.b_4;
            // A node is emitted only when c.u() is an O.d_2; otherwise K0_2.b() runs and the throw
            // stops composition before any node is started.
            if (!(c.u() instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below update it in place.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            n0_2.p(c, column, z0.g_2.a_2.f);
            n0_2.p(c, currentCompositionLocalMap, z0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = z0.g_2.a_2.g;
            // The compound key hash is written only on insertion or when the remembered value
            // differs, so an unchanged hash is not rewritten on each pass.
            if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), compoundKeyHash)) {
                O.p_2.e(compoundKeyHash, c, compoundKeyHash, setCompositeKeyHash);
            }
            n0_2.p(c, materializedModifier, z0.g_2.a_2.d_4);
            // Loading takes priority over everything else: while it is true, neither the error nor
            // the glance data is drawn. Each branch is bracketed by c.K with its own key and a
            // closing c.C, and that pair must stay balanced before endNode.
            if (this.uiState.getValue().loading) {
                c.K(484013750);
                LoadingKt.Loading(null, c, 0, 1);
                c.C();
            } else {
                String error = this.uiState.getValue().error;
                // An error replaces the content only when no glance exists; if both are present,
                // the glance data is shown and the error is not displayed.
                if (error != null && this.uiState.getValue().glance == null) {
                    c.K(2119610637);
                    String currentError = this.uiState.getValue().error;
                    // The state is read again here, and a null result becomes an empty string.
                    String message = currentError != null ? currentError : "";
                    // The flag word 131066 is 131070 with bit 2 cleared, matching the colour
                    // passed as the third argument. Likewise 131034 below clears bits 2 and 5 for
                    // the colour plus the N0.v_2 value.
                    N3_2.b(message, null, L_2.c(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
                    v.L_2 contentPadding = S_2.a;
                    Q_2 colors = S_2.a(AppColors.accent, 0L, 0L, c, 14);
                    // onLogin is the first argument, so pressing the button runs the callback
                    // supplied by the screen.
                    W_2.a(this.onLogin, null, false, null, colors, null, null, null, null, RewardsComposables.loginButton, c, 805306368, 494);
                    c.C();
                } else {
                    c.K(2119964936);
                    RewardsGlanceData glance = this.uiState.getValue().glance;
                    // The level label falls back in order: name, then number, then a dash. For a
                    // level with a null name and number 3, the text ends in 3; with no glance or
                    // no level, it ends in a dash.
                    Object name = "-";
                    if (glance != null) {
                        RewardsLevelDto level = glance.getLevel();
                        if (level != null) {
                            Object levelLabel = level.getName();
                            if (levelLabel == null) {
                                RewardsLevelDto level2 = glance.getLevel();
                                if (level2 != null) {
                                    levelLabel = level2.getNumber();
                                } else {
                                    levelLabel = null;
                                }
                                if (levelLabel != null) {
                                    name = levelLabel;
                                }
                            } else {
                                name = levelLabel;
                            }
                        }
                    }
                    long textColor = v_2.c;
                    N3_2.b("\u0633\u0637\u062d: " + name, null, textColor, 0L, null, N0.v_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196992, 0, 131034);
                    // A missing glance or a null xp shows 0.
                    int xpValue = 0;
                    if (glance != null) {
                        Integer xp = glance.getXp();
                        if (xp != null) {
                            xpValue = xp;
                        }
                    }
                    N3_2.b(H.t_2.e(xpValue, "XP: "), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
                    Number pointBalance = null;
                    RewardsWalletDto wallet = glance != null ? glance.getWallet() : null;
                    if (wallet != null) {
                        pointBalance = wallet.getPointBalance();
                    }
                    // Each balance falls back to 0 on its own. For example, a wallet with a point
                    // balance of 50 and no coin balance shows 50 and 0.
                    if (pointBalance == null) {
                        pointBalance = 0;
                    }
                    RewardsWalletDto wallet2 = glance != null ? glance.getWallet() : null;
                    Number coinBalance = wallet2 != null ? wallet2.getCoinBalance() : null;
                    if (coinBalance == null) {
                        coinBalance = 0;
                    }
                    N3_2.b("\u0627\u0645\u062a\u06cc\u0627\u0632: " + pointBalance + "  |  \u062c\u0645: " + coinBalance, null, L_2.c(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
                    // A spacer of 8 separates the balances from the missions header.
                    q3.b_2.b(c, f_2.c(companion, 8));
                    N3_2.b("\u0645\u0623\u0645\u0648\u0631\u06cc\u062a\u200c\u0647\u0627", null, textColor, 0L, null, N0.v_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196998, 0, 131034);
                    c.K(484046378);
                    // A null mission list is replaced with u_2.k before s_2.E cuts it.
                    List<RewardsMissionDto> missions = glance != null ? glance.getMissions() : null;
                    // At most 8 missions are listed
                    for (RewardsMissionDto rewardsMissionDto : (List<RewardsMissionDto>) s_2.E(8, missions == null ? u_2.k : missions)) {
                        // The title falls back to the mission code, progress and target default to
                        // 0, and status defaults to empty. So a mission with code daily, no
                        // progress and target 5 shows daily (0/5) followed by the separator and an
                        // empty status.
                        String title = rewardsMissionDto.getTitle();
                        if (title == null) {
                            title = rewardsMissionDto.getCode();
                        }
                        Integer progress = rewardsMissionDto.getProgress();
                        int progressValue = progress != null ? progress.intValue() : 0;
                        Integer target = rewardsMissionDto.getTarget();
                        int targetValue = target != null ? target.intValue() : 0;
                        String status = rewardsMissionDto.getStatus();
                        if (status == null) {
                            status = "";
                        }
                        N3_2.b("\u2022 " + title + " (" + progressValue + "/" + targetValue + ") \u2014 " + status, null, L_2.c(4291548641L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
                    }
                    c.C();
                    q3.b_2.b(c, f_2.c(companion, spacing));
                    // The flag chooses between a full-width button bound to ContextActions(2,
                    // context) and a note text styled from the l field of the P3_2 read from
                    // Q3_2.a_5.
                    if (this.settlementEnabled) {
                        c.K(2120890844);
                        v.L_2 contentPadding = S_2.a;
                        Q_2 colors = S_2.a(AppColors.accent, 0L, 0L, c, 14);
                        Modifier fullWidth = f_2.b(companion, 1.0f);
                        W_2.a(new ContextActions(2, this.context), fullWidth, false, null, colors, null, null, null, null, RewardsComposables.settleButton, c, 805306416, 492);
                        c.C();
                    } else {
                        c.K(2121428167);
                        // Its flag word 65530 is 131066 with bit 16 also cleared, because a style
                        // value is passed in the last position before the composer.
                        N3_2.b("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0627\u0632 \u062f\u0627\u062e\u0644 \u0627\u067e\u061b \u062a\u0633\u0648\u06cc\u0647 \u0646\u0642\u062f\u06cc \u0641\u0642\u0637 \u062f\u0631 \u0646\u0633\u062e\u0647 \u0645\u0633\u062a\u0642\u06cc\u0645/\u0648\u0628 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a.", null, L_2.c(4284773515L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) c.consume(Q3_2.a_5)).l, c, 390, 0, 65530);
                        c.C();
                    }
                    // Shown in every data-branch pass, after the settlement button or note: full
                    // width and bound to ContextActions(3, context).
                    W_2.b(new ContextActions(3, this.context), f_2.b(companion, 1.0f), false, null, null, null, null, null, null, RewardsComposables.viewFullButton, c, 805306416, 508);
                    c.C();
                }
            }
            // Closes the column node opened above; every branch reaches this line.
            c.endNode();
        }
        return Unit.INSTANCE;
    }
}
