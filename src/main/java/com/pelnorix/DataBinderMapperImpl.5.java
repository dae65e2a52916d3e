package com.pelnorix;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to generated binding classes. Every binding here is built from a single root
 * view, and a mismatched tag always throws rather than falling back to another binding. No state
 * is kept between calls, so any thread that already holds an inflated view can call it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps the layout tags of the item layouts with internal ids 151 to 200 to their
    // generated binding implementations.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
        View view, int internalId, Object tag) {
      // The ids are contiguous from 151 to 200. Any id outside that range matches no case and
      // reaches the final null return. A new layout in this range needs its own case with its own
      // tag string, or views of that layout get no binding from this method.
      switch (internalId) {
        case 151: {
          // The tag must equal the exact string, including the "layout/" prefix and the "_0"
          // suffix. A null tag or a tag of another type makes equals return false and leads to the
          // throw below, not to a NullPointerException. The literal is the receiver, so a null tag
          // never causes a NullPointerException.
          if ("layout/item_kabaddi_live_commentary_game_state_0".equals(tag)) {
            // The component and the view are passed through unchanged, so the new binding is
            // attached to exactly the view that was checked.
            return new ItemKabaddiLiveCommentaryGameStateBindingImpl(component, view);
          }
          // This throws instead of returning null. A null would let a caller move on silently,
          // while this makes a view inflated from a different layout fail right here. The received
          // tag is appended so the message shows what was actually found, including "null".
          throw new IllegalArgumentException("The tag for item_kabaddi_live_commentary_game_state is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/item_kabaddi_live_commentary_raid_0".equals(tag)) {
            return new ItemKabaddiLiveCommentaryRaidBindingImpl(component, view);
          }
          // The tag string and the message name must both change if this layout is renamed.
          // Otherwise the binding for this id can never be created.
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
            // This tag differs from the next case only by the "_row" suffix. Because equals
            // matches the whole string, each tag selects only its own binding and the two never
            // match each other.
            return new ItemKabaddiPlayerStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kabaddi_player_stats is invalid. Received: " + tag);
        }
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
        case 162: {
          // This is the header variant of item_kabaddi_stats, with its own id and binding class. A
          // header view can never be bound with the row binding of case 161, or the reverse.
          if ("layout/item_kabaddi_stats_header_0".equals(tag)) {
            return new ItemKabaddiStatsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kabaddi_stats_header is invalid. Received: " + tag);
        }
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
          // This tag and the one in case 194 are prefixes of the header tags in cases 172 and 195.
          // Full-string equality keeps each pair apart, so a prefix or startsWith check here would
          // mix up rows and headers.
          if ("layout/item_league_stats_by_type_0".equals(tag)) {
            return new ItemLeagueStatsByTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_stats_by_type is invalid. Received: " + tag);
        }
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
        case 182: {
          // The load-more item goes through the same strict tag check as content items. A footer
          // view inflated from any other layout throws here instead of binding.
          if ("layout/item_load_more_0".equals(tag)) {
            return new ItemLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/item_match_bats_score_0".equals(tag)) {
            return new ItemMatchBatsScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_bats_score is invalid. Received: " + tag);
        }
        case 184: {
          // The "_header" layouts each have their own case, for example 184 for bats score, 187
          // for bowler score and 189 for fall of wickets. A header and its row layout are never
          // bound with each other's class.
          if ("layout/item_match_bats_score_header_0".equals(tag)) {
            return new ItemMatchBatsScoreHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_bats_score_header is invalid. Received: " + tag);
        }
        case 185: {
          // item_match_batsman_score is a different layout from item_match_bats_score in case 183.
          // The two names share a prefix, but each maps to its own binding and id.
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
          // "comentry" is kept as spelled because it must match the layout resource name character
          // for character. Correcting the spelling in only the string or only the class name would
          // make this case always throw.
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
        case 197: {
          // The left and right goal layouts in cases 197 and 198 are separate resources with
          // separate bindings. Each id accepts only its own side's tag.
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
          // The info_left tag is a prefix of the info_more_left tag in case 200. Exact equals
          // keeps them distinct, and a view tagged as one never binds as the other.
          if ("layout/item_match_live_info_left_0".equals(tag)) {
            return new ItemMatchLiveInfoLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_live_info_left is invalid. Received: " + tag);
        }
        case 200: {
          // This is the highest id this method handles. An id of 201 or above needs handling
          // elsewhere, because here it would fall through to null.
          if ("layout/item_match_live_info_more_left_0".equals(tag)) {
            return new ItemMatchLiveInfoMoreLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_live_info_more_left is invalid. Received: " + tag);
        }
      }
      // Null means the id is outside 151 to 200, not that the tag was wrong. Only a wrong tag
      // inside the range throws. A caller can therefore try other ranges after a null, but must
      // not treat null as a tag mismatch.
      return null;
    }

}
