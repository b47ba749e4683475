package app.repo

/** Sends the registration OTP request with the trimmed phone number. */
internal suspend fun sendRegisterOtpContinuation(
    repository: app.repo.AuthRepository,
    phone: kotlin.String,
    countryCode: kotlin.String,
    token: kotlin.String,
    smsPasswordTrans: kotlin.String,
    resendMode: kotlin.Int
) = repository.api.registerOtpSend(
    phone.trim(),
    countryCode,
    token,
    smsPasswordTrans,
    resendMode,
)
