package net.elrofen.emshow.data.api

import app.ui.components.UiState
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import net.elrofen.emshow.data.api.dto.ApiEnvelope
import retrofit2.HttpException

/**
 * Lenient, tolerant parser for error bodies, which may carry extra keys or values that don't fit
 * the envelope's declared types.
 */
private val errorJson = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }

/**
 * Converts known backend messages to user-friendly Persian.
 * Returns the message unchanged when no known fragment matches.
 */
fun persianize(message: String): String = when {
    message.contains("Unauthorized user", ignoreCase = true)     -> "این محتوا نیاز به اشتراک دارد."
    message.contains("Unauthorized request", ignoreCase = true)  -> "دسترسی به این درخواست مجاز نیست"
    message.contains("unauthenticated", ignoreCase = true)       -> "برای ادامه باید وارد حساب کاربری شوید"
    message.contains("subscription_required", ignoreCase = true) -> "این محتوا نیاز به اشتراک دارد."
    // Matching the already-Persian text maps server messages that arrive in Persian onto the
    // canonical wording.
    message.contains("این محتوا نیاز به اشتراک دارد", ignoreCase = true) -> "این محتوا نیاز به اشتراک دارد."
    // No-plan and parental errors are mapped to the canonical Persian message
    message.contains("لطفاً یک پلن انتخاب کنید", ignoreCase = true)          -> "لطفاً یک پلن انتخاب کنید."
    message.contains("برای تماشای فیلم باید وارد حساب کاربری شوید", ignoreCase = true) -> "برای ادامه باید وارد حساب کاربری شوید"
    message.contains("parental_password_invalid", ignoreCase = true)     -> "رمز کنترل والدین نادرست است یا وارد نشده است"
    message.contains("رمز کنترل والدین نادرست است یا وارد نشده است", ignoreCase = true) -> "رمز کنترل والدین نادرست است یا وارد نشده است"
    message.contains("The account could not be found", ignoreCase = true) -> "حساب کاربری یافت نشد"
    message.contains("Verification code doesn't match", ignoreCase = true) -> "کد تأیید مطابقت ندارد"
    message.contains("Registration not allowed", ignoreCase = true)      -> "ثبت‌نام در حال حاضر غیرفعال است"
    message.contains("Login Successful", ignoreCase = true)              -> "ورود با موفقیت انجام شد"
    message.contains("Registration successful", ignoreCase = true)       -> "ثبت‌نام با موفقیت انجام شد"
    message.contains("Item not found", ignoreCase = true) -> "محتوا یافت نشد"
    message.contains("validation.required", ignoreCase = true) -> "لطفاً همه فیلدها را پر کنید"
    // Missing server routes (e.g. the OTP endpoints)
    message.contains("could not be found", ignoreCase = true) -> "این سرویس روی سرور فعال نیست؛ فایل‌های OTP را روی هاست آپلود کنید"
    // Never reached: any message containing these route strings that also contains "could not be
    // found" is caught by the earlier generic branch, since the first matching branch wins.
    message.contains("The route api/login/otp", ignoreCase = true) -> "سرویس ورود پیامکی روی سرور فعال نیست"
    message.contains("The route api/register/otp", ignoreCase = true) -> "سرویس ثبت‌نام پیامکی روی سرور فعال نیست"
    else -> message
}

/**
 * Executes a Retrofit suspend call and wraps any exception into UiState.Error.
 * Error bodies of HTTP failures are parsed as {message, remark} envelopes,
 * so we catch HttpException as well.
 */
suspend fun <T> safeApiCall(block: suspend () -> ApiEnvelope<T>): UiState<T> {
    return try {
        val resp = block()
        // Any status other than exactly "success" is treated as an error, even when data is
        // present.
        if (resp.status == "success") {
            resp.data?.let { UiState.Success(it) }
                ?: @Suppress("UNCHECKED_CAST") (UiState.Success(null) as UiState<T>)
        } else {
            val msg = resp.message?.error?.firstOrNull()
                ?: resp.message?.success?.firstOrNull()
                ?: "خطای سرور"
            UiState.Error(persianize(msg), remark = resp.remark)
        }
    } catch (e: HttpException) {
        val raw  = e.response()?.errorBody()?.string()
        // A missing or unparsable error body yields null rather than throwing, so the status-code
        // fallback below always applies.
        val body = runCatching { errorJson.decodeFromString<ErrorEnvelope>(raw ?: "") }.getOrNull()
        val code = e.code()
        // The server's own error text takes precedence; the code-based text is used only when the
        // body has no error entry.
        val msg  = body?.message?.error?.firstOrNull()
            ?: when (code) {
                401  -> "برای ادامه باید وارد حساب کاربری شوید"
                422  -> "اطلاعات وارد شده معتبر نیست"
                500  -> "خطای سرور رخ داد"
                403  -> "این محتوا نیاز به اشتراک دارد."
                404  -> "این سرویس روی سرور یافت نشد"
                else -> "خطای شبکه ($code)"
            }
        // The HTTP code is carried only on this path, letting callers react to a 401 or 403
        // separately from the message.
        UiState.Error(persianize(msg), remark = body?.remark, code = code)
    } catch (e: java.io.IOException) {
        // Must stay after the HttpException branch and before the generic one, so connectivity
        // failures get their own message.
        UiState.Error("اتصال اینترنت برقرار نیست")
    } catch (e: Exception) {
        UiState.Error(persianize(e.message ?: "خطای ناشناخته"))
    }
}

/** Same as [safeApiCall] but maps data through [transform] */
suspend fun <T, R> safeApiCallMap(
    block: suspend () -> ApiEnvelope<T>,
    transform: (T) -> R,
): UiState<R> {
    return when (val result = safeApiCall(block)) {
        is UiState.Success -> {
            val data = result.data
            // A successful call with null data becomes an error here, because transform only
            // accepts non-null values.
            if (data != null) UiState.Success(transform(data))
            else UiState.Error("داده‌ای دریافت نشد")
        }
        is UiState.Error   -> result
        UiState.Loading    -> UiState.Loading
    }
}

/**
 * The settings of the error-body parser: unknown keys skipped, lenient, and wrong-typed values
 * coerced to their defaults. Returns Unit so that a Json builder lambda can hand it back.
 */
fun configureErrorJson(builder: JsonBuilder): Any {
    builder.ignoreUnknownKeys = true
    builder.isLenient = true
    builder.coerceInputValues = true
    return Unit
}
