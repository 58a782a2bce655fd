package com.norvozo.marketresultupdates.model

/** One add-point request in the history. */
class AddpointHistoryDataholder(
    val amount: String,
    val txnid: String,
    val paymentMethod: String,
    val insertDate: String,
    val fundStatus: String,
    val depositType: String,
    val rejectRemark: String
)
