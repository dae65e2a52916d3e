/*
 * Turns a layout resource id plus an inflated root view into the matching ViewDataBinding object,
 * and also answers two reverse lookups: from a root-view tag string to a layout id, and from a
 * binding-variable id to its name. getDataBinder first maps the resource id to a local number from
 * 1 to 298 through INTERNAL_LAYOUT_ID_LOOKUP. It then reads the root view's tag and passes both to
 * one of six switch methods, chosen by (number - 1) / 50. Each switch case compares the tag with
 * one expected string, and either constructs the binding or throws IllegalArgumentException. The
 * three static tables are filled in static initialisers, and this class only reads them
 * afterwards. collectDependencies names one further mapper for layouts this class does not list.
 */
package com.pelnorix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.databinding.ActivityArchiveLeagueMatchBindingImpl;
import com.pelnorix.databinding.ActivityArchiveSeriesBindingImpl;
import com.pelnorix.databinding.ActivityBoardingBindingImpl;
import com.pelnorix.databinding.ActivityBrowsePlayerBindingImpl;
import com.pelnorix.databinding.ActivityBrowseSeriesBindingImpl;
import com.pelnorix.databinding.ActivityBrowseTeamBindingImpl;
import com.pelnorix.databinding.ActivityBrowseTeamsMatchesBindingImpl;
import com.pelnorix.databinding.ActivityHightLightBindingImpl;
import com.pelnorix.databinding.ActivityIccRankingBindingImpl;
import com.pelnorix.databinding.ActivityIccRankingDetailBindingImpl;
import com.pelnorix.databinding.ActivityIccRankingSearchBindingImpl;
import com.pelnorix.databinding.ActivityLeagueDetailsBindingImpl;
import com.pelnorix.databinding.ActivityLeagueMatchBindingImpl;
import com.pelnorix.databinding.ActivityLeagueStatsDetailBindingImpl;
import com.pelnorix.databinding.ActivityLiveStreamBindingImpl;
import com.pelnorix.databinding.ActivityMainBindingImpl;
import com.pelnorix.databinding.ActivityMatchDetailsBindingImpl;
import com.pelnorix.databinding.ActivityMatchNewsDetailBindingImpl;
import com.pelnorix.databinding.ActivityNewsDetailBindingImpl;
import com.pelnorix.databinding.ActivityPlayerInfoStatsBindingImpl;
import com.pelnorix.databinding.ActivityPlayerStatisticsBindingImpl;
import com.pelnorix.databinding.ActivityPlayerStatsBindingImpl;
import com.pelnorix.databinding.ActivityPollListBindingImpl;
import com.pelnorix.databinding.ActivitySplashBindingImpl;
import com.pelnorix.databinding.ActivityVideoPlayerBindingImpl;
import com.pelnorix.databinding.ActivityWebViewBindingImpl;
import com.pelnorix.databinding.BottomMoreMenuBindingImpl;
import com.pelnorix.databinding.BottomNewsCarousalShareBindingImpl;
import com.pelnorix.databinding.BottomSportsBindingImpl;
import com.pelnorix.databinding.CustomBottomNavigationLayoutBindingImpl;
import com.pelnorix.databinding.DialogAlertBindingImpl;
import com.pelnorix.databinding.DialogImageBindingImpl;
import com.pelnorix.databinding.DialogImgFullscreenBindingImpl;
import com.pelnorix.databinding.DialogMultipleImgFullscreenBindingImpl;
import com.pelnorix.databinding.DialogProgressBarBindingImpl;
import com.pelnorix.databinding.DialogProgressBindingImpl;
import com.pelnorix.databinding.FragmentBoardingBindingImpl;
import com.pelnorix.databinding.FragmentBrowseTeamsListBindingImpl;
import com.pelnorix.databinding.FragmentCricketPlayerInfoBindingImpl;
import com.pelnorix.databinding.FragmentCricketPlayerStatsBindingImpl;
import com.pelnorix.databinding.FragmentCricketPlayerStatsTypeBindingImpl;
import com.pelnorix.databinding.FragmentCricketSummaryBindingImpl;
import com.pelnorix.databinding.FragmentFootballLineUpBindingImpl;
import com.pelnorix.databinding.FragmentFootballMatchInfoBindingImpl;
import com.pelnorix.databinding.FragmentFootballMatchLiveScoreBindingImpl;
import com.pelnorix.databinding.FragmentFootballOverviewBindingImpl;
import com.pelnorix.databinding.FragmentFootballPlayerInfoBindingImpl;
import com.pelnorix.databinding.FragmentFootballStatsBindingImpl;
import com.pelnorix.databinding.FragmentHomeBindingImpl;
import com.pelnorix.databinding.FragmentKabaddiLineUpBindingImpl;
import com.pelnorix.databinding.FragmentKabaddiMatchLiveScoreBindingImpl;
import com.pelnorix.databinding.FragmentKabaddiMatchPlayerStatsBindingImpl;
import com.pelnorix.databinding.FragmentKabaddiOverviewBindingImpl;
import com.pelnorix.databinding.FragmentKabaddiPlayerStatsBindingImpl;
import com.pelnorix.databinding.FragmentLeagueMainBindingImpl;
import com.pelnorix.databinding.FragmentLeagueMainMatchesBindingImpl;
import com.pelnorix.databinding.FragmentLeagueMatchesBindingImpl;
import com.pelnorix.databinding.FragmentLeaguePointBindingImpl;
import com.pelnorix.databinding.FragmentLeagueStatsBindingImpl;
import com.pelnorix.databinding.FragmentLeagueTeamsBindingImpl;
import com.pelnorix.databinding.FragmentMatchFantasyBindingImpl;
import com.pelnorix.databinding.FragmentMatchInfoBindingImpl;
import com.pelnorix.databinding.FragmentMatchLiveScoreBindingImpl;
import com.pelnorix.databinding.FragmentMatchNewsListBindingImpl;
import com.pelnorix.databinding.FragmentMatchPointBindingImpl;
import com.pelnorix.databinding.FragmentMatchPreviewBindingImpl;
import com.pelnorix.databinding.FragmentMatchScoreBoardBindingImpl;
import com.pelnorix.databinding.FragmentMatchSquadBindingImpl;
import com.pelnorix.databinding.FragmentMatcheListBindingImpl;
import com.pelnorix.databinding.FragmentMatcheTypeBindingImpl;
import com.pelnorix.databinding.FragmentMatchesBindingImpl;
import com.pelnorix.databinding.FragmentNewBoardingBindingImpl;
import com.pelnorix.databinding.FragmentNewsBindingImpl;
import com.pelnorix.databinding.FragmentPlayerInfoVideoNewsBindingImpl;
import com.pelnorix.databinding.FragmentPlayerStatisticsBindingImpl;
import com.pelnorix.databinding.FragmentPredictionBindingImpl;
import com.pelnorix.databinding.FragmentPredictionListBindingImpl;
import com.pelnorix.databinding.FragmentRankingBindingImpl;
import com.pelnorix.databinding.FragmentRankingPlarerListBindingImpl;
import com.pelnorix.databinding.FragmentRankingPlayerInfoBindingImpl;
import com.pelnorix.databinding.FragmentRankingPlayerStatsBindingImpl;
import com.pelnorix.databinding.FragmentSeriesBindingImpl;
import com.pelnorix.databinding.FragmentSeriesListBindingImpl;
import com.pelnorix.databinding.FragmentSeriesTypeBindingImpl;
import com.pelnorix.databinding.FragmentTeamPreviewBindingImpl;
import com.pelnorix.databinding.FragmentTeamPreviewSubBindingImpl;
import com.pelnorix.databinding.FragmentVideoListBindingImpl;
import com.pelnorix.databinding.FragmentVideosBindingImpl;
import com.pelnorix.databinding.ItemBottomMoreMenuBindingImpl;
import com.pelnorix.databinding.ItemBrowseTeamLeagueBindingImpl;
import com.pelnorix.databinding.ItemBrowseTeamListBindingImpl;
import com.pelnorix.databinding.ItemBrowseTeamMatchBindingImpl;
import com.pelnorix.databinding.ItemCricketBestPerformanceBattersBindingImpl;
import com.pelnorix.databinding.ItemCricketBestPerformanceBowlersBindingImpl;
import com.pelnorix.databinding.ItemCricketLeagueBindingImpl;
import com.pelnorix.databinding.ItemCricketMatchBindingImpl;
import com.pelnorix.databinding.ItemCricketMatchListBindingImpl;
import com.pelnorix.databinding.ItemCricketMatchSummaryBindingImpl;
import com.pelnorix.databinding.ItemCricketMatchSummaryPlayerBindingImpl;
import com.pelnorix.databinding.ItemCricketPlayerInfoBindingImpl;
import com.pelnorix.databinding.ItemCricketPlayerMostRunsBindingImpl;
import com.pelnorix.databinding.ItemCricketPlayerOfMatchBindingImpl;
import com.pelnorix.databinding.ItemCricketPlayerRankingInfoBindingImpl;
import com.pelnorix.databinding.ItemCricketResultBindingImpl;
import com.pelnorix.databinding.ItemCricketSeriesLeagueBindingImpl;
import com.pelnorix.databinding.ItemCricketSeriesListBindingImpl;
import com.pelnorix.databinding.ItemFootballEventsBindingImpl;
import com.pelnorix.databinding.ItemFootballEventsGoalBindingImpl;
import com.pelnorix.databinding.ItemFootballLastMatchStatusBindingImpl;
import com.pelnorix.databinding.ItemFootballLineupBindingImpl;
import com.pelnorix.databinding.ItemFootballLineupPlayerBindingImpl;
import com.pelnorix.databinding.ItemFootballLiveComentryCardsBindingImpl;
import com.pelnorix.databinding.ItemFootballLiveComentryGoalBindingImpl;
import com.pelnorix.databinding.ItemFootballLiveComentryMinsAddedBindingImpl;
import com.pelnorix.databinding.ItemFootballLiveComentryPenaltyBindingImpl;
import com.pelnorix.databinding.ItemFootballLiveComentrySubstituteBindingImpl;
import com.pelnorix.databinding.ItemFootballLiveComentryVideoBindingImpl;
import com.pelnorix.databinding.ItemFootballMatchBindingImpl;
import com.pelnorix.databinding.ItemFootballMatchInfoBindingImpl;
import com.pelnorix.databinding.ItemFootballOverviewStatsBindingImpl;
import com.pelnorix.databinding.ItemFootballPlayerListBindingImpl;
import com.pelnorix.databinding.ItemFootballPlayerProfileInfoBindingImpl;
import com.pelnorix.databinding.ItemFootballStatsBindingImpl;
import com.pelnorix.databinding.ItemFootballStatsHeaderBindingImpl;
import com.pelnorix.databinding.ItemHighlightBindingImpl;
import com.pelnorix.databinding.ItemHomeChampionshipBindingImpl;
import com.pelnorix.databinding.ItemHomeFeatureMatchesAdsBindingImpl;
import com.pelnorix.databinding.ItemHomeFeatureMatchesBindingImpl;
import com.pelnorix.databinding.ItemHomeHeadingHeaderBindingImpl;
import com.pelnorix.databinding.ItemHomeNewsBindingImpl;
import com.pelnorix.databinding.ItemHomePlayerOfMatchBindingImpl;
import com.pelnorix.databinding.ItemHomePollListBindingImpl;
import com.pelnorix.databinding.ItemHomePollOptionBindingImpl;
import com.pelnorix.databinding.ItemHomePredictionBindingImpl;
import com.pelnorix.databinding.ItemHomeRankingBindingImpl;
import com.pelnorix.databinding.ItemHomeTopPlayerBindingImpl;
import com.pelnorix.databinding.ItemHomeTrendingLeagueBindingImpl;
import com.pelnorix.databinding.ItemIccRankingSearchUserBindingImpl;
import com.pelnorix.databinding.ItemIccRankingTeamBindingImpl;
import com.pelnorix.databinding.ItemIccRankingUserBindingImpl;
import com.pelnorix.databinding.ItemImageSliderBindingImpl;
import com.pelnorix.databinding.ItemKabaddiDefenderListBindingImpl;
import com.pelnorix.databinding.ItemKabaddiEventCardBindingImpl;
import com.pelnorix.databinding.ItemKabaddiEventGameStateBindingImpl;
import com.pelnorix.databinding.ItemKabaddiEventRaidBindingImpl;
import com.pelnorix.databinding.ItemKabaddiEventSubsitutionBindingImpl;
import com.pelnorix.databinding.ItemKabaddiEventTimeoutBindingImpl;
import com.pelnorix.databinding.ItemKabaddiLineupBindingImpl;
import com.pelnorix.databinding.ItemKabaddiLineupPlayerBindingImpl;
import com.pelnorix.databinding.ItemKabaddiLiveCommentaryCardBindingImpl;
import com.pelnorix.databinding.ItemKabaddiLiveCommentaryGameStateBindingImpl;
import com.pelnorix.databinding.ItemKabaddiLiveCommentaryRaidBindingImpl;
import com.pelnorix.databinding.ItemKabaddiLiveCommentaryResultBindingImpl;
import com.pelnorix.databinding.ItemKabaddiLiveCommentarySubstitutionBindingImpl;
import com.pelnorix.databinding.ItemKabaddiOverviewTopPerformersBindingImpl;
import com.pelnorix.databinding.ItemKabaddiPlayerInfoStatsBindingImpl;
import com.pelnorix.databinding.ItemKabaddiPlayerListBindingImpl;
import com.pelnorix.databinding.ItemKabaddiPlayerStatsBindingImpl;
import com.pelnorix.databinding.ItemKabaddiPlayerStatsRowBindingImpl;
import com.pelnorix.databinding.ItemKabaddiRaidBindingImpl;
import com.pelnorix.databinding.ItemKabaddiStatsBindingImpl;
import com.pelnorix.databinding.ItemKabaddiStatsHeaderBindingImpl;
import com.pelnorix.databinding.ItemLeagueFantasyTipsBindingImpl;
import com.pelnorix.databinding.ItemLeagueFormatsBindingImpl;
import com.pelnorix.databinding.ItemLeagueNewsBindingImpl;
import com.pelnorix.databinding.ItemLeagueOverviewFantasyTipsBindingImpl;
import com.pelnorix.databinding.ItemLeagueOverviewMatchesBindingImpl;
import com.pelnorix.databinding.ItemLeaguePointTableBindingImpl;
import com.pelnorix.databinding.ItemLeagueSquadsListBindingImpl;
import com.pelnorix.databinding.ItemLeagueStatsBindingImpl;
import com.pelnorix.databinding.ItemLeagueStatsByTypeBindingImpl;
import com.pelnorix.databinding.ItemLeagueStatsByTypeHeaderBindingImpl;
import com.pelnorix.databinding.ItemLeagueTeamListBindingImpl;
import com.pelnorix.databinding.ItemLeagueTopNewsBindingImpl;
import com.pelnorix.databinding.ItemLeagueVideoBindingImpl;
import com.pelnorix.databinding.ItemLiveBroadbannerBindingImpl;
import com.pelnorix.databinding.ItemLiveCarouselBindingImpl;
import com.pelnorix.databinding.ItemLiveDataAdsBindingImpl;
import com.pelnorix.databinding.ItemLiveDataHighlightBindingImpl;
import com.pelnorix.databinding.ItemLiveHighlightListBindingImpl;
import com.pelnorix.databinding.ItemLiveThinbannerBindingImpl;
import com.pelnorix.databinding.ItemLoadMoreBindingImpl;
import com.pelnorix.databinding.ItemMatchBatsScoreBindingImpl;
import com.pelnorix.databinding.ItemMatchBatsScoreHeaderBindingImpl;
import com.pelnorix.databinding.ItemMatchBatsmanScoreBindingImpl;
import com.pelnorix.databinding.ItemMatchBowlerScoreBindingImpl;
import com.pelnorix.databinding.ItemMatchBowlerScoreHeaderBindingImpl;
import com.pelnorix.databinding.ItemMatchFowScoreBindingImpl;
import com.pelnorix.databinding.ItemMatchFowScoreHeaderBindingImpl;
import com.pelnorix.databinding.ItemMatchHeaderBindingImpl;
import com.pelnorix.databinding.ItemMatchInfoBindingImpl;
import com.pelnorix.databinding.ItemMatchInfoHeaderBindingImpl;
import com.pelnorix.databinding.ItemMatchLiveBattingListBindingImpl;
import com.pelnorix.databinding.ItemMatchLiveBowlerListBindingImpl;
import com.pelnorix.databinding.ItemMatchLiveComentryListBindingImpl;
import com.pelnorix.databinding.ItemMatchLiveDescBindingImpl;
import com.pelnorix.databinding.ItemMatchLiveGoalLeftBindingImpl;
import com.pelnorix.databinding.ItemMatchLiveGoalRightBindingImpl;
import com.pelnorix.databinding.ItemMatchLiveInfoLeftBindingImpl;
import com.pelnorix.databinding.ItemMatchLiveInfoMoreLeftBindingImpl;
import com.pelnorix.databinding.ItemMatchLiveInfoMoreRightBindingImpl;
import com.pelnorix.databinding.ItemMatchLiveInfoRightBindingImpl;
import com.pelnorix.databinding.ItemMatchLivePlayerBatsBindingImpl;
import com.pelnorix.databinding.ItemMatchLivePlayerBowlBindingImpl;
import com.pelnorix.databinding.ItemMatchLiveScoreCardBatHeaderBindingImpl;
import com.pelnorix.databinding.ItemMatchLiveScoreCardBowlerHeaderBindingImpl;
import com.pelnorix.databinding.ItemMatchLiveShortDescBindingImpl;
import com.pelnorix.databinding.ItemMatchNewsBindingImpl;
import com.pelnorix.databinding.ItemMatchNotificationBindingImpl;
import com.pelnorix.databinding.ItemMatchOpponentPointTableBindingImpl;
import com.pelnorix.databinding.ItemMatchOpponentPointTableHeaderBindingImpl;
import com.pelnorix.databinding.ItemMatchOverComentryBannerBindingImpl;
import com.pelnorix.databinding.ItemMatchOverComentryBindingImpl;
import com.pelnorix.databinding.ItemMatchOverComentryCardAdsBindingImpl;
import com.pelnorix.databinding.ItemMatchOverComentryCustomMessageBindingImpl;
import com.pelnorix.databinding.ItemMatchOverComentryHeaderBindingImpl;
import com.pelnorix.databinding.ItemMatchOverComentryHeaderEndofoverBindingImpl;
import com.pelnorix.databinding.ItemMatchOverComentryKeystatsBindingImpl;
import com.pelnorix.databinding.ItemMatchOverComentryPhotoBindingImpl;
import com.pelnorix.databinding.ItemMatchOverComentryStartBindingImpl;
import com.pelnorix.databinding.ItemMatchOverComentryTweetMsgBindingImpl;
import com.pelnorix.databinding.ItemMatchOverComentryVideoBindingImpl;
import com.pelnorix.databinding.ItemMatchOverCommentryNewsBindingImpl;
import com.pelnorix.databinding.ItemMatchOverListBindingImpl;
import com.pelnorix.databinding.ItemMatchOverNoLayoutBindingImpl;
import com.pelnorix.databinding.ItemMatchPointTableBindingImpl;
import com.pelnorix.databinding.ItemMatchPointTableHeaderBasketBindingImpl;
import com.pelnorix.databinding.ItemMatchPointTableHeaderBindingImpl;
import com.pelnorix.databinding.ItemMatchPointTableHeaderFootballBindingImpl;
import com.pelnorix.databinding.ItemMatchPointTableHeaderRugbyBindingImpl;
import com.pelnorix.databinding.ItemMatchPowerPlayScoreBindingImpl;
import com.pelnorix.databinding.ItemMatchPredictionBindingImpl;
import com.pelnorix.databinding.ItemMatchPredictionWebviewBindingImpl;
import com.pelnorix.databinding.ItemMatchScoreboardBindingImpl;
import com.pelnorix.databinding.ItemMatchSquadBindingImpl;
import com.pelnorix.databinding.ItemMatchSquadHeaderBindingImpl;
import com.pelnorix.databinding.ItemMatchTeamHeaderBindingImpl;
import com.pelnorix.databinding.ItemMatchTeamPointTableBasketBindingImpl;
import com.pelnorix.databinding.ItemMatchTeamPointTableBindingImpl;
import com.pelnorix.databinding.ItemMatchTeamPointTableFootballBindingImpl;
import com.pelnorix.databinding.ItemMatchTeamPointTableRugbbyBindingImpl;
import com.pelnorix.databinding.ItemMultipleImageFullSliderBindingImpl;
import com.pelnorix.databinding.ItemMultipleNewsImageArticlesBindingImpl;
import com.pelnorix.databinding.ItemNewsAdsBindingImpl;
import com.pelnorix.databinding.ItemNewsArticlesBindingImpl;
import com.pelnorix.databinding.ItemNewsCarouselBindingImpl;
import com.pelnorix.databinding.ItemNewsCarouselImageBindingImpl;
import com.pelnorix.databinding.ItemNewsImageArticlesBindingImpl;
import com.pelnorix.databinding.ItemNewsTagsBindingImpl;
import com.pelnorix.databinding.ItemNewsVideoArticlesBindingImpl;
import com.pelnorix.databinding.ItemOtherMatchBindingImpl;
import com.pelnorix.databinding.ItemOverviewPlayerStatsBindingImpl;
import com.pelnorix.databinding.ItemPlayerInfoStatsBindingImpl;
import com.pelnorix.databinding.ItemPlayerOfSeriesBindingImpl;
import com.pelnorix.databinding.ItemPlayerRankingStatsBindingImpl;
import com.pelnorix.databinding.ItemPlayerRankingStatsDataBindingImpl;
import com.pelnorix.databinding.ItemPlayerRankingStatsHeaderDataBindingImpl;
import com.pelnorix.databinding.ItemPlayerStatisticsBindingImpl;
import com.pelnorix.databinding.ItemPlayerStatsBindingImpl;
import com.pelnorix.databinding.ItemPollListBindingImpl;
import com.pelnorix.databinding.ItemPredictionBindingImpl;
import com.pelnorix.databinding.ItemPreviewPlayerBindingImpl;
import com.pelnorix.databinding.ItemPreviewTeamBindingImpl;
import com.pelnorix.databinding.ItemSportsBindingImpl;
import com.pelnorix.databinding.LayoutCustomNotificationBindingImpl;
import com.pelnorix.databinding.LayoutHomeAdsBindingImpl;
import com.pelnorix.databinding.LayoutHomeChampionshipBindingImpl;
import com.pelnorix.databinding.LayoutHomeFeatureMatchBindingImpl;
import com.pelnorix.databinding.LayoutHomeFeatureMatchesBannerBindingImpl;
import com.pelnorix.databinding.LayoutHomeNewsBindingImpl;
import com.pelnorix.databinding.LayoutHomePollsBindingImpl;
import com.pelnorix.databinding.LayoutHomePredictionBindingImpl;
import com.pelnorix.databinding.LayoutHomeRankingBindingImpl;
import com.pelnorix.databinding.LayoutHomeToolbarBindingImpl;
import com.pelnorix.databinding.LayoutHomeTopPlayerBindingImpl;
import com.pelnorix.databinding.LayoutHomeTrendingLeagueBindingImpl;
import com.pelnorix.databinding.LayoutHomeVideoListBindingImpl;
import com.pelnorix.databinding.LayoutItemKeystatsValuesBindingImpl;
import com.pelnorix.databinding.LayoutLeagueCardWithHeaderBindingImpl;
import com.pelnorix.databinding.LayoutLeagueListWithHeaderBindingImpl;
import com.pelnorix.databinding.LayoutLeagueMainWithHeaderBindingImpl;
import com.pelnorix.databinding.LayoutLiveCricketScoreBindingImpl;
import com.pelnorix.databinding.LayoutLiveCricketScorePipmodeBindingImpl;
import com.pelnorix.databinding.LayoutLiveFootballScoreBindingImpl;
import com.pelnorix.databinding.LayoutLiveFootballScoreNewBindingImpl;
import com.pelnorix.databinding.LayoutLiveKabaddiScoreNewBindingImpl;
import com.pelnorix.databinding.LayoutLiveScorePinmodeBindingImpl;
import com.pelnorix.databinding.LayoutNoItemBindingImpl;
import com.pelnorix.databinding.LayoutNoItemTopBindingImpl;
import com.pelnorix.databinding.LayoutSeriesToolbarTransparentBindingImpl;
import com.pelnorix.databinding.LayoutToolbarBindingImpl;
import com.pelnorix.databinding.LayoutToolbarMatchBindingImpl;
import com.pelnorix.databinding.LayoutToolbarPlayerStatsBindingImpl;
import com.pelnorix.databinding.LayoutToolbarRankingBindingImpl;
import com.pelnorix.databinding.LayoutToolbarSearchBindingImpl;
import com.pelnorix.databinding.LayoutToolbarTransparentBindingImpl;
import com.pelnorix.databinding.LayoutTopLeagueDetailsBindingImpl;
import com.pelnorix.databinding.ListItemBottomNavigationBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper; declares the layout id constants it uses.
 *
 * Resolves a layout id plus the root view's tag to a ViewDataBinding. Each id accepts exactly one
 * tag string, "layout/<name>_0", and any other tag for that id throws.
 *
 * Maps layout ids to generated binding classes. Every binding here is built from a single root
 * view, and a mismatched tag always throws rather than falling back to another binding. No state
 * is kept between calls, so any thread that already holds an inflated view can call it.
 *
 * Resolves layout ids, layout tags and binding-variable ids for this module. Layouts that are not
 * found here give null or 0, and collectDependencies supplies further mappers for those.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because getDataBinder reads a missing key in
   * INTERNAL_LAYOUT_ID_LOOKUP as 0 and only continues when the value is above 0. A layout given 0
   * here could never reach a switch case, and getDataBinder would return null for it.
   */
  private static final int LAYOUT_ACTIVITYARCHIVELEAGUEMATCH = 1;

  /**
   * These constants are read only by the static block below. The switch cases spell the same
   * numbers as bare literals, so changing a value here without changing the matching case sends
   * the layout to a different binding class, or to a null result.
   */
  private static final int LAYOUT_ACTIVITYARCHIVESERIES = 2;

  /**
   * The numbers run from 1 to 298 with no gaps. That lets getDataBinder split them into six runs
   * of 50 with one integer division, with no search needed.
   */
  private static final int LAYOUT_ACTIVITYBOARDING = 3;

  /**
   * The values follow the alphabetical order of the layout names: activity_browse_player gets 4,
   * activity_browse_series 5 and activity_browse_team 6. A layout inserted into that order would
   * shift every later number and every matching case literal.
   */
  private static final int LAYOUT_ACTIVITYBROWSEPLAYER = 4;

  private static final int LAYOUT_ACTIVITYBROWSESERIES = 5;

  private static final int LAYOUT_ACTIVITYBROWSETEAM = 6;

  /**
   * activity_browse_teams_matches (7) is a separate entry from activity_browse_team (6). The two
   * tags differ only in their suffix, and the exact equals check in each case keeps them apart.
   */
  private static final int LAYOUT_ACTIVITYBROWSETEAMSMATCHES = 7;

  /**
   * Worked number: 8 gives (8 - 1) / 50 = 0, so this layout is handled by
   * internalGetViewDataBinding0 like every id up to 50.
   */
  private static final int LAYOUT_ACTIVITYHIGHTLIGHT = 8;

  /**
   * The three icc_ranking activity layouts take 9, 10 and 11. Each has its own expected tag, so a
   * detail or search view passed with the plain ranking id throws rather than binding.
   */
  private static final int LAYOUT_ACTIVITYICCRANKING = 9;

  private static final int LAYOUT_ACTIVITYICCRANKINGDETAIL = 10;

  private static final int LAYOUT_ACTIVITYICCRANKINGSEARCH = 11;

  private static final int LAYOUT_ACTIVITYLEAGUEDETAILS = 12;

  private static final int LAYOUT_ACTIVITYLEAGUEMATCH = 13;

  private static final int LAYOUT_ACTIVITYLEAGUESTATSDETAIL = 14;

  private static final int LAYOUT_ACTIVITYLIVESTREAM = 15;

  /**
   * Worked trace: R.layout.activity_main maps to 16, and (16 - 1) / 50 = 0 picks
   * internalGetViewDataBinding0. Case 16 returns ActivityMainBindingImpl when the root tag is
   * "layout/activity_main_0", and throws otherwise.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMATCHDETAILS = 17;

  /**
   * activity_match_news_detail (18) and activity_news_detail (19) are distinct entries with
   * distinct tags. A view from one passed with the other's id fails the tag check.
   */
  private static final int LAYOUT_ACTIVITYMATCHNEWSDETAIL = 18;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 19;

  private static final int LAYOUT_ACTIVITYPLAYERINFOSTATS = 20;

  /**
   * activity_player_statistics (21) and activity_player_stats (22) are separate layouts. Only the
   * exact tag selects between them, never a prefix of the name.
   */
  private static final int LAYOUT_ACTIVITYPLAYERSTATISTICS = 21;

  private static final int LAYOUT_ACTIVITYPLAYERSTATS = 22;

  private static final int LAYOUT_ACTIVITYPOLLLIST = 23;

  private static final int LAYOUT_ACTIVITYSPLASH = 24;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 25;

  /**
   * activity_web_view at 26 is the last activity layout. The bottom_* layouts continue the same
   * count at 27.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 26;

  /**
   * bottom_more_menu (27) and item_bottom_more_menu (89) are different layouts in different
   * buckets: (27 - 1) / 50 = 0 and (89 - 1) / 50 = 1.
   */
  private static final int LAYOUT_BOTTOMMOREMENU = 27;

  private static final int LAYOUT_BOTTOMNEWSCAROUSALSHARE = 28;

  private static final int LAYOUT_BOTTOMSPORTS = 29;

  private static final int LAYOUT_CUSTOMBOTTOMNAVIGATIONLAYOUT = 30;

  /**
   * The six dialog layouts occupy 31 to 36 and all fall in bucket 0.
   */
  private static final int LAYOUT_DIALOGALERT = 31;

  private static final int LAYOUT_DIALOGIMAGE = 32;

  private static final int LAYOUT_DIALOGIMGFULLSCREEN = 33;

  private static final int LAYOUT_DIALOGMULTIPLEIMGFULLSCREEN = 34;

  /**
   * dialog_progress (35) is checked against "layout/dialog_progress_0". Because the check is exact
   * equality and not a prefix test, a dialog_progress_bar view tagged
   * "layout/dialog_progress_bar_0" never matches this entry.
   */
  private static final int LAYOUT_DIALOGPROGRESS = 35;

  /**
   * dialog_progress_bar follows dialog_progress because a name sorts after any shorter name it
   * begins with.
   */
  private static final int LAYOUT_DIALOGPROGRESSBAR = 36;

  /**
   * The fragment layouts start here at 37 and run to 88, crossing the first bucket boundary at
   * 50/51.
   */
  private static final int LAYOUT_FRAGMENTBOARDING = 37;

  private static final int LAYOUT_FRAGMENTBROWSETEAMSLIST = 38;

  private static final int LAYOUT_FRAGMENTCRICKETPLAYERINFO = 39;

  private static final int LAYOUT_FRAGMENTCRICKETPLAYERSTATS = 40;

  private static final int LAYOUT_FRAGMENTCRICKETPLAYERSTATSTYPE = 41;

  private static final int LAYOUT_FRAGMENTCRICKETSUMMARY = 42;

  private static final int LAYOUT_FRAGMENTFOOTBALLLINEUP = 43;

  private static final int LAYOUT_FRAGMENTFOOTBALLMATCHINFO = 44;

  private static final int LAYOUT_FRAGMENTFOOTBALLMATCHLIVESCORE = 45;

  private static final int LAYOUT_FRAGMENTFOOTBALLOVERVIEW = 46;

  private static final int LAYOUT_FRAGMENTFOOTBALLPLAYERINFO = 47;

  private static final int LAYOUT_FRAGMENTFOOTBALLSTATS = 48;

  /**
   * Worked number: fragment_home is 49, and (49 - 1) / 50 = 0, so it is handled in the first
   * switch method.
   */
  private static final int LAYOUT_FRAGMENTHOME = 49;

  /**
   * 50 is the last number in bucket 0, since (50 - 1) / 50 = 0 while 51 gives 1. A layout added
   * before this one would push fragment_kabaddi_line_up into internalGetViewDataBinding1, and both
   * switch methods would then need their cases changed.
   */
  private static final int LAYOUT_FRAGMENTKABADDILINEUP = 50;

  /**
   * 51 opens bucket 1: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTKABADDIMATCHLIVESCORE = 51;

  private static final int LAYOUT_FRAGMENTKABADDIMATCHPLAYERSTATS = 52;

  private static final int LAYOUT_FRAGMENTKABADDIOVERVIEW = 53;

  private static final int LAYOUT_FRAGMENTKABADDIPLAYERSTATS = 54;

  private static final int LAYOUT_FRAGMENTLEAGUEMAIN = 55;

  private static final int LAYOUT_FRAGMENTLEAGUEMAINMATCHES = 56;

  private static final int LAYOUT_FRAGMENTLEAGUEMATCHES = 57;

  private static final int LAYOUT_FRAGMENTLEAGUEPOINT = 58;

  private static final int LAYOUT_FRAGMENTLEAGUESTATS = 59;

  private static final int LAYOUT_FRAGMENTLEAGUETEAMS = 60;

  private static final int LAYOUT_FRAGMENTMATCHFANTASY = 61;

  private static final int LAYOUT_FRAGMENTMATCHINFO = 62;

  /**
   * fragment_match_live_score (63) is one of three live-score fragments, alongside the football
   * (45) and kabaddi (51) ones. They sit in different buckets, and each has its own tag.
   */
  private static final int LAYOUT_FRAGMENTMATCHLIVESCORE = 63;

  private static final int LAYOUT_FRAGMENTMATCHNEWSLIST = 64;

  private static final int LAYOUT_FRAGMENTMATCHPOINT = 65;

  private static final int LAYOUT_FRAGMENTMATCHPREVIEW = 66;

  private static final int LAYOUT_FRAGMENTMATCHSCOREBOARD = 67;

  private static final int LAYOUT_FRAGMENTMATCHSQUAD = 68;

  /**
   * fragment_matche_list (69), fragment_matche_type (70) and fragment_matches (71) are three
   * separate keys. Each tag check uses the name exactly as spelled here.
   */
  private static final int LAYOUT_FRAGMENTMATCHELIST = 69;

  private static final int LAYOUT_FRAGMENTMATCHETYPE = 70;

  private static final int LAYOUT_FRAGMENTMATCHES = 71;

  private static final int LAYOUT_FRAGMENTNEWBOARDING = 72;

  private static final int LAYOUT_FRAGMENTNEWS = 73;

  private static final int LAYOUT_FRAGMENTPLAYERINFOVIDEONEWS = 74;

  private static final int LAYOUT_FRAGMENTPLAYERSTATISTICS = 75;

  private static final int LAYOUT_FRAGMENTPREDICTION = 76;

  private static final int LAYOUT_FRAGMENTPREDICTIONLIST = 77;

  private static final int LAYOUT_FRAGMENTRANKING = 78;

  /**
   * fragment_ranking_plarer_list (79) keeps this spelling in its tag,
   * "layout/fragment_ranking_plarer_list_0". A tag with any other spelling would fail its case.
   */
  private static final int LAYOUT_FRAGMENTRANKINGPLARERLIST = 79;

  private static final int LAYOUT_FRAGMENTRANKINGPLAYERINFO = 80;

  private static final int LAYOUT_FRAGMENTRANKINGPLAYERSTATS = 81;

  private static final int LAYOUT_FRAGMENTSERIES = 82;

  private static final int LAYOUT_FRAGMENTSERIESLIST = 83;

  private static final int LAYOUT_FRAGMENTSERIESTYPE = 84;

  private static final int LAYOUT_FRAGMENTTEAMPREVIEW = 85;

  private static final int LAYOUT_FRAGMENTTEAMPREVIEWSUB = 86;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 87;

  private static final int LAYOUT_FRAGMENTVIDEOS = 88;

  /**
   * The item_* layouts start at 89 and run to 264, spanning buckets 1 to 5.
   */
  private static final int LAYOUT_ITEMBOTTOMMOREMENU = 89;

  private static final int LAYOUT_ITEMBROWSETEAMLEAGUE = 90;

  private static final int LAYOUT_ITEMBROWSETEAMLIST = 91;

  private static final int LAYOUT_ITEMBROWSETEAMMATCH = 92;

  /**
   * 93 belongs to item_cricket__series_league, whose name has a doubled underscore. It sorts
   * before item_cricket_best_performance_batters because "_" precedes "b". The binding class name
   * drops the doubled underscore, but the expected tag keeps it.
   */
  private static final int LAYOUT_ITEMCRICKETSERIESLEAGUE = 93;

  /**
   * 94 follows 93 only because of that underscore ordering. Both numbers are in bucket 1: (93 - 1)
   * / 50 = 1 and (94 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMCRICKETBESTPERFORMANCEBATTERS = 94;

  private static final int LAYOUT_ITEMCRICKETBESTPERFORMANCEBOWLERS = 95;

  private static final int LAYOUT_ITEMCRICKETLEAGUE = 96;

  private static final int LAYOUT_ITEMCRICKETMATCH = 97;

  private static final int LAYOUT_ITEMCRICKETMATCHLIST = 98;

  private static final int LAYOUT_ITEMCRICKETMATCHSUMMARY = 99;

  /**
   * 100 closes bucket 1: (100 - 1) / 50 = 1, while 101 moves to bucket 2.
   */
  private static final int LAYOUT_ITEMCRICKETMATCHSUMMARYPLAYER = 100;

  /**
   * 101 opens bucket 2: (101 - 1) / 50 = 2 routes it to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCRICKETPLAYERINFO = 101;

  private static final int LAYOUT_ITEMCRICKETPLAYERMOSTRUNS = 102;

  private static final int LAYOUT_ITEMCRICKETPLAYEROFMATCH = 103;

  private static final int LAYOUT_ITEMCRICKETPLAYERRANKINGINFO = 104;

  private static final int LAYOUT_ITEMCRICKETRESULT = 105;

  private static final int LAYOUT_ITEMCRICKETSERIESLIST = 106;

  private static final int LAYOUT_ITEMFOOTBALLEVENTS = 107;

  private static final int LAYOUT_ITEMFOOTBALLEVENTSGOAL = 108;

  private static final int LAYOUT_ITEMFOOTBALLLASTMATCHSTATUS = 109;

  private static final int LAYOUT_ITEMFOOTBALLLINEUP = 110;

  private static final int LAYOUT_ITEMFOOTBALLLINEUPPLAYER = 111;

  /**
   * The six item_football_live_comentry_* layouts take 112 to 117, all inside bucket 2. Their tags
   * keep the "comentry" spelling exactly.
   */
  private static final int LAYOUT_ITEMFOOTBALLLIVECOMENTRYCARDS = 112;

  private static final int LAYOUT_ITEMFOOTBALLLIVECOMENTRYGOAL = 113;

  private static final int LAYOUT_ITEMFOOTBALLLIVECOMENTRYMINSADDED = 114;

  private static final int LAYOUT_ITEMFOOTBALLLIVECOMENTRYPENALTY = 115;

  private static final int LAYOUT_ITEMFOOTBALLLIVECOMENTRYSUBSTITUTE = 116;

  private static final int LAYOUT_ITEMFOOTBALLLIVECOMENTRYVIDEO = 117;

  /**
   * item_football_match (118) and item_football_match_info (119) differ by suffix only, and the
   * exact tag comparison separates them.
   */
  private static final int LAYOUT_ITEMFOOTBALLMATCH = 118;

  private static final int LAYOUT_ITEMFOOTBALLMATCHINFO = 119;

  private static final int LAYOUT_ITEMFOOTBALLOVERVIEWSTATS = 120;

  private static final int LAYOUT_ITEMFOOTBALLPLAYERLIST = 121;

  private static final int LAYOUT_ITEMFOOTBALLPLAYERPROFILEINFO = 122;

  private static final int LAYOUT_ITEMFOOTBALLSTATS = 123;

  private static final int LAYOUT_ITEMFOOTBALLSTATSHEADER = 124;

  private static final int LAYOUT_ITEMHIGHLIGHT = 125;

  private static final int LAYOUT_ITEMHOMECHAMPIONSHIP = 126;

  /**
   * item_home_feature_matches (127) and item_home_feature_matches_ads (128) are distinct. A view
   * from the ads layout passed with id 127 throws instead of binding the plainer class.
   */
  private static final int LAYOUT_ITEMHOMEFEATUREMATCHES = 127;

  private static final int LAYOUT_ITEMHOMEFEATUREMATCHESADS = 128;

  private static final int LAYOUT_ITEMHOMEHEADINGHEADER = 129;

  private static final int LAYOUT_ITEMHOMENEWS = 130;

  private static final int LAYOUT_ITEMHOMEPLAYEROFMATCH = 131;

  private static final int LAYOUT_ITEMHOMEPOLLLIST = 132;

  private static final int LAYOUT_ITEMHOMEPOLLOPTION = 133;

  private static final int LAYOUT_ITEMHOMEPREDICTION = 134;

  private static final int LAYOUT_ITEMHOMERANKING = 135;

  private static final int LAYOUT_ITEMHOMETOPPLAYER = 136;

  private static final int LAYOUT_ITEMHOMETRENDINGLEAGUE = 137;

  /**
   * The three item_icc_ranking_* item layouts take 138 to 140, separate from the
   * activity_icc_ranking_* layouts at 9 to 11.
   */
  private static final int LAYOUT_ITEMICCRANKINGSEARCHUSER = 138;

  private static final int LAYOUT_ITEMICCRANKINGTEAM = 139;

  private static final int LAYOUT_ITEMICCRANKINGUSER = 140;

  private static final int LAYOUT_ITEMIMAGESLIDER = 141;

  private static final int LAYOUT_ITEMKABADDIDEFENDERLIST = 142;

  private static final int LAYOUT_ITEMKABADDIEVENTCARD = 143;

  private static final int LAYOUT_ITEMKABADDIEVENTGAMESTATE = 144;

  private static final int LAYOUT_ITEMKABADDIEVENTRAID = 145;

  private static final int LAYOUT_ITEMKABADDIEVENTSUBSITUTION = 146;

  private static final int LAYOUT_ITEMKABADDIEVENTTIMEOUT = 147;

  private static final int LAYOUT_ITEMKABADDILINEUP = 148;

  private static final int LAYOUT_ITEMKABADDILINEUPPLAYER = 149;

  /**
   * 150 closes bucket 2, since (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMKABADDILIVECOMMENTARYCARD = 150;

  /**
   * 151 opens bucket 3: (151 - 1) / 50 = 3 routes it to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMKABADDILIVECOMMENTARYGAMESTATE = 151;

  private static final int LAYOUT_ITEMKABADDILIVECOMMENTARYRAID = 152;

  private static final int LAYOUT_ITEMKABADDILIVECOMMENTARYRESULT = 153;

  private static final int LAYOUT_ITEMKABADDILIVECOMMENTARYSUBSTITUTION = 154;

  private static final int LAYOUT_ITEMKABADDIOVERVIEWTOPPERFORMERS = 155;

  private static final int LAYOUT_ITEMKABADDIPLAYERINFOSTATS = 156;

  private static final int LAYOUT_ITEMKABADDIPLAYERLIST = 157;

  private static final int LAYOUT_ITEMKABADDIPLAYERSTATS = 158;

  private static final int LAYOUT_ITEMKABADDIPLAYERSTATSROW = 159;

  private static final int LAYOUT_ITEMKABADDIRAID = 160;

  private static final int LAYOUT_ITEMKABADDISTATS = 161;

  private static final int LAYOUT_ITEMKABADDISTATSHEADER = 162;

  private static final int LAYOUT_ITEMLEAGUEFANTASYTIPS = 163;

  private static final int LAYOUT_ITEMLEAGUEFORMATS = 164;

  private static final int LAYOUT_ITEMLEAGUENEWS = 165;

  private static final int LAYOUT_ITEMLEAGUEOVERVIEWFANTASYTIPS = 166;

  private static final int LAYOUT_ITEMLEAGUEOVERVIEWMATCHES = 167;

  private static final int LAYOUT_ITEMLEAGUEPOINTTABLE = 168;

  private static final int LAYOUT_ITEMLEAGUESQUADSLIST = 169;

  private static final int LAYOUT_ITEMLEAGUESTATS = 170;

  private static final int LAYOUT_ITEMLEAGUESTATSBYTYPE = 171;

  private static final int LAYOUT_ITEMLEAGUESTATSBYTYPEHEADER = 172;

  private static final int LAYOUT_ITEMLEAGUETEAMLIST = 173;

  private static final int LAYOUT_ITEMLEAGUETOPNEWS = 174;

  private static final int LAYOUT_ITEMLEAGUEVIDEO = 175;

  private static final int LAYOUT_ITEMLIVEBROADBANNER = 176;

  private static final int LAYOUT_ITEMLIVECAROUSEL = 177;

  private static final int LAYOUT_ITEMLIVEDATAADS = 178;

  private static final int LAYOUT_ITEMLIVEDATAHIGHLIGHT = 179;

  private static final int LAYOUT_ITEMLIVEHIGHLIGHTLIST = 180;

  private static final int LAYOUT_ITEMLIVETHINBANNER = 181;

  private static final int LAYOUT_ITEMLOADMORE = 182;

  /**
   * item_match_bats_score (183) and item_match_bats_score_header (184) come before
   * item_match_batsman_score (185), because "_" sorts before "m".
   */
  private static final int LAYOUT_ITEMMATCHBATSSCORE = 183;

  private static final int LAYOUT_ITEMMATCHBATSSCOREHEADER = 184;

  private static final int LAYOUT_ITEMMATCHBATSMANSCORE = 185;

  /**
   * Bowler score rows (186) and their header (187) are separate layouts. Each must be bound with
   * its own id and tag.
   */
  private static final int LAYOUT_ITEMMATCHBOWLERSCORE = 186;

  private static final int LAYOUT_ITEMMATCHBOWLERSCOREHEADER = 187;

  private static final int LAYOUT_ITEMMATCHFOWSCORE = 188;

  private static final int LAYOUT_ITEMMATCHFOWSCOREHEADER = 189;

  private static final int LAYOUT_ITEMMATCHHEADER = 190;

  private static final int LAYOUT_ITEMMATCHINFO = 191;

  private static final int LAYOUT_ITEMMATCHINFOHEADER = 192;

  private static final int LAYOUT_ITEMMATCHLIVEBATTINGLIST = 193;

  private static final int LAYOUT_ITEMMATCHLIVEBOWLERLIST = 194;

  private static final int LAYOUT_ITEMMATCHLIVECOMENTRYLIST = 195;

  private static final int LAYOUT_ITEMMATCHLIVEDESC = 196;

  private static final int LAYOUT_ITEMMATCHLIVEGOALLEFT = 197;

  private static final int LAYOUT_ITEMMATCHLIVEGOALRIGHT = 198;

  private static final int LAYOUT_ITEMMATCHLIVEINFOLEFT = 199;

  /**
   * 200 closes bucket 3, since (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMMATCHLIVEINFOMORELEFT = 200;

  /**
   * 201 opens bucket 4: (201 - 1) / 50 = 4 routes it to internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMMATCHLIVEINFOMORERIGHT = 201;

  private static final int LAYOUT_ITEMMATCHLIVEINFORIGHT = 202;

  private static final int LAYOUT_ITEMMATCHLIVEPLAYERBATS = 203;

  private static final int LAYOUT_ITEMMATCHLIVEPLAYERBOWL = 204;

  private static final int LAYOUT_ITEMMATCHLIVESCORECARDBATHEADER = 205;

  private static final int LAYOUT_ITEMMATCHLIVESCORECARDBOWLERHEADER = 206;

  private static final int LAYOUT_ITEMMATCHLIVESHORTDESC = 207;

  private static final int LAYOUT_ITEMMATCHNEWS = 208;

  private static final int LAYOUT_ITEMMATCHNOTIFICATION = 209;

  private static final int LAYOUT_ITEMMATCHOPPONENTPOINTTABLE = 210;

  private static final int LAYOUT_ITEMMATCHOPPONENTPOINTTABLEHEADER = 211;

  /**
   * The item_match_over_comentry_* family runs from 212 to 222. item_match_over_commentry_news
   * (223) is spelled with a double m and sorts after them.
   */
  private static final int LAYOUT_ITEMMATCHOVERCOMENTRY = 212;

  private static final int LAYOUT_ITEMMATCHOVERCOMENTRYBANNER = 213;

  private static final int LAYOUT_ITEMMATCHOVERCOMENTRYCARDADS = 214;

  private static final int LAYOUT_ITEMMATCHOVERCOMENTRYCUSTOMMESSAGE = 215;

  private static final int LAYOUT_ITEMMATCHOVERCOMENTRYHEADER = 216;

  private static final int LAYOUT_ITEMMATCHOVERCOMENTRYHEADERENDOFOVER = 217;

  private static final int LAYOUT_ITEMMATCHOVERCOMENTRYKEYSTATS = 218;

  private static final int LAYOUT_ITEMMATCHOVERCOMENTRYPHOTO = 219;

  private static final int LAYOUT_ITEMMATCHOVERCOMENTRYSTART = 220;

  private static final int LAYOUT_ITEMMATCHOVERCOMENTRYTWEETMSG = 221;

  private static final int LAYOUT_ITEMMATCHOVERCOMENTRYVIDEO = 222;

  private static final int LAYOUT_ITEMMATCHOVERCOMMENTRYNEWS = 223;

  private static final int LAYOUT_ITEMMATCHOVERLIST = 224;

  private static final int LAYOUT_ITEMMATCHOVERNOLAYOUT = 225;

  private static final int LAYOUT_ITEMMATCHPOINTTABLE = 226;

  /**
   * Four point-table header layouts take 227 to 230, one plain and three with sport suffixes. Each
   * tag names its own suffix.
   */
  private static final int LAYOUT_ITEMMATCHPOINTTABLEHEADER = 227;

  private static final int LAYOUT_ITEMMATCHPOINTTABLEHEADERBASKET = 228;

  private static final int LAYOUT_ITEMMATCHPOINTTABLEHEADERFOOTBALL = 229;

  private static final int LAYOUT_ITEMMATCHPOINTTABLEHEADERRUGBY = 230;

  private static final int LAYOUT_ITEMMATCHPOWERPLAYSCORE = 231;

  private static final int LAYOUT_ITEMMATCHPREDICTION = 232;

  private static final int LAYOUT_ITEMMATCHPREDICTIONWEBVIEW = 233;

  private static final int LAYOUT_ITEMMATCHSCOREBOARD = 234;

  private static final int LAYOUT_ITEMMATCHSQUAD = 235;

  private static final int LAYOUT_ITEMMATCHSQUADHEADER = 236;

  private static final int LAYOUT_ITEMMATCHTEAMHEADER = 237;

  private static final int LAYOUT_ITEMMATCHTEAMPOINTTABLE = 238;

  private static final int LAYOUT_ITEMMATCHTEAMPOINTTABLEBASKET = 239;

  private static final int LAYOUT_ITEMMATCHTEAMPOINTTABLEFOOTBALL = 240;

  /**
   * item_match_team_point_table_rugbby (241) keeps this spelling in its tag, so the rugby header
   * at 230 and this row layout cannot be swapped by name.
   */
  private static final int LAYOUT_ITEMMATCHTEAMPOINTTABLERUGBBY = 241;

  private static final int LAYOUT_ITEMMULTIPLEIMAGEFULLSLIDER = 242;

  private static final int LAYOUT_ITEMMULTIPLENEWSIMAGEARTICLES = 243;

  private static final int LAYOUT_ITEMNEWSADS = 244;

  private static final int LAYOUT_ITEMNEWSARTICLES = 245;

  private static final int LAYOUT_ITEMNEWSCAROUSEL = 246;

  private static final int LAYOUT_ITEMNEWSCAROUSELIMAGE = 247;

  private static final int LAYOUT_ITEMNEWSIMAGEARTICLES = 248;

  private static final int LAYOUT_ITEMNEWSTAGS = 249;

  /**
   * 250 closes bucket 4, since (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMNEWSVIDEOARTICLES = 250;

  /**
   * 251 opens bucket 5: (251 - 1) / 50 = 5 routes it to internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMOTHERMATCH = 251;

  private static final int LAYOUT_ITEMOVERVIEWPLAYERSTATS = 252;

  private static final int LAYOUT_ITEMPLAYERINFOSTATS = 253;

  private static final int LAYOUT_ITEMPLAYEROFSERIES = 254;

  private static final int LAYOUT_ITEMPLAYERRANKINGSTATS = 255;

  private static final int LAYOUT_ITEMPLAYERRANKINGSTATSDATA = 256;

  private static final int LAYOUT_ITEMPLAYERRANKINGSTATSHEADERDATA = 257;

  private static final int LAYOUT_ITEMPLAYERSTATISTICS = 258;

  private static final int LAYOUT_ITEMPLAYERSTATS = 259;

  private static final int LAYOUT_ITEMPOLLLIST = 260;

  private static final int LAYOUT_ITEMPREDICTION = 261;

  private static final int LAYOUT_ITEMPREVIEWPLAYER = 262;

  private static final int LAYOUT_ITEMPREVIEWTEAM = 263;

  /**
   * item_sports at 264 is the last item_* layout. The layout_* names start at 265.
   */
  private static final int LAYOUT_ITEMSPORTS = 264;

  private static final int LAYOUT_LAYOUTCUSTOMNOTIFICATION = 265;

  private static final int LAYOUT_LAYOUTHOMEADS = 266;

  private static final int LAYOUT_LAYOUTHOMECHAMPIONSHIP = 267;

  private static final int LAYOUT_LAYOUTHOMEFEATUREMATCH = 268;

  private static final int LAYOUT_LAYOUTHOMEFEATUREMATCHESBANNER = 269;

  private static final int LAYOUT_LAYOUTHOMENEWS = 270;

  private static final int LAYOUT_LAYOUTHOMEPOLLS = 271;

  private static final int LAYOUT_LAYOUTHOMEPREDICTION = 272;

  private static final int LAYOUT_LAYOUTHOMERANKING = 273;

  private static final int LAYOUT_LAYOUTHOMETOOLBAR = 274;

  private static final int LAYOUT_LAYOUTHOMETOPPLAYER = 275;

  private static final int LAYOUT_LAYOUTHOMETRENDINGLEAGUE = 276;

  private static final int LAYOUT_LAYOUTHOMEVIDEOLIST = 277;

  private static final int LAYOUT_LAYOUTITEMKEYSTATSVALUES = 278;

  private static final int LAYOUT_LAYOUTLEAGUECARDWITHHEADER = 279;

  private static final int LAYOUT_LAYOUTLEAGUELISTWITHHEADER = 280;

  private static final int LAYOUT_LAYOUTLEAGUEMAINWITHHEADER = 281;

  /**
   * The live score layouts take 282 to 287, all in bucket 5. They include the separate pipmode
   * (283) and pinmode (287) variants.
   */
  private static final int LAYOUT_LAYOUTLIVECRICKETSCORE = 282;

  private static final int LAYOUT_LAYOUTLIVECRICKETSCOREPIPMODE = 283;

  private static final int LAYOUT_LAYOUTLIVEFOOTBALLSCORE = 284;

  private static final int LAYOUT_LAYOUTLIVEFOOTBALLSCORENEW = 285;

  private static final int LAYOUT_LAYOUTLIVEKABADDISCORENEW = 286;

  private static final int LAYOUT_LAYOUTLIVESCOREPINMODE = 287;

  /**
   * layout_no_item (288) and layout_no_item_top (289) are distinct tags. The exact match keeps
   * either from standing in for the other.
   */
  private static final int LAYOUT_LAYOUTNOITEM = 288;

  private static final int LAYOUT_LAYOUTNOITEMTOP = 289;

  private static final int LAYOUT_LAYOUTSERIESTOOLBARTRANSPARENT = 290;

  /**
   * The toolbar layouts take 290 to 296, all in bucket 5, each with its own binding class.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 291;

  private static final int LAYOUT_LAYOUTTOOLBARMATCH = 292;

  private static final int LAYOUT_LAYOUTTOOLBARPLAYERSTATS = 293;

  private static final int LAYOUT_LAYOUTTOOLBARRANKING = 294;

  private static final int LAYOUT_LAYOUTTOOLBARSEARCH = 295;

  private static final int LAYOUT_LAYOUTTOOLBARTRANSPARENT = 296;

  private static final int LAYOUT_LAYOUTTOPLEAGUEDETAILS = 297;

  /**
   * 298 is the highest number: (298 - 1) / 50 = 5. Bucket 5 therefore holds 48 ids (251 to 298),
   * two fewer than the others.
   */
  private static final int LAYOUT_LISTITEMBOTTOMNAVIGATIONBAR = 298;

  /**
   * Keys are layout resource ids and values are the local numbers 1 to 298. The initial capacity
   * of 298 equals the number of entries put below, so filling it needs no regrowth. A missing key
   * reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(298);

  static {
    // Each put links one resource id to one local number. A layout left out here makes
    // getDataBinder return null for it, even though its binding class and switch case exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_archive_league_match, LAYOUT_ACTIVITYARCHIVELEAGUEMATCH);
    // If the same resource id were put twice, the later value would replace the earlier one. Each
    // layout must appear exactly once for its number to stay valid.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_archive_series, LAYOUT_ACTIVITYARCHIVESERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_boarding, LAYOUT_ACTIVITYBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_player, LAYOUT_ACTIVITYBROWSEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_series, LAYOUT_ACTIVITYBROWSESERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_team, LAYOUT_ACTIVITYBROWSETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_teams_matches, LAYOUT_ACTIVITYBROWSETEAMSMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hight_light, LAYOUT_ACTIVITYHIGHTLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icc_ranking, LAYOUT_ACTIVITYICCRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icc_ranking_detail, LAYOUT_ACTIVITYICCRANKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icc_ranking_search, LAYOUT_ACTIVITYICCRANKINGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_league_details, LAYOUT_ACTIVITYLEAGUEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_league_match, LAYOUT_ACTIVITYLEAGUEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_league_stats_detail, LAYOUT_ACTIVITYLEAGUESTATSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_stream, LAYOUT_ACTIVITYLIVESTREAM);
    // activity_main enters as 16. This is the number that the switch in
    // internalGetViewDataBinding0 later tests as the literal case 16.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_details, LAYOUT_ACTIVITYMATCHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_news_detail, LAYOUT_ACTIVITYMATCHNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_info_stats, LAYOUT_ACTIVITYPLAYERINFOSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_statistics, LAYOUT_ACTIVITYPLAYERSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_stats, LAYOUT_ACTIVITYPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poll_list, LAYOUT_ACTIVITYPOLLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_more_menu, LAYOUT_BOTTOMMOREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_news_carousal_share, LAYOUT_BOTTOMNEWSCAROUSALSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sports, LAYOUT_BOTTOMSPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_bottom_navigation_layout, LAYOUT_CUSTOMBOTTOMNAVIGATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image, LAYOUT_DIALOGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_fullscreen, LAYOUT_DIALOGIMGFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multiple_img_fullscreen, LAYOUT_DIALOGMULTIPLEIMGFULLSCREEN);
    // dialog_progress and dialog_progress_bar are separate resource ids, and each gets its own
    // number here: 35 and 36.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress_bar, LAYOUT_DIALOGPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boarding, LAYOUT_FRAGMENTBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_teams_list, LAYOUT_FRAGMENTBROWSETEAMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cricket_player_info, LAYOUT_FRAGMENTCRICKETPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cricket_player_stats, LAYOUT_FRAGMENTCRICKETPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cricket_player_stats_type, LAYOUT_FRAGMENTCRICKETPLAYERSTATSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cricket_summary, LAYOUT_FRAGMENTCRICKETSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_line_up, LAYOUT_FRAGMENTFOOTBALLLINEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_match_info, LAYOUT_FRAGMENTFOOTBALLMATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_match_live_score, LAYOUT_FRAGMENTFOOTBALLMATCHLIVESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_overview, LAYOUT_FRAGMENTFOOTBALLOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_player_info, LAYOUT_FRAGMENTFOOTBALLPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_stats, LAYOUT_FRAGMENTFOOTBALLSTATS);
    // fragment_home maps to 49, which the division in getDataBinder sends to bucket 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    // The last put for bucket 0: 50. The next line's value, 51, is the first that getDataBinder
    // sends to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kabaddi_line_up, LAYOUT_FRAGMENTKABADDILINEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kabaddi_match_live_score, LAYOUT_FRAGMENTKABADDIMATCHLIVESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kabaddi_match_player_stats, LAYOUT_FRAGMENTKABADDIMATCHPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kabaddi_overview, LAYOUT_FRAGMENTKABADDIOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kabaddi_player_stats, LAYOUT_FRAGMENTKABADDIPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_main, LAYOUT_FRAGMENTLEAGUEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_main_matches, LAYOUT_FRAGMENTLEAGUEMAINMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_matches, LAYOUT_FRAGMENTLEAGUEMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_point, LAYOUT_FRAGMENTLEAGUEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_stats, LAYOUT_FRAGMENTLEAGUESTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_teams, LAYOUT_FRAGMENTLEAGUETEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_fantasy, LAYOUT_FRAGMENTMATCHFANTASY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_info, LAYOUT_FRAGMENTMATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_live_score, LAYOUT_FRAGMENTMATCHLIVESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_news_list, LAYOUT_FRAGMENTMATCHNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_point, LAYOUT_FRAGMENTMATCHPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_preview, LAYOUT_FRAGMENTMATCHPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_score_board, LAYOUT_FRAGMENTMATCHSCOREBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_squad, LAYOUT_FRAGMENTMATCHSQUAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matche_list, LAYOUT_FRAGMENTMATCHELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matche_type, LAYOUT_FRAGMENTMATCHETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matches, LAYOUT_FRAGMENTMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_boarding, LAYOUT_FRAGMENTNEWBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_info_video_news, LAYOUT_FRAGMENTPLAYERINFOVIDEONEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_statistics, LAYOUT_FRAGMENTPLAYERSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prediction, LAYOUT_FRAGMENTPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prediction_list, LAYOUT_FRAGMENTPREDICTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_plarer_list, LAYOUT_FRAGMENTRANKINGPLARERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_player_info, LAYOUT_FRAGMENTRANKINGPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_player_stats, LAYOUT_FRAGMENTRANKINGPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series, LAYOUT_FRAGMENTSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_list, LAYOUT_FRAGMENTSERIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_type, LAYOUT_FRAGMENTSERIESTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_preview, LAYOUT_FRAGMENTTEAMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_preview_sub, LAYOUT_FRAGMENTTEAMPREVIEWSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    // fragment_videos maps to 88, the last fragment number. Items continue at 89.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_videos, LAYOUT_FRAGMENTVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_more_menu, LAYOUT_ITEMBOTTOMMOREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browse_team_league, LAYOUT_ITEMBROWSETEAMLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browse_team_list, LAYOUT_ITEMBROWSETEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browse_team_match, LAYOUT_ITEMBROWSETEAMMATCH);
    // The resource name keeps its doubled underscore, item_cricket__series_league, matching the
    // expected tag in case 93.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket__series_league, LAYOUT_ITEMCRICKETSERIESLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_best_performance_batters, LAYOUT_ITEMCRICKETBESTPERFORMANCEBATTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_best_performance_bowlers, LAYOUT_ITEMCRICKETBESTPERFORMANCEBOWLERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_league, LAYOUT_ITEMCRICKETLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_match, LAYOUT_ITEMCRICKETMATCH);
    // 98 sits in bucket 1, since (98 - 1) / 50 = 1, which is the same switch method as
    // fragment_kabaddi_match_live_score at 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_match_list, LAYOUT_ITEMCRICKETMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_match_summary, LAYOUT_ITEMCRICKETMATCHSUMMARY);
    // 100 is the last put routed to internalGetViewDataBinding1. The following
    // item_cricket_player_info gets 101 and bucket 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_match_summary_player, LAYOUT_ITEMCRICKETMATCHSUMMARYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_player_info, LAYOUT_ITEMCRICKETPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_player_most_runs, LAYOUT_ITEMCRICKETPLAYERMOSTRUNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_player_of_match, LAYOUT_ITEMCRICKETPLAYEROFMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_player_ranking_info, LAYOUT_ITEMCRICKETPLAYERRANKINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_result, LAYOUT_ITEMCRICKETRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_series_list, LAYOUT_ITEMCRICKETSERIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_events, LAYOUT_ITEMFOOTBALLEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_events_goal, LAYOUT_ITEMFOOTBALLEVENTSGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_last_match_status, LAYOUT_ITEMFOOTBALLLASTMATCHSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_lineup, LAYOUT_ITEMFOOTBALLLINEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_lineup_player, LAYOUT_ITEMFOOTBALLLINEUPPLAYER);
    // Football commentary items 112 to 117 are entered in name order, so their numbers rise one by
    // one and stay contiguous within bucket 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_live_comentry_cards, LAYOUT_ITEMFOOTBALLLIVECOMENTRYCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_live_comentry_goal, LAYOUT_ITEMFOOTBALLLIVECOMENTRYGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_live_comentry_mins_added, LAYOUT_ITEMFOOTBALLLIVECOMENTRYMINSADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_live_comentry_penalty, LAYOUT_ITEMFOOTBALLLIVECOMENTRYPENALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_live_comentry_substitute, LAYOUT_ITEMFOOTBALLLIVECOMENTRYSUBSTITUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_live_comentry_video, LAYOUT_ITEMFOOTBALLLIVECOMENTRYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_match, LAYOUT_ITEMFOOTBALLMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_match_info, LAYOUT_ITEMFOOTBALLMATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_overview_stats, LAYOUT_ITEMFOOTBALLOVERVIEWSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_player_list, LAYOUT_ITEMFOOTBALLPLAYERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_player_profile_info, LAYOUT_ITEMFOOTBALLPLAYERPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_stats, LAYOUT_ITEMFOOTBALLSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_stats_header, LAYOUT_ITEMFOOTBALLSTATSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_highlight, LAYOUT_ITEMHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_championship, LAYOUT_ITEMHOMECHAMPIONSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_feature_matches, LAYOUT_ITEMHOMEFEATUREMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_feature_matches_ads, LAYOUT_ITEMHOMEFEATUREMATCHESADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_heading_header, LAYOUT_ITEMHOMEHEADINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_news, LAYOUT_ITEMHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_player_of_match, LAYOUT_ITEMHOMEPLAYEROFMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_poll_list, LAYOUT_ITEMHOMEPOLLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_poll_option, LAYOUT_ITEMHOMEPOLLOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_prediction, LAYOUT_ITEMHOMEPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_ranking, LAYOUT_ITEMHOMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_player, LAYOUT_ITEMHOMETOPPLAYER);
    // item_home_trending_league takes 137; (137 - 1) / 50 = 2 keeps it in
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_trending_league, LAYOUT_ITEMHOMETRENDINGLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icc_ranking_search_user, LAYOUT_ITEMICCRANKINGSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icc_ranking_team, LAYOUT_ITEMICCRANKINGTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icc_ranking_user, LAYOUT_ITEMICCRANKINGUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_slider, LAYOUT_ITEMIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_defender_list, LAYOUT_ITEMKABADDIDEFENDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_event_card, LAYOUT_ITEMKABADDIEVENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_event_game_state, LAYOUT_ITEMKABADDIEVENTGAMESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_event_raid, LAYOUT_ITEMKABADDIEVENTRAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_event_subsitution, LAYOUT_ITEMKABADDIEVENTSUBSITUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_event_timeout, LAYOUT_ITEMKABADDIEVENTTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_lineup, LAYOUT_ITEMKABADDILINEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_lineup_player, LAYOUT_ITEMKABADDILINEUPPLAYER);
    // 150 ends bucket 2. The next put, for the kabaddi commentary game-state item, gets 151 and
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_live_commentary_card, LAYOUT_ITEMKABADDILIVECOMMENTARYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_live_commentary_game_state, LAYOUT_ITEMKABADDILIVECOMMENTARYGAMESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_live_commentary_raid, LAYOUT_ITEMKABADDILIVECOMMENTARYRAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_live_commentary_result, LAYOUT_ITEMKABADDILIVECOMMENTARYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_live_commentary_substitution, LAYOUT_ITEMKABADDILIVECOMMENTARYSUBSTITUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_overview_top_performers, LAYOUT_ITEMKABADDIOVERVIEWTOPPERFORMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_player_info_stats, LAYOUT_ITEMKABADDIPLAYERINFOSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_player_list, LAYOUT_ITEMKABADDIPLAYERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_player_stats, LAYOUT_ITEMKABADDIPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_player_stats_row, LAYOUT_ITEMKABADDIPLAYERSTATSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_raid, LAYOUT_ITEMKABADDIRAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_stats, LAYOUT_ITEMKABADDISTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kabaddi_stats_header, LAYOUT_ITEMKABADDISTATSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_fantasy_tips, LAYOUT_ITEMLEAGUEFANTASYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_formats, LAYOUT_ITEMLEAGUEFORMATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_news, LAYOUT_ITEMLEAGUENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_overview_fantasy_tips, LAYOUT_ITEMLEAGUEOVERVIEWFANTASYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_overview_matches, LAYOUT_ITEMLEAGUEOVERVIEWMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_point_table, LAYOUT_ITEMLEAGUEPOINTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_squads_list, LAYOUT_ITEMLEAGUESQUADSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_stats, LAYOUT_ITEMLEAGUESTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_stats_by_type, LAYOUT_ITEMLEAGUESTATSBYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_stats_by_type_header, LAYOUT_ITEMLEAGUESTATSBYTYPEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_team_list, LAYOUT_ITEMLEAGUETEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_top_news, LAYOUT_ITEMLEAGUETOPNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_video, LAYOUT_ITEMLEAGUEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_broadbanner, LAYOUT_ITEMLIVEBROADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_carousel, LAYOUT_ITEMLIVECAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_data_ads, LAYOUT_ITEMLIVEDATAADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_data_highlight, LAYOUT_ITEMLIVEDATAHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_highlight_list, LAYOUT_ITEMLIVEHIGHLIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_thinbanner, LAYOUT_ITEMLIVETHINBANNER);
    // item_load_more takes 182, bucket 3. Its binding is looked up the same way as every content
    // row.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_more, LAYOUT_ITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_bats_score, LAYOUT_ITEMMATCHBATSSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_bats_score_header, LAYOUT_ITEMMATCHBATSSCOREHEADER);
    // item_match_batsman_score (185) follows the bats_score pair (183, 184) here, the same order
    // as its constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_batsman_score, LAYOUT_ITEMMATCHBATSMANSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_bowler_score, LAYOUT_ITEMMATCHBOWLERSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_bowler_score_header, LAYOUT_ITEMMATCHBOWLERSCOREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_fow_score, LAYOUT_ITEMMATCHFOWSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_fow_score_header, LAYOUT_ITEMMATCHFOWSCOREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_header, LAYOUT_ITEMMATCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_info, LAYOUT_ITEMMATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_info_header, LAYOUT_ITEMMATCHINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_live_batting_list, LAYOUT_ITEMMATCHLIVEBATTINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_live_bowler_list, LAYOUT_ITEMMATCHLIVEBOWLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_live_comentry_list, LAYOUT_ITEMMATCHLIVECOMENTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_live_desc, LAYOUT_ITEMMATCHLIVEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_live_goal_left, LAYOUT_ITEMMATCHLIVEGOALLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_live_goal_right, LAYOUT_ITEMMATCHLIVEGOALRIGHT);
    // 199 and the next line's 200 are the last two numbers in bucket 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_live_info_left, LAYOUT_ITEMMATCHLIVEINFOLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_live_info_more_left, LAYOUT_ITEMMATCHLIVEINFOMORELEFT);
    // 201 starts bucket 4 with item_match_live_info_more_right. Its left-hand counterpart at 200
    // is therefore handled by a different switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_live_info_more_right, LAYOUT_ITEMMATCHLIVEINFOMORERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_live_info_right, LAYOUT_ITEMMATCHLIVEINFORIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_live_player_bats, LAYOUT_ITEMMATCHLIVEPLAYERBATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_live_player_bowl, LAYOUT_ITEMMATCHLIVEPLAYERBOWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_live_score_card_bat_header, LAYOUT_ITEMMATCHLIVESCORECARDBATHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_live_score_card_bowler_header, LAYOUT_ITEMMATCHLIVESCORECARDBOWLERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_live_short_desc, LAYOUT_ITEMMATCHLIVESHORTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_news, LAYOUT_ITEMMATCHNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_notification, LAYOUT_ITEMMATCHNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_opponent_point_table, LAYOUT_ITEMMATCHOPPONENTPOINTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_opponent_point_table_header, LAYOUT_ITEMMATCHOPPONENTPOINTTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_over_comentry, LAYOUT_ITEMMATCHOVERCOMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_over_comentry_banner, LAYOUT_ITEMMATCHOVERCOMENTRYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_over_comentry_card_ads, LAYOUT_ITEMMATCHOVERCOMENTRYCARDADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_over_comentry_custom_message, LAYOUT_ITEMMATCHOVERCOMENTRYCUSTOMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_over_comentry_header, LAYOUT_ITEMMATCHOVERCOMENTRYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_over_comentry_header_endofover, LAYOUT_ITEMMATCHOVERCOMENTRYHEADERENDOFOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_over_comentry_keystats, LAYOUT_ITEMMATCHOVERCOMENTRYKEYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_over_comentry_photo, LAYOUT_ITEMMATCHOVERCOMENTRYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_over_comentry_start, LAYOUT_ITEMMATCHOVERCOMENTRYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_over_comentry_tweet_msg, LAYOUT_ITEMMATCHOVERCOMENTRYTWEETMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_over_comentry_video, LAYOUT_ITEMMATCHOVERCOMENTRYVIDEO);
    // item_match_over_commentry_news enters as 223, after the single-m comentry entries at 212 to
    // 222.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_over_commentry_news, LAYOUT_ITEMMATCHOVERCOMMENTRYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_over_list, LAYOUT_ITEMMATCHOVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_over_no_layout, LAYOUT_ITEMMATCHOVERNOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_point_table, LAYOUT_ITEMMATCHPOINTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_point_table_header, LAYOUT_ITEMMATCHPOINTTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_point_table_header_basket, LAYOUT_ITEMMATCHPOINTTABLEHEADERBASKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_point_table_header_football, LAYOUT_ITEMMATCHPOINTTABLEHEADERFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_point_table_header_rugby, LAYOUT_ITEMMATCHPOINTTABLEHEADERRUGBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_power_play_score, LAYOUT_ITEMMATCHPOWERPLAYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_prediction, LAYOUT_ITEMMATCHPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_prediction_webview, LAYOUT_ITEMMATCHPREDICTIONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_scoreboard, LAYOUT_ITEMMATCHSCOREBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_squad, LAYOUT_ITEMMATCHSQUAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_squad_header, LAYOUT_ITEMMATCHSQUADHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_team_header, LAYOUT_ITEMMATCHTEAMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_team_point_table, LAYOUT_ITEMMATCHTEAMPOINTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_team_point_table_basket, LAYOUT_ITEMMATCHTEAMPOINTTABLEBASKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_team_point_table_football, LAYOUT_ITEMMATCHTEAMPOINTTABLEFOOTBALL);
    // The rugbby row layout is put as 241, bucket 4, with the spelling its tag also uses.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_team_point_table_rugbby, LAYOUT_ITEMMATCHTEAMPOINTTABLERUGBBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_image_full_slider, LAYOUT_ITEMMULTIPLEIMAGEFULLSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_news_image_articles, LAYOUT_ITEMMULTIPLENEWSIMAGEARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_ads, LAYOUT_ITEMNEWSADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_articles, LAYOUT_ITEMNEWSARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_carousel, LAYOUT_ITEMNEWSCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_carousel_image, LAYOUT_ITEMNEWSCAROUSELIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_image_articles, LAYOUT_ITEMNEWSIMAGEARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_tags, LAYOUT_ITEMNEWSTAGS);
    // 250 ends bucket 4. item_other_match on the next line gets 251, the first number of
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_video_articles, LAYOUT_ITEMNEWSVIDEOARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_match, LAYOUT_ITEMOTHERMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_overview_player_stats, LAYOUT_ITEMOVERVIEWPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_info_stats, LAYOUT_ITEMPLAYERINFOSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_of_series, LAYOUT_ITEMPLAYEROFSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_ranking_stats, LAYOUT_ITEMPLAYERRANKINGSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_ranking_stats_data, LAYOUT_ITEMPLAYERRANKINGSTATSDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_ranking_stats_header_data, LAYOUT_ITEMPLAYERRANKINGSTATSHEADERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_statistics, LAYOUT_ITEMPLAYERSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_stats, LAYOUT_ITEMPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poll_list, LAYOUT_ITEMPOLLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prediction, LAYOUT_ITEMPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preview_player, LAYOUT_ITEMPREVIEWPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preview_team, LAYOUT_ITEMPREVIEWTEAM);
    // item_sports takes 264, the last item; layout_custom_notification follows at 265.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sports, LAYOUT_ITEMSPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_notification, LAYOUT_LAYOUTCUSTOMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_ads, LAYOUT_LAYOUTHOMEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_championship, LAYOUT_LAYOUTHOMECHAMPIONSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_feature_match, LAYOUT_LAYOUTHOMEFEATUREMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_feature_matches_banner, LAYOUT_LAYOUTHOMEFEATUREMATCHESBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_news, LAYOUT_LAYOUTHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_polls, LAYOUT_LAYOUTHOMEPOLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_prediction, LAYOUT_LAYOUTHOMEPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_ranking, LAYOUT_LAYOUTHOMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_toolbar, LAYOUT_LAYOUTHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_top_player, LAYOUT_LAYOUTHOMETOPPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_trending_league, LAYOUT_LAYOUTHOMETRENDINGLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_video_list, LAYOUT_LAYOUTHOMEVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_keystats_values, LAYOUT_LAYOUTITEMKEYSTATSVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_league_card_with_header, LAYOUT_LAYOUTLEAGUECARDWITHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_league_list_with_header, LAYOUT_LAYOUTLEAGUELISTWITHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_league_main_with_header, LAYOUT_LAYOUTLEAGUEMAINWITHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_cricket_score, LAYOUT_LAYOUTLIVECRICKETSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_cricket_score_pipmode, LAYOUT_LAYOUTLIVECRICKETSCOREPIPMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_football_score, LAYOUT_LAYOUTLIVEFOOTBALLSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_football_score_new, LAYOUT_LAYOUTLIVEFOOTBALLSCORENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_kabaddi_score_new, LAYOUT_LAYOUTLIVEKABADDISCORENEW);
    // layout_live_score_pinmode enters as 287. The switch case 287 expects the tag
    // "layout/layout_live_score_pinmode_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_score_pinmode, LAYOUT_LAYOUTLIVESCOREPINMODE);
    // layout_no_item is 288 and layout_no_item_top is 289. They are separate entries with separate
    // binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_item, LAYOUT_LAYOUTNOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_item_top, LAYOUT_LAYOUTNOITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_series_toolbar_transparent, LAYOUT_LAYOUTSERIESTOOLBARTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_match, LAYOUT_LAYOUTTOOLBARMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_player_stats, LAYOUT_LAYOUTTOOLBARPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_ranking, LAYOUT_LAYOUTTOOLBARRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_search, LAYOUT_LAYOUTTOOLBARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_transparent, LAYOUT_LAYOUTTOOLBARTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_league_details, LAYOUT_LAYOUTTOPLEAGUEDETAILS);
    // The final put gives 298, matching the initial capacity declared for the array. A 299th
    // layout would also need a case in internalGetViewDataBinding5, since (299 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_bottom_navigation_bar, LAYOUT_LISTITEMBOTTOMNAVIGATIONBAR);
  }

    /**
     * Maps a layout id and its tag to the matching generated binding class,
     * covering layout ids 1 through 50.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
                                                              Object tag) {
        // internalId here is the local number, not the resource id. getDataBinder calls this
        // method only for numbers 1 to 50, and any other value falls past the switch to the null
        // return.
        switch (internalId) {
            // Worked trace: R.layout.activity_archive_league_match maps to 1, and (1 - 1) / 50 = 0
            // selects this method and this case.
            case 1: {
                // The literal is the receiver of equals, so a tag of another type, or one
                // differing in any character including the "layout/" prefix or "_0" suffix, gives
                // false and reaches the throw.
                if ("layout/activity_archive_league_match_0".equals(tag)) {
                    // A new binding object is built on every successful call, with the component
                    // and view passed straight in. This class keeps no reference to it.
                    return new ActivityArchiveLeagueMatchBindingImpl(component, view);
                }
                // The message names the bare layout, while the check needs the full "layout/..._0"
                // form. Concatenation turns the received tag into text with its toString, so a
                // non-String tag shows its own text.
                throw new IllegalArgumentException("The tag for activity_archive_league_match is invalid. Received: " + tag);
            }
            // Each case block ends in either a return or a throw, so control never falls through
            // into the next case, even without break statements.
            case 2: {
                if ("layout/activity_archive_series_0".equals(tag)) {
                    return new ActivityArchiveSeriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_archive_series is invalid. Received: " + tag);
            }
            // Case 3 handles activity_boarding only. fragment_boarding is a different layout, with
            // number 37 and tag "layout/fragment_boarding_0".
            case 3: {
                if ("layout/activity_boarding_0".equals(tag)) {
                    return new ActivityBoardingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_boarding is invalid. Received: " + tag);
            }
            // Cases 4 to 6 cover the three activity_browse_* layouts. A view inflated from
            // activity_browse_team but passed with the activity_browse_player id fails here with
            // IllegalArgumentException.
            case 4: {
                if ("layout/activity_browse_player_0".equals(tag)) {
                    return new ActivityBrowsePlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_browse_player is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_browse_series_0".equals(tag)) {
                    return new ActivityBrowseSeriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_browse_series is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_browse_team_0".equals(tag)) {
                    return new ActivityBrowseTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_browse_team is invalid. Received: " + tag);
            }
            // The tag "layout/activity_browse_team_0" does not satisfy this case, because equals
            // compares the whole string and not a prefix.
            case 7: {
                if ("layout/activity_browse_teams_matches_0".equals(tag)) {
                    return new ActivityBrowseTeamsMatchesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_browse_teams_matches is invalid. Received: " + tag);
            }
            // The expected tag keeps the spelling "hight_light". A root view tagged with any other
            // spelling of this layout throws.
            case 8: {
                if ("layout/activity_hight_light_0".equals(tag)) {
                    return new ActivityHightLightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hight_light is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_icc_ranking_0".equals(tag)) {
                    return new ActivityIccRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_icc_ranking is invalid. Received: " + tag);
            }
            // Case 10 expects the detail variant of the icc ranking activity. A view from
            // activity_icc_ranking_search needs case 11 and its own tag.
            case 10: {
                if ("layout/activity_icc_ranking_detail_0".equals(tag)) {
                    return new ActivityIccRankingDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_icc_ranking_detail is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_icc_ranking_search_0".equals(tag)) {
                    return new ActivityIccRankingSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_icc_ranking_search is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/activity_league_details_0".equals(tag)) {
                    return new ActivityLeagueDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_league_details is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_league_match_0".equals(tag)) {
                    return new ActivityLeagueMatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_league_match is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_league_stats_detail_0".equals(tag)) {
                    return new ActivityLeagueStatsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_league_stats_detail is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_live_stream_0".equals(tag)) {
                    return new ActivityLiveStreamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_live_stream is invalid. Received: " + tag);
            }
            // Case 16: a root view tagged "layout/activity_main_0" yields ActivityMainBindingImpl.
            // The same view passed with the activity_splash id (24) would throw in case 24
            // instead.
            case 16: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_match_details_0".equals(tag)) {
                    return new ActivityMatchDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_match_details is invalid. Received: " + tag);
            }
            // activity_match_news_detail and activity_news_detail (case 19) bind different
            // classes. The tag decides which one is accepted for each id.
            case 18: {
                if ("layout/activity_match_news_detail_0".equals(tag)) {
                    return new ActivityMatchNewsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_match_news_detail is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_news_detail_0".equals(tag)) {
                    return new ActivityNewsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/activity_player_info_stats_0".equals(tag)) {
                    return new ActivityPlayerInfoStatsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_player_info_stats is invalid. Received: " + tag);
            }
            // Case 21 is the statistics activity. Case 22 handles activity_player_stats with a
            // separate tag, so the two are never interchangeable.
            case 21: {
                if ("layout/activity_player_statistics_0".equals(tag)) {
                    return new ActivityPlayerStatisticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_player_statistics is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_player_stats_0".equals(tag)) {
                    return new ActivityPlayerStatsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_player_stats is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/activity_poll_list_0".equals(tag)) {
                    return new ActivityPollListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_poll_list is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/activity_video_player_0".equals(tag)) {
                    return new ActivityVideoPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_web_view_0".equals(tag)) {
                    return new ActivityWebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
            }
            // Case 27 handles the bottom_more_menu layout. Its item counterpart,
            // item_bottom_more_menu, is number 89, in internalGetViewDataBinding1.
            case 27: {
                if ("layout/bottom_more_menu_0".equals(tag)) {
                    return new BottomMoreMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_more_menu is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/bottom_news_carousal_share_0".equals(tag)) {
                    return new BottomNewsCarousalShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_news_carousal_share is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/bottom_sports_0".equals(tag)) {
                    return new BottomSportsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sports is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/custom_bottom_navigation_layout_0".equals(tag)) {
                    return new CustomBottomNavigationLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_bottom_navigation_layout is invalid. Received: " + tag);
            }
            // Cases 31 to 36 handle the dialog layouts. Each builds its own binding class from the
            // single root view passed in.
            case 31: {
                if ("layout/dialog_alert_0".equals(tag)) {
                    return new DialogAlertBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/dialog_image_0".equals(tag)) {
                    return new DialogImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_image is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/dialog_img_fullscreen_0".equals(tag)) {
                    return new DialogImgFullscreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_img_fullscreen is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/dialog_multiple_img_fullscreen_0".equals(tag)) {
                    return new DialogMultipleImgFullscreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_multiple_img_fullscreen is invalid. Received: " + tag);
            }
            // Case 35 requires "layout/dialog_progress_0" exactly. A dialog_progress_bar root
            // tagged "layout/dialog_progress_bar_0" fails here and must be bound through case 36.
            case 35: {
                if ("layout/dialog_progress_0".equals(tag)) {
                    return new DialogProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/dialog_progress_bar_0".equals(tag)) {
                    return new DialogProgressBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_progress_bar is invalid. Received: " + tag);
            }
            // Case 37 is the first fragment layout. Fragment roots are checked the same way as
            // activity roots, by their exact tag.
            case 37: {
                if ("layout/fragment_boarding_0".equals(tag)) {
                    return new FragmentBoardingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_boarding is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/fragment_browse_teams_list_0".equals(tag)) {
                    return new FragmentBrowseTeamsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_browse_teams_list is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/fragment_cricket_player_info_0".equals(tag)) {
                    return new FragmentCricketPlayerInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cricket_player_info is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/fragment_cricket_player_stats_0".equals(tag)) {
                    return new FragmentCricketPlayerStatsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cricket_player_stats is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/fragment_cricket_player_stats_type_0".equals(tag)) {
                    return new FragmentCricketPlayerStatsTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cricket_player_stats_type is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/fragment_cricket_summary_0".equals(tag)) {
                    return new FragmentCricketSummaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cricket_summary is invalid. Received: " + tag);
            }
            // Cases 43 to 48 handle the football fragments. Their kabaddi counterparts begin at
            // case 50 and continue in the next method.
            case 43: {
                if ("layout/fragment_football_line_up_0".equals(tag)) {
                    return new FragmentFootballLineUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_football_line_up is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/fragment_football_match_info_0".equals(tag)) {
                    return new FragmentFootballMatchInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_football_match_info is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/fragment_football_match_live_score_0".equals(tag)) {
                    return new FragmentFootballMatchLiveScoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_football_match_live_score is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/fragment_football_overview_0".equals(tag)) {
                    return new FragmentFootballOverviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_football_overview is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/fragment_football_player_info_0".equals(tag)) {
                    return new FragmentFootballPlayerInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_football_player_info is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/fragment_football_stats_0".equals(tag)) {
                    return new FragmentFootballStatsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_football_stats is invalid. Received: " + tag);
            }
            // Worked number: fragment_home is 49, and (49 - 1) / 50 = 0, so its binding is built
            // here rather than in a later method.
            case 49: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            // Case 50 is the last one this method handles. 51 goes to internalGetViewDataBinding1
            // because (51 - 1) / 50 = 1.
            case 50: {
                if ("layout/fragment_kabaddi_line_up_0".equals(tag)) {
                    return new FragmentKabaddiLineUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_kabaddi_line_up is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId is outside 1 to 50. That cannot happen from getDataBinder
        // while INTERNAL_LAYOUT_ID_LOOKUP and the bucket division agree.
        return null;
    }

  /**
   * Maps a layout id and the tag on its root view to the matching binding class. This method holds
   * only ids 51 through 100, so other ids must be resolved elsewhere before or after this lookup.
   *
   * Returns a new binding for ids 51 to 100 when the tag matches, throws when it does not, and
   * returns null for any other id. The component and view are passed to the binding constructor
   * unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch tests the same local number that getDataBinder divided by 50. Only values 51 to
    // 100 match a case here.
    switch(internalId) {
      // Worked trace: fragment_kabaddi_match_live_score is 51, and (51 - 1) / 50 = 1 routes it
      // here.
      case  51: {
        // An exact equals against the one accepted tag. A tag from another kabaddi fragment, for
        // example "layout/fragment_kabaddi_overview_0", fails and throws below.
        if ("layout/fragment_kabaddi_match_live_score_0".equals(tag)) {
          return new FragmentKabaddiMatchLiveScoreBindingImpl(component, view);
        }
        // The thrown IllegalArgumentException stops the inflation path that asked for the binding,
        // and no binding object is created.
        throw new IllegalArgumentException("The tag for fragment_kabaddi_match_live_score is invalid. Received: " + tag);
      }
      // Case 52 is the match player-stats fragment. fragment_kabaddi_player_stats, with a similar
      // name, is case 54 and needs its own tag.
      case  52: {
        if ("layout/fragment_kabaddi_match_player_stats_0".equals(tag)) {
          return new FragmentKabaddiMatchPlayerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kabaddi_match_player_stats is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/fragment_kabaddi_overview_0".equals(tag)) {
          return new FragmentKabaddiOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kabaddi_overview is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/fragment_kabaddi_player_stats_0".equals(tag)) {
          return new FragmentKabaddiPlayerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kabaddi_player_stats is invalid. Received: " + tag);
      }
      // Cases 55 to 60 handle the league fragments. fragment_league_main (55) and
      // fragment_league_main_matches (56) differ only by suffix.
      case  55: {
        if ("layout/fragment_league_main_0".equals(tag)) {
          return new FragmentLeagueMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_main is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/fragment_league_main_matches_0".equals(tag)) {
          return new FragmentLeagueMainMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_main_matches is invalid. Received: " + tag);
      }
      // fragment_league_matches (57) is a separate layout from fragment_league_main_matches (56),
      // and the tags must not be swapped.
      case  57: {
        if ("layout/fragment_league_matches_0".equals(tag)) {
          return new FragmentLeagueMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_matches is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_league_point_0".equals(tag)) {
          return new FragmentLeaguePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_point is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_league_stats_0".equals(tag)) {
          return new FragmentLeagueStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_stats is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_league_teams_0".equals(tag)) {
          return new FragmentLeagueTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_teams is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_match_fantasy_0".equals(tag)) {
          return new FragmentMatchFantasyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_fantasy is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_match_info_0".equals(tag)) {
          return new FragmentMatchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_info is invalid. Received: " + tag);
      }
      // Case 63 is the generic match live-score fragment. The football (45) and kabaddi (51)
      // versions are handled elsewhere, by their own tags.
      case  63: {
        if ("layout/fragment_match_live_score_0".equals(tag)) {
          return new FragmentMatchLiveScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_live_score is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_match_news_list_0".equals(tag)) {
          return new FragmentMatchNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_news_list is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_match_point_0".equals(tag)) {
          return new FragmentMatchPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_point is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_match_preview_0".equals(tag)) {
          return new FragmentMatchPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_preview is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_match_score_board_0".equals(tag)) {
          return new FragmentMatchScoreBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_score_board is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_match_squad_0".equals(tag)) {
          return new FragmentMatchSquadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_squad is invalid. Received: " + tag);
      }
      // Cases 69 to 71 cover fragment_matche_list, fragment_matche_type and fragment_matches. Each
      // expects its name exactly as spelled in the tag.
      case  69: {
        if ("layout/fragment_matche_list_0".equals(tag)) {
          return new FragmentMatcheListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matche_list is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_matche_type_0".equals(tag)) {
          return new FragmentMatcheTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matche_type is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_matches_0".equals(tag)) {
          return new FragmentMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matches is invalid. Received: " + tag);
      }
      // Case 72 handles fragment_new_boarding, separate from fragment_boarding at case 37 in the
      // first method.
      case  72: {
        if ("layout/fragment_new_boarding_0".equals(tag)) {
          return new FragmentNewBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_boarding is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_player_info_video_news_0".equals(tag)) {
          return new FragmentPlayerInfoVideoNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_info_video_news is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_player_statistics_0".equals(tag)) {
          return new FragmentPlayerStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_statistics is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_prediction_0".equals(tag)) {
          return new FragmentPredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prediction is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_prediction_list_0".equals(tag)) {
          return new FragmentPredictionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prediction_list is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
      }
      // The expected tag uses "plarer" as spelled. Case 80, fragment_ranking_player_info, uses
      // "player", so the two tags never collide.
      case  79: {
        if ("layout/fragment_ranking_plarer_list_0".equals(tag)) {
          return new FragmentRankingPlarerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_plarer_list is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_ranking_player_info_0".equals(tag)) {
          return new FragmentRankingPlayerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_player_info is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_ranking_player_stats_0".equals(tag)) {
          return new FragmentRankingPlayerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_player_stats is invalid. Received: " + tag);
      }
      // Cases 82 to 84 handle the series fragments. fragment_series_list and fragment_series_type
      // each require their own suffix in the tag.
      case  82: {
        if ("layout/fragment_series_0".equals(tag)) {
          return new FragmentSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_series is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_series_list_0".equals(tag)) {
          return new FragmentSeriesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_series_list is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_series_type_0".equals(tag)) {
          return new FragmentSeriesTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_series_type is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_team_preview_0".equals(tag)) {
          return new FragmentTeamPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_preview is invalid. Received: " + tag);
      }
      // fragment_team_preview_sub (86) is distinct from fragment_team_preview (85). The plain tag
      // does not satisfy this case.
      case  86: {
        if ("layout/fragment_team_preview_sub_0".equals(tag)) {
          return new FragmentTeamPreviewSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_preview_sub is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_videos_0".equals(tag)) {
          return new FragmentVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_videos is invalid. Received: " + tag);
      }
      // Case 89 is the first item layout: (89 - 1) / 50 = 1. Item roots are validated the same way
      // as screen roots.
      case  89: {
        if ("layout/item_bottom_more_menu_0".equals(tag)) {
          return new ItemBottomMoreMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_more_menu is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/item_browse_team_league_0".equals(tag)) {
          return new ItemBrowseTeamLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_browse_team_league is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/item_browse_team_list_0".equals(tag)) {
          return new ItemBrowseTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_browse_team_list is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/item_browse_team_match_0".equals(tag)) {
          return new ItemBrowseTeamMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_browse_team_match is invalid. Received: " + tag);
      }
      // The expected tag keeps the doubled underscore, "item_cricket__series_league", even though
      // the binding class name does not. A tag with a single underscore throws.
      case  93: {
        if ("layout/item_cricket__series_league_0".equals(tag)) {
          return new ItemCricketSeriesLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cricket__series_league is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/item_cricket_best_performance_batters_0".equals(tag)) {
          return new ItemCricketBestPerformanceBattersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cricket_best_performance_batters is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/item_cricket_best_performance_bowlers_0".equals(tag)) {
          return new ItemCricketBestPerformanceBowlersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cricket_best_performance_bowlers is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/item_cricket_league_0".equals(tag)) {
          return new ItemCricketLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cricket_league is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/item_cricket_match_0".equals(tag)) {
          return new ItemCricketMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cricket_match is invalid. Received: " + tag);
      }
      // item_cricket_match (97) and item_cricket_match_list (98) are separate. The list tag fails
      // case 97 and must arrive with id 98.
      case  98: {
        if ("layout/item_cricket_match_list_0".equals(tag)) {
          return new ItemCricketMatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cricket_match_list is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/item_cricket_match_summary_0".equals(tag)) {
          return new ItemCricketMatchSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cricket_match_summary is invalid. Received: " + tag);
      }
      // Case 100 is the last one this method handles. (100 - 1) / 50 = 1, while 101 gives 2.
      case  100: {
        if ("layout/item_cricket_match_summary_player_0".equals(tag)) {
          return new ItemCricketMatchSummaryPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cricket_match_summary_player is invalid. Received: " + tag);
      }
    }
    // Any number outside 51 to 100 ends here with null. getDataBinder passes that null through to
    // its caller.
    return null;
  }

  /**
   * Data binder mapper. The lookup below maps a layout id (101 to 150) to the matching
   * generated binding class, after checking the tag supplied for that layout.
   *
   * Builds the binding for one of the layout ids 101 to 150, given the inflated root view and the
   * tag read from that view. The id picks the binding class and the tag confirms that the view
   * came from the expected layout. It returns a new binding on a match, throws
   * IllegalArgumentException when the id is known but the tag differs, and returns null for any
   * other id. Each call constructs a fresh binding object; nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is the same local number as internalId in the other methods. Only 101 to
    // 150 match a case here.
    switch(localizedLayoutId) {
          // Worked trace: item_cricket_player_info is 101, and (101 - 1) / 50 = 2 selects this
          // method.
          case  101: {
            // The accepted tag must match character for character. A tag for a related row, such
            // as "layout/item_cricket_player_of_match_0", does not.
            if ("layout/item_cricket_player_info_0".equals(tag)) {
              return new ItemCricketPlayerInfoBindingImpl(bindingComponent, view);
            }
            // The message carries the received tag, so a failure shows which layout's tag actually
            // arrived.
            throw new IllegalArgumentException("The tag for item_cricket_player_info is invalid. Received: " + tag);
          }
          case  102: {
            if ("layout/item_cricket_player_most_runs_0".equals(tag)) {
              return new ItemCricketPlayerMostRunsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_cricket_player_most_runs is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/item_cricket_player_of_match_0".equals(tag)) {
              return new ItemCricketPlayerOfMatchBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_cricket_player_of_match is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/item_cricket_player_ranking_info_0".equals(tag)) {
              return new ItemCricketPlayerRankingInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_cricket_player_ranking_info is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout/item_cricket_result_0".equals(tag)) {
              return new ItemCricketResultBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_cricket_result is invalid. Received: " + tag);
          }
          // Case 106 handles item_cricket_series_list. The series league row with a doubled
          // underscore is case 93, in the previous method.
          case  106: {
            if ("layout/item_cricket_series_list_0".equals(tag)) {
              return new ItemCricketSeriesListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_cricket_series_list is invalid. Received: " + tag);
          }
          // Cases 107 and 108 are the football event row and its goal variant. Each is checked by
          // its own tag.
          case  107: {
            if ("layout/item_football_events_0".equals(tag)) {
              return new ItemFootballEventsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_football_events is invalid. Received: " + tag);
          }
          case  108: {
            if ("layout/item_football_events_goal_0".equals(tag)) {
              return new ItemFootballEventsGoalBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_football_events_goal is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/item_football_last_match_status_0".equals(tag)) {
              return new ItemFootballLastMatchStatusBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_football_last_match_status is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/item_football_lineup_0".equals(tag)) {
              return new ItemFootballLineupBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_football_lineup is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/item_football_lineup_player_0".equals(tag)) {
              return new ItemFootballLineupPlayerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_football_lineup_player is invalid. Received: " + tag);
          }
          // Cases 112 to 117 each build one football commentary row type. The tag alone picks
          // which of the six classes may be built for the id given.
          case  112: {
            if ("layout/item_football_live_comentry_cards_0".equals(tag)) {
              return new ItemFootballLiveComentryCardsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_football_live_comentry_cards is invalid. Received: " + tag);
          }
          case  113: {
            if ("layout/item_football_live_comentry_goal_0".equals(tag)) {
              return new ItemFootballLiveComentryGoalBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_football_live_comentry_goal is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/item_football_live_comentry_mins_added_0".equals(tag)) {
              return new ItemFootballLiveComentryMinsAddedBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_football_live_comentry_mins_added is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/item_football_live_comentry_penalty_0".equals(tag)) {
              return new ItemFootballLiveComentryPenaltyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_football_live_comentry_penalty is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout/item_football_live_comentry_substitute_0".equals(tag)) {
              return new ItemFootballLiveComentrySubstituteBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_football_live_comentry_substitute is invalid. Received: " + tag);
          }
          case  117: {
            if ("layout/item_football_live_comentry_video_0".equals(tag)) {
              return new ItemFootballLiveComentryVideoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_football_live_comentry_video is invalid. Received: " + tag);
          }
          // item_football_match (118) rejects the tag of item_football_match_info (119), since
          // equals compares full strings.
          case  118: {
            if ("layout/item_football_match_0".equals(tag)) {
              return new ItemFootballMatchBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_football_match is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/item_football_match_info_0".equals(tag)) {
              return new ItemFootballMatchInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_football_match_info is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/item_football_overview_stats_0".equals(tag)) {
              return new ItemFootballOverviewStatsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_football_overview_stats is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/item_football_player_list_0".equals(tag)) {
              return new ItemFootballPlayerListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_football_player_list is invalid. Received: " + tag);
          }
          case  122: {
            if ("layout/item_football_player_profile_info_0".equals(tag)) {
              return new ItemFootballPlayerProfileInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_football_player_profile_info is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/item_football_stats_0".equals(tag)) {
              return new ItemFootballStatsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_football_stats is invalid. Received: " + tag);
          }
          // Case 124 is the stats header, paired with the stats row at case 123. A row view passed
          // with the header id throws.
          case  124: {
            if ("layout/item_football_stats_header_0".equals(tag)) {
              return new ItemFootballStatsHeaderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_football_stats_header is invalid. Received: " + tag);
          }
          case  125: {
            if ("layout/item_highlight_0".equals(tag)) {
              return new ItemHighlightBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_highlight is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/item_home_championship_0".equals(tag)) {
              return new ItemHomeChampionshipBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_home_championship is invalid. Received: " + tag);
          }
          // Case 127 expects the non-ads feature-match tag. The ads variant at 128 has a tag with
          // an "_ads" suffix.
          case  127: {
            if ("layout/item_home_feature_matches_0".equals(tag)) {
              return new ItemHomeFeatureMatchesBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_home_feature_matches is invalid. Received: " + tag);
          }
          case  128: {
            if ("layout/item_home_feature_matches_ads_0".equals(tag)) {
              return new ItemHomeFeatureMatchesAdsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_home_feature_matches_ads is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/item_home_heading_header_0".equals(tag)) {
              return new ItemHomeHeadingHeaderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_home_heading_header is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/item_home_news_0".equals(tag)) {
              return new ItemHomeNewsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_home_news is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/item_home_player_of_match_0".equals(tag)) {
              return new ItemHomePlayerOfMatchBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_home_player_of_match is invalid. Received: " + tag);
          }
          // The poll list row (132) and poll option row (133) have separate tags and classes.
          case  132: {
            if ("layout/item_home_poll_list_0".equals(tag)) {
              return new ItemHomePollListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_home_poll_list is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/item_home_poll_option_0".equals(tag)) {
              return new ItemHomePollOptionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_home_poll_option is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/item_home_prediction_0".equals(tag)) {
              return new ItemHomePredictionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_home_prediction is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/item_home_ranking_0".equals(tag)) {
              return new ItemHomeRankingBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_home_ranking is invalid. Received: " + tag);
          }
          case  136: {
            if ("layout/item_home_top_player_0".equals(tag)) {
              return new ItemHomeTopPlayerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_home_top_player is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout/item_home_trending_league_0".equals(tag)) {
              return new ItemHomeTrendingLeagueBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_home_trending_league is invalid. Received: " + tag);
          }
          // Cases 138 to 140 handle the icc ranking rows. Search user, team and user each need
          // their own exact tag.
          case  138: {
            if ("layout/item_icc_ranking_search_user_0".equals(tag)) {
              return new ItemIccRankingSearchUserBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_icc_ranking_search_user is invalid. Received: " + tag);
          }
          case  139: {
            if ("layout/item_icc_ranking_team_0".equals(tag)) {
              return new ItemIccRankingTeamBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_icc_ranking_team is invalid. Received: " + tag);
          }
          case  140: {
            if ("layout/item_icc_ranking_user_0".equals(tag)) {
              return new ItemIccRankingUserBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_icc_ranking_user is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/item_image_slider_0".equals(tag)) {
              return new ItemImageSliderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_image_slider is invalid. Received: " + tag);
          }
          // Case 142 opens the kabaddi item layouts, which continue to 162 and cross into
          // internalGetViewDataBinding3 after 150.
          case  142: {
            if ("layout/item_kabaddi_defender_list_0".equals(tag)) {
              return new ItemKabaddiDefenderListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_kabaddi_defender_list is invalid. Received: " + tag);
          }
          case  143: {
            if ("layout/item_kabaddi_event_card_0".equals(tag)) {
              return new ItemKabaddiEventCardBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_kabaddi_event_card is invalid. Received: " + tag);
          }
          case  144: {
            if ("layout/item_kabaddi_event_game_state_0".equals(tag)) {
              return new ItemKabaddiEventGameStateBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_kabaddi_event_game_state is invalid. Received: " + tag);
          }
          case  145: {
            if ("layout/item_kabaddi_event_raid_0".equals(tag)) {
              return new ItemKabaddiEventRaidBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_kabaddi_event_raid is invalid. Received: " + tag);
          }
          // The expected tag uses "subsitution" as spelled for this event row. The commentary row
          // at 154 spells "substitution" and is a separate layout.
          case  146: {
            if ("layout/item_kabaddi_event_subsitution_0".equals(tag)) {
              return new ItemKabaddiEventSubsitutionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_kabaddi_event_subsitution is invalid. Received: " + tag);
          }
          case  147: {
            if ("layout/item_kabaddi_event_timeout_0".equals(tag)) {
              return new ItemKabaddiEventTimeoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_kabaddi_event_timeout is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/item_kabaddi_lineup_0".equals(tag)) {
              return new ItemKabaddiLineupBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_kabaddi_lineup is invalid. Received: " + tag);
          }
          case  149: {
            if ("layout/item_kabaddi_lineup_player_0".equals(tag)) {
              return new ItemKabaddiLineupPlayerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_kabaddi_lineup_player is invalid. Received: " + tag);
          }
          // Case 150 is the last here. The next kabaddi commentary row, 151, is handled in
          // internalGetViewDataBinding3, because (151 - 1) / 50 = 3.
          case  150: {
            if ("layout/item_kabaddi_live_commentary_card_0".equals(tag)) {
              return new ItemKabaddiLiveCommentaryCardBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_kabaddi_live_commentary_card is invalid. Received: " + tag);
          }
    }
    // Numbers outside 101 to 150 return null. getDataBinder never sends them here while its
    // division matches these case ranges.
    return null;
  }

    // Maps the layout tags of the item layouts with internal ids 151 to 200 to their
    // generated binding implementations.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
        View view, int internalId, Object tag) {
      // internalId is the local number. Only 151 to 200 have cases here, and any other value
      // returns null after the switch.
      switch (internalId) {
        // Worked trace: item_kabaddi_live_commentary_game_state is 151, and (151 - 1) / 50 = 3
        // routes it here.
        case 151: {
          // An exact equals on the full tag. A root tagged for the event game-state row,
          // "layout/item_kabaddi_event_game_state_0", fails this case.
          if ("layout/item_kabaddi_live_commentary_game_state_0".equals(tag)) {
            return new ItemKabaddiLiveCommentaryGameStateBindingImpl(component, view);
          }
          // Throws IllegalArgumentException, unlike the RuntimeException getDataBinder raises for
          // a missing tag. A caller can tell a wrong tag from an absent one by the exception type.
          throw new IllegalArgumentException("The tag for item_kabaddi_live_commentary_game_state is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/item_kabaddi_live_commentary_raid_0".equals(tag)) {
            return new ItemKabaddiLiveCommentaryRaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kabaddi_live_commentary_raid is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/item_kabaddi_live_commentary_result_0".equals(tag)) {
            return new ItemKabaddiLiveCommentaryResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kabaddi_live_commentary_result is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/item_kabaddi_live_commentary_substitution_0".equals(tag)) {
            return new ItemKabaddiLiveCommentarySubstitutionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kabaddi_live_commentary_substitution is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/item_kabaddi_overview_top_performers_0".equals(tag)) {
            return new ItemKabaddiOverviewTopPerformersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kabaddi_overview_top_performers is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/item_kabaddi_player_info_stats_0".equals(tag)) {
            return new ItemKabaddiPlayerInfoStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kabaddi_player_info_stats is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/item_kabaddi_player_list_0".equals(tag)) {
            return new ItemKabaddiPlayerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kabaddi_player_list is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/item_kabaddi_player_stats_0".equals(tag)) {
            return new ItemKabaddiPlayerStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kabaddi_player_stats is invalid. Received: " + tag);
        }
        // item_kabaddi_player_stats_row (159) and item_kabaddi_player_stats (158) are distinct.
        // The row tag carries the "_row" suffix.
        case 159: {
          if ("layout/item_kabaddi_player_stats_row_0".equals(tag)) {
            return new ItemKabaddiPlayerStatsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kabaddi_player_stats_row is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/item_kabaddi_raid_0".equals(tag)) {
            return new ItemKabaddiRaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kabaddi_raid is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/item_kabaddi_stats_0".equals(tag)) {
            return new ItemKabaddiStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kabaddi_stats is invalid. Received: " + tag);
        }
        // Case 162 is the kabaddi stats header. The row at 161 and the header are never bound
        // through each other's ids.
        case 162: {
          if ("layout/item_kabaddi_stats_header_0".equals(tag)) {
            return new ItemKabaddiStatsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kabaddi_stats_header is invalid. Received: " + tag);
        }
        // Cases 163 to 175 handle the league item rows. item_league_fantasy_tips (163) and
        // item_league_overview_fantasy_tips (166) have different tags.
        case 163: {
          if ("layout/item_league_fantasy_tips_0".equals(tag)) {
            return new ItemLeagueFantasyTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_fantasy_tips is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/item_league_formats_0".equals(tag)) {
            return new ItemLeagueFormatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_formats is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/item_league_news_0".equals(tag)) {
            return new ItemLeagueNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_news is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/item_league_overview_fantasy_tips_0".equals(tag)) {
            return new ItemLeagueOverviewFantasyTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_overview_fantasy_tips is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/item_league_overview_matches_0".equals(tag)) {
            return new ItemLeagueOverviewMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_overview_matches is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/item_league_point_table_0".equals(tag)) {
            return new ItemLeaguePointTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_point_table is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/item_league_squads_list_0".equals(tag)) {
            return new ItemLeagueSquadsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_squads_list is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/item_league_stats_0".equals(tag)) {
            return new ItemLeagueStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_stats is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/item_league_stats_by_type_0".equals(tag)) {
            return new ItemLeagueStatsByTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_stats_by_type is invalid. Received: " + tag);
        }
        // The header variant of the by-type stats row needs "_header" in its tag. The plain row is
        // case 171.
        case 172: {
          if ("layout/item_league_stats_by_type_header_0".equals(tag)) {
            return new ItemLeagueStatsByTypeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_stats_by_type_header is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/item_league_team_list_0".equals(tag)) {
            return new ItemLeagueTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_team_list is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/item_league_top_news_0".equals(tag)) {
            return new ItemLeagueTopNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_top_news is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/item_league_video_0".equals(tag)) {
            return new ItemLeagueVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_video is invalid. Received: " + tag);
        }
        // Cases 176 to 181 handle the live item rows, each with one accepted tag and one binding
        // class.
        case 176: {
          if ("layout/item_live_broadbanner_0".equals(tag)) {
            return new ItemLiveBroadbannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_broadbanner is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/item_live_carousel_0".equals(tag)) {
            return new ItemLiveCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_carousel is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/item_live_data_ads_0".equals(tag)) {
            return new ItemLiveDataAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_data_ads is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/item_live_data_highlight_0".equals(tag)) {
            return new ItemLiveDataHighlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_data_highlight is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/item_live_highlight_list_0".equals(tag)) {
            return new ItemLiveHighlightListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_highlight_list is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/item_live_thinbanner_0".equals(tag)) {
            return new ItemLiveThinbannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_thinbanner is invalid. Received: " + tag);
        }
        // Case 182 builds the load-more row's binding under the same exact-tag rule as every
        // content row.
        case 182: {
          if ("layout/item_load_more_0".equals(tag)) {
            return new ItemLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
        }
        // The bats_score row (183), its header (184) and the batsman score row (185) are three
        // separate classes.
        case 183: {
          if ("layout/item_match_bats_score_0".equals(tag)) {
            return new ItemMatchBatsScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_bats_score is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/item_match_bats_score_header_0".equals(tag)) {
            return new ItemMatchBatsScoreHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_bats_score_header is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/item_match_batsman_score_0".equals(tag)) {
            return new ItemMatchBatsmanScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_batsman_score is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/item_match_bowler_score_0".equals(tag)) {
            return new ItemMatchBowlerScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_bowler_score is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/item_match_bowler_score_header_0".equals(tag)) {
            return new ItemMatchBowlerScoreHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_bowler_score_header is invalid. Received: " + tag);
        }
        // item_match_fow_score (188) and its header (189) are matched by their full tags, names
        // used as spelled.
        case 188: {
          if ("layout/item_match_fow_score_0".equals(tag)) {
            return new ItemMatchFowScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_fow_score is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/item_match_fow_score_header_0".equals(tag)) {
            return new ItemMatchFowScoreHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_fow_score_header is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/item_match_header_0".equals(tag)) {
            return new ItemMatchHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_header is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/item_match_info_0".equals(tag)) {
            return new ItemMatchInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_info is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/item_match_info_header_0".equals(tag)) {
            return new ItemMatchInfoHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_info_header is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/item_match_live_batting_list_0".equals(tag)) {
            return new ItemMatchLiveBattingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_live_batting_list is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/item_match_live_bowler_list_0".equals(tag)) {
            return new ItemMatchLiveBowlerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_live_bowler_list is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/item_match_live_comentry_list_0".equals(tag)) {
            return new ItemMatchLiveComentryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_live_comentry_list is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/item_match_live_desc_0".equals(tag)) {
            return new ItemMatchLiveDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_live_desc is invalid. Received: " + tag);
        }
        // The left (197) and right (198) goal rows differ only in their suffix. Each rejects the
        // other's tag.
        case 197: {
          if ("layout/item_match_live_goal_left_0".equals(tag)) {
            return new ItemMatchLiveGoalLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_live_goal_left is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/item_match_live_goal_right_0".equals(tag)) {
            return new ItemMatchLiveGoalRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_live_goal_right is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/item_match_live_info_left_0".equals(tag)) {
            return new ItemMatchLiveInfoLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_live_info_left is invalid. Received: " + tag);
        }
        // Case 200 is the last here. Its right-hand counterpart, item_match_live_info_more_right,
        // is 201 and is handled in internalGetViewDataBinding4.
        case 200: {
          if ("layout/item_match_live_info_more_left_0".equals(tag)) {
            return new ItemMatchLiveInfoMoreLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_live_info_more_left is invalid. Received: " + tag);
        }
      }
      // Numbers outside 151 to 200 return null. getDataBinder returns that result unchanged.
      return null;
    }

    /**
     * Maps layout ids 201 to 250 to their matching binding implementations, checking each view tag.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId,
            Object tag) {
        // Only 201 to 250 have cases here. The switch tests the local number, never the resource
        // id.
        switch(localizedLayoutId) {
                // Worked trace: item_match_live_info_more_right is 201, and (201 - 1) / 50 = 4
                // selects this method.
                case  201: {
                    // The literal comes first in the equals call, so a non-String tag simply fails
                    // the test and leads to the throw below.
                    if ("layout/item_match_live_info_more_right_0".equals(tag)) {
                        return new ItemMatchLiveInfoMoreRightBindingImpl(component, view);
                    }
                    // The layout name in the message matches the case, which tells which id the
                    // caller passed when the tag disagreed.
                    throw new IllegalArgumentException("The tag for item_match_live_info_more_right is invalid. Received: " + tag);
                }
                case  202: {
                    if ("layout/item_match_live_info_right_0".equals(tag)) {
                        return new ItemMatchLiveInfoRightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_live_info_right is invalid. Received: " + tag);
                }
                // Cases 203 and 204 are the live batting and bowling player rows. The score-card
                // headers follow at 205 and 206.
                case  203: {
                    if ("layout/item_match_live_player_bats_0".equals(tag)) {
                        return new ItemMatchLivePlayerBatsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_live_player_bats is invalid. Received: " + tag);
                }
                case  204: {
                    if ("layout/item_match_live_player_bowl_0".equals(tag)) {
                        return new ItemMatchLivePlayerBowlBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_live_player_bowl is invalid. Received: " + tag);
                }
                case  205: {
                    if ("layout/item_match_live_score_card_bat_header_0".equals(tag)) {
                        return new ItemMatchLiveScoreCardBatHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_live_score_card_bat_header is invalid. Received: " + tag);
                }
                case  206: {
                    if ("layout/item_match_live_score_card_bowler_header_0".equals(tag)) {
                        return new ItemMatchLiveScoreCardBowlerHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_live_score_card_bowler_header is invalid. Received: " + tag);
                }
                case  207: {
                    if ("layout/item_match_live_short_desc_0".equals(tag)) {
                        return new ItemMatchLiveShortDescBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_live_short_desc is invalid. Received: " + tag);
                }
                case  208: {
                    if ("layout/item_match_news_0".equals(tag)) {
                        return new ItemMatchNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_news is invalid. Received: " + tag);
                }
                case  209: {
                    if ("layout/item_match_notification_0".equals(tag)) {
                        return new ItemMatchNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_notification is invalid. Received: " + tag);
                }
                case  210: {
                    if ("layout/item_match_opponent_point_table_0".equals(tag)) {
                        return new ItemMatchOpponentPointTableBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_opponent_point_table is invalid. Received: " + tag);
                }
                case  211: {
                    if ("layout/item_match_opponent_point_table_header_0".equals(tag)) {
                        return new ItemMatchOpponentPointTableHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_opponent_point_table_header is invalid. Received: " + tag);
                }
                // Case 212 is the base over-commentary row. Its variants at 213 to 222 each add a
                // suffix, which must appear in their tags.
                case  212: {
                    if ("layout/item_match_over_comentry_0".equals(tag)) {
                        return new ItemMatchOverComentryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_over_comentry is invalid. Received: " + tag);
                }
                case  213: {
                    if ("layout/item_match_over_comentry_banner_0".equals(tag)) {
                        return new ItemMatchOverComentryBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_over_comentry_banner is invalid. Received: " + tag);
                }
                case  214: {
                    if ("layout/item_match_over_comentry_card_ads_0".equals(tag)) {
                        return new ItemMatchOverComentryCardAdsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_over_comentry_card_ads is invalid. Received: " + tag);
                }
                case  215: {
                    if ("layout/item_match_over_comentry_custom_message_0".equals(tag)) {
                        return new ItemMatchOverComentryCustomMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_over_comentry_custom_message is invalid. Received: " + tag);
                }
                // The header (216) and header_endofover (217) rows are distinct.
                // "layout/item_match_over_comentry_header_0" does not satisfy case 217.
                case  216: {
                    if ("layout/item_match_over_comentry_header_0".equals(tag)) {
                        return new ItemMatchOverComentryHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_over_comentry_header is invalid. Received: " + tag);
                }
                case  217: {
                    if ("layout/item_match_over_comentry_header_endofover_0".equals(tag)) {
                        return new ItemMatchOverComentryHeaderEndofoverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_over_comentry_header_endofover is invalid. Received: " + tag);
                }
                case  218: {
                    if ("layout/item_match_over_comentry_keystats_0".equals(tag)) {
                        return new ItemMatchOverComentryKeystatsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_over_comentry_keystats is invalid. Received: " + tag);
                }
                case  219: {
                    if ("layout/item_match_over_comentry_photo_0".equals(tag)) {
                        return new ItemMatchOverComentryPhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_over_comentry_photo is invalid. Received: " + tag);
                }
                case  220: {
                    if ("layout/item_match_over_comentry_start_0".equals(tag)) {
                        return new ItemMatchOverComentryStartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_over_comentry_start is invalid. Received: " + tag);
                }
                case  221: {
                    if ("layout/item_match_over_comentry_tweet_msg_0".equals(tag)) {
                        return new ItemMatchOverComentryTweetMsgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_over_comentry_tweet_msg is invalid. Received: " + tag);
                }
                case  222: {
                    if ("layout/item_match_over_comentry_video_0".equals(tag)) {
                        return new ItemMatchOverComentryVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_over_comentry_video is invalid. Received: " + tag);
                }
                // This tag uses "commentry", with a double m. The rows at 212 to 222 use
                // "comentry", and each is matched only by its own spelling.
                case  223: {
                    if ("layout/item_match_over_commentry_news_0".equals(tag)) {
                        return new ItemMatchOverCommentryNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_over_commentry_news is invalid. Received: " + tag);
                }
                case  224: {
                    if ("layout/item_match_over_list_0".equals(tag)) {
                        return new ItemMatchOverListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_over_list is invalid. Received: " + tag);
                }
                // Case 225 builds a binding for the no-layout row, under the same exact-tag rule.
                case  225: {
                    if ("layout/item_match_over_no_layout_0".equals(tag)) {
                        return new ItemMatchOverNoLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_over_no_layout is invalid. Received: " + tag);
                }
                // Cases 226 to 230 cover the point-table row and its four headers. Each header's
                // tag names its variant.
                case  226: {
                    if ("layout/item_match_point_table_0".equals(tag)) {
                        return new ItemMatchPointTableBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_point_table is invalid. Received: " + tag);
                }
                case  227: {
                    if ("layout/item_match_point_table_header_0".equals(tag)) {
                        return new ItemMatchPointTableHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_point_table_header is invalid. Received: " + tag);
                }
                case  228: {
                    if ("layout/item_match_point_table_header_basket_0".equals(tag)) {
                        return new ItemMatchPointTableHeaderBasketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_point_table_header_basket is invalid. Received: " + tag);
                }
                case  229: {
                    if ("layout/item_match_point_table_header_football_0".equals(tag)) {
                        return new ItemMatchPointTableHeaderFootballBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_point_table_header_football is invalid. Received: " + tag);
                }
                case  230: {
                    if ("layout/item_match_point_table_header_rugby_0".equals(tag)) {
                        return new ItemMatchPointTableHeaderRugbyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_point_table_header_rugby is invalid. Received: " + tag);
                }
                case  231: {
                    if ("layout/item_match_power_play_score_0".equals(tag)) {
                        return new ItemMatchPowerPlayScoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_power_play_score is invalid. Received: " + tag);
                }
                case  232: {
                    if ("layout/item_match_prediction_0".equals(tag)) {
                        return new ItemMatchPredictionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_prediction is invalid. Received: " + tag);
                }
                case  233: {
                    if ("layout/item_match_prediction_webview_0".equals(tag)) {
                        return new ItemMatchPredictionWebviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_prediction_webview is invalid. Received: " + tag);
                }
                case  234: {
                    if ("layout/item_match_scoreboard_0".equals(tag)) {
                        return new ItemMatchScoreboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_scoreboard is invalid. Received: " + tag);
                }
                case  235: {
                    if ("layout/item_match_squad_0".equals(tag)) {
                        return new ItemMatchSquadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_squad is invalid. Received: " + tag);
                }
                case  236: {
                    if ("layout/item_match_squad_header_0".equals(tag)) {
                        return new ItemMatchSquadHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_squad_header is invalid. Received: " + tag);
                }
                case  237: {
                    if ("layout/item_match_team_header_0".equals(tag)) {
                        return new ItemMatchTeamHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_team_header is invalid. Received: " + tag);
                }
                // Cases 238 to 241 cover the team point-table rows. Their suffixes mirror the
                // header variants at 227 to 230, except the rugbby spelling at 241.
                case  238: {
                    if ("layout/item_match_team_point_table_0".equals(tag)) {
                        return new ItemMatchTeamPointTableBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_team_point_table is invalid. Received: " + tag);
                }
                case  239: {
                    if ("layout/item_match_team_point_table_basket_0".equals(tag)) {
                        return new ItemMatchTeamPointTableBasketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_team_point_table_basket is invalid. Received: " + tag);
                }
                case  240: {
                    if ("layout/item_match_team_point_table_football_0".equals(tag)) {
                        return new ItemMatchTeamPointTableFootballBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_team_point_table_football is invalid. Received: " + tag);
                }
                // The expected tag uses "rugbby". A tag spelled like the rugby header at 230 would
                // not match this case.
                case  241: {
                    if ("layout/item_match_team_point_table_rugbby_0".equals(tag)) {
                        return new ItemMatchTeamPointTableRugbbyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_team_point_table_rugbby is invalid. Received: " + tag);
                }
                case  242: {
                    if ("layout/item_multiple_image_full_slider_0".equals(tag)) {
                        return new ItemMultipleImageFullSliderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_multiple_image_full_slider is invalid. Received: " + tag);
                }
                case  243: {
                    if ("layout/item_multiple_news_image_articles_0".equals(tag)) {
                        return new ItemMultipleNewsImageArticlesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_multiple_news_image_articles is invalid. Received: " + tag);
                }
                // Cases 244 to 250 handle the news item rows. Ads, articles, carousel, image, tags
                // and video each have one accepted tag.
                case  244: {
                    if ("layout/item_news_ads_0".equals(tag)) {
                        return new ItemNewsAdsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news_ads is invalid. Received: " + tag);
                }
                case  245: {
                    if ("layout/item_news_articles_0".equals(tag)) {
                        return new ItemNewsArticlesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news_articles is invalid. Received: " + tag);
                }
                case  246: {
                    if ("layout/item_news_carousel_0".equals(tag)) {
                        return new ItemNewsCarouselBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news_carousel is invalid. Received: " + tag);
                }
                case  247: {
                    if ("layout/item_news_carousel_image_0".equals(tag)) {
                        return new ItemNewsCarouselImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news_carousel_image is invalid. Received: " + tag);
                }
                case  248: {
                    if ("layout/item_news_image_articles_0".equals(tag)) {
                        return new ItemNewsImageArticlesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news_image_articles is invalid. Received: " + tag);
                }
                case  249: {
                    if ("layout/item_news_tags_0".equals(tag)) {
                        return new ItemNewsTagsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news_tags is invalid. Received: " + tag);
                }
                // Case 250 is the last here. 251 moves to internalGetViewDataBinding5, because
                // (251 - 1) / 50 = 5.
                case  250: {
                    if ("layout/item_news_video_articles_0".equals(tag)) {
                        return new ItemNewsVideoArticlesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news_video_articles is invalid. Received: " + tag);
                }
        }
        // Numbers outside 201 to 250 return null.
        return null;
    }

  /**
   * Builds the binding for local numbers 251 to 298. It returns a new binding on a tag match,
   * throws IllegalArgumentException on a mismatch for a known number, and returns null through the
   * default branch for any other number. This bucket holds 48 ids instead of 50, because the
   * numbering ends at 298.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Unlike the other five methods, this switch ends with a default branch. The null result is
    // the same either way.
    switch(localizedLayoutId) {
      // Worked trace: item_other_match is 251, and (251 - 1) / 50 = 5 routes it here.
      case  251: {
        // The comparison needs the exact string, including the "layout/" prefix and "_0" suffix. A
        // bare "item_other_match" tag fails.
        if ("layout/item_other_match_0".equals(tag)) {
          return new ItemOtherMatchBindingImpl(component, view);
        }
        // IllegalArgumentException with the received tag. No binding is built for a mismatched
        // root.
        throw new IllegalArgumentException("The tag for item_other_match is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_overview_player_stats_0".equals(tag)) {
          return new ItemOverviewPlayerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overview_player_stats is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_player_info_stats_0".equals(tag)) {
          return new ItemPlayerInfoStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_info_stats is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_player_of_series_0".equals(tag)) {
          return new ItemPlayerOfSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_of_series is invalid. Received: " + tag);
      }
      // Cases 255 to 257 cover the ranking stats row, its data row and its header-data row. Each
      // requires its full suffix.
      case  255: {
        if ("layout/item_player_ranking_stats_0".equals(tag)) {
          return new ItemPlayerRankingStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_ranking_stats is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_player_ranking_stats_data_0".equals(tag)) {
          return new ItemPlayerRankingStatsDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_ranking_stats_data is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_player_ranking_stats_header_data_0".equals(tag)) {
          return new ItemPlayerRankingStatsHeaderDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_ranking_stats_header_data is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_player_statistics_0".equals(tag)) {
          return new ItemPlayerStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_statistics is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_player_stats_0".equals(tag)) {
          return new ItemPlayerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_stats is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_poll_list_0".equals(tag)) {
          return new ItemPollListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poll_list is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_prediction_0".equals(tag)) {
          return new ItemPredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prediction is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_preview_player_0".equals(tag)) {
          return new ItemPreviewPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_player is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_preview_team_0".equals(tag)) {
          return new ItemPreviewTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_team is invalid. Received: " + tag);
      }
      // Case 264 is the last item row. The layout_* names start at case 265.
      case  264: {
        if ("layout/item_sports_0".equals(tag)) {
          return new ItemSportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sports is invalid. Received: " + tag);
      }
      // Case 265 is the first layout_* entry. These roots are validated by their tag exactly like
      // item rows.
      case  265: {
        if ("layout/layout_custom_notification_0".equals(tag)) {
          return new LayoutCustomNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_notification is invalid. Received: " + tag);
      }
      // Cases 266 to 277 handle the home section layouts. Each accepts only its own tag.
      case  266: {
        if ("layout/layout_home_ads_0".equals(tag)) {
          return new LayoutHomeAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_ads is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/layout_home_championship_0".equals(tag)) {
          return new LayoutHomeChampionshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_championship is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/layout_home_feature_match_0".equals(tag)) {
          return new LayoutHomeFeatureMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_feature_match is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/layout_home_feature_matches_banner_0".equals(tag)) {
          return new LayoutHomeFeatureMatchesBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_feature_matches_banner is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/layout_home_news_0".equals(tag)) {
          return new LayoutHomeNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_news is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/layout_home_polls_0".equals(tag)) {
          return new LayoutHomePollsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_polls is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/layout_home_prediction_0".equals(tag)) {
          return new LayoutHomePredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_prediction is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/layout_home_ranking_0".equals(tag)) {
          return new LayoutHomeRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_ranking is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/layout_home_toolbar_0".equals(tag)) {
          return new LayoutHomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_toolbar is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/layout_home_top_player_0".equals(tag)) {
          return new LayoutHomeTopPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_top_player is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/layout_home_trending_league_0".equals(tag)) {
          return new LayoutHomeTrendingLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_trending_league is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/layout_home_video_list_0".equals(tag)) {
          return new LayoutHomeVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_video_list is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/layout_item_keystats_values_0".equals(tag)) {
          return new LayoutItemKeystatsValuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_keystats_values is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/layout_league_card_with_header_0".equals(tag)) {
          return new LayoutLeagueCardWithHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_league_card_with_header is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/layout_league_list_with_header_0".equals(tag)) {
          return new LayoutLeagueListWithHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_league_list_with_header is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/layout_league_main_with_header_0".equals(tag)) {
          return new LayoutLeagueMainWithHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_league_main_with_header is invalid. Received: " + tag);
      }
      // Cases 282 to 287 handle the live score layouts. The cricket pipmode (283) and live score
      // pinmode (287) roots are separate classes with separate tags.
      case  282: {
        if ("layout/layout_live_cricket_score_0".equals(tag)) {
          return new LayoutLiveCricketScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_cricket_score is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/layout_live_cricket_score_pipmode_0".equals(tag)) {
          return new LayoutLiveCricketScorePipmodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_cricket_score_pipmode is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/layout_live_football_score_0".equals(tag)) {
          return new LayoutLiveFootballScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_football_score is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/layout_live_football_score_new_0".equals(tag)) {
          return new LayoutLiveFootballScoreNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_football_score_new is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/layout_live_kabaddi_score_new_0".equals(tag)) {
          return new LayoutLiveKabaddiScoreNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_kabaddi_score_new is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/layout_live_score_pinmode_0".equals(tag)) {
          return new LayoutLiveScorePinmodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_score_pinmode is invalid. Received: " + tag);
      }
      // layout_no_item (288) rejects the tag of layout_no_item_top (289), since equals compares
      // the whole string.
      case  288: {
        if ("layout/layout_no_item_0".equals(tag)) {
          return new LayoutNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_item is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/layout_no_item_top_0".equals(tag)) {
          return new LayoutNoItemTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_item_top is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/layout_series_toolbar_transparent_0".equals(tag)) {
          return new LayoutSeriesToolbarTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_series_toolbar_transparent is invalid. Received: " + tag);
      }
      // Cases 291 to 296 handle the toolbar layouts. The series transparent toolbar at 290 and the
      // plain transparent toolbar at 296 have distinct tags.
      case  291: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/layout_toolbar_match_0".equals(tag)) {
          return new LayoutToolbarMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_match is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/layout_toolbar_player_stats_0".equals(tag)) {
          return new LayoutToolbarPlayerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_player_stats is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/layout_toolbar_ranking_0".equals(tag)) {
          return new LayoutToolbarRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_ranking is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/layout_toolbar_search_0".equals(tag)) {
          return new LayoutToolbarSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_search is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/layout_toolbar_transparent_0".equals(tag)) {
          return new LayoutToolbarTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_transparent is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/layout_top_league_details_0".equals(tag)) {
          return new LayoutTopLeagueDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_league_details is invalid. Received: " + tag);
      }
      // Case 298 is the highest number in the table: (298 - 1) / 50 = 5.
      case  298: {
        if ("layout/list_item_bottom_navigation_bar_0".equals(tag)) {
          return new ListItemBottomNavigationBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_bottom_navigation_bar is invalid. Received: " + tag);
      }
      // Any number other than 251 to 298 lands here. From getDataBinder that would only be 299 or
      // 300, since (299 - 1) / 50 and (300 - 1) / 50 also give 5, and neither number is in the
      // table.
      default:
        return null;
    }
  }

  /**
   * Binds one root view. The resource id is translated to a local number, the tag is read, and the
   * work is handed to the switch method for that number's run of 50.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a resource id from outside this
    // module reads back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers above 0 are this module's layouts. Anything else skips straight to the final
    // null, and no tag is read.
    if(localizedLayoutId > 0) {
      // The tag is read once, and the same object is handed to the chosen switch method for its
      // equals test.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is rejected before any switch is tried. An unknown
      // layout with no tag is not checked at all.
      if(tag == null) {
        // RuntimeException rather than IllegalArgumentException, which separates a missing tag
        // from a wrong tag thrown inside the switch methods.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked number: local 137 gives (137 - 1) / 50 = 2 by truncating division, so it skips this
      // branch and the next, and reaches internalGetViewDataBinding2.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Numbers 51 to 100 give (n - 1) / 50 = 1. Without the subtraction, 100 would give 2 and be
      // sent to the wrong method.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Numbers 101 to 150 reach this branch; 150 gives (150 - 1) / 50 = 2, still here.
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Numbers 151 to 200 reach this branch. The chosen method's cases must cover exactly this
      // range for the routing to hold.
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      // Numbers 201 to 250 reach this branch; 250 gives (250 - 1) / 50 = 4.
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      // Numbers 251 to 298 reach this branch. A local number of 301 or more would give 6 and fall
      // through to the null below.
      if (methodIndex == 5) {
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    // Returned for resource ids this module does not list, and for local numbers beyond every
    // branch.
    return null;
  }

  /**
   * Looks up the resource id for a root-view tag string. It returns 0 when the tag is null or not
   * in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so the map is never queried with a null key.
    if (tag == null) {
      return 0;
    }
    // An exact string lookup: "layout/item_load_more_0" gives R.layout.item_load_more, while
    // "layout/item_load_more" without the suffix gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null from the map becomes 0. Otherwise the Integer is unboxed to the layout's resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-variable id to its name from InnerBrLookup. Id 0 gives "_all", 61 gives
   * "viewModel", and any id not in the table, such as 62, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold. The method passes that null on
    // unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The overload for several root views. In the code shown it never builds a binding, because no
   * layout here is handled as a multi-root layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read in that
    // case.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload. A resource id from another module reads as
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      // For a known layout, a first view without a tag fails the same way as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. A known layout with a tagged first view still
    // gives null from this overload.
    return null;
  }

  /**
   * Returns a new list holding one mapper instance on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds a fresh instance of the DataBinderMapperImpl from
    // androidx.databinding.library.baseAdapters. The caller receives it in the returned list
    // alongside this mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Supplies the data binding runtime with the generated id-to-name table below; the ids here must
   * match the binding ids assigned for this module's layouts.
   */
  // Maps integer binding ids to their string keys.
  private static class InnerBrLookup {
    /**
     * Capacity 62 matches the entries below, ids 0 through 61 with no gaps. convertBrIdToString
     * reads this field directly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(62);

    static {
      // Id 0 holds "_all". Every other name has an id from 1 to 61.
      sKeys.put(0, "_all");
      // The names are in sorted order, "_all" first, then case-sensitive alphabetical order; ids
      // rise with that order.
      sKeys.put(1, "attempted");
      sKeys.put(2, "bannerId");
      sKeys.put(3, "batsMan");
      sKeys.put(4, "batting");
      sKeys.put(5, "bowling");
      // The key "bowloer" is stored as spelled. A lookup of 6 returns exactly this string.
      sKeys.put(6, "bowloer");
      // "data" is 7. Several similar names, such as "mData" (27), "mData2" (28), "matchData" (39)
      // and "errorData" (10), each have their own id.
      sKeys.put(7, "data");
      sKeys.put(8, "defaultFlagIcon");
      sKeys.put(9, "defaultIcon");
      sKeys.put(10, "errorData");
      sKeys.put(11, "fow");
      sKeys.put(12, "headerTitle");
      sKeys.put(13, "icon");
      // "innindData" (14) is stored as spelled, next to "inning" (15). They are separate ids.
      sKeys.put(14, "innindData");
      sKeys.put(15, "inning");
      sKeys.put(16, "isCricket");
      sKeys.put(17, "isDarkMode");
      sKeys.put(18, "isFormatShow");
      sKeys.put(19, "isLiked");
      sKeys.put(20, "isNoShowElevation");
      // The flags "isT100" (21) and "isTest" (22) sit together because of sorted order, not
      // because of any link between them.
      sKeys.put(21, "isT100");
      sKeys.put(22, "isTest");
      sKeys.put(23, "item");
      sKeys.put(24, "league");
      sKeys.put(25, "likeCount");
      sKeys.put(26, "liveIconUrl");
      sKeys.put(27, "mData");
      sKeys.put(28, "mData2");
      // "mModel" (29) and "model" (40) are separate ids. Looking up one never returns the other.
      sKeys.put(29, "mModel");
      sKeys.put(30, "mOption");
      sKeys.put(31, "mSportsId");
      // "mState1" to "mState5" take the consecutive ids 32 to 36.
      sKeys.put(32, "mState1");
      sKeys.put(33, "mState2");
      sKeys.put(34, "mState3");
      sKeys.put(35, "mState4");
      sKeys.put(36, "mState5");
      sKeys.put(37, "mValue");
      sKeys.put(38, "match");
      sKeys.put(39, "matchData");
      sKeys.put(40, "model");
      sKeys.put(41, "news");
      sKeys.put(42, "player");
      sKeys.put(43, "playerInfo");
      sKeys.put(44, "pos");
      sKeys.put(45, "progress");
      sKeys.put(46, "score");
      sKeys.put(47, "showLike");
      sKeys.put(48, "sportId");
      sKeys.put(49, "sportsName");
      // "sptType" (50) and "spt_typ" (51) are distinct entries. Each id returns only its own
      // spelling.
      sKeys.put(50, "sptType");
      sKeys.put(51, "spt_typ");
      sKeys.put(52, "squad");
      sKeys.put(53, "status");
      sKeys.put(54, "t1LastMatch");
      sKeys.put(55, "t2LastMatch");
      // "tId" (56) and "teamId" (57) are separate ids. An uppercase "I" sorts before lowercase
      // letters, which places "tId" first.
      sKeys.put(56, "tId");
      sKeys.put(57, "teamId");
      sKeys.put(58, "toolBarData");
      sKeys.put(59, "type");
      sKeys.put(60, "url");
      // "viewModel" at 61 is the highest id. A lookup of 62 or above finds no entry and returns
      // null.
      sKeys.put(61, "viewModel");
    }
  }

  /**
   * Holder class, so the map is created only when getLayoutId first reads it, following the JVM's
   * lazy class initialisation. The capacity of 298 matches the number of local layout ids.
   *
   * Maps the tags that data binding writes into inflated layout roots to layout resource ids.
   */
  // Maps data binding layout tags to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 298 matches the entries below. With HashMap's default 0.75 load factor, the table
     * rounds up to 512 slots with a threshold of 384, so these 298 puts never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(298);

    static {
      // Each key is "layout/" + name + "_0", and each value is that layout's resource id.
      // getLayoutId returns the value, or 0 for a key not listed here.
      sKeys.put("layout/activity_archive_league_match_0", R.layout.activity_archive_league_match);
      // A duplicate key would replace the earlier value. Each tag string must appear once to keep
      // a single layout per tag.
      sKeys.put("layout/activity_archive_series_0", R.layout.activity_archive_series);
      sKeys.put("layout/activity_boarding_0", R.layout.activity_boarding);
      sKeys.put("layout/activity_browse_player_0", R.layout.activity_browse_player);
      sKeys.put("layout/activity_browse_series_0", R.layout.activity_browse_series);
      sKeys.put("layout/activity_browse_team_0", R.layout.activity_browse_team);
      sKeys.put("layout/activity_browse_teams_matches_0", R.layout.activity_browse_teams_matches);
      sKeys.put("layout/activity_hight_light_0", R.layout.activity_hight_light);
      sKeys.put("layout/activity_icc_ranking_0", R.layout.activity_icc_ranking);
      sKeys.put("layout/activity_icc_ranking_detail_0", R.layout.activity_icc_ranking_detail);
      sKeys.put("layout/activity_icc_ranking_search_0", R.layout.activity_icc_ranking_search);
      sKeys.put("layout/activity_league_details_0", R.layout.activity_league_details);
      sKeys.put("layout/activity_league_match_0", R.layout.activity_league_match);
      sKeys.put("layout/activity_league_stats_detail_0", R.layout.activity_league_stats_detail);
      sKeys.put("layout/activity_live_stream_0", R.layout.activity_live_stream);
      // "layout/activity_main_0" maps back to R.layout.activity_main, the same pair that case 16
      // checks in the other direction.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_match_details_0", R.layout.activity_match_details);
      sKeys.put("layout/activity_match_news_detail_0", R.layout.activity_match_news_detail);
      sKeys.put("layout/activity_news_detail_0", R.layout.activity_news_detail);
      sKeys.put("layout/activity_player_info_stats_0", R.layout.activity_player_info_stats);
      sKeys.put("layout/activity_player_statistics_0", R.layout.activity_player_statistics);
      sKeys.put("layout/activity_player_stats_0", R.layout.activity_player_stats);
      sKeys.put("layout/activity_poll_list_0", R.layout.activity_poll_list);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/bottom_more_menu_0", R.layout.bottom_more_menu);
      sKeys.put("layout/bottom_news_carousal_share_0", R.layout.bottom_news_carousal_share);
      sKeys.put("layout/bottom_sports_0", R.layout.bottom_sports);
      sKeys.put("layout/custom_bottom_navigation_layout_0", R.layout.custom_bottom_navigation_layout);
      sKeys.put("layout/dialog_alert_0", R.layout.dialog_alert);
      sKeys.put("layout/dialog_image_0", R.layout.dialog_image);
      sKeys.put("layout/dialog_img_fullscreen_0", R.layout.dialog_img_fullscreen);
      sKeys.put("layout/dialog_multiple_img_fullscreen_0", R.layout.dialog_multiple_img_fullscreen);
      // The dialog_progress and dialog_progress_bar tags are separate keys. A lookup of one never
      // returns the other's id.
      sKeys.put("layout/dialog_progress_0", R.layout.dialog_progress);
      sKeys.put("layout/dialog_progress_bar_0", R.layout.dialog_progress_bar);
      sKeys.put("layout/fragment_boarding_0", R.layout.fragment_boarding);
      sKeys.put("layout/fragment_browse_teams_list_0", R.layout.fragment_browse_teams_list);
      sKeys.put("layout/fragment_cricket_player_info_0", R.layout.fragment_cricket_player_info);
      sKeys.put("layout/fragment_cricket_player_stats_0", R.layout.fragment_cricket_player_stats);
      sKeys.put("layout/fragment_cricket_player_stats_type_0", R.layout.fragment_cricket_player_stats_type);
      sKeys.put("layout/fragment_cricket_summary_0", R.layout.fragment_cricket_summary);
      sKeys.put("layout/fragment_football_line_up_0", R.layout.fragment_football_line_up);
      sKeys.put("layout/fragment_football_match_info_0", R.layout.fragment_football_match_info);
      sKeys.put("layout/fragment_football_match_live_score_0", R.layout.fragment_football_match_live_score);
      sKeys.put("layout/fragment_football_overview_0", R.layout.fragment_football_overview);
      sKeys.put("layout/fragment_football_player_info_0", R.layout.fragment_football_player_info);
      sKeys.put("layout/fragment_football_stats_0", R.layout.fragment_football_stats);
      // "layout/fragment_home_0" returns R.layout.fragment_home. Its local number 49 plays no part
      // in this table.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_kabaddi_line_up_0", R.layout.fragment_kabaddi_line_up);
      sKeys.put("layout/fragment_kabaddi_match_live_score_0", R.layout.fragment_kabaddi_match_live_score);
      sKeys.put("layout/fragment_kabaddi_match_player_stats_0", R.layout.fragment_kabaddi_match_player_stats);
      sKeys.put("layout/fragment_kabaddi_overview_0", R.layout.fragment_kabaddi_overview);
      sKeys.put("layout/fragment_kabaddi_player_stats_0", R.layout.fragment_kabaddi_player_stats);
      sKeys.put("layout/fragment_league_main_0", R.layout.fragment_league_main);
      sKeys.put("layout/fragment_league_main_matches_0", R.layout.fragment_league_main_matches);
      sKeys.put("layout/fragment_league_matches_0", R.layout.fragment_league_matches);
      sKeys.put("layout/fragment_league_point_0", R.layout.fragment_league_point);
      sKeys.put("layout/fragment_league_stats_0", R.layout.fragment_league_stats);
      sKeys.put("layout/fragment_league_teams_0", R.layout.fragment_league_teams);
      sKeys.put("layout/fragment_match_fantasy_0", R.layout.fragment_match_fantasy);
      sKeys.put("layout/fragment_match_info_0", R.layout.fragment_match_info);
      sKeys.put("layout/fragment_match_live_score_0", R.layout.fragment_match_live_score);
      sKeys.put("layout/fragment_match_news_list_0", R.layout.fragment_match_news_list);
      sKeys.put("layout/fragment_match_point_0", R.layout.fragment_match_point);
      sKeys.put("layout/fragment_match_preview_0", R.layout.fragment_match_preview);
      sKeys.put("layout/fragment_match_score_board_0", R.layout.fragment_match_score_board);
      sKeys.put("layout/fragment_match_squad_0", R.layout.fragment_match_squad);
      sKeys.put("layout/fragment_matche_list_0", R.layout.fragment_matche_list);
      sKeys.put("layout/fragment_matche_type_0", R.layout.fragment_matche_type);
      sKeys.put("layout/fragment_matches_0", R.layout.fragment_matches);
      sKeys.put("layout/fragment_new_boarding_0", R.layout.fragment_new_boarding);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_player_info_video_news_0", R.layout.fragment_player_info_video_news);
      sKeys.put("layout/fragment_player_statistics_0", R.layout.fragment_player_statistics);
      sKeys.put("layout/fragment_prediction_0", R.layout.fragment_prediction);
      sKeys.put("layout/fragment_prediction_list_0", R.layout.fragment_prediction_list);
      sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      // The key keeps the "plarer" spelling. A lookup spelled "player" for this layout finds
      // nothing and returns 0.
      sKeys.put("layout/fragment_ranking_plarer_list_0", R.layout.fragment_ranking_plarer_list);
      sKeys.put("layout/fragment_ranking_player_info_0", R.layout.fragment_ranking_player_info);
      sKeys.put("layout/fragment_ranking_player_stats_0", R.layout.fragment_ranking_player_stats);
      sKeys.put("layout/fragment_series_0", R.layout.fragment_series);
      sKeys.put("layout/fragment_series_list_0", R.layout.fragment_series_list);
      sKeys.put("layout/fragment_series_type_0", R.layout.fragment_series_type);
      sKeys.put("layout/fragment_team_preview_0", R.layout.fragment_team_preview);
      sKeys.put("layout/fragment_team_preview_sub_0", R.layout.fragment_team_preview_sub);
      sKeys.put("layout/fragment_video_list_0", R.layout.fragment_video_list);
      sKeys.put("layout/fragment_videos_0", R.layout.fragment_videos);
      sKeys.put("layout/item_bottom_more_menu_0", R.layout.item_bottom_more_menu);
      sKeys.put("layout/item_browse_team_league_0", R.layout.item_browse_team_league);
      sKeys.put("layout/item_browse_team_list_0", R.layout.item_browse_team_list);
      sKeys.put("layout/item_browse_team_match_0", R.layout.item_browse_team_match);
      // The key keeps the doubled underscore. "layout/item_cricket_series_league_0", with one
      // underscore, is not in the map and gives 0.
      sKeys.put("layout/item_cricket__series_league_0", R.layout.item_cricket__series_league);
      sKeys.put("layout/item_cricket_best_performance_batters_0", R.layout.item_cricket_best_performance_batters);
      sKeys.put("layout/item_cricket_best_performance_bowlers_0", R.layout.item_cricket_best_performance_bowlers);
      sKeys.put("layout/item_cricket_league_0", R.layout.item_cricket_league);
      sKeys.put("layout/item_cricket_match_0", R.layout.item_cricket_match);
      sKeys.put("layout/item_cricket_match_list_0", R.layout.item_cricket_match_list);
      sKeys.put("layout/item_cricket_match_summary_0", R.layout.item_cricket_match_summary);
      sKeys.put("layout/item_cricket_match_summary_player_0", R.layout.item_cricket_match_summary_player);
      sKeys.put("layout/item_cricket_player_info_0", R.layout.item_cricket_player_info);
      sKeys.put("layout/item_cricket_player_most_runs_0", R.layout.item_cricket_player_most_runs);
      sKeys.put("layout/item_cricket_player_of_match_0", R.layout.item_cricket_player_of_match);
      sKeys.put("layout/item_cricket_player_ranking_info_0", R.layout.item_cricket_player_ranking_info);
      sKeys.put("layout/item_cricket_result_0", R.layout.item_cricket_result);
      sKeys.put("layout/item_cricket_series_list_0", R.layout.item_cricket_series_list);
      sKeys.put("layout/item_football_events_0", R.layout.item_football_events);
      sKeys.put("layout/item_football_events_goal_0", R.layout.item_football_events_goal);
      sKeys.put("layout/item_football_last_match_status_0", R.layout.item_football_last_match_status);
      sKeys.put("layout/item_football_lineup_0", R.layout.item_football_lineup);
      sKeys.put("layout/item_football_lineup_player_0", R.layout.item_football_lineup_player);
      // The six football commentary tags keep the "comentry" spelling, as the keys must match the
      // root tags exactly.
      sKeys.put("layout/item_football_live_comentry_cards_0", R.layout.item_football_live_comentry_cards);
      sKeys.put("layout/item_football_live_comentry_goal_0", R.layout.item_football_live_comentry_goal);
      sKeys.put("layout/item_football_live_comentry_mins_added_0", R.layout.item_football_live_comentry_mins_added);
      sKeys.put("layout/item_football_live_comentry_penalty_0", R.layout.item_football_live_comentry_penalty);
      sKeys.put("layout/item_football_live_comentry_substitute_0", R.layout.item_football_live_comentry_substitute);
      sKeys.put("layout/item_football_live_comentry_video_0", R.layout.item_football_live_comentry_video);
      sKeys.put("layout/item_football_match_0", R.layout.item_football_match);
      sKeys.put("layout/item_football_match_info_0", R.layout.item_football_match_info);
      sKeys.put("layout/item_football_overview_stats_0", R.layout.item_football_overview_stats);
      sKeys.put("layout/item_football_player_list_0", R.layout.item_football_player_list);
      sKeys.put("layout/item_football_player_profile_info_0", R.layout.item_football_player_profile_info);
      sKeys.put("layout/item_football_stats_0", R.layout.item_football_stats);
      sKeys.put("layout/item_football_stats_header_0", R.layout.item_football_stats_header);
      sKeys.put("layout/item_highlight_0", R.layout.item_highlight);
      sKeys.put("layout/item_home_championship_0", R.layout.item_home_championship);
      sKeys.put("layout/item_home_feature_matches_0", R.layout.item_home_feature_matches);
      sKeys.put("layout/item_home_feature_matches_ads_0", R.layout.item_home_feature_matches_ads);
      sKeys.put("layout/item_home_heading_header_0", R.layout.item_home_heading_header);
      sKeys.put("layout/item_home_news_0", R.layout.item_home_news);
      sKeys.put("layout/item_home_player_of_match_0", R.layout.item_home_player_of_match);
      sKeys.put("layout/item_home_poll_list_0", R.layout.item_home_poll_list);
      sKeys.put("layout/item_home_poll_option_0", R.layout.item_home_poll_option);
      sKeys.put("layout/item_home_prediction_0", R.layout.item_home_prediction);
      sKeys.put("layout/item_home_ranking_0", R.layout.item_home_ranking);
      sKeys.put("layout/item_home_top_player_0", R.layout.item_home_top_player);
      sKeys.put("layout/item_home_trending_league_0", R.layout.item_home_trending_league);
      sKeys.put("layout/item_icc_ranking_search_user_0", R.layout.item_icc_ranking_search_user);
      sKeys.put("layout/item_icc_ranking_team_0", R.layout.item_icc_ranking_team);
      sKeys.put("layout/item_icc_ranking_user_0", R.layout.item_icc_ranking_user);
      sKeys.put("layout/item_image_slider_0", R.layout.item_image_slider);
      sKeys.put("layout/item_kabaddi_defender_list_0", R.layout.item_kabaddi_defender_list);
      sKeys.put("layout/item_kabaddi_event_card_0", R.layout.item_kabaddi_event_card);
      sKeys.put("layout/item_kabaddi_event_game_state_0", R.layout.item_kabaddi_event_game_state);
      sKeys.put("layout/item_kabaddi_event_raid_0", R.layout.item_kabaddi_event_raid);
      // The tag spelling "subsitution" here and "substitution" at the commentary row are two
      // different keys for two layouts.
      sKeys.put("layout/item_kabaddi_event_subsitution_0", R.layout.item_kabaddi_event_subsitution);
      sKeys.put("layout/item_kabaddi_event_timeout_0", R.layout.item_kabaddi_event_timeout);
      sKeys.put("layout/item_kabaddi_lineup_0", R.layout.item_kabaddi_lineup);
      sKeys.put("layout/item_kabaddi_lineup_player_0", R.layout.item_kabaddi_lineup_player);
      sKeys.put("layout/item_kabaddi_live_commentary_card_0", R.layout.item_kabaddi_live_commentary_card);
      sKeys.put("layout/item_kabaddi_live_commentary_game_state_0", R.layout.item_kabaddi_live_commentary_game_state);
      sKeys.put("layout/item_kabaddi_live_commentary_raid_0", R.layout.item_kabaddi_live_commentary_raid);
      sKeys.put("layout/item_kabaddi_live_commentary_result_0", R.layout.item_kabaddi_live_commentary_result);
      sKeys.put("layout/item_kabaddi_live_commentary_substitution_0", R.layout.item_kabaddi_live_commentary_substitution);
      sKeys.put("layout/item_kabaddi_overview_top_performers_0", R.layout.item_kabaddi_overview_top_performers);
      sKeys.put("layout/item_kabaddi_player_info_stats_0", R.layout.item_kabaddi_player_info_stats);
      sKeys.put("layout/item_kabaddi_player_list_0", R.layout.item_kabaddi_player_list);
      sKeys.put("layout/item_kabaddi_player_stats_0", R.layout.item_kabaddi_player_stats);
      sKeys.put("layout/item_kabaddi_player_stats_row_0", R.layout.item_kabaddi_player_stats_row);
      sKeys.put("layout/item_kabaddi_raid_0", R.layout.item_kabaddi_raid);
      sKeys.put("layout/item_kabaddi_stats_0", R.layout.item_kabaddi_stats);
      sKeys.put("layout/item_kabaddi_stats_header_0", R.layout.item_kabaddi_stats_header);
      sKeys.put("layout/item_league_fantasy_tips_0", R.layout.item_league_fantasy_tips);
      sKeys.put("layout/item_league_formats_0", R.layout.item_league_formats);
      sKeys.put("layout/item_league_news_0", R.layout.item_league_news);
      sKeys.put("layout/item_league_overview_fantasy_tips_0", R.layout.item_league_overview_fantasy_tips);
      sKeys.put("layout/item_league_overview_matches_0", R.layout.item_league_overview_matches);
      sKeys.put("layout/item_league_point_table_0", R.layout.item_league_point_table);
      sKeys.put("layout/item_league_squads_list_0", R.layout.item_league_squads_list);
      sKeys.put("layout/item_league_stats_0", R.layout.item_league_stats);
      sKeys.put("layout/item_league_stats_by_type_0", R.layout.item_league_stats_by_type);
      sKeys.put("layout/item_league_stats_by_type_header_0", R.layout.item_league_stats_by_type_header);
      sKeys.put("layout/item_league_team_list_0", R.layout.item_league_team_list);
      sKeys.put("layout/item_league_top_news_0", R.layout.item_league_top_news);
      sKeys.put("layout/item_league_video_0", R.layout.item_league_video);
      sKeys.put("layout/item_live_broadbanner_0", R.layout.item_live_broadbanner);
      sKeys.put("layout/item_live_carousel_0", R.layout.item_live_carousel);
      sKeys.put("layout/item_live_data_ads_0", R.layout.item_live_data_ads);
      sKeys.put("layout/item_live_data_highlight_0", R.layout.item_live_data_highlight);
      sKeys.put("layout/item_live_highlight_list_0", R.layout.item_live_highlight_list);
      sKeys.put("layout/item_live_thinbanner_0", R.layout.item_live_thinbanner);
      // "layout/item_load_more_0" maps to R.layout.item_load_more. Without the "_0" suffix, the
      // lookup returns 0.
      sKeys.put("layout/item_load_more_0", R.layout.item_load_more);
      sKeys.put("layout/item_match_bats_score_0", R.layout.item_match_bats_score);
      sKeys.put("layout/item_match_bats_score_header_0", R.layout.item_match_bats_score_header);
      sKeys.put("layout/item_match_batsman_score_0", R.layout.item_match_batsman_score);
      sKeys.put("layout/item_match_bowler_score_0", R.layout.item_match_bowler_score);
      sKeys.put("layout/item_match_bowler_score_header_0", R.layout.item_match_bowler_score_header);
      sKeys.put("layout/item_match_fow_score_0", R.layout.item_match_fow_score);
      sKeys.put("layout/item_match_fow_score_header_0", R.layout.item_match_fow_score_header);
      sKeys.put("layout/item_match_header_0", R.layout.item_match_header);
      sKeys.put("layout/item_match_info_0", R.layout.item_match_info);
      sKeys.put("layout/item_match_info_header_0", R.layout.item_match_info_header);
      sKeys.put("layout/item_match_live_batting_list_0", R.layout.item_match_live_batting_list);
      sKeys.put("layout/item_match_live_bowler_list_0", R.layout.item_match_live_bowler_list);
      sKeys.put("layout/item_match_live_comentry_list_0", R.layout.item_match_live_comentry_list);
      sKeys.put("layout/item_match_live_desc_0", R.layout.item_match_live_desc);
      sKeys.put("layout/item_match_live_goal_left_0", R.layout.item_match_live_goal_left);
      sKeys.put("layout/item_match_live_goal_right_0", R.layout.item_match_live_goal_right);
      sKeys.put("layout/item_match_live_info_left_0", R.layout.item_match_live_info_left);
      sKeys.put("layout/item_match_live_info_more_left_0", R.layout.item_match_live_info_more_left);
      sKeys.put("layout/item_match_live_info_more_right_0", R.layout.item_match_live_info_more_right);
      sKeys.put("layout/item_match_live_info_right_0", R.layout.item_match_live_info_right);
      sKeys.put("layout/item_match_live_player_bats_0", R.layout.item_match_live_player_bats);
      sKeys.put("layout/item_match_live_player_bowl_0", R.layout.item_match_live_player_bowl);
      sKeys.put("layout/item_match_live_score_card_bat_header_0", R.layout.item_match_live_score_card_bat_header);
      sKeys.put("layout/item_match_live_score_card_bowler_header_0", R.layout.item_match_live_score_card_bowler_header);
      sKeys.put("layout/item_match_live_short_desc_0", R.layout.item_match_live_short_desc);
      sKeys.put("layout/item_match_news_0", R.layout.item_match_news);
      sKeys.put("layout/item_match_notification_0", R.layout.item_match_notification);
      sKeys.put("layout/item_match_opponent_point_table_0", R.layout.item_match_opponent_point_table);
      sKeys.put("layout/item_match_opponent_point_table_header_0", R.layout.item_match_opponent_point_table_header);
      sKeys.put("layout/item_match_over_comentry_0", R.layout.item_match_over_comentry);
      sKeys.put("layout/item_match_over_comentry_banner_0", R.layout.item_match_over_comentry_banner);
      sKeys.put("layout/item_match_over_comentry_card_ads_0", R.layout.item_match_over_comentry_card_ads);
      sKeys.put("layout/item_match_over_comentry_custom_message_0", R.layout.item_match_over_comentry_custom_message);
      sKeys.put("layout/item_match_over_comentry_header_0", R.layout.item_match_over_comentry_header);
      // The header_endofover tag is a key of its own, distinct from the plain header tag on the
      // line before.
      sKeys.put("layout/item_match_over_comentry_header_endofover_0", R.layout.item_match_over_comentry_header_endofover);
      sKeys.put("layout/item_match_over_comentry_keystats_0", R.layout.item_match_over_comentry_keystats);
      sKeys.put("layout/item_match_over_comentry_photo_0", R.layout.item_match_over_comentry_photo);
      sKeys.put("layout/item_match_over_comentry_start_0", R.layout.item_match_over_comentry_start);
      sKeys.put("layout/item_match_over_comentry_tweet_msg_0", R.layout.item_match_over_comentry_tweet_msg);
      sKeys.put("layout/item_match_over_comentry_video_0", R.layout.item_match_over_comentry_video);
      // The key spells "commentry" with a double m for this news row, unlike the single-m
      // over-commentary keys above it.
      sKeys.put("layout/item_match_over_commentry_news_0", R.layout.item_match_over_commentry_news);
      sKeys.put("layout/item_match_over_list_0", R.layout.item_match_over_list);
      sKeys.put("layout/item_match_over_no_layout_0", R.layout.item_match_over_no_layout);
      sKeys.put("layout/item_match_point_table_0", R.layout.item_match_point_table);
      sKeys.put("layout/item_match_point_table_header_0", R.layout.item_match_point_table_header);
      sKeys.put("layout/item_match_point_table_header_basket_0", R.layout.item_match_point_table_header_basket);
      sKeys.put("layout/item_match_point_table_header_football_0", R.layout.item_match_point_table_header_football);
      sKeys.put("layout/item_match_point_table_header_rugby_0", R.layout.item_match_point_table_header_rugby);
      sKeys.put("layout/item_match_power_play_score_0", R.layout.item_match_power_play_score);
      sKeys.put("layout/item_match_prediction_0", R.layout.item_match_prediction);
      sKeys.put("layout/item_match_prediction_webview_0", R.layout.item_match_prediction_webview);
      sKeys.put("layout/item_match_scoreboard_0", R.layout.item_match_scoreboard);
      sKeys.put("layout/item_match_squad_0", R.layout.item_match_squad);
      sKeys.put("layout/item_match_squad_header_0", R.layout.item_match_squad_header);
      sKeys.put("layout/item_match_team_header_0", R.layout.item_match_team_header);
      sKeys.put("layout/item_match_team_point_table_0", R.layout.item_match_team_point_table);
      sKeys.put("layout/item_match_team_point_table_basket_0", R.layout.item_match_team_point_table_basket);
      sKeys.put("layout/item_match_team_point_table_football_0", R.layout.item_match_team_point_table_football);
      // The key keeps "rugbby". A lookup spelled like the rugby header would give that header's
      // id, not this row's.
      sKeys.put("layout/item_match_team_point_table_rugbby_0", R.layout.item_match_team_point_table_rugbby);
      sKeys.put("layout/item_multiple_image_full_slider_0", R.layout.item_multiple_image_full_slider);
      sKeys.put("layout/item_multiple_news_image_articles_0", R.layout.item_multiple_news_image_articles);
      sKeys.put("layout/item_news_ads_0", R.layout.item_news_ads);
      sKeys.put("layout/item_news_articles_0", R.layout.item_news_articles);
      sKeys.put("layout/item_news_carousel_0", R.layout.item_news_carousel);
      sKeys.put("layout/item_news_carousel_image_0", R.layout.item_news_carousel_image);
      sKeys.put("layout/item_news_image_articles_0", R.layout.item_news_image_articles);
      sKeys.put("layout/item_news_tags_0", R.layout.item_news_tags);
      // The last news row key. Every value in this table is a resource id, never a local number.
      sKeys.put("layout/item_news_video_articles_0", R.layout.item_news_video_articles);
      sKeys.put("layout/item_other_match_0", R.layout.item_other_match);
      sKeys.put("layout/item_overview_player_stats_0", R.layout.item_overview_player_stats);
      sKeys.put("layout/item_player_info_stats_0", R.layout.item_player_info_stats);
      sKeys.put("layout/item_player_of_series_0", R.layout.item_player_of_series);
      sKeys.put("layout/item_player_ranking_stats_0", R.layout.item_player_ranking_stats);
      sKeys.put("layout/item_player_ranking_stats_data_0", R.layout.item_player_ranking_stats_data);
      sKeys.put("layout/item_player_ranking_stats_header_data_0", R.layout.item_player_ranking_stats_header_data);
      sKeys.put("layout/item_player_statistics_0", R.layout.item_player_statistics);
      sKeys.put("layout/item_player_stats_0", R.layout.item_player_stats);
      sKeys.put("layout/item_poll_list_0", R.layout.item_poll_list);
      sKeys.put("layout/item_prediction_0", R.layout.item_prediction);
      sKeys.put("layout/item_preview_player_0", R.layout.item_preview_player);
      sKeys.put("layout/item_preview_team_0", R.layout.item_preview_team);
      // "layout/item_sports_0" is the last item key. The layout_* keys follow.
      sKeys.put("layout/item_sports_0", R.layout.item_sports);
      sKeys.put("layout/layout_custom_notification_0", R.layout.layout_custom_notification);
      sKeys.put("layout/layout_home_ads_0", R.layout.layout_home_ads);
      sKeys.put("layout/layout_home_championship_0", R.layout.layout_home_championship);
      sKeys.put("layout/layout_home_feature_match_0", R.layout.layout_home_feature_match);
      sKeys.put("layout/layout_home_feature_matches_banner_0", R.layout.layout_home_feature_matches_banner);
      sKeys.put("layout/layout_home_news_0", R.layout.layout_home_news);
      sKeys.put("layout/layout_home_polls_0", R.layout.layout_home_polls);
      sKeys.put("layout/layout_home_prediction_0", R.layout.layout_home_prediction);
      sKeys.put("layout/layout_home_ranking_0", R.layout.layout_home_ranking);
      sKeys.put("layout/layout_home_toolbar_0", R.layout.layout_home_toolbar);
      sKeys.put("layout/layout_home_top_player_0", R.layout.layout_home_top_player);
      sKeys.put("layout/layout_home_trending_league_0", R.layout.layout_home_trending_league);
      sKeys.put("layout/layout_home_video_list_0", R.layout.layout_home_video_list);
      sKeys.put("layout/layout_item_keystats_values_0", R.layout.layout_item_keystats_values);
      sKeys.put("layout/layout_league_card_with_header_0", R.layout.layout_league_card_with_header);
      sKeys.put("layout/layout_league_list_with_header_0", R.layout.layout_league_list_with_header);
      sKeys.put("layout/layout_league_main_with_header_0", R.layout.layout_league_main_with_header);
      sKeys.put("layout/layout_live_cricket_score_0", R.layout.layout_live_cricket_score);
      sKeys.put("layout/layout_live_cricket_score_pipmode_0", R.layout.layout_live_cricket_score_pipmode);
      sKeys.put("layout/layout_live_football_score_0", R.layout.layout_live_football_score);
      sKeys.put("layout/layout_live_football_score_new_0", R.layout.layout_live_football_score_new);
      sKeys.put("layout/layout_live_kabaddi_score_new_0", R.layout.layout_live_kabaddi_score_new);
      // The pinmode and pipmode live-score tags are separate keys with separate resource ids.
      sKeys.put("layout/layout_live_score_pinmode_0", R.layout.layout_live_score_pinmode);
      sKeys.put("layout/layout_no_item_0", R.layout.layout_no_item);
      // "layout/layout_no_item_top_0" and "layout/layout_no_item_0" return different ids, since
      // the HashMap lookup compares whole strings.
      sKeys.put("layout/layout_no_item_top_0", R.layout.layout_no_item_top);
      sKeys.put("layout/layout_series_toolbar_transparent_0", R.layout.layout_series_toolbar_transparent);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/layout_toolbar_match_0", R.layout.layout_toolbar_match);
      sKeys.put("layout/layout_toolbar_player_stats_0", R.layout.layout_toolbar_player_stats);
      sKeys.put("layout/layout_toolbar_ranking_0", R.layout.layout_toolbar_ranking);
      sKeys.put("layout/layout_toolbar_search_0", R.layout.layout_toolbar_search);
      sKeys.put("layout/layout_toolbar_transparent_0", R.layout.layout_toolbar_transparent);
      sKeys.put("layout/layout_top_league_details_0", R.layout.layout_top_league_details);
      // The final key, list_item_bottom_navigation_bar, makes 298 entries, matching both the
      // capacity here and the size of INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/list_item_bottom_navigation_bar_0", R.layout.list_item_bottom_navigation_bar);
    }
  }
}
