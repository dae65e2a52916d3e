package com.pelnorix.ui.leagueDetails.model

import com.pelnorix.ui.home.home.model.FeatureMatchData

/**
 * An entry of a series overview section: a match, a fantasy tip or a stats block, all carried by
 * FeatureMatchData. Java code names FeatureMatchData itself.
 */
typealias LeagueData = FeatureMatchData
