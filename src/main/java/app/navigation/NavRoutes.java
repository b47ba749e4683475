/*
 * Defines the app's navigation destinations as one singleton per nested subclass. Each singleton
 * holds a route string that is either a fixed path such as "login" or a pattern with brace
 * placeholders such as "detail/{itemId}". The handlers in this package pass fixed paths straight
 * to the controller. The few subclasses with builder methods turn an item id, an optional episode
 * or a slug into a concrete string for their pattern. Equality is by subclass alone and every
 * hashCode is a per-class constant, so all instances of one subclass count as one destination.
 */
package app.navigation;

import android.net.Uri;

/**
 * Abstract, so a destination only exists as one of the nested subclasses; both stored strings are
 * final and never change after construction.
 */
public abstract class NavRoutes {
    /**
     * Holds either a complete destination, for routes without braces, or a pattern whose braces
     * must be filled before it names one screen.
     */
    public final String path;

    /** The path under the name some callers read. */
    public final String route;

    /**
     * Assigns both fields from the one argument, so path and route are always the same string; a
     * null argument is stored as is, with no check.
     */
    public NavRoutes(String path) {
        this.path = path;
        this.route = path;
    }

    /**
     * Fixed path "splash" with display name "Splash". Its equals, hashCode and toString set the
     * pattern that every subclass below repeats with its own class, constant and name.
     */
    public static final class SplashRoute extends NavRoutes {
        /**
         * INSTANCE below copies this value, and static fields initialize top to bottom, so this
         * declaration must stay above it.
         */
        public static final SplashRoute instance = new SplashRoute("splash");

        /** The shared instance under the name some callers use. */
        public static final SplashRoute INSTANCE = instance;

        /**
         * Public, so a caller can create a second SplashRoute with another path; equals would
         * still report it equal to instance.
         */
        public SplashRoute(String path) {
            super(path);
        }

        /**
         * Any two SplashRoute objects are equal whatever their paths. A null argument fails the
         * instanceof test and returns false, and because the class is final the test admits no
         * subclass.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SplashRoute)) {
                return false;
            }
            return true;
        }

        /**
         * A constant is enough here because equals treats every SplashRoute as the same value, so
         * equal objects always share this hash.
         */
        public int hashCode() {
            return -1672838130;
        }

        /**
         * Returns a display name rather than the path, so the result must not be handed to the
         * controller as a destination.
         */
        public String toString() {
            return "Splash";
        }
    }

    /**
     * Fixed path "onboarding" with no placeholders, so path alone is a complete destination.
     */
    public static final class OnboardingRoute extends NavRoutes {
        public static final OnboardingRoute instance = new OnboardingRoute("onboarding");

        /** The shared instance under the name some callers use. */
        public static final OnboardingRoute INSTANCE = instance;

        public OnboardingRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnboardingRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1783587906;
        }

        public String toString() {
            return "Onboarding";
        }
    }

    /**
     * Fixed path "login". LoginNavHandler's action 0 and NavClickHandler's action 1 both navigate
     * to this path.
     */
    public static final class LoginRoute extends NavRoutes {
        public static final LoginRoute instance = new LoginRoute("login");

        /** The shared instance under the name some callers use. */
        public static final LoginRoute INSTANCE = instance;

        public LoginRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoginRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1740653794;
        }

        public String toString() {
            return "Login";
        }
    }

    /**
     * Fixed path "register"; toString gives "Register".
     */
    public static final class RegisterRoute extends NavRoutes {
        public static final RegisterRoute instance = new RegisterRoute("register");

        /** The shared instance under the name some callers use. */
        public static final RegisterRoute INSTANCE = instance;

        public RegisterRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RegisterRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -35865974;
        }

        public String toString() {
            return "Register";
        }
    }

    /**
     * Fixed path "forgot"; path and route both hold that single word.
     */
    public static final class ForgotRoute extends NavRoutes {
        public static final ForgotRoute instance = new ForgotRoute("forgot");

        /** The shared instance under the name some callers use. */
        public static final ForgotRoute INSTANCE = instance;

        public ForgotRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ForgotRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -2045756214;
        }

        public String toString() {
            return "Forgot";
        }
    }

    /**
     * Fixed path "faq"; toString capitalizes only the first letter, giving "Faq".
     */
    public static final class FaqRoute extends NavRoutes {
        public static final FaqRoute instance = new FaqRoute("faq");

        /** The shared instance under the name some callers use. */
        public static final FaqRoute INSTANCE = instance;

        public FaqRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FaqRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -789255473;
        }

        public String toString() {
            return "Faq";
        }
    }

    /**
     * Fixed path "maintenance", which takes no arguments.
     */
    public static final class MaintenanceRoute extends NavRoutes {
        public static final MaintenanceRoute instance = new MaintenanceRoute("maintenance");

        /** The shared instance under the name some callers use. */
        public static final MaintenanceRoute INSTANCE = instance;

        public MaintenanceRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MaintenanceRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -880309812;
        }

        public String toString() {
            return "Maintenance";
        }
    }

    /**
     * Fixed path "profiles", the plural, which differs from ProfileRoute's "profile" only by the
     * final s. LoginNavHandler's non-zero actions navigate here with an extra ArgLambda argument.
     */
    public static final class ProfilesRoute extends NavRoutes {
        public static final ProfilesRoute instance = new ProfilesRoute("profiles");

        /** The shared instance under the name some callers use. */
        public static final ProfilesRoute INSTANCE = instance;

        public ProfilesRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfilesRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -347916335;
        }

        public String toString() {
            return "Profiles";
        }
    }

    /**
     * Fixed path "main", a separate destination from HomeRoute's "home" although neither takes
     * arguments.
     */
    public static final class MainRoute extends NavRoutes {
        public static final MainRoute instance = new MainRoute("main");

        /** The shared instance under the name some callers use. */
        public static final MainRoute INSTANCE = instance;

        public MainRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MainRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1303092512;
        }

        public String toString() {
            return "Main";
        }
    }

    /**
     * Fixed path "home"; toString gives "Home".
     */
    public static final class HomeRoute extends NavRoutes {
        public static final HomeRoute instance = new HomeRoute("home");

        /** The shared instance under the name some callers use. */
        public static final HomeRoute INSTANCE = instance;

        public HomeRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HomeRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1302957126;
        }

        public String toString() {
            return "Home";
        }
    }

    /**
     * Fixed path "live". LivePlayerRoute uses the hyphenated "live-player/{id}", so the two share
     * no "live/" prefix.
     */
    public static final class LiveRoute extends NavRoutes {
        public static final LiveRoute instance = new LiveRoute("live");

        /** The shared instance under the name some callers use. */
        public static final LiveRoute INSTANCE = instance;

        public LiveRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LiveRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1303070803;
        }

        public String toString() {
            return "Live";
        }
    }

    /**
     * No builder is needed because the bare path is already a complete destination, unlike
     * MivifenDetailRoute and MivifenPlayRoute.
     */
    public static final class MivifenRoute extends NavRoutes {
        /**
         * The bare "mivifen" path is separate from MivifenDetailRoute's
         * "mivifen/{itemId}". The extra segment is what tells the two apart.
         */
        public static final MivifenRoute instance = new MivifenRoute("mivifen");

        /** The shared instance under the name some callers use. */
        public static final MivifenRoute INSTANCE = instance;

        public MivifenRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MivifenRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1172372406;
        }

        public String toString() {
            return "Mivifen";
        }
    }

    /**
     * Fixed path "reels" with no arguments.
     */
    public static final class ReelsRoute extends NavRoutes {
        public static final ReelsRoute instance = new ReelsRoute("reels");

        /** The shared instance under the name some callers use. */
        public static final ReelsRoute INSTANCE = instance;

        public ReelsRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReelsRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1745895186;
        }

        public String toString() {
            return "Reels";
        }
    }

    /**
     * Fixed path "party". A single room uses the separate "party-room/{code}" pattern rather than
     * a child of this path.
     */
    public static final class PartyRoute extends NavRoutes {
        public static final PartyRoute instance = new PartyRoute("party");

        /** The shared instance under the name some callers use. */
        public static final PartyRoute INSTANCE = instance;

        public PartyRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PartyRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1743941727;
        }

        public String toString() {
            return "Party";
        }
    }

    /**
     * Fixed path "tournament". TournamentDetailRoute adds one "{id}" segment, so the two differ by
     * segment count.
     */
    public static final class TournamentRoute extends NavRoutes {
        public static final TournamentRoute instance = new TournamentRoute("tournament");

        /** The shared instance under the name some callers use. */
        public static final TournamentRoute INSTANCE = instance;

        public TournamentRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TournamentRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 766478352;
        }

        public String toString() {
            return "Tournament";
        }
    }

    /**
     * Fixed path "profile", singular; compare ProfilesRoute's "profiles".
     */
    public static final class ProfileRoute extends NavRoutes {
        public static final ProfileRoute instance = new ProfileRoute("profile");

        /** The shared instance under the name some callers use. */
        public static final ProfileRoute INSTANCE = instance;

        public ProfileRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfileRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1374250210;
        }

        public String toString() {
            return "Profile";
        }
    }

    /**
     * Fixed path "catalog"; item lists per category use the separate "category/{id}/{name}"
     * pattern.
     */
    public static final class CatalogRoute extends NavRoutes {
        public static final CatalogRoute instance = new CatalogRoute("catalog");

        /** The shared instance under the name some callers use. */
        public static final CatalogRoute INSTANCE = instance;

        public CatalogRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CatalogRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -2055586990;
        }

        public String toString() {
            return "Catalog";
        }
    }

    /**
     * Fixed path "search". Destination.SearchRoute.INSTANCE holds this same object.
     */
    public static final class SearchRoute extends NavRoutes {
        public static final SearchRoute instance = new SearchRoute("search");

        /** The shared instance under the name some callers use. */
        public static final SearchRoute INSTANCE = instance;

        public SearchRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1683308721;
        }

        public String toString() {
            return "Search";
        }
    }

    /**
     * Pattern with two placeholders, {id} then {name}. This class defines no builder, so a caller
     * fills both segments to form a concrete path. toString gives "CategoryItems", not the
     * pattern.
     */
    public static final class CategoryItemsRoute extends NavRoutes {
        public static final CategoryItemsRoute instance = new CategoryItemsRoute("category/{id}/{name}");

        /** The shared instance under the name some callers use. */
        public static final CategoryItemsRoute INSTANCE = instance;

        public CategoryItemsRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CategoryItemsRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 130708955;
        }

        public String toString() {
            return "CategoryItems";
        }
    }

    /**
     * Pattern "detail/{itemId}". path holds the pattern itself, and detailPath supplies the string
     * for one item.
     */
    public static final class DetailRoute extends NavRoutes {
        public static final DetailRoute instance = new DetailRoute("detail/{itemId}");

        /** The shared instance under the name some callers use. */
        public static final DetailRoute INSTANCE = instance;

        public DetailRoute(String path) {
            super(path);
        }

        /**
         * Passes the item id and the pattern's text before its placeholder, "detail/", to H.t_2.e;
         * e.g. item 42 goes in as 42 with that prefix. No range check happens here, so 0 and
         * negative ids pass through.
         */
        public final String detailPath(int itemId) {
            return H.t_2.e(itemId, "detail/");
        }

        /**
         * Equality ignores the path, so any two DetailRoute objects are equal; the item id exists
         * only in a built string, never in this object.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DetailRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -2112196104;
        }

        public String toString() {
            return "Detail";
        }
    }

    /**
     * Pattern with a required {itemId} segment and an episodeId query value, both of which
     * playPath fills.
     */
    public static final class PlayerRoute extends NavRoutes {
        public static final PlayerRoute instance = new PlayerRoute("player/{itemId}?episodeId={episodeId}");

        /** The shared instance under the name some callers use. */
        public static final PlayerRoute INSTANCE = instance;

        public PlayerRoute(String path) {
            super(path);
        }

        /**
         * A null episodeId becomes -1 before the call. So playPath(null, 12) passes 12 and -1,
         * while playPath(3, 12) passes 12 and 3.
         */
        public final String playPath(Integer episodeId, int itemId) {
            // Argument order is itemId, episode value, path prefix, query prefix.
            // MivifenPlayRoute relies on the same order.
            return D.m0_2.a(itemId, episodeId != null ? episodeId.intValue() : -1, "player/", "?episodeId=");
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlayerRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1762724728;
        }

        public String toString() {
            return "Player";
        }
    }

    /**
     * Fixed path "notifications" with no arguments.
     */
    public static final class NotificationsRoute extends NavRoutes {
        public static final NotificationsRoute instance = new NotificationsRoute("notifications");

        /** The shared instance under the name some callers use. */
        public static final NotificationsRoute INSTANCE = instance;

        public NotificationsRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotificationsRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1084514657;
        }

        public String toString() {
            return "Notifications";
        }
    }

    /**
     * Fixed path "tickets"; toString gives "Tickets".
     */
    public static final class TicketsRoute extends NavRoutes {
        public static final TicketsRoute instance = new TicketsRoute("tickets");

        /** The shared instance under the name some callers use. */
        public static final TicketsRoute INSTANCE = instance;

        public TicketsRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TicketsRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 360698400;
        }

        public String toString() {
            return "Tickets";
        }
    }

    /**
     * Fixed path "rewards", where NavClickHandler's action 0 navigates.
     */
    public static final class RewardsRoute extends NavRoutes {
        public static final RewardsRoute instance = new RewardsRoute("rewards");

        /** The shared instance under the name some callers use. */
        public static final RewardsRoute INSTANCE = instance;

        public RewardsRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RewardsRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1510641059;
        }

        public String toString() {
            return "Rewards";
        }
    }

    /**
     * Fixed path "history" with no arguments.
     */
    public static final class HistoryRoute extends NavRoutes {
        public static final HistoryRoute instance = new HistoryRoute("history");

        /** The shared instance under the name some callers use. */
        public static final HistoryRoute INSTANCE = instance;

        public HistoryRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HistoryRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1684357171;
        }

        public String toString() {
            return "History";
        }
    }

    /**
     * Fixed path "wishlist"; toString gives "Wishlist".
     */
    public static final class WishlistRoute extends NavRoutes {
        public static final WishlistRoute instance = new WishlistRoute("wishlist");

        /** The shared instance under the name some callers use. */
        public static final WishlistRoute INSTANCE = instance;

        public WishlistRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WishlistRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -314293844;
        }

        public String toString() {
            return "Wishlist";
        }
    }

    /**
     * Fixed path "plans". PlansNavHandler opens it for every action code except 1.
     */
    public static final class PlansRoute extends NavRoutes {
        public static final PlansRoute instance = new PlansRoute("plans");

        /** The shared instance under the name some callers use. */
        public static final PlansRoute INSTANCE = instance;

        public PlansRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlansRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1744252899;
        }

        public String toString() {
            return "Plans";
        }
    }

    /**
     * Pattern "mivifen/{itemId}". Its detailPath has the same shape as DetailRoute.detailPath but
     * a different prefix.
     */
    public static final class MivifenDetailRoute extends NavRoutes {
        /**
         * Shares the "mivifen/" prefix with the bare MivifenRoute. The itemId segment is
         * what separates them.
         */
        public static final MivifenDetailRoute instance = new MivifenDetailRoute("mivifen/{itemId}");

        /** The shared instance under the name some callers use. */
        public static final MivifenDetailRoute INSTANCE = instance;

        public MivifenDetailRoute(String path) {
            super(path);
        }

        /** Concrete path for one mivifen item, matching the "mivifen/{itemId}" pattern. */
        public final String detailPath(int itemId) {
            // Same call shape as DetailRoute.detailPath: the item id first, then the prefix; e.g.
            // item 7 goes in as 7 with "mivifen/".
            return H.t_2.e(itemId, "mivifen/");
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MivifenDetailRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1004000965;
        }

        public String toString() {
            return "MivifenDetail";
        }
    }

    /**
     * Pattern with an {itemId} segment and an episodeId query value, both filled by playPath.
     * MivifenPlayNavigator calls it with the ids it receives.
     */
    public static final class MivifenPlayRoute extends NavRoutes {
        /**
         * Uses a hyphenated "mivifen-play" prefix, so it cannot be confused with
         * "mivifen/{itemId}". The query shape matches PlayerRoute.
         */
        public static final MivifenPlayRoute instance = new MivifenPlayRoute("mivifen-play/{itemId}?episodeId={episodeId}");

        /** The shared instance under the name some callers use. */
        public static final MivifenPlayRoute INSTANCE = instance;

        public MivifenPlayRoute(String path) {
            super(path);
        }

        /**
         * Mirrors PlayerRoute.playPath with the "mivifen-play/" prefix. A null episode becomes -1,
         * so playPath(null, 5) passes 5 and -1 on.
         */
        public final String playPath(Integer episodeId, int itemId) {
            return D.m0_2.a(itemId, episodeId != null ? episodeId.intValue() : -1, "mivifen-play/", "?episodeId=");
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MivifenPlayRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -818557282;
        }

        public String toString() {
            return "MivifenPlay";
        }
    }

    /**
     * Fixed path "magazine". The article and category routes below add a kind segment and a {slug}
     * segment under the same first word.
     */
    public static final class MagazineRoute extends NavRoutes {
        public static final MagazineRoute instance = new MagazineRoute("magazine");

        /** The shared instance under the name some callers use. */
        public static final MagazineRoute INSTANCE = instance;

        public MagazineRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MagazineRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 577779579;
        }

        public String toString() {
            return "Magazine";
        }
    }

    /**
     * Pattern whose {slug} segment articlePath fills. "magazine/article/" and "magazine/category/"
     * differ only in the middle segment.
     */
    public static final class MagazineArticleRoute extends NavRoutes {
        public static final MagazineArticleRoute instance = new MagazineArticleRoute("magazine/article/{slug}");

        /** The shared instance under the name some callers use. */
        public static final MagazineArticleRoute INSTANCE = instance;

        public MagazineArticleRoute(String path) {
            super(path);
        }

        public final String articlePath(String slug) {
            q3.l_2.f("slug", slug);
            // Uri.encode escapes every character outside letters, digits and _-!.~'()*. So a slug
            // "a b/c" becomes "a%20b%2Fc" and stays one path segment instead of splitting at the
            // slash.
            return O.k_2.d("magazine/article/", Uri.encode(slug));
        }

        /**
         * As with DetailRoute, equality ignores the slug; every MagazineArticleRoute is equal to
         * the singleton.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MagazineArticleRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1057628933;
        }

        public String toString() {
            return "MagazineArticle";
        }
    }

    /**
     * Pattern "magazine/category/{slug}". Unlike MagazineArticleRoute it has no builder, so any
     * escaping of the slug is left to the caller.
     */
    public static final class MagazineCategoryRoute extends NavRoutes {
        public static final MagazineCategoryRoute instance = new MagazineCategoryRoute("magazine/category/{slug}");

        /** The shared instance under the name some callers use. */
        public static final MagazineCategoryRoute INSTANCE = instance;

        public MagazineCategoryRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MagazineCategoryRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1442337383;
        }

        public String toString() {
            return "MagazineCategory";
        }
    }

    /**
     * Pattern with one {id} segment under "tournament/"; no builder is defined, so the caller
     * fills the id.
     */
    public static final class TournamentDetailRoute extends NavRoutes {
        public static final TournamentDetailRoute instance = new TournamentDetailRoute("tournament/{id}");

        /** The shared instance under the name some callers use. */
        public static final TournamentDetailRoute INSTANCE = instance;

        public TournamentDetailRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TournamentDetailRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 102514817;
        }

        public String toString() {
            return "TournamentDetail";
        }
    }

    /**
     * Fixed path "policies". PolicyDetailRoute uses the singular "policy/{slug}", so the two share
     * no prefix.
     */
    public static final class PoliciesRoute extends NavRoutes {
        public static final PoliciesRoute instance = new PoliciesRoute("policies");

        /** The shared instance under the name some callers use. */
        public static final PoliciesRoute INSTANCE = instance;

        public PoliciesRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PoliciesRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1201241399;
        }

        public String toString() {
            return "Policies";
        }
    }

    /**
     * Pattern "policy/{slug}" with no builder and no escaping of its own.
     */
    public static final class PolicyDetailRoute extends NavRoutes {
        public static final PolicyDetailRoute instance = new PolicyDetailRoute("policy/{slug}");

        /** The shared instance under the name some callers use. */
        public static final PolicyDetailRoute INSTANCE = instance;

        public PolicyDetailRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PolicyDetailRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -853623670;
        }

        public String toString() {
            return "PolicyDetail";
        }
    }

    /**
     * Pattern "live-player/{id}"; its placeholder is named id, whereas PlayerRoute uses itemId.
     */
    public static final class LivePlayerRoute extends NavRoutes {
        public static final LivePlayerRoute instance = new LivePlayerRoute("live-player/{id}");

        /** The shared instance under the name some callers use. */
        public static final LivePlayerRoute INSTANCE = instance;

        public LivePlayerRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LivePlayerRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1755445996;
        }

        public String toString() {
            return "LivePlayer";
        }
    }

    /**
     * Pattern "game-player/{id}", the same shape as LivePlayerRoute with a different prefix.
     */
    public static final class GamePlayerRoute extends NavRoutes {
        public static final GamePlayerRoute instance = new GamePlayerRoute("game-player/{id}");

        /** The shared instance under the name some callers use. */
        public static final GamePlayerRoute INSTANCE = instance;

        public GamePlayerRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GamePlayerRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1998535782;
        }

        public String toString() {
            return "GamePlayer";
        }
    }

    /**
     * Pattern whose single placeholder is {code}, not an id; the caller fills it to form a
     * concrete path.
     */
    public static final class PartyRoomRoute extends NavRoutes {
        public static final PartyRoomRoute instance = new PartyRoomRoute("party-room/{code}");

        /** The shared instance under the name some callers use. */
        public static final PartyRoomRoute INSTANCE = instance;

        public PartyRoomRoute(String path) {
            super(path);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PartyRoomRoute)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1318854106;
        }

        /**
         * Gives "PartyRoom", not the pattern "party-room/{code}".
         */
        public String toString() {
            return "PartyRoom";
        }
    }

    /** The routes under the name Destination some callers read them by: the same objects. */
    public interface Destination {
        /**
         * A holder class rather than a subclass. It re-exposes the NavRoutes.SearchRoute
         * singleton, so both names reach the same object.
         */
        final class SearchRoute {
            /**
             * Reading this field initializes NavRoutes.SearchRoute first, and that class sets
             * instance before INSTANCE, so the copied value is never null.
             */
            public static final NavRoutes.SearchRoute INSTANCE = NavRoutes.SearchRoute.INSTANCE;

            /**
             * Private and empty, so the holder is never instantiated; only its static field is
             * used.
             */
            private SearchRoute() {
            }
        }
    }
}
