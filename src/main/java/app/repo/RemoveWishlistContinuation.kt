/*
 * Stores a wishlist id and passes it to the repository api's removeWishlist when invoked.
 */
package app.repo

import repo.UserContentRepository

internal class RemoveWishlistContinuation(
    private val repository: UserContentRepository,
    private val wishlistId: Int
) {
    suspend operator fun invoke() = repository.api.removeWishlist(wishlistId)
}
