/*
 * Single-method callback serving three unrelated roles selected by kind, with the data, callback
 * and state fields cast per role. Kind 0 fills a LazyColumn scope from a MagazineHome, adding each
 * part only when it has content and always in the same order: lead article, categories, secondary
 * hero, trending, editors' picks, per-category sections, latest. Kind 1 is a DisposableEffect body
 * that launches a pending checkout URL and tells the PlansViewModel to consume it. Any other kind
 * takes a float, marks scrubbing and stores the value.
 */
package app.ui.magazine;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.detail.ItemIndexChecker;
import app.detail.ItemKeyFactory;
import app.domain.model.MagazineArticle;
import app.domain.model.MagazineCategorySection;
import app.domain.model.MagazineHome;
import app.feed.components.IndexLookup;
import app.feed.components.ListItemContent;
import app.ui.screens.NoOpCallback;
import live.ui.ChannelItemLambda;
import player.PlayerComposables2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.util.List;

import net.elrofen.emshow.ui.plans.PlansViewModel;

public final class PlansScreenContent implements Function1 {
    /**
     * 0 builds the magazine list, 1 runs the checkout effect, and any other value takes the
     * float-update branch.
     */
    public final int kind;
    public final Object data;
    public final Object callback;
    public final Object state;

    /**
     * Argument order is data, callback, state, kind, unlike ContentSlotLambda, which takes the
     * kind second.
     */
    public PlansScreenContent(Object data, Object callback, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // Stays null and becomes the start-options bundle below API 34, where no ActivityOptions
        // are created.
        Bundle bundle = null;
        Object state = this.state;
        Object callback = this.callback;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    LazyListScope lazyListScope = (LazyListScope) o;
                    MagazineHome home = (MagazineHome) data;
                    q3.l_2.f("$data", home);
                    // In kind 0 the callback field is the article click handler and the state
                    // field is the section click handler; both are passed to the item builders
                    // below.
                    p3.l_2 onArticle = (p3.l_2) callback;
                    q3.l_2.f("$onArticle", onArticle);
                    q3.l_2.f("$this$LazyColumn", lazyListScope);
                    MagazineArticle heroLead = home.heroLead;
                    if (heroLead != null) {
                        ArticleItem articleItem = new ArticleItem(heroLead, onArticle);
                        lazyListScope.item(null, null, new W.a_2(-1412769492, articleItem, true));
                    }
                    // The categories item is added when home.categories is non-empty, but it
                    // receives the whole MagazineHome.
                    boolean hasCategories = !home.categories.isEmpty();
                    Function1 onSectionClick = (Function1) state;
                    if (hasCategories) {
                        SectionItem sectionItem = new SectionItem(home, onSectionClick);
                        lazyListScope.item(null, null, new W.a_2(-1152960534, sectionItem, true));
                    }
                    List<MagazineArticle> heroSecondary = home.heroSecondary;
                    if (!heroSecondary.isEmpty()) {
                        // Each list part adds a header item from ComposableSingletons and then one
                        // item per entry; an empty list adds neither, so no header appears without
                        // content.
                        lazyListScope.item(null, null, ComposableSingletons.selectedTabLabel);
                        int size = heroSecondary.size();
                        ItemKeyFactory keyFactory = new ItemKeyFactory(2, heroSecondary);
                        ChannelItemLambda itemContent = new ChannelItemLambda(1, heroSecondary, onArticle);
                        // LazyListScope.items takes count, key, content type and content. The key
                        // is null here, so entries are identified by position, and the factory
                        // object fills the content-type slot.
                        lazyListScope.items(size, null, keyFactory, new W.a_2(-632812321, itemContent, true));
                    }
                    List<MagazineArticle> trending = home.trending;
                    if (!trending.isEmpty()) {
                        lazyListScope.item(null, null, ComposableSingletons.popularTabLabel);
                        int size = trending.size();
                        // Trending uses ArticleItemsContent, while editors' picks and latest use
                        // ArticleItemsRenderer. Each content object holds the same list whose size
                        // is passed as the count, which keeps indices in range.
                        IndexedListGetter getter = new IndexedListGetter(0, trending);
                        ArticleItemsContent itemsContent = new ArticleItemsContent(trending, onArticle);
                        lazyListScope.items(size, null, getter, new W.a_2(-632812321, itemsContent, true));
                    }
                    List<MagazineArticle> editorsPicks = home.editorsPicks;
                    if (!editorsPicks.isEmpty()) {
                        lazyListScope.item(null, null, ComposableSingletons.editorsPickTabLabel);
                        int size = editorsPicks.size();
                        ListItemGetter repository = new ListItemGetter(3, editorsPicks);
                        ArticleItemsRenderer listItems = new ArticleItemsRenderer(editorsPicks, onArticle);
                        lazyListScope.items(size, null, repository, new W.a_2(-632812321, listItems, true));
                    }
                    // Sections with no articles are skipped entirely. For example, three category
                    // sections of which one is empty produce two title items, each followed by its
                    // articles.
                    for (MagazineCategorySection section : home.categorySections) {
                        if (!section.articles.isEmpty()) {
                            // ContentSlotLambda kind 0 draws the section title, with a see-all
                            // action only when the section has a slug.
                            ContentSlotLambda slot = new ContentSlotLambda(section, 0, onSectionClick);
                            lazyListScope.item(null, null, new W.a_2(-622529946, slot, true));
                            List<MagazineArticle> sectionArticles = section.articles;
                            int size = sectionArticles.size();
                            IndexLookup lookup = new IndexLookup(2, sectionArticles);
                            ListItemContent sectionContent = new ListItemContent(1, sectionArticles, onArticle);
                            lazyListScope.items(size, null, lookup, new W.a_2(-632812321, sectionContent, true));
                        }
                    }
                    List<MagazineArticle> latest = home.latest;
                    if (!latest.isEmpty()) {
                        lazyListScope.item(null, null, ComposableSingletons.latestTabLabel);
                        int size = latest.size();
                        ItemIndexChecker checker = new ItemIndexChecker(1, latest);
                        ArticleItemsRenderer renderer = new ArticleItemsRenderer(latest, onArticle);
                        lazyListScope.items(size, null, checker, new W.a_2(-632812321, renderer, true));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) o;
                    // In kind 1, data is the Context used to launch, callback is the
                    // PlansViewModel and state holds the checkout URL string.
                    Context context = (Context) data;
                    q3.l_2.f("$context", context);
                    State checkoutUrlState = (State) state;
                    q3.l_2.f("$checkoutUrl$delegate", checkoutUrlState);
                    q3.l_2.f("$this$DisposableEffect", scope);
                    // A null or blank URL launches nothing, and the effect still returns a
                    // disposal result.
                    String value = (String) checkoutUrlState.getValue();
                    // Opens a pending checkout URL in a Custom Tab, then marks it consumed
                    if (value != null && !StringsKt.isBlank(value)) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // A freshly built Intent has no extras, so the session extra with a null
                        // binder is always added here.
                        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                            Bundle bundle1 = new Bundle();
                            bundle1.putBinder("android.support.customtabs.extra.SESSION", null);
                            intent.putExtras(bundle1);
                        }
                        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        intent.putExtras(new Bundle());
                        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                        int sdkInt = Build.VERSION.SDK_INT;
                        // The Accept-Language header is added only for a non-empty language and
                        // only if the header bundle does not already carry one, so an existing
                        // value is never overwritten.
                        String language = l.b_2.a();
                        if (!TextUtils.isEmpty(language)) {
                            Bundle bundleExtra;
                            if (intent.hasExtra("com.android.browser.headers")) {
                                bundleExtra = intent.getBundleExtra("com.android.browser.headers");
                            } else {
                                bundleExtra = new Bundle();
                            }
                            if (!bundleExtra.containsKey("Accept-Language")) {
                                bundleExtra.putString("Accept-Language", language);
                                intent.putExtra("com.android.browser.headers", bundleExtra);
                            }
                        }
                        ActivityOptions options;
                        // From API 34, ActivityOptions come from l.a_2.a() and are passed with
                        // false to l.c_2.a before being turned into the start bundle; older
                        // versions start with null options.
                        if (sdkInt >= 34) {
                            options = l.a_2.a();
                            l.c_2.a(options, false);
                        } else {
                            options = null;
                        }
                        Bundle bundle1 = options != null ? options.toBundle() : bundle;
                        intent.setData(Uri.parse(value));
                        // If startActivity throws, for example ActivityNotFoundException when
                        // nothing handles the VIEW intent, the consume call after it is not
                        // reached and the URL stays set.
                        context.startActivity(intent, bundle1);
                        ((PlansViewModel) callback).consumeCheckoutUrl();
                    }
                    // DisposableEffect needs a disposal result; a NoOpCallback is returned on both
                    // paths of this branch, including when nothing was launched.
                    return new NoOpCallback();
                }
            default:
                {
                    float floatValue = (Float) o;
                    // In this branch, data is the scrubbing flag state, callback is the float
                    // state and state is the controls-visible state.
                    MutableState scrubbing = (MutableState) data;
                    q3.l_2.f("$scrubbing$delegate", scrubbing);
                    MutableFloatState scrubValue = (MutableFloatState) callback;
                    q3.l_2.f("$scrubValue$delegate", scrubValue);
                    MutableState controlsVisible = (MutableState) state;
                    q3.l_2.f("$controlsVisible$delegate", controlsVisible);
                    List<Float> speeds = PlayerComposables2.playbackSpeeds;
                    scrubbing.setValue(Boolean.TRUE);
                    // The incoming float is stored as is, with no clamping, replacing the previous
                    // value.
                    scrubValue.setFloatValue(floatValue);
                    PlayerComposables2.setFlag(O.m0_2.of(controlsVisible), true);
                    return Unit.INSTANCE;
                }
        }
    }
}
