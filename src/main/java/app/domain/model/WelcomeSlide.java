/*
 * Immutable value for one slide: a heading, a subheading and a background image reference, each of
 * which may be null. equals, hashCode and toString all cover these three fields.
 */
package app.domain.model;

import app.collections.Intrinsics;
import text.ToStringHelper;

public final class WelcomeSlide {
    public final String backgroundImage;
    public final String heading;
    public final String subheading;

    public WelcomeSlide(String heading, String subheading, String backgroundImage) {
        this.heading = heading;
        this.subheading = subheading;
        this.backgroundImage = backgroundImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeSlide)) {
            return false;
        }
        WelcomeSlide welcomeSlide = (WelcomeSlide) obj;
        return Intrinsics.areEqual(this.heading, welcomeSlide.heading) && Intrinsics.areEqual(this.subheading, welcomeSlide.subheading) && Intrinsics.areEqual(this.backgroundImage, welcomeSlide.backgroundImage);
    }

    @Override
    public final int hashCode() {
        String heading = this.heading;
        // Unlike the models with an id, the fold starts directly from heading. Each null field
        // adds 0, so a slide with all three fields null hashes to 0, and one with only
        // backgroundImage set hashes to that string's own hash.
        int withHeading = (heading == null ? 0 : heading.hashCode()) * 31;
        String subheading = this.subheading;
        int withSubheading = (withHeading + (subheading == null ? 0 : subheading.hashCode())) * 31;
        String backgroundImage = this.backgroundImage;
        return withSubheading + (backgroundImage != null ? backgroundImage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelcomeSlide(heading=");
        sb.append(this.heading);
        sb.append(", subheading=");
        sb.append(this.subheading);
        sb.append(", backgroundImage=");
        return ToStringHelper.finish(sb, this.backgroundImage, ")");
    }
}
