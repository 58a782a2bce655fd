package com.norvozo.marketresultupdates.model

/** The app values answer (read by Gson). */
class AppValuesModel(val minDeposit: String?)
