package com.pelnorix;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.pelnorix.databinding.ItemCricketSeriesLeagueBindingImpl;

/**
 * Maps a layout id and the tag on its root view to the matching binding class. This class holds
 * only ids 51 through 100, so other ids must be resolved elsewhere before or after this lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a new binding for ids 51 to 100 when the tag matches, throws when it does not, and
   * returns null for any other id. The component and view are passed to the binding constructor
   * unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one id with exactly one tag and one binding class. Ids are contiguous from
    // 51 to 100 with no gaps. Renumbering a case without changing the id source would send views
    // to the wrong binding.
    switch(internalId) {
      // Every case follows the same pattern. It compares the tag against "layout/" plus the layout
      // name plus "_0", builds that layout's binding on a match, and otherwise throws with the
      // layout name and the received tag. For example, id 51 accepts only
      // "layout/fragment_kabaddi_match_live_score_0".
      case  51: {
        // The check is written as literal.equals(tag), so a null tag never throws a
        // NullPointerException. It fails the match and reaches the IllegalArgumentException, whose
        // message then reads "Received: null".
        if ("layout/fragment_kabaddi_match_live_score_0".equals(tag)) {
          return new FragmentKabaddiMatchLiveScoreBindingImpl(component, view);
        }
        // A wrong tag is an error rather than a fall-through to null. The id already claimed this
        // view, so a mismatch means the view's tag and the id disagree, and building some other
        // binding would bind the wrong fields.
        throw new IllegalArgumentException("The tag for fragment_kabaddi_match_live_score is invalid. Received: " + tag);
      }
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
      case  69: {
        // "matche" is the layout's own spelling, and the tag must keep it. The same holds for
        // "fragment_matche_type" in the next case.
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
        // "fragment_matches" is a separate layout from "fragment_matche_list" and
        // "fragment_matche_type", and its tag is matched in full. A tag that shares a prefix does
        // not match another case.
        if ("layout/fragment_matches_0".equals(tag)) {
          return new FragmentMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matches is invalid. Received: " + tag);
      }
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
      case  79: {
        // "plarer" is spelled this way in the layout name, the tag and the class name alike. All
        // three must stay in step, or this case will throw for a view that is otherwise valid.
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
          // "fragment_videos" and "fragment_video_list" differ only in suffix. Each keeps its own
          // id and binding, so they must not be merged.
          return new FragmentVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_videos is invalid. Received: " + tag);
      }
      case  89: {
        // The item layouts start here at id 89 and continue through 100, and they use the same tag
        // rule as the fragment layouts above.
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
      case  93: {
        // The expected tag has a double underscore, "item_cricket__series_league", while the class
        // name has none. The string must match the layout tag exactly as written, so do not tidy
        // either spelling on its own.
        if ("layout/item_cricket__series_league_0".equals(tag)) {
          return new ItemCricketSeriesLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cricket__series_league is invalid. Received: " + tag);
      }
      case  94: {
        // The batters and bowlers layouts share a prefix but have distinct ids, 94 and 95, and
        // distinct binding classes. Swapping their tags would bind one view with the other's
        // fields.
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
      case  100: {
        // This is the last id this method handles. Id 101 or above falls past the switch and
        // returns null.
        if ("layout/item_cricket_match_summary_player_0".equals(tag)) {
          return new ItemCricketMatchSummaryPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cricket_match_summary_player is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, since every case above either returns or throws. A
    // null here means "not mine", not "bad tag", so a caller can try another range. Adding a
    // layout to this range needs a new case, or its id lands here and is silently unmatched.
    return null;
  }

}
