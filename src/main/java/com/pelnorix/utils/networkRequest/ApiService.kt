/*
 * Declares the app's HTTP endpoints as a Retrofit interface: each method pairs an HTTP verb with a
 * path relative to the Retrofit base URL, and Retrofit builds the request from these annotations,
 * serializing any @Body argument through the configured converter. Every call returns an RxJava
 * Observable, so nothing is sent until something subscribes, and each subscription issues its own
 * request. Most replies are parsed into a BaseResponseResult that wraps a typed payload. When
 * CallbackWrapper is the subscriber, each reply is turned back into JSON and reaches onSuccess
 * only if its top-level "status" is true; otherwise, or when that field is absent, it goes to
 * onError with the reply's message and statusCode.
 */
package com.pelnorix.utils.networkRequest

import com.google.gson.JsonObject
import com.pelnorix.apiModel.AppVersionInfo
import com.pelnorix.apiModel.ConfigResult
import com.pelnorix.apiModel.ConfigUpdate
import com.pelnorix.apiModel.CricketSummary
import com.pelnorix.apiModel.DeviceInfoResponse
import com.pelnorix.apiModel.FootballLastMatchResult
import com.pelnorix.apiModel.FootballMatchData
import com.pelnorix.apiModel.KabaddiMatchData
import com.pelnorix.apiModel.KabaddiOverviewData
import com.pelnorix.apiModel.LiveScoreResult
import com.pelnorix.apiModel.NotificationResponse
import com.pelnorix.apiModel.ResultAllVideo
import com.pelnorix.apiModel.ResultLiveData
import com.pelnorix.apiModel.UpdateScreenData
import com.pelnorix.apiModel.VideoData
import com.pelnorix.apiModelA.BaseResponseResult
import com.pelnorix.ui.home.home.model.HomeData
import com.pelnorix.ui.home.home.model.HomeResult
import com.pelnorix.ui.home.matches.model.MatchData
import com.pelnorix.ui.home.matches.model.MatchResult
import com.pelnorix.ui.home.model.BrowseSeriesModel
import com.pelnorix.ui.home.model.BrowseTeamCategoryModel
import com.pelnorix.ui.home.model.BrowseTeamDataModel
import com.pelnorix.ui.home.model.BrowseTeamMatch
import com.pelnorix.ui.home.news.model.LikeDislikeResponse
import com.pelnorix.ui.home.news.model.NewsResult
import com.pelnorix.ui.home.prediction.model.PredictionResponse
import com.pelnorix.ui.home.prediction.model.PredictionUrl
import com.pelnorix.ui.home.videos.model.VideoLikeStatusResponse
import com.pelnorix.ui.leagueDetails.model.LeagueResult
import com.pelnorix.ui.leagueDetails.model.LeagueStatsResponse
import com.pelnorix.ui.leagueDetails.model.LeagueTabResult
import com.pelnorix.ui.leagueDetails.model.LeagueTeamsResponse
import com.pelnorix.ui.leagueDetails.model.LeagueTeamsSquadResponse
import com.pelnorix.ui.leagueDetails.model.SeriesStatsFilterData
import com.pelnorix.ui.leagueDetails.model.StatsDetail
import com.pelnorix.ui.matchDetails.model.FantasyData
import com.pelnorix.ui.matchDetails.model.FantasyResult
import com.pelnorix.ui.matchDetails.model.MatchInfoData
import com.pelnorix.ui.matchDetails.model.MatchTabResult
import com.pelnorix.ui.matchDetails.model.PointTableResult
import com.pelnorix.ui.matchDetails.model.PointTableResultBasket
import com.pelnorix.ui.matchDetails.model.PointTableResultFootball
import com.pelnorix.ui.matchDetails.model.PointTableResultOther
import com.pelnorix.ui.matchDetails.model.PreviewResult
import com.pelnorix.ui.matchDetails.model.ScoreBoardResult
import com.pelnorix.ui.matchDetails.model.SquadResponse
import com.pelnorix.ui.polls.model.PollData
import com.pelnorix.ui.ranking.model.PlayerData
import com.pelnorix.ui.ranking.model.PlayerInfoData
import com.pelnorix.ui.ranking.model.PlayerRanking
import com.pelnorix.ui.ranking.model.PlayerStats
import com.pelnorix.ui.ranking.model.TeamRanking

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

@JvmSuppressWildcards
interface ApiService {


    @POST("Prod/app-version-info-save")
    fun saveAppVersionInfo(@Body map: Map<String, String>): Observable<BaseResponseResult<ConfigUpdate>>

    @POST("Prod/app-version-info")
    fun getAppVersionInfo(): Observable<BaseResponseResult<AppVersionInfo>>

    @POST("Prod/config")
    fun getScreenCategory(): Observable<BaseResponseResult<ArrayList<ConfigResult>>>


    @POST("Prod/get-all-videos")
    fun getAllVideos(@Body map: Map<String, String>): Observable<BaseResponseResult<ResultAllVideo>>

    /**
     * Takes a Gson JsonObject rather than a map, so the caller builds the JSON tree itself;
     * getNewsDetail, the live-score and commentary calls, and the like/unlike calls do the same.
     */
    @POST("Prod/get-news")
    fun getNews( @Body map: JsonObject): Observable<BaseResponseResult<ArrayList<NewsResult>>>

    @POST("Prod/get-news-detail")
    fun getNewsDetail(@Body map: JsonObject): Observable<BaseResponseResult<NewsResult>>


    /**
     * Map<String, Any> lets values be numbers, booleans or nested objects as well as strings; how
     * each value is written to JSON depends on the converter.
     */
    @POST("Prod/get-screen-update-config")
    fun getScreenUpdateConfig(@Body map: Map<String, Any>): Observable<BaseResponseResult<UpdateScreenData>>


    /**
     * Reports a video view and parses the reply into the same ResultAllVideo type that
     * getAllVideos uses.
     */
    @POST("Prod/view-video")
    fun viewVideo(@Body map: Map<String, String>): Observable<BaseResponseResult<ResultAllVideo>>

    @POST("Prod/live-updates-cricket")
    fun getLiveScoreUpdates(@Body map: JsonObject): Observable<BaseResponseResult<LiveScoreResult>>

    /**
     * GET with no parameters, so the request carries neither body nor query; getAllLiveMatches and
     * getAllUpcomingMatches work the same way, unlike getLiveMatches, getCompleteMatches and
     * getUpcomingMatches, which post a filter map.
     */
    @GET("Prod/get-all-completed-matches")
    fun getAllCompleteMatches(): Observable<BaseResponseResult<ArrayList<MatchResult>>>


    @GET("Prod/get-all-live-matches")
    fun getAllLiveMatches(): Observable<BaseResponseResult<ArrayList<MatchResult>>>

    /**
     * Map<String, String?> allows null values in the body; whether such keys go out as JSON null
     * or are left out depends on the converter's null handling.
     */
    @POST("Prod/get-live-matches")
    fun getLiveMatches(@Body map: Map<String, String?>): Observable<BaseResponseResult<ArrayList<MatchResult>>>


    @GET("Prod/get-all-upcoming-matches")
    fun getAllUpcomingMatches(): Observable<BaseResponseResult<ArrayList<MatchResult>>>


    @POST("Prod/get-completed-matches")
    fun getCompleteMatches(@Body map: Map<String, String?>): Observable<BaseResponseResult<ArrayList<MatchResult>>>

    /**
     * Four methods post to this same points-table path and differ only in their declared payload
     * type. Retrofit parses the reply into whichever type the called method declares, so the
     * caller must pick the method whose model matches the shape of the reply it expects.
     */
    @POST("Prod/points-table")
    fun getPointListing(@Body map: Map<String, Any>): Observable<BaseResponseResult<PointTableResult>>

    @POST("Prod/points-table")
    fun getBasketPointListing(@Body map: Map<String, Any>): Observable<BaseResponseResult<PointTableResultBasket>>

    @POST("Prod/points-table")
    fun getOtherPointListing(@Body map: Map<String, Any>): Observable<BaseResponseResult<PointTableResultOther>>

    @POST("Prod/points-table")
    fun getFootballPointListing(@Body map: Map<String, Any>): Observable<BaseResponseResult<PointTableResultFootball>>

    /**
     * Expects a single MatchTabResult payload, not a list, unlike most of the match calls around
     * it.
     */
    @POST("Prod/get-match-tabs-v2")
    fun getMatchTabs(@Body map: Map<String, String>): Observable<BaseResponseResult<MatchTabResult>>

    /**
     * GET with no body, like the all-matches lists; a poll choice is sent separately through
     * setPollSelection.
     */
    @GET("Prod/get-polls")
    fun getAllPolls(): Observable<BaseResponseResult<ArrayList<PollData>>>

    @POST("Prod/poll-selection")
    fun setPollSelection(@Body map: Map<String, String>): Observable<BaseResponseResult<PollData>>

    @POST("Prod/match-info")
    fun getMatchInfo(@Body map: Map<String, String>): Observable<BaseResponseResult<MatchInfoData>>

    /**
     * Returns MatchInfoData, the same payload type as getMatchInfo, so the reply to a poll
     * selection has the same shape as a match-info reply.
     */
    @POST("Prod/match-poll-selection")
    fun matchPollSelection(@Body map: Map<String, String>): Observable<BaseResponseResult<MatchInfoData>>


    @POST("Prod/home-screen-matches")
    fun getHomeScreenMatches(): Observable<BaseResponseResult<ArrayList<HomeData>>>

    /**
     * Returns a list of BrowseTeamMatch items; its Map<String, Any> body may carry non-string
     * values.
     */
    @POST("Prod/team-matches")
    fun getBrowseTeamMatchesDetail(@Body map: Map<String, Any>): Observable<BaseResponseResult<ArrayList<BrowseTeamMatch>>>

    @POST("Prod/home-screen-data")
    fun getHomeData(): Observable<BaseResponseResult<ArrayList<HomeResult>>>


    @POST("Prod/get-upcoming-matches")
    fun getUpcomingMatches(@Body map: Map<String, String?>): Observable<BaseResponseResult<ArrayList<MatchResult>>>

    @POST("Prod/match-preview-url")
    fun getPreviewUrl(@Body map: Map<String, String>): Observable<BaseResponseResult<PreviewResult>>

    @POST("Prod/match-scoreboard")
    fun getMatchScoreCard(@Body map: Map<String, String>): Observable<BaseResponseResult<ArrayList<ScoreBoardResult>>>

    /**
     * Shares the match-overview path with getKabaddiOverview; this method parses the reply as
     * CricketSummary, the other as KabaddiOverviewData.
     */
    @POST("Prod/match-overview")
    fun getCricketSummary(@Body map: Map<String, String>): Observable<BaseResponseResult<CricketSummary>>

    /**
     * The reply is not wrapped in BaseResponseResult: SquadResponse is parsed directly, so under
     * CallbackWrapper it reaches onSuccess only if SquadResponse serializes with a top-level
     * "status" of true.
     */
    @POST("Prod/match-squad")
    fun getMatchSquadListing(@Body map: Map<String, String>): Observable<SquadResponse>

    @POST("Prod/football-match-commentary")
    fun getFootballLiveCommentry( @Body map: JsonObject): Observable<BaseResponseResult<FootballMatchData>>

    @POST("Prod/kabaddi-match-commentary")
    fun getkabaddiLiveCommentry( @Body map: JsonObject): Observable<BaseResponseResult<KabaddiMatchData>>


    /**
     * Yields FantasyResult items, whereas the series-level getSeriesFantasyTips yields FantasyData
     * items.
     */
    @POST("Prod/get-fantasy-data")
    fun getFantasyData(@Body map: Map<String, String>): Observable<BaseResponseResult<ArrayList<FantasyResult>>>

    /**
     * readPrediction and getPredictionList both return an unwrapped PredictionResponse, so the
     * same top-level status rule as getMatchSquadListing decides success under CallbackWrapper.
     */
    @POST("Prod/read-prediction")
    fun readPrediction(@Body map: Map<String, String>): Observable<PredictionResponse>


    @POST("Prod/get-predictions")
    fun getPredictionList(@Body map: Map<String, String>): Observable<PredictionResponse>

    @POST("Prod/get-prediction-url")
    fun getPredictionUrl(@Body map: Map<String, String>): Observable<BaseResponseResult<PredictionUrl>>

    /**
     * Map<String, Any?> allows both non-string and null values in the body; getPlayerNews and
     * getPlayerVideos take the same body type.
     */
    @POST("Prod/player-profile-info")
    fun getPlayerInfo(@Body map: Map<String, Any?>): Observable<BaseResponseResult<PlayerInfoData>>

    /**
     * getPlayerBattingStats and getPlayerBowlingStats both return PlayerStats, so one model holds
     * either kind of figures.
     */
    @POST("Prod/player-batting-stats")
    fun getPlayerBattingStats(@Body map: Map<String, Any>): Observable<BaseResponseResult<PlayerStats>>

    @POST("Prod/player-bowling-stats")
    fun getPlayerBowlingStats(@Body map: Map<String, Any>): Observable<BaseResponseResult<PlayerStats>>

    /**
     * The trending list and the search results share the PlayerData item type.
     */
    @POST("Prod/get-trending-search-player")
    fun getTrendingSearchPlayerList(@Body map: Map<String, Any>): Observable<BaseResponseResult<ArrayList<PlayerData>>>

    @POST("Prod/player-search")
    fun getPlayerSearchList(@Body map: Map<String, Any>): Observable<BaseResponseResult<ArrayList<PlayerData>>>

    /**
     * getSeriesOverview returns a list of LeagueResult, while getSeriesTabs and getSeriesStats
     * each return a single object.
     */
    @POST("Prod/get-series-overview")
    fun getSeriesOverview(@Body map: Map<String, String>): Observable<BaseResponseResult<ArrayList<LeagueResult>>>

    @POST("Prod/get-series-stats")
    fun getSeriesStats(@Body map: Map<String, String>): Observable<BaseResponseResult<LeagueStatsResponse>>

    @POST("Prod/get-series-tabs")
    fun getSeriesTabs(@Body map: Map<String, Any>): Observable<BaseResponseResult<LeagueTabResult>>

    /**
     * Unlike the other series calls, this body accepts null values.
     */
    @POST("Prod/get-series-stats-by-type")
    fun getSeriesStatsByType(@Body map: Map<String, String?>): Observable<BaseResponseResult<StatsDetail>>

    @POST("Prod/get-series-teams")
    fun getSeriesTeams(@Body map: Map<String, String>): Observable<BaseResponseResult<ArrayList<LeagueTeamsResponse>>>

    @POST("Prod/get-series-fantasy-tips")
    fun getSeriesFantasyTips(@Body map: Map<String, String>): Observable<BaseResponseResult<ArrayList<FantasyData>>>

    /**
     * Shares the ResultLiveData item type with getVideoList, but its body is a Map<String, Any>
     * instead of a string map.
     */
    @POST("Prod/get-video-data-by-series")
    fun getSeriesVideos(@Body map: Map<String, Any>): Observable<BaseResponseResult<ArrayList<ResultLiveData>>>

    @POST("Prod/get-series-team-squads")
    fun getSeriesTeamsSquad(@Body map: Map<String, String>): Observable<BaseResponseResult<ArrayList<LeagueTeamsSquadResponse>>>

    @POST("Prod/get-video-data")
    fun getVideoList(@Body map: Map<String, String>): Observable<BaseResponseResult<ArrayList<ResultLiveData>>>

    @POST("Prod/is-video-liked")
    fun isVideoLiked(@Body map: JsonObject): Observable<BaseResponseResult<VideoLikeStatusResponse>>

    /**
     * Video and news likes post a JsonObject and share the LikeDislikeResponse type; isVideoLiked
     * reads the current state.
     */
    @POST("Prod/like-or-unlike-video")
    fun likeDislikeVideos(@Body map: JsonObject): Observable<BaseResponseResult<LikeDislikeResponse>>

    @POST("Prod/like-or-unlike-news")
    fun likeDislikeNews(@Body map: JsonObject): Observable<BaseResponseResult<LikeDislikeResponse>>

    /**
     * getBrowseSeries and getArchiveSeries return the same BrowseSeriesModel list from different
     * paths.
     */
    @POST("Prod/browse-series")
    fun getBrowseSeries(@Body map: Map<String, Any>): Observable<BaseResponseResult<ArrayList<BrowseSeriesModel>>>

    @POST("Prod/series-by-status")
    fun getArchiveSeries(@Body map: Map<String, Any>): Observable<BaseResponseResult<ArrayList<BrowseSeriesModel>>>

    @POST("Prod/team-category")
    fun getBrowseTeamCategory(@Body map: Map<String, Any>): Observable<BaseResponseResult<ArrayList<BrowseTeamCategoryModel>>>

    @POST("Prod/team-data")
    fun getBrowseTeamData(@Body map: Map<String, Any>): Observable<BaseResponseResult<ArrayList<BrowseTeamDataModel>>>

    /**
     * Player and team rankings both take nullable string maps but return different payload types.
     */
    @POST("Prod/icc-player-ranking")
    fun getIccPlayerRanking(@Body map: Map<String, String?>): Observable<BaseResponseResult<PlayerRanking>>

    @POST("Prod/icc-team-ranking")
    fun getIccTeamRanking(@Body map: Map<String, String?>): Observable<BaseResponseResult<TeamRanking>>

    /**
     * The football lineup, stats and overview calls all parse into FootballMatchData, the same
     * type as the football commentary call.
     */
    @POST("Prod/football-match-lineup")
    fun getFootballMatchLineup(@Body map: Map<String, String>): Observable<BaseResponseResult<FootballMatchData>>

    @POST("Prod/football-match-stats")
    fun getFootballMatchStats(@Body map: Map<String, String>): Observable<BaseResponseResult<FootballMatchData>>

    @POST("Prod/football-match-overview")
    fun getFootballOverview(@Body map: Map<String, String>): Observable<BaseResponseResult<FootballMatchData>>

    @POST("Prod/football-match-lineup")
    fun getKabaddiMatchLineup(@Body map: Map<String, String>): Observable<BaseResponseResult<KabaddiMatchData>>

    @POST("Prod/match-overview")
    fun getKabaddiOverview(@Body map: Map<String, String>): Observable<BaseResponseResult<KabaddiOverviewData>>

    /**
     * Also parses into KabaddiMatchData, the payload type used by getkabaddiLiveCommentry.
     */
    @POST("Prod/match-player-stats")
    fun getKabaddiMatchPlayerStats(@Body map: Map<String, String>): Observable<BaseResponseResult<KabaddiMatchData>>

    @POST("Prod/last-matches-result")
    fun getFootballLastMatchResult(@Body map: Map<String, String>): Observable<BaseResponseResult<FootballLastMatchResult>>

    /**
     * updateDeviceInfo and updateNotification return their types directly, without
     * BaseResponseResult, so under CallbackWrapper success depends on the top-level "status" field
     * of DeviceInfoResponse or NotificationResponse.
     */
    @POST("Prod/get-device-info")
    fun updateDeviceInfo(@Body map: Map<String, String>): Observable<DeviceInfoResponse>

    @POST("Prod/on-off-notification")
    fun updateNotification(@Body map: Map<String, String>): Observable<NotificationResponse>

    /**
     * The three by-league lists return MatchData items, while the general live, completed and
     * upcoming lists return MatchResult items.
     */
    @POST("Prod/live-matches-by-league")
    fun getLeagueLiveMatch(@Body map: Map<String, String?>): Observable<BaseResponseResult<ArrayList<MatchData>>>

    @POST("Prod/completed-matches-by-league")
    fun getLeagueCompleteMatch(@Body map: Map<String, String?>): Observable<BaseResponseResult<ArrayList<MatchData>>>

    @POST("Prod/upcoming-matches-by-league")
    fun getLeagueUpcomingMatch(@Body map: Map<String, String?>): Observable<BaseResponseResult<ArrayList<MatchData>>>

    /**
     * Returns the same NewsResult item type as getNews, but takes a Map<String, Any> body where
     * getNews takes a JsonObject.
     */
    @POST("Prod/get-news-by-league-and-match")
    fun getMatchNews(@Body map: Map<String, Any>): Observable<BaseResponseResult<ArrayList<NewsResult>>>

    @POST("Prod/player-news")
    fun getPlayerNews(@Body map: Map<String, Any?>): Observable<BaseResponseResult<ArrayList<NewsResult>>>

    @POST("Prod/player-videos")
    fun getPlayerVideos(@Body map: Map<String, Any?>): Observable<BaseResponseResult<ArrayList<VideoData>>>

    /**
     * Takes a non-null string map, unlike getSeriesStatsByType, which allows null values.
     */
    @POST("Prod/get-series-stats-filter")
    fun getSeriesStatsFilter(@Body map: Map<String, String>): Observable<BaseResponseResult<ArrayList<SeriesStatsFilterData>>>

}
