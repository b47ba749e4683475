/*
 * Phone is declared first, so its ordinal is 0 and Code's is 1.
 */
package app.auth.screens;

/**
 * The step the auth flow shows: the phone number entry, then the code sent to it.
 */
public enum AuthStep {
    Phone,
    Code
}
