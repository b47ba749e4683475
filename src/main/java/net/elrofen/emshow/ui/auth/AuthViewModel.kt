/*
 * Drives a one-time-code sign-in and sign-up flow, publishing each change as an immutable
 * AuthUiState through a StateFlow. A screen first calls sendLoginOtp or sendRegisterOtp. These
 * check the input, remember the mobile number and, when the repository succeeds, move the step to
 * Code. The screen then calls verifyLoginOtp or verifyRegisterOtp, which send the code with that
 * remembered number and set success when it is accepted. Each call runs in viewModelScope and
 * replaces the whole state with a copy, turning loading, error and info on and off around every
 * repository request.
 */
package net.elrofen.emshow.ui.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.screens.AuthStep
import app.auth.screens.AuthUiState
import app.auth.screens.forms.*
import app.repo.AuthRepository
import app.repo.FeatureFlagRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class AuthViewModel(
    private val authRepository: AuthRepository,
    private val flagsRepo: FeatureFlagRepository
) : ViewModel() {

    /**
     * Starts with loading off; every other field takes its AuthUiState default until init or a
     * flow method replaces it.
     */
    private val _state = MutableStateFlow(AuthUiState(loading = false))
    val state: StateFlow<AuthUiState> = _state.asStateFlow()

    /**
     * Written only after a send call's checks pass, and read by both verify methods, so verifying
     * before any successful send submits the empty string.
     */
    private var pendingMobile: String = ""

    init {
        viewModelScope.launch {
            val current = _state.value
            // first() suspends until the flag store emits, takes that one value and stops
            // collecting, so later flag changes do not reach registrationEnabled.
            val flags = flagsRepo.store.flags.first()
            _state.value = current.copy(registrationEnabled = flags.registration)
        }
    }

    // -----------------------------------------------------------------------
    // Validation
    // -----------------------------------------------------------------------
    private fun isValidMobile(raw: String): Boolean {
        val normalized = AuthRepository.PhoneNormalizer.normalize(raw)
        // Accepts 9 to 11 characters after normalization, all of them digits: a normalized string
        // of 10 digits passes, while 8 digits or any non-digit character fails.
        return normalized.length in 9..11 && normalized.all { it.isDigit() }
    }


    // -----------------------------------------------------------------------
    // Back navigation
    // -----------------------------------------------------------------------
    fun backToPhone() {
        // Builds a fresh state so step, messages, code and success return to their defaults; only
        // the registration flag set in init carries over.
        _state.value = AuthUiState(registrationEnabled = _state.value.registrationEnabled)
    }

    fun getPendingMobile(): String = pendingMobile

    // -----------------------------------------------------------------------
    // Auth flows
    // -----------------------------------------------------------------------
    fun sendLoginOtp(mobile: String) {
        viewModelScope.launch {
            // A validation failure only sets an error and makes no request; step and pendingMobile
            // keep their previous values.
            if (!isValidMobile(mobile)) {
                _state.value = _state.value.copy(
                    loading = false,
                    error = "شماره موبایل معتبر وارد کنید"
                )
                return@launch
            }

            // Stored before the request so the number is still available at the verify step, and
            // it stays stored even if the request then fails.
            pendingMobile = mobile
            // Clears old error and info text so neither is shown while the request is loading.
            _state.value = _state.value.copy(loading = true, error = null, info = null)

            try {
                when (val result = authRepository.sendLoginOtp(mobile, "98")) {
                    is UiState.Success -> {
                        // The success payload is kept as localCode in the same update that
                        // switches the screen to the Code step.
                        _state.value = _state.value.copy(
                            loading = false,
                            error = null,
                            step = AuthStep.Code,
                            info = "کد تأیید به شماره شما ارسال شد",
                            localCode = result.data
                        )
                    }
                    is UiState.Error -> {
                        // Repository errors and thrown exceptions both force the step back to
                        // Phone, whereas validation errors leave the step unchanged.
                        _state.value = _state.value.copy(
                            loading = false,
                            error = result.message,
                            step = AuthStep.Phone
                        )
                    }
                    else -> _state.value = _state.value.copy(loading = false)
                }
            } catch (e: Exception) {
                _state.value = _state.value.copy(
                    loading = false,
                    error = e.message ?: "خطا در ارسال کد",
                    step = AuthStep.Phone
                )
            }
        }
    }

    fun sendRegisterOtp(firstname: String, mobile: String, age: String) {
        viewModelScope.launch {
            if (firstname.isBlank()) {
                _state.value = _state.value.copy(
                    loading = false,
                    error = "نام خود را وارد کنید"
                )
                return@launch
            }

            if (!isValidMobile(mobile)) {
                _state.value = _state.value.copy(
                    loading = false,
                    error = "شماره موبایل معتبر وارد کنید"
                )
                return@launch
            }

            // A missing or non-numeric age falls back to 18 and passes the check: "17" parses to
            // 17 and is rejected, while "abc" becomes 18 and is accepted.
            val ageInt = age.toIntOrNull() ?: 18
            if (ageInt < 18) {
                _state.value = _state.value.copy(
                    loading = false,
                    error = "حداقل سن ثبت\u200cنام ۱۸ سال است"
                )
                return@launch
            }

            pendingMobile = mobile
            _state.value = _state.value.copy(loading = true, error = null, info = null)

            try {
                // Handles the result the same way as sendLoginOtp, additionally passing the parsed
                // age and the two fixed string arguments.
                when (val result = authRepository.sendRegisterOtp(firstname, mobile, "98", "IR", ageInt)) {
                    is UiState.Success -> {
                        _state.value = _state.value.copy(
                            loading = false,
                            error = null,
                            step = AuthStep.Code,
                            info = "کد تأیید به شماره شما ارسال شد",
                            localCode = result.data
                        )
                    }
                    is UiState.Error -> {
                        _state.value = _state.value.copy(
                            loading = false,
                            error = result.message,
                            step = AuthStep.Phone
                        )
                    }
                    else -> _state.value = _state.value.copy(loading = false)
                }
            } catch (e: Exception) {
                _state.value = _state.value.copy(
                    loading = false,
                    error = e.message ?: "خطا در ارسال کد",
                    step = AuthStep.Phone
                )
            }
        }
    }

    fun verifyLoginOtp(code: String) {
        viewModelScope.launch {
            // Clears only the error and keeps the info text; the code itself is not checked before
            // it is sent.
            _state.value = _state.value.copy(loading = true, error = null)

            try {
                when (val result = authRepository.verifyLoginOtp(getPendingMobile(), code, "98")) {
                    is UiState.Success -> {
                        _state.value = _state.value.copy(loading = false, success = true)
                    }
                    is UiState.Error -> {
                        // On failure the step is not reset, so the user stays on the code screen
                        // and can try another code without requesting a new one.
                        _state.value = _state.value.copy(loading = false, error = result.message)
                    }
                    else -> _state.value = _state.value.copy(loading = false)
                }
            } catch (e: Exception) {
                _state.value = _state.value.copy(
                    loading = false,
                    error = e.message ?: "خطا در تأیید کد"
                )
            }
        }
    }

    /**
     * Same flow as verifyLoginOtp, differing only in the repository method it calls with the
     * pending mobile number.
     */
    fun verifyRegisterOtp(code: String) {
        viewModelScope.launch {
            _state.value = _state.value.copy(loading = true, error = null)

            try {
                when (val result = authRepository.verifyRegisterOtp(getPendingMobile(), code, "98")) {
                    is UiState.Success -> {
                        _state.value = _state.value.copy(loading = false, success = true)
                    }
                    is UiState.Error -> {
                        _state.value = _state.value.copy(loading = false, error = result.message)
                    }
                    else -> _state.value = _state.value.copy(loading = false)
                }
            } catch (e: Exception) {
                _state.value = _state.value.copy(
                    loading = false,
                    error = e.message ?: "خطا در تأیید کد"
                )
            }
        }
    }
}
