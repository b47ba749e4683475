/*
 * One Function1 covers four single-argument callbacks, chosen by kind: filling a lazy grid with
 * item cells, removing a posted Runnable from a Handler, refreshing an expand flag, and applying a
 * chosen playback speed. The fields first and second hold the two captured values, and each branch
 * casts them back. The constructor must therefore pair kind with objects of the matching types.
 */
package screens;

import D.b1_2;

import I0.C_2;

import O.k1_2;
import O.m0_2;

import b3.B_2;

import java.util.List;

import p3.l_2;

import player.PlayerComposables2;

import x.F_2;

/** Shared single-argument callback; {@code kind} selects which behaviour runs. */
public final class ListCallbacks implements app.functions.Function1 {
    public final int kind;
    public final Object second;
    public final Object first;

    public ListCallbacks(b1_2 onSpeed, m0_2 sheet) {
        kind = 3;
        this.second = onSpeed;
        this.first = sheet;
    }

    /** The player sheet's speed choice (kind 3), as PlayerSheetContent hands it its callback. */
    public ListCallbacks(app.media.SpeedSelectionFunction onSpeed, app.compose.MutableState sheet) {
        kind = 3;
        this.second = onSpeed;
        this.first = sheet;
    }

    /**
     * Argument order is first, kind, second. Kind 0 expects the item list and then the click
     * handler, kind 1 a Handler and then a Runnable, and kind 2 the expanded state and then the
     * canExpand state.
     */
    public ListCallbacks(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // Grid content: one card per item
                    F_2 gridScope = (F_2) argument;
                    List list = (List) first;
                    q3.l_2.f("$items", list);
                    l_2 onItem = (l_2) second;
                    q3.l_2.f("$onItem", onItem);
                    q3.l_2.f("$this$LazyVerticalGrid", gridScope);
                    // The grid gets size cells, and ItemIndexLookup and UserContentRepository,
                    // both kind 0, read the same list by index.
                    int size = list.size();
                    ItemIndexLookup contentType = new ItemIndexLookup(0, list);
                    UserContentRepository itemContent = new UserContentRepository(0, list, onItem);
                    gridScope.b(size, null, contentType, new W.a_2(699646206, itemContent, true));
                    return B_2.a;
                }
            case 1:
                {
                    Throwable cause = (Throwable) argument;
                    ((android.os.Handler) first).removeCallbacks((Runnable) second);
                    return B_2.a;
                }
            case 2:
                {
                    C_2 result = (C_2) argument;
                    k1_2 expanded = (m0_2) first;
                    q3.l_2.f("$expanded$delegate", expanded);
                    m0_2 canExpand = (m0_2) second;
                    q3.l_2.f("$canExpand$delegate", canExpand);
                    q3.l_2.f("result", result);
                    // canExpand is refreshed from result.d() only while expanded reads false, so
                    // once expanded, the last value is kept.
                    if (!(Boolean) expanded.getValue()) {
                        canExpand.setValue(result.d());
                    }
                    return B_2.a;
                }
            default:
                {
                    Float speed = (Float) argument;
                    speed.floatValue();
                    l_2 onSpeed = (l_2) second;
                    q3.l_2.f("$onSpeed", onSpeed);
                    m0_2 sheet = (m0_2) first;
                    q3.l_2.f("$sheet$delegate", sheet);
                    // The speed goes to the handler first, and only then is the sheet state set to
                    // null.
                    onSpeed.invoke(speed);
                    List<Float> speeds = PlayerComposables2.speedOptions;
                    sheet.setValue(null);
                    return B_2.a;
                }
        }
    }
}
