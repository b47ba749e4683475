/*
 * Composes the profile destination by building the profile screen's many callbacks from one shared
 * navigate handler and a set of feature flags. Ten callbacks are always remembered, each in its
 * own keyed group. Three more are created only when their flag is on and are passed as null
 * otherwise. All thirteen, plus a provider that yields Unit, go to the profile screen in a fixed
 * argument order.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import app.collections.Intrinsics;
import kotlin.Unit;
import app.domain.model.FeatureFlags;
import app.feed.components.ActionLambda;
import app.feed.components.ValueProvider;
import app.functions.Function1;
import app.functions.Function4;
import app.functions.Producer;
import app.profile.screen.ProfileScreenKt;
import app.runtime.Composer;
import app.transition.NavContentScope;
import app.ui.components.ActionHandler;

public final class TabbedRouteContent implements Function4 {
    /**
     * Every remembered callback wraps this handler. Casting it back to NavigateActionHandler is
     * valid because the constructor is the only place the final field is set.
     */
    public final Function1<String, Unit> onNavigate;
    /**
     * Read on every call. Its liveTv, liveTournament and apiV1 fields decide which optional
     * callbacks exist.
     */
    public final FeatureFlags flags;

    public TabbedRouteContent(NavigateActionHandler onNavigate, FeatureFlags featureFlags) {
        this.onNavigate = onNavigate;
        this.flags = featureFlags;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        NavContentScope scope = (NavContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$composable", scope);
        Intrinsics.checkNotNullParameter("it", entry);
        // Each group below follows one pattern: check whether onNavigate changed, read the stored
        // slot, and rebuild the callback only if it changed or the slot is still EMPTY. A distinct
        // key per group keeps every callback in its own slot.
        composer.startReplaceableGroup(1815115786);
        Function1<String, Unit> onNavigate = this.onNavigate;
        boolean invalid = composer.changed(onNavigate);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.EMPTY) {
            // Several handler classes are used twice with different second arguments. For example,
            // onWallet gets NavigateActionHandler2 with 1 and onRewards gets it with 2, so that
            // number alone tells the two callbacks apart.
            remembered = new NavigateActionHandler2((NavigateActionHandler) onNavigate, 1);
            composer.updateRememberedValue(remembered);
        }
        Producer onWallet = (Producer) remembered;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1815117997);
        // invalid and remembered are reused by each group. Both are reassigned before use, so no
        // value carries over from one group into the next.
        invalid = composer.changed(onNavigate);
        remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.EMPTY) {
            remembered = new NavigateActionHandler2((NavigateActionHandler) onNavigate, 2);
            composer.updateRememberedValue(remembered);
        }
        Producer onRewards = (Producer) remembered;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1815120268);
        invalid = composer.changed(onNavigate);
        remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.EMPTY) {
            remembered = new NavigateActionHandler22((NavigateActionHandler) onNavigate, 2);
            composer.updateRememberedValue(remembered);
        }
        Producer onPurchaseLog = (Producer) remembered;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1815122442);
        invalid = composer.changed(onNavigate);
        remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.EMPTY) {
            remembered = new NavigateActionHandler3((NavigateActionHandler) onNavigate, 2);
            composer.updateRememberedValue(remembered);
        }
        Producer onAuthorizedDevices = (Producer) remembered;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1815124620);
        invalid = composer.changed(onNavigate);
        remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.EMPTY) {
            remembered = new NavigateActionHandler4((NavigateActionHandler) onNavigate, 2);
            composer.updateRememberedValue(remembered);
        }
        Producer onVip = (Producer) remembered;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1815127058);
        invalid = composer.changed(onNavigate);
        remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.EMPTY) {
            remembered = new NavigateActionHandler5((NavigateActionHandler) onNavigate, 2);
            composer.updateRememberedValue(remembered);
        }
        Producer onService = (Producer) remembered;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1815129352);
        invalid = composer.changed(onNavigate);
        remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.EMPTY) {
            remembered = new NavigateActionHandler22((NavigateActionHandler) onNavigate, 1);
            composer.updateRememberedValue(remembered);
        }
        Producer onBillingHistory = (Producer) remembered;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1815131501);
        invalid = composer.changed(onNavigate);
        remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.EMPTY) {
            remembered = new NavigateActionHandler3((NavigateActionHandler) onNavigate, 1);
            composer.updateRememberedValue(remembered);
        }
        Producer onDevices = (Producer) remembered;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1815133706);
        invalid = composer.changed(onNavigate);
        remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.EMPTY) {
            remembered = new NavigateActionHandler4((NavigateActionHandler) onNavigate, 1);
            composer.updateRememberedValue(remembered);
        }
        Producer onShare = (Producer) remembered;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1815136077);
        invalid = composer.changed(onNavigate);
        remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.EMPTY) {
            remembered = new NavigateActionHandler5((NavigateActionHandler) onNavigate, 1);
            composer.updateRememberedValue(remembered);
        }
        Producer onMembershipCode = (Producer) remembered;
        composer.endReplaceableGroup();
        // productList stays null unless apiV1 is set. It is declared here because it is assigned
        // only inside the flag branch further down.
        Producer productList = null;
        // The outer group is opened whether or not liveTv is set, so later groups keep their slot
        // positions when the flag flips. The inner group exists only while the flag is true.
        composer.startReplaceableGroup(1815138281);
        FeatureFlags flags = this.flags;
        Producer onLiveTv;
        if (flags.liveTv) {
            composer.startReplaceableGroup(1815138889);
            invalid = composer.changed(onNavigate);
            remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.EMPTY) {
                remembered = new ValueProvider(1, (NavigateActionHandler) onNavigate);
                composer.updateRememberedValue(remembered);
            }
            onLiveTv = (Producer) remembered;
            composer.endReplaceableGroup();
        } else {
            // With the flag off, the screen receives null and no handler is created or remembered.
            onLiveTv = null;
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1815141559);
        Producer onLiveTournament;
        // This has the same shape as the liveTv block: the outer group is always present, and the
        // inner group with its ActionLambda exists only when liveTournament is true.
        if (flags.liveTournament) {
            composer.startReplaceableGroup(1815142415);
            invalid = composer.changed(onNavigate);
            remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.EMPTY) {
                remembered = new ActionLambda(2, (NavigateActionHandler) onNavigate);
                composer.updateRememberedValue(remembered);
            }
            onLiveTournament = (Producer) remembered;
            composer.endReplaceableGroup();
        } else {
            onLiveTournament = null;
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1815145163);
        // apiV1 gates the product list callback the same way. When it is false, the null set
        // earlier is kept.
        if (flags.apiV1) {
            composer.startReplaceableGroup(1815145740);
            invalid = composer.changed(onNavigate);
            remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.EMPTY) {
                remembered = new ActionHandler(3, (NavigateActionHandler) onNavigate);
                composer.updateRememberedValue(remembered);
            }
            productList = (Producer) remembered;
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // Arguments are positional. All thirteen callbacks are Producer values, so swapping two of
        // them still compiles but sends a button to the wrong action. EmptyLambdaProvider(0)
        // supplies a provider whose value is Unit.
        ProfileScreenKt.ProfileScreen(onWallet, onRewards, onPurchaseLog, onAuthorizedDevices, onVip, onService, onBillingHistory, onDevices, onShare, onMembershipCode, onLiveTv, onLiveTournament, productList, new EmptyLambdaProvider(0), null, composer, 0, 3072);
        return Unit.INSTANCE;
    }
}
