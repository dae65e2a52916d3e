package com.pelnorix;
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

/**
 * Resolves a layout id plus the root view's tag to a ViewDataBinding. Each id accepts exactly one
 * tag string, "layout/<name>_0", and any other tag for that id throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout id and its tag to the matching generated binding class,
     * covering layout ids 1 through 50.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
                                                              Object tag) {
        // The cases run in alphabetical order of layout name, so adding a layout in the middle of
        // the alphabet shifts every later id by one. The ids and the tag strings have to be kept
        // in step.
        switch (internalId) {
            case 1: {
                // Calling equals on the literal rather than on tag means a null tag never throws
                // NullPointerException. A null tag fails the match and reaches the
                // IllegalArgumentException below, whose message then reads "Received: null".
                if ("layout/activity_archive_league_match_0".equals(tag)) {
                    return new ActivityArchiveLeagueMatchBindingImpl(component, view);
                }
                // A known id with a mismatched tag is rejected loudly instead of returning null.
                // This keeps a view inflated from one layout from being bound with another
                // layout's binding class.
                throw new IllegalArgumentException("The tag for activity_archive_league_match is invalid. Received: " + tag);
            }
            case 2: {
                // Every tag ends in "_0"; the match is exact, so a tag with any other suffix for
                // this layout is rejected as invalid.
                if ("layout/activity_archive_series_0".equals(tag)) {
                    return new ActivityArchiveSeriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_archive_series is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_boarding_0".equals(tag)) {
                    return new ActivityBoardingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_boarding is invalid. Received: " + tag);
            }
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
                // activity_browse_team (6) and activity_browse_teams_matches (7) share a prefix,
                // but the full-string comparison keeps them apart.
                if ("layout/activity_browse_team_0".equals(tag)) {
                    return new ActivityBrowseTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_browse_team is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_browse_teams_matches_0".equals(tag)) {
                    return new ActivityBrowseTeamsMatchesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_browse_teams_matches is invalid. Received: " + tag);
            }
            case 8: {
                // The tag and the class keep the same spelling, "hight_light", as the layout name.
                // Correcting it in only one place would make the tag check fail for this id.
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
            case 10: {
                // Ids 9, 10 and 11 all begin with activity_icc_ranking. Each case checks the
                // complete tag, so the detail and search layouts never bind to the plain ranking
                // class.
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
            case 21: {
                if ("layout/activity_player_statistics_0".equals(tag)) {
                    return new ActivityPlayerStatisticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_player_statistics is invalid. Received: " + tag);
            }
            case 22: {
                // activity_player_statistics (21) and activity_player_stats (22) have similar
                // names but are distinct layouts with their own binding classes and their own ids.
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
            case 27: {
                if ("layout/bottom_more_menu_0".equals(tag)) {
                    return new BottomMoreMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_more_menu is invalid. Received: " + tag);
            }
            case 28: {
                // "carousal" is spelled here as in the layout name and the class name. The string
                // must match the tag on the view exactly, character for character.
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
            case 35: {
                // Id 35 (dialog_progress) and id 36 (dialog_progress_bar) differ only by a suffix.
                // Because equals compares whole strings, neither tag can be taken for the other.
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
                // Ids 40 and 41 share the prefix fragment_cricket_player_stats; only an exact tag
                // selects the "_type" variant.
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
            case 49: {
                // fragment_home sits at 49 only because of its alphabetical position between the
                // football and kabaddi layouts.
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case 50: {
                // Id 50 is the last one this method handles; a layout that sorts after
                // fragment_kabaddi_line_up gets an id above 50 and returns null here.
                if ("layout/fragment_kabaddi_line_up_0".equals(tag)) {
                    return new FragmentKabaddiLineUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_kabaddi_line_up is invalid. Received: " + tag);
            }
        }
        // Any id outside 1 through 50 falls through the switch and yields null rather than an
        // exception, so a caller must treat null as "not in this range" and check for it.
        return null;
    }
}
