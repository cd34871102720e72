/*
 * Closed set of outcomes, so a when over Success and Failure needs no else branch.
 */
package com.server.parish_payment_library.models

sealed class PaymentResult {
    data class Success(val transactionId: String, val message: String) : PaymentResult()
    data class Failure(val errorCode: Int, val errorMessage: String) : PaymentResult()
}
