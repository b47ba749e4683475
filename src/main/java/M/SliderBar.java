package M;

/** material3's ProgressIndicatorKt under a made-up name: b is M.o2_2's CircularProgressIndicator. */
public final class SliderBar extends o2_2 {
    private SliderBar() {
    }
}
