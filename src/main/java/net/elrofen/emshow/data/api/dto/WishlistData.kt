/*
 * Serializable payload accepting item lists under either of two optional keys.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class WishlistData(
    val wishlists: List<ItemDto>? = null,
    val wishlist: List<ItemDto>? = null,
)
