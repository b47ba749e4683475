/*
 * Draws an icon with the theme's IconTint and a fixed content description. The vector is built on
 * the first call and kept in the static field K.e_2.a, which every later draw in the process
 * reads.
 */
package app.feed.components;

import M.C0_2;
import theme.AppColors;

public final class NotificationsIcon implements p3.p_2 {

    public static final NotificationsIcon INSTANCE = new NotificationsIcon();

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        O.j_2 composer = (O.j_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        if ((changed & 0b1011) == 0b0010 && composer.t()) {
            composer.w();
        } else {
            // Vector is built once and cached
            n0.d_2 icon = K.e_2.a;
            // Only a call that finds the cache null builds the vector; the builder is given the
            // name Outlined.Notifications, 24 for all four size values, and the flag value
            // 0b01100000.
            if (icon == null) {
                n0.d_2.a_2 builder = new n0.d_2.a_2(
                        "Outlined.Notifications",
                        24.0f, 24.0f,
                        24.0f, 24.0f,
                        0L,
                        0,
                        false,
                        0b01100000
                );

                int defaultTint = n0.l_2.a;
                // Every path below is added with a brush wrapping h0.v_2.b.
                h0.U_2 brush = new h0.U_2(h0.v_2.b);

                // The calls form three runs, starting at (12, 22), (18, 16) and (16, 17), each
                // ended by pathBuilder.b(). They all act on one builder in sequence, so reordering
                // lines changes the outline.
                n0.e_2 pathBuilder = new n0.e_2();
                pathBuilder.i(12.0f, 22.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.f(-4.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.b();
                pathBuilder.i(18.0f, 16.0f);
                pathBuilder.m(-5.0f);
                pathBuilder.d(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                pathBuilder.g(13.5f, 4.0f);
                pathBuilder.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.k(-1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.m(0.68f);
                pathBuilder.c(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                pathBuilder.m(5.0f);
                pathBuilder.h(-2.0f, 2.0f);
                pathBuilder.m(1.0f);
                pathBuilder.f(16.0f);
                pathBuilder.m(-1.0f);
                pathBuilder.h(-2.0f, -2.0f);
                pathBuilder.b();
                pathBuilder.i(16.0f, 17.0f);
                pathBuilder.g(8.0f, 17.0f);
                pathBuilder.m(-6.0f);
                pathBuilder.d(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                pathBuilder.k(4.0f, 2.02f, 4.0f, 4.5f);
                pathBuilder.m(6.0f);
                pathBuilder.b();

                // The finished path list pathBuilder.a is handed to the builder before builder.b()
                // produces the vector.
                n0.d_2.a_2.a(builder, pathBuilder.a, brush);
                icon = builder.b();
                // Storing the result is what lets later calls skip the block; without it, each
                // draw would rebuild the same vector.
                K.e_2.a = icon;
            }

            C0_2.a(
                    icon,
                    "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", // "اعلان‌ها"
                    null,
                    AppColors.IconTint,
                    composer,
                    0b1100_0011_0000, // 0xC30
                    0b0100         // 4
            );
        }
        return b3.B_2.a;
    }
}
