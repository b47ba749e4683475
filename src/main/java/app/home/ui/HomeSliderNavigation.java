package app.home.ui;

import b3.B_2;

import app.domain.model.Slider;

import app.navigation.NavRoutes;

/**
 * Click handlers chosen by variant: slider to content id, and an id to either a detail route or a
 * mivifen path.
 */
public final class HomeSliderNavigation implements p3.l_2 {
    public final int variant;
    public final p3.l_2 onSelect;

    public HomeSliderNavigation(int i, p3.l_2 function1) {
        this.variant = i;
        this.onSelect = function1;
    }

    @Override // p3.l_2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Slider slider = (Slider) obj;
                p3.l_2 function1 = this.onSelect;
                q3.l_2.f("$onItemClick", function1);
                q3.l_2.f("slider", slider);
                Integer num = slider.contentId;
                // Sliders without a content id are ignored, so a click on them does nothing.
                if (num != null) {
                    function1.invoke(num);
                }
                return B_2.a;
            case 1:
                int intValue = ((Integer) obj).intValue();
                p3.l_2 function12 = this.onSelect;
                q3.l_2.f("$onNavigate", function12);
                function12.invoke(NavRoutes.DetailRoute.instance.detailPath(intValue));
                return B_2.a;
            default:
                int intValue2 = ((Integer) obj).intValue();
                p3.l_2 function13 = this.onSelect;
                q3.l_2.f("$onNavigate", function13);
                NavRoutes.MivifenDetailRoute.instance.getClass();
                // Builds the path by hand as "mivifen/" plus the id, for example
                // "mivifen/42"; it has to match the route pattern.
                function13.invoke("mivifen/" + intValue2);
                return B_2.a;
        }
    }
}
