/*
 * Value holder for one payment's data, of which PaymentApi reads only amount.
 */
package com.server.parish_payment_library.models

data class PaymentRequest(
    val amount: Double,
    val currency: String,
    val description: String,
    val userEmail: String,
    val userPhone: String
)
