/*
 * Opens one of two fixed web pages in whatever app handles a VIEW intent. The intent is started
 * from the stored context when the callback runs.
 */
package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The rewards page's links, opened outside the app from the given context: kind 2 the cashout
 * page, kind 3 the full rewards page.
 */
public final class ContextActions implements p3.a_2 {
    public final int kind;
    public final Context context;

    public ContextActions(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Only kind 2 picks the first page; any other kind, not just 3, falls through to the
        // second.
        String link = this.kind == 2 ? "https://streaming.example/user/rewards/cashout" : "https://streaming-app.example/user/rewards";
        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
        return b3.B_2.a;
    }
}
