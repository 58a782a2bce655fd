package com.norvozo.marketresultupdates.model

/** One market row: marketstatus is the server's status text, marketstate "1" means open. */
class Gamedataholder(
    val opentime: String,
    val closetime: String,
    val gamename: String,
    val scorecard: String?,
    val marketstatus: String,
    val weburl: String,
    val marketstate: String,
    val game_id: String,
    val betting_status: String
)
