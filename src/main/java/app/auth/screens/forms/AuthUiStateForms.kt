/*
 * Gives Kotlin callers AuthUiState construction and copy with named, defaulted arguments; both
 * build a new state through the same seven-argument constructor in the same order.
 */
@file:JvmName("AuthUiStateForms")

package app.auth.screens.forms

import app.auth.screens.AuthStep
import app.auth.screens.AuthUiState

/**
 * The alias names the class, so the factory function that shares its name calls the constructor
 * rather than itself.
 */
private typealias JAuthUiState = AuthUiState

/** The auth state as the view model builds and copies it, with named arguments; the defaults are the class's own. */
fun AuthUiState(
    loading: Boolean = false, error: String? = null, success: Boolean = false, step: AuthStep = AuthStep.Phone,
    info: String? = null, localCode: String? = null, registrationEnabled: Boolean = true,
): AuthUiState = JAuthUiState(loading, error, success, step, info, localCode, registrationEnabled)

/**
 * Each default reads the receiver's own value, so copy(step = AuthStep.Code) keeps every other
 * field and changes only the step.
 */
fun AuthUiState.copy(
    loading: Boolean = this.loading, error: String? = this.error, success: Boolean = this.success,
    step: AuthStep = this.step, info: String? = this.info, localCode: String? = this.localCode,
    registrationEnabled: Boolean = this.registrationEnabled,
): AuthUiState = JAuthUiState(loading, error, success, step, info, localCode, registrationEnabled)
