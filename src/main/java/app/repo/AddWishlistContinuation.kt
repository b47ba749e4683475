/*
 * Stores a wishlist id and passes it to the repository api's addWishlist when invoked.
 */
package app.repo

import repo.UserContentRepository

internal class AddWishlistContinuation(
    private val repository: UserContentRepository,
    private val wishlistId: Int
) {
    suspend operator fun invoke() = repository.api.addWishlist(wishlistId)
}
