/*
 * Immutable value holding the five strings that describe one onboarding slide: title, description,
 * image and icon URLs, and button text. Because equality and hashing ignore the other four fields,
 * two slides with the same title are interchangeable in sets and maps.
 */
package app.imageloader;

import q3.l_2;

public final class OnboardingSlide {

    public final String title;

    public final String description;

    public final String imageUrl;

    public final String buttonText;

    public final String iconUrl;

    /**
     * Stores the references exactly as given; nothing is validated or defaulted.
     */
    public OnboardingSlide(String title, String description, String imageUrl, String buttonText, String iconUrl) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.buttonText = buttonText;
        this.iconUrl = iconUrl;
    }

    // Equality, hash and text are based on the title only.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnboardingSlide) && l_2.a(((OnboardingSlide) obj).title, this.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return this.title;
    }
}
