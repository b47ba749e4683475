/*
 * Keeps one static wrapper around SkipButtonContent, created once when the class loads.
 */
package app.onboarding;

public final class OnboardingComposableCache {
    public static final W.a_2 skipButtonContent = new W.a_2(835505482, SkipButtonContent.instance, false);
}
