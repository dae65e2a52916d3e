package com.pelnorix;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelnorix.databinding.ItemCricketPlayerInfoBindingImpl;
import com.pelnorix.databinding.ItemCricketPlayerMostRunsBindingImpl;
import com.pelnorix.databinding.ItemCricketPlayerOfMatchBindingImpl;
import com.pelnorix.databinding.ItemCricketPlayerRankingInfoBindingImpl;
import com.pelnorix.databinding.ItemCricketResultBindingImpl;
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

/**
 * Data binder mapper. The lookup below maps a layout id (101 to 150) to the matching
 * generated binding class, after checking the tag supplied for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * Builds the binding for one of the layout ids 101 to 150, given the inflated root view and the
   * tag read from that view. The id picks the binding class and the tag confirms that the view
   * came from the expected layout. It returns a new binding on a match, throws
   * IllegalArgumentException when the id is known but the tag differs, and returns null for any
   * other id. Each call constructs a fresh binding object; nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // Every case either returns a binding or throws, so no case can fall through into the next
    // one. When adding a layout, keep that shape: open a new block, compare the tag, return on a
    // match, and throw otherwise. The ids run without gaps from 101 to 150, and each id appears
    // exactly once. A duplicate case value would not compile. Reusing an id for another layout
    // would silently hand out the wrong binding class.
    switch(localizedLayoutId) {
          // The ids form a contiguous block that starts at 101. The tag for each id is the layout
          // name wrapped as "layout/<name>_0". For id 101 that gives
          // "layout/item_cricket_player_info_0", and the matching class is the one named after the
          // same layout.
          case  101: {
            // The comparison is called on the string literal, not on tag, so a null or non-string
            // tag never causes a NullPointerException. It simply fails the match and reaches the
            // throw below, which reports "Received: null". The match is exact and case-sensitive,
            // including the "layout/" prefix and the "_0" suffix. Any other suffix, for example
            // "_1", is rejected even though the layout name is the same.
            if ("layout/item_cricket_player_info_0".equals(tag)) {
              return new ItemCricketPlayerInfoBindingImpl(bindingComponent, view);
            }
            // Reaching this line means the id matched a layout handled here but the view carries
            // some other tag. The binding is never built for a mismatched view, because the
            // constructor would bind views of a different structure. The message includes the
            // received tag so that the clash can be traced from the log.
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
          case  106: {
            if ("layout/item_cricket_series_list_0".equals(tag)) {
              return new ItemCricketSeriesListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_cricket_series_list is invalid. Received: " + tag);
          }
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
          case  112: {
            // The tag strings, the names in the error messages and the binding class names all
            // follow the layout names exactly as written, including spellings such as "comentry".
            // Renaming one of these layouts means changing the tag literal, the message and the
            // class together. If the tag changes alone, every inflation of that layout throws at
            // this point.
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
            // The kabaddi layouts occupy ids 142 to 150, contiguous with the earlier groups. The
            // order of the cases follows the ids only, so moving a block does not change which
            // binding is returned.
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
          case  146: {
            // This tag and the class name both use the spelling "subsitution", and that spelling
            // must match the layout name character for character. Correcting it in only one place
            // breaks the tag match, and every view of this layout then fails with
            // IllegalArgumentException.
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
          case  150: {
            // This is the last id handled in this method. A new layout with the next id, 151,
            // would not be reached by this switch and would get null, unless a case is added here
            // or another method covers it.
            if ("layout/item_kabaddi_live_commentary_card_0".equals(tag)) {
              return new ItemKabaddiLiveCommentaryCardBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_kabaddi_live_commentary_card is invalid. Received: " + tag);
          }
    }
    // Any layout id outside 101 to 150 falls out of the switch and gets null rather than an
    // exception. A null result means "not handled here", so the caller can try another lookup. A
    // wrong tag, by contrast, throws inside its case. Keep the two outcomes distinct: an unknown
    // id must not throw here, and a known id with a bad tag must not quietly return null.
    return null;
  }

}
