/*
 * Four singleton destinations, each a nested subclass with one INSTANCE, exposed through the
 * static fields Maintenance, Onboarding, Login and Picker. Equality is by subclass: equals holds
 * for the same object or any instance of the same subclass. Each hashCode is a fixed constant, so
 * equal objects share a hash. toString gives a display name that differs from the field name for
 * Login ("Main") and Picker ("Profiles").
 */
package net.elrofen.emshow.ui.splash;

/** Where the splash screen leads next. */
public abstract class SplashDestination {
  /**
   * The destinations as the view model names them: Login is the main screen (signed out, or with
   * the profile picker done), Picker the profile picker.
   */
  public static final SplashDestination Maintenance = MaintenanceDestination.INSTANCE;

  public static final SplashDestination Onboarding = OnboardingDestination.INSTANCE;

  public static final SplashDestination Login = MainDestination.INSTANCE;

  public static final SplashDestination Picker = ProfilesDestination.INSTANCE;

  /**
   * Singleton destination whose toString is "Onboarding".
   */
  public static final class OnboardingDestination extends SplashDestination {
    public static final SplashDestination.OnboardingDestination INSTANCE;

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      // The implicit public constructor allows more instances, and every one of them compares
      // equal to INSTANCE.
      if (!(other instanceof SplashDestination.OnboardingDestination)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Constant, so it stays consistent with the type-based equals.
      return -1811929706;
    }

    @Override
    public final String toString() {
      return "Onboarding";
    }

    static {
      INSTANCE = new SplashDestination.OnboardingDestination();
    }
  }

  /**
   * Singleton destination whose toString is "Maintenance".
   */
  public static final class MaintenanceDestination extends SplashDestination {
    public static final SplashDestination.MaintenanceDestination INSTANCE;

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      // Any instance of this subclass counts as equal, not only INSTANCE.
      if (!(other instanceof SplashDestination.MaintenanceDestination)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -672206088;
    }

    @Override
    public final String toString() {
      return "Maintenance";
    }

    static {
      INSTANCE = new SplashDestination.MaintenanceDestination();
    }
  }

  /**
   * Backs the Login field, although its toString is "Main".
   */
  public static final class MainDestination extends SplashDestination {
    public static final SplashDestination.MainDestination INSTANCE;

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      // Any instance of this subclass counts as equal, not only INSTANCE.
      if (!(other instanceof SplashDestination.MainDestination)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1240666764;
    }

    @Override
    public final String toString() {
      return "Main";
    }

    static {
      INSTANCE = new SplashDestination.MainDestination();
    }
  }

  /**
   * Backs the Picker field; its toString is "Profiles".
   */
  public static final class ProfilesDestination extends SplashDestination {
    public static final SplashDestination.ProfilesDestination INSTANCE;

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      // Any instance of this subclass counts as equal, not only INSTANCE.
      if (!(other instanceof SplashDestination.ProfilesDestination)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1491321307;
    }

    @Override
    public final String toString() {
      return "Profiles";
    }

    static {
      INSTANCE = new SplashDestination.ProfilesDestination();
    }
  }
}
