/*
 * Holds a flat set of string constants in a companion object, so code reads them as
 * FunnelEvent.Name without building an instance, and the class itself carries no state. Blank
 * lines group the values into screen names, click names and keys for item details such as IDs,
 * titles and categories. Each is a const val, so it is a compile-time constant inlined where it is
 * used: changing a value means rebuilding the callers, and Java sees each one as a static final
 * field.
 */
package com.pelnorix.util.firebase

class FunnelEvent {

    companion object {
        /**
         * Screen names run from here to HomeScreen, and the stored string can differ from the
         * constant name, as with NewsScreen holding News and MatchScreen holding Matches.
         */
        const val SplashScreen = "Splash"
        const val Sportskeeda = "Sportskeeda"

        const val NewsScreen = "News"
        const val MatchScreen = "Matches"
        const val SeriesScreen = "Series"
        const val PredictionScreen = "Predictions"
        const val VideoScreen = "Videos"
        const val HomeScreen = "HomeScreen"


        const val ScreenScrolled = "ScreenScrolled"

        /**
         * NewsClicked is named as an action, while NewsID, NewsTitle, NewsType and Source are
         * named as detail fields; the match, series, video, poll and ranking groups below follow
         * the same split.
         */
        const val NewsID = "NewsID"
        const val NewsClicked = "NewsClicked"
        const val NewsTitle = "NewsTitle"
        const val NewsType = "NewsType"
        const val Source = "Source"


        const val MatchClicked = "MatchClicked"
        const val MatchID = "MatchID"
        const val MatchName = "MatchName"
        /**
         * Unlike the constant name, the stored value keeps a slash: MatchNumber/Round.
         */
        const val MatchNumberRound = "MatchNumber/Round"

        const val SeriesID = "SeriesID"
        const val SeriesClicked = "SeriesClicked"
        const val SeriesName = "SeriesName"
        const val ShareSeriesClicked = "ShareSeriesClicked"

        const val VideoClicked = "VideoClicked"
        const val VideoID = "VideoID"
        const val VideoType = "VideoType"
        const val VideoCategory = "VideoCategory"

        const val HomeClicked = "HomeClicked"
        const val MatchesClicked = "MatchesClicked"
        /**
         * PredictionsClicked here and PredictionClicked further down differ by one letter and hold
         * different strings, as do VideosClicked and VideoClicked, so picking the wrong one gives
         * a separate value rather than an error.
         */
        const val PredictionsClicked = "PredictionsClicked"
        const val VideosClicked = "VideosClicked"
        const val FeatureMatchesClicked = "FeatureMatchesClicked"
        const val LiveUpdateClicked = "LiveUpdateClicked"
        const val MoreMatchesClicked = "MoreMatchesClicked"
        const val ViewMoreNewsClicked = "ViewMoreNewsClicked"
        const val ViewMorePredictionClicked = "ViewMorePredictionClicked"
        const val ViewMoreVideoClicked = "ViewMoreVideoClicked"
        const val Category = "Category"
        const val SportsID = "SportsID"
        const val SportsName = "SportsName"

        const val ODIClicked = "ODIClicked"
        const val LiveClicked = "LiveClicked"
        const val T20Clicked = "T20Clicked"
        const val InterviewsClicked = "InterviewsClicked"
        const val UpcomingClicked = "UpcomingClicked"
        const val TrendingLeaguesClicked = "TrendingLeaguesClicked"
        const val BrowseSeriesClicked = "BrowseSeriesClicked"
        const val NewsButtonClicked = "NewsButtonClicked"
        const val MatchButtonClicked = "MatchButtonClicked"
        const val PredictionsButtonClicked = "PredictionsButtonClicked"
        const val VideosButtonClicked = "VideosButtonClicked"
        const val ViewMoreInterviewsClicked = "ViewMoreInterviewsClicked"
        const val BannerClicked = "BannerClicked"
        const val VideosBannerClicked = "VideosBannerClicked"
        const val NewsNotificationClicked = "NewsNotificationClicked"

        const val AboutUsClicked = "AboutUsClicked"
        const val PrivacyPolicyClicked = "PrivacyPolicyClicked"
        const val EditorialPolicyClicked = "EditorialPolicyClicked"
        const val TersmsConditionClicked = "Tersms&ConditionClicked"
        const val TelegramClicked = "TelegaramClicked"
        const val MatchStatusTypeChange = "MatchStatusTypeChange"
        const val RateUsClicked = "RateUsClicked"
        const val InfoClicked = "InfoClicked"
        const val ViewMoreClicked = "ViewMoreClicked"
        /**
         * This is the only upper-case constant name here, and its value is the mixed-case Version.
         */
        const val VERSION = "Version"
        const val DarkModeClicked = "DarkModeClicked"
        const val ChangeSportsType = "ChangeSportsType"
        /**
         * The stored value keeps the apostrophe, Let'sExperienceClicked, which the constant name
         * drops.
         */
        const val LetExperienceClicked = "Let'sExperienceClicked"

        const val ShareAppClicked = "ShareAppClicked"
        const val ShareMatchClicked = "ShareMatchClicked"
        const val MoreStatsClicked = "MoreStatsClicked"

        const val BrowseTeamClicked = "BrowseTeamClicked"
        const val BowlersClicked = "BowlersClicked"
        const val BatsmenClicked = "BatsmenClicked"
        const val AllRoundersClicked = "AllRoundersClicked"
        /**
         * The name is singular, but the stored value is the plural BrowsePlayersClicked.
         */
        const val BrowsePlayerClicked = "BrowsePlayersClicked"

        const val LatestVideoClicked = "LatestVideoClicked"
        const val BrowseArchivesClicked = "BrowseArchivesClicked"

        const val ViewMorePollClicked = "ViewMorePollClicked"
        const val PollClicked = "PollClicked"
        const val PollTitle = "PollTitle"
        const val PollCategory = "PollCategory"
        const val PollID = "PollID"
        const val PollName = "PollName"


        const val SkipClicked = "SkipClicked"
        const val ReadMoreClicked = "ReadMoreClicked"
        const val PredictionClicked = "PredictionClicked"
        const val FantasyClicked = "FantasyClicked"
        const val SquadClicked = "SquadClicked"
        const val PreviewClicked = "PreviewClicked"
        const val ScoreboardClicked = "ScoreboardClicked"
        const val PointTableClicked = "PointTableClicked"
        const val RankingClicked = "RankingClicked"
        /**
         * RankingCategory, RankingSportsFormat and RankingGender are named as the details of
         * RankingClicked.
         */
        const val RankingCategory = "RankingCategory"
        const val RankingSportsFormat = "RankingSportsFormat"
        const val RankingGender = "RankingGender"
        const val ResultClicked = "ResultClicked"
        const val SideMenuClicked = "SideMenuClicked"
    }
}
