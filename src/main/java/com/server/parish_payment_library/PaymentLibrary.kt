/*
 * Keeps one process-wide API key; initialize must run before getApiKey, and a later call replaces
 * the key.
 */
package com.server.parish_payment_library

import android.content.Context

object PaymentLibrary {
    private var apiKey: String? = null

    fun initialize(context: Context, apiKey: String) {
        this.apiKey = apiKey
    }

    internal fun getApiKey(): String {
        // Throws IllegalStateException while no key has been set.
        return apiKey ?: throw IllegalStateException("PaymentLibrary is not initialized.")
    }
}
