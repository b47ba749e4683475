/*
 * a() passes the stored item to the stored onClick, the same object on every call, so a different
 * slider needs a new handler.
 */
package app.feed.components;

/**
 * The slider's watch button (kind 1): calls onClick with the slider it was made with, as the page
 * click does.
 */
public final class ClickHandler implements p3.a_2 {
    public final p3.l_2 onClick;
    public final int kind;
    public final Object item;

    public ClickHandler(p3.l_2 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onClick.invoke(this.item);
        return b3.B_2.a;
    }
}
