package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

/**
 * One page of notifications.
 */
@Serializable
data class NotificationsData(
    val notifications: PaginatedDto<NotificationDto>? = null,
)
