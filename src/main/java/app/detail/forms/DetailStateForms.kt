/*
 * Kotlin builders for the Java DetailState, each calling its six-argument constructor in field
 * order.
 */
@file:JvmName("DetailStateForms")

package app.detail.forms

import app.detail.*

import app.domain.model.WatchDetail

/**
 * The alias lets these bodies reach the class constructor rather than the same-named function
 * below, which would call itself.
 */
private typealias JDetailState = DetailState

/**
 * The detail screen's state as Kotlin builds and copies it, with named arguments. A state built so is
 * not loading unless loading = true is passed: the view models pass it while a load runs
 * (the no-argument constructor still starts in the loading state).
 */
fun DetailState(
    loading: Boolean = false, error: String? = null, detail: WatchDetail? = null, inWishlist: Boolean = false,
    loggedIn: Boolean = false, showLoginPromo: Boolean = false,
): DetailState = JDetailState(loading, error, detail, inWishlist, loggedIn, showLoginPromo)

/**
 * Only inWishlist and showLoginPromo change; the other four fields come from the receiver, so
 * copying a loading state keeps it loading.
 */
fun DetailState.copy(inWishlist: Boolean = this.inWishlist, showLoginPromo: Boolean = this.showLoginPromo): DetailState =
    JDetailState(loading, error, detail, inWishlist, loggedIn, showLoginPromo)
