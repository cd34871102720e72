/*
 * Chooses a payment result from the amount alone and reports it through the callback before
 * processPayment returns.
 */
package com.server.parish_payment_library.api

import com.server.parish_payment_library.models.PaymentRequest
import com.server.parish_payment_library.models.PaymentResult

object PaymentApi {
    fun processPayment(request: PaymentRequest, callback: (PaymentResult) -> Unit) {
        // Zero, negative and NaN amounts fail with code 400; for example 0.0 fails and 0.01
        // succeeds.
        if (request.amount > 0) {
            callback(PaymentResult.Success("TXN12345", "Payment Successful"))
        } else {
            callback(PaymentResult.Failure(400, "Invalid Payment Details"))
        }
    }
}
