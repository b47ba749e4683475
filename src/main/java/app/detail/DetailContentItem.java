/*
 * Builds the upper part of a detail screen from its constructor fields. A header box holds a
 * background chosen by whether an auth token is present, a three-color overlay, and a row of two
 * B0_2.a calls: the first is bound to $onBackClick and the second to the view model's
 * toggleWishlist. A column follows with the title, a metadata row, a W_2.a call driven by
 * PlayButtonAction and optional notices. The DetailState in $vmState$delegate decides the login
 * prompt and is shared with GenreLabelContent and PlayButtonAction. Each container is opened with
 * the same composer sequence and later closed by composer.I(), so those calls must stay balanced
 * and in order.
 */
package app.detail;

import I0.F_2;

import M.B0_2;
import M.K2_2;
import M.L2_2;
import M.N3_2;
import M.P3_2;
import M.Q3_2;
import M.W_2;

import O.K0_2;
import O.k1_2;
import O.l1_2;
import O.m0_2;
import O.n0_2;
import O.w0;

import app.domain.model.MediaItem2;
import app.domain.model.WatchDetail;
import app.domain.model.WatchProgress;
import app.feed.components.LoginScreenKt;
import app.navigation.NavIndexAction;
import app.navigation.NavPopBackAction;
import theme.AppColors;

import android.view.View;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.M_2;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.collections.Intrinsics;

import net.elrofen.emshow.ui.detail.DetailViewModel;

import v.L_2;
import v.P_2;
import v.S_2;
import v.c0_2;
import v.d0_2;

import x0.K_2;

import z0.A_2$a;
import z0.g_2$a_2$a;
import z0.g_2$a_2$b;
import z0.g_2$a_2$c;
import z0.g_2$a_2$d;

public final class DetailContentItem implements Function3 {
    public final String $authToken;
    public final MediaItem2 $detail;
    public final Function0<Unit> $onBackClick;
    public final DetailViewModel $viewModel;
    /**
     * Read here only for loggedIn. It is also passed on, cast to m0_2, to GenreLabelContent and
     * PlayButtonAction, so all three see the same state.
     */
    public final k1_2<DetailState> $vmState$delegate;
    public final WatchDetail $watch;
    public final Function0<Unit> $onCommentClick;
    public final Function2<Integer, Integer, Unit> $onPageIndexSelected;
    public final Function0<Unit> $onRegisterClick;

    /**
     * Argument order differs from field order. The seventh argument becomes $onCommentClick, the
     * ninth becomes $onRegisterClick, and the NavIndexAction becomes the page-index callback.
     */
    public DetailContentItem(String str, MediaItem2 mediaItem, NavPopBackAction navPopBackAction, DetailViewModel detailViewModel, m0_2 mutableState, WatchDetail watchDetail, Function0 producer, NavIndexAction navIndexAction, Function0 producer2) {
        $authToken = str;
        $detail = mediaItem;
        $onBackClick = navPopBackAction;
        $viewModel = detailViewModel;
        $vmState$delegate = mutableState;
        $watch = watchDetail;
        $onCommentClick = producer;
        $onPageIndexSelected = navIndexAction;
        $onRegisterClick = producer2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        O.j_2 composer = (O.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // As in the other items, when changed masked with 0x51 equals 16 and composer.t() is true,
        // only composer.w() runs and none of the layout below is emitted.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            a0.h_2.a_2 modifier = a0.h_2.a_2.k;
            a0.h_2 headerModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.b(modifier, 1.0F),
                    1.6F);
            K_2 boxPolicy = v.f_2.e(a0.b_2.a_2.a, false);
            int boxHash = composer.E();
            w0 boxLocals = composer.z();
            a0.h_2 boxModifier = a0.g_2.c(composer, headerModifier);
            z0.g_2.j.getClass();
            A_2$a nodeConstructor = z0.g_2.a_2.b_4;
            // The header box is only built when composer.u() is an O.d_2. Otherwise K0_2.b() runs
            // and the method ends by throwing, so nothing below is reached.
            if (!(composer.u() instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composer.s();
            // composer.x with the shared nodeConstructor is used when composer.m() is true, and
            // composer.A() otherwise. The same constructor, setter values and order are reused for
            // every container below.
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
            n0_2.p(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = z0.g_2.a_2.e_4;
            n0_2.p(composer, boxLocals, setLocals);
            g_2$a_2$a setCompositeKeyHash = z0.g_2.a_2.g;
            // The hash is written on the m() path, or when the value from composer.f() differs
            // from boxHash. Otherwise the write is skipped.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), boxHash)) {
                O.p_2.e(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
            n0_2.p(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MediaItem2 detail = this.$detail;
            String authToken = $authToken;
            // A non-null token passes the token, the title and the fill modifier to o2.o_2.a. A
            // null token instead fills the area with AppColors.Surface. Each branch sits in its
            // own K(key)…C() pair, with keys 457225821 and 457617382 kept distinct.
            if (authToken != null) {
                composer.K(457225821);
                o2.o_2.a(authToken, detail.title, androidx.compose.foundation.layout.f_2.c, composer, 1573248);
                composer.C();
            } else {
                composer.K(457617382);
                v.f_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c, AppColors.Surface, M_2.a),
                        composer, 0);
                composer.C();
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            // Three colors are listed in array order: h0.v_2.b derived with 0.45, the fixed
            // h0.v_2.f, and AppColors.Background derived with 0.98. The array goes through
            // c3.m_2.f and h0.p_2.a_2.a into the overlay's fill modifier.
            h0.v_2[] gradientColors = new h0.v_2[3];
            long topColor = h0.v_2.b(0.45F, h0.v_2.b);
            gradientColors[0] = new h0.v_2(topColor);
            long middleColor = h0.v_2.f;
            gradientColors[1] = new h0.v_2(middleColor);
            long bottomColor = h0.v_2.b(0.98F, AppColors.Background);
            gradientColors[2] = new h0.v_2(bottomColor);
            v.f_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, h0.p_2.a_2.a(c3.m_2.f(gradientColors))), composer, 0);
            // The top row's modifier is placed in the box through boxScope.a with a0.b_2.a_2.b,
            // then passed through d0_2.a with a value from c0_2.a_2.c(composer), then given 4 as
            // padding.
            a0.h_2 topBarModifier = androidx.compose.foundation.layout.f_2.b(boxScope.a(modifier, a0.b_2.a_2.b), 1.0F);
            WeakHashMap<View, c0_2> insetsCache = c0_2.u;
            a0.h_2 topBarPadding = androidx.compose.foundation.layout.e_2.h(d0_2.a(topBarModifier, c0_2.a_2.c(composer).f), 4, 0.0F, 2);
            S_2 topBarPolicy = P_2.a(v.b_2.f, a0.b_2.a_2.k, composer, 54);
            int topBarHash = composer.E();
            w0 topBarLocals = composer.z();
            a0.h_2 topBarNodeModifier = a0.g_2.c(composer, topBarPadding);
            if (!(composer.u() instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            n0_2.p(composer, topBarPolicy, setMeasurePolicy);
            n0_2.p(composer, topBarLocals, setLocals);
            if (composer.m() || !Intrinsics.areEqual(composer.f(), topBarHash)) {
                O.p_2.e(topBarHash, composer, topBarHash, setCompositeKeyHash);
            }
            n0_2.p(composer, topBarNodeModifier, setModifier);
            W.a_2 backButtonIcon = DetailComposables.backButtonLambda;
            // The first B0_2.a call takes $onBackClick and the icon lambda held by
            // DetailComposables. The trailing 196608 and 30 are passed as given.
            B0_2.a(this.$onBackClick, null, false, null, null, backButtonIcon, composer, 196608, 30);
            // The literal weight 1.0 is above zero, so the exception is not raised. A zero or
            // negative weight here would throw IllegalArgumentException with the value in its
            // message.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString().toString();
                throw new IllegalArgumentException(message);
            }
            float weight = v3.f_2.R(1.0F, Float.MAX_VALUE);
            // The weight element goes to q3.b_2.b between the two B0_2.a calls, so it is emitted
            // inside the top row between them.
            q3.b_2.b(composer, new LayoutWeightElement(weight, true));
            DetailViewModel viewModel = this.$viewModel;
            // The first argument names DetailViewModel.toggleWishlist, with signature
            // toggleWishlist()V, on the current $viewModel. It fills the slot that $onBackClick
            // takes in the previous call. Its content comes from GenreLabelContent built over the
            // same state, under key 169537469.
            ViewModelActionRef toggleWishlist = new ViewModelActionRef(0, viewModel, DetailViewModel.class, "toggleWishlist", "toggleWishlist()V", 0, 1);
            k1_2<DetailState> vmState;
            k1_2 vmStateDelegate = vmState = this.$vmState$delegate;
            m0_2<DetailState> mutableVmState = (m0_2) vmState;
            B0_2.a(toggleWishlist, null, false, null, null, W.c_2.c(169537469, new GenreLabelContent(0, mutableVmState), composer), composer, 196608, 30);
            // These two I() calls match the s() calls of the top row and the header box, in
            // reverse order. The info column below therefore starts after the box, not inside it.
            composer.I();
            composer.I();
            // smallGap 8 is reused for the vertical part of the info padding, the gap after the
            // title and the gap before the subscription note.
            float smallGap = 8;
            a0.h_2 infoPadding = androidx.compose.foundation.layout.e_2.g(modifier, 16, smallGap);
            v.p_2 infoPolicy = v.n_2.a(v.b_2.c, a0.b_2.a_2.l, composer, 0);
            int infoHash = composer.E();
            w0 infoLocals = composer.z();
            a0.h_2 infoNodeModifier = a0.g_2.c(composer, infoPadding);
            if (!(composer.u() instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            n0_2.p(composer, infoPolicy, setMeasurePolicy);
            n0_2.p(composer, infoLocals, setLocals);
            if (composer.m() || !Intrinsics.areEqual(composer.f(), infoHash)) {
                O.p_2.e(infoHash, composer, infoHash, setCompositeKeyHash);
            }
            n0_2.p(composer, infoNodeModifier, setModifier);
            String title = detail.title;
            l1_2 typographyLocal = Q3_2.a_5;
            // The title style is the e field of the typography read through Q3_2.a_5, copied by
            // F_2.a with N0.v_2.s and mask 16777211.
            N3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    F_2.a(((P3_2) composer.n(typographyLocal)).e, 0L, 0L, N0.v_2.s, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0,
                    65534);
            q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifier, smallGap));
            float rowGap = 12;
            // rowGap 12 is passed to v.b_2.g for the metadata row and is reused before the login
            // prompt.
            S_2 metaPolicy = P_2.a(v.b_2.g(rowGap), a0.b_2.a_2.j, composer, 6);
            int metaHash = composer.E();
            w0 metaLocals = composer.z();
            a0.h_2 metaNodeModifier = a0.g_2.c(composer, modifier);
            if (!(composer.u() instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            n0_2.p(composer, metaPolicy, setMeasurePolicy);
            n0_2.p(composer, metaLocals, setLocals);
            if (composer.m() || !Intrinsics.areEqual(composer.f(), metaHash)) {
                O.p_2.e(metaHash, composer, metaHash, setCompositeKeyHash);
            }
            n0_2.p(composer, metaNodeModifier, setModifier);
            // Rating, category and episode count each sit in their own K(key)…C() pair and are
            // emitted only when present. A null rating or category, or an empty episode list, is
            // skipped, so the row can be empty.
            composer.K(320349627);
            String rating = detail.rating;
            if (rating != null) {
                // The rating gets a fixed prefix character and a space, drawn in AppColors.Accent.
                // Category and count use AppColors.TextSecondary.
                N3_2.b("\u2605 ".concat(rating), null, AppColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((P3_2) composer.n(typographyLocal)).m, composer, 0, 0, 65530);
            }
            composer.C();
            composer.K(320356533);
            String category = detail.category;
            if (category != null) {
                N3_2.b(category, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((P3_2) composer.n(typographyLocal)).m, composer, 0, 0, 65530);
            }
            composer.C();
            composer.K(320362831);
            WatchDetail watch = $watch;
            if (!watch.episodes.isEmpty()) {
                // The text is the episode list size followed by a fixed suffix. For example, 12
                // episodes give "12", a space and the suffix.
                N3_2.b(watch.episodes.size() + " \u0642\u0633\u0645\u062a", null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((P3_2) composer.n(typographyLocal)).m, composer, 0, 0, 65530);
            }
            composer.C();
            // Closes the metadata row opened above. The next calls still belong to the info
            // column.
            composer.I();
            q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifier, 14));
            // watchEligible chooses both the action label and whether the subscription note
            // appears. PlayButtonAction receives the same WatchDetail.
            boolean watchEligible = watch.watchEligible;
            String label;
            // Not eligible gives the first fixed label. Eligible with resumeProgress non-null, not
            // completed and percent above 5.0 gives the second label; otherwise the third. For
            // example, percent 30 uncompleted gives the second label, while exactly 5.0, a
            // completed progress or a null progress gives the third.
            if (!watchEligible) {
                label = "\u0645\u0634\u0627\u0647\u062f\u0647 \u067e\u0644\u0646\u200c\u0647\u0627";
            } else {
                WatchProgress progress = watch.resumeProgress;
                label = progress != null && !progress.completed && progress.percent > 5.0F ? "\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627"
                        : "\u067e\u062e\u0634";
            }
            NavIndexAction onPageIndexSelected = (NavIndexAction) this.$onPageIndexSelected;
            m0_2 mutableState = (m0_2) vmStateDelegate;
            DetailViewModel currentViewModel = this.$viewModel;
            Function0<Unit> onRegisterClick = this.$onRegisterClick;
            Function0<Unit> onCommentClick = this.$onCommentClick;
            // PlayButtonAction captures the watch data, navigation callback, detail, view model,
            // register and comment callbacks, and the shared state. W_2.a gets it with a modifier
            // built from 1.0 and 52, the c field of the L2_2.a_5 local as shape, and colors
            // derived from AppColors.Accent.
            PlayButtonAction playAction = new PlayButtonAction(watch, onPageIndexSelected, detail, currentViewModel, onRegisterClick, onCommentClick, mutableState);
            a0.h_2 buttonModifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.b(modifier, 1.0F),
                    52);
            C.a_2 buttonShape = ((K2_2) composer.n(L2_2.a_5)).c;
            L_2 buttonDefaults = M.S_2.a;
            W_2.a(playAction, buttonModifier, false, buttonShape, M.S_2.a(AppColors.Accent, 0L, 0L, composer, 14), null, null, null, null,
                    W.c_2.c(2020292757, new TitleTextContent(label), composer), composer, 805306416, 484);
            composer.K(1123298076);
            // Shown only for ineligible titles, after a gap of smallGap.
            if (!watchEligible) {
                q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifier, smallGap));
                N3_2.b("\u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u0648\u06cc\u0698\u0647 \u0627\u0633\u062a \u0648 \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f.",
                        null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((P3_2) composer.n(typographyLocal)).l, composer, 6, 0, 65530);
            }
            composer.C();
            composer.K(1123313509);
            // The login prompt appears only while DetailState.loggedIn is false, and its action
            // forwards to onCommentClick. Its key 1123313509 differs from the note's 1123298076.
            if (!((DetailState) vmStateDelegate.getValue()).loggedIn) {
                q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifier, rowGap));
                LoginScreenKt.LoginButton("\u0646\u0638\u0631 \u0628\u06af\u0630\u0627\u0631\u06cc\u062f \u0648 \u067e\u06cc\u0634\u0631\u0641\u062a \u062a\u0645\u0627\u0634\u0627 \u0631\u0627 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f",
                        (p3.a_2) onCommentClick::invoke, null, composer, 6, 4);
            }
            composer.C();
            // This last I() matches the info column's s() call.
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
