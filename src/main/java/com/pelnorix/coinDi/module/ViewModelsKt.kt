/*
 * Registers every screen's ViewModel with Koin so Android screens can get them by type. Each
 * definition calls a no-argument constructor, so creating a ViewModel resolves nothing else from
 * the container.
 */
package com.pelnorix.coinDi.module

import com.pelnorix.ui.home.home.viewModel.HomeViewModel
import com.pelnorix.ui.home.matches.viewModel.MatchViewModel
import com.pelnorix.ui.home.news.viewModel.NewsViewModel
import com.pelnorix.ui.home.prediction.viewModel.PredictionViewModel
import com.pelnorix.ui.home.videos.viewModel.LiveStreamViewModel
import com.pelnorix.ui.home.videos.viewModel.VideoViewModel
import com.pelnorix.ui.home.viewModel.BrowseDataViewModel
import com.pelnorix.ui.home.viewModel.MainViewModel
import com.pelnorix.ui.home.viewModel.WebViewModel
import com.pelnorix.ui.leagueDetails.viewmodel.LeagueDetailViewModel
import com.pelnorix.ui.matchDetails.viewModel.MatchDetailViewModel
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import com.pelnorix.ui.matchDetails.viewModel.MatchPointTableViewModel
import com.pelnorix.ui.matchDetails.viewModel.MatchScoreBoardViewModel
import com.pelnorix.ui.matchDetails.viewModel.MatchSquadViewModel
import com.pelnorix.ui.matchDetails.viewModel.PlayerStatsViewModel
import com.pelnorix.ui.polls.viewModel.PollsViewModel
import com.pelnorix.ui.ranking.viewModel.IccRankingViewModel
import com.pelnorix.ui.splash.viewModel.SplashViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin keys definitions by type, so each class is listed once, and the order of the lines does not
 * change what gets resolved.
 */
val  myViewModel = module{
    // The viewModel builder ties each instance to the Android ViewModel lifecycle, so the lambda
    // runs again only when the owning screen has no retained instance.
    viewModel { HomeViewModel() }
    viewModel {  MatchViewModel() }
    viewModel { MatchDetailViewModel() }
    viewModel { LeagueDetailViewModel() }
    viewModel { PredictionViewModel()}
    viewModel{ VideoViewModel()}
    viewModel{ NewsViewModel()}
    viewModel{ LiveStreamViewModel()}
    viewModel{ MatchInfoViewModel()}
    viewModel{ MatchPointTableViewModel()}
    viewModel{ MatchScoreBoardViewModel()}
    viewModel{ IccRankingViewModel()}
    viewModel{ MatchSquadViewModel()}

    viewModel{ MainViewModel()}
    viewModel{ PollsViewModel()}
    viewModel{ WebViewModel()}
    viewModel{ SplashViewModel()}
    viewModel{ BrowseDataViewModel()}
    // A ViewModel that needs dependencies would fetch them with get() inside its lambda.
    viewModel{ PlayerStatsViewModel()}

}
