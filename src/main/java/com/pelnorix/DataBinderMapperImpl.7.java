package com.pelnorix;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
 * Resolves layout ids, layout tags and binding-variable ids for this module. Layouts that are not
 * found here give null or 0, and collectDependencies supplies further mappers for those.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to a local id from 1 to 298. SparseIntArray.get returns 0 for a
   * missing key, so local ids start at 1 and 0 always means "not a layout of this mapper". The
   * initial capacity of 298 matches the highest local id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(298);

  /**
   * Handles local ids 251 to 298, the last group of the 50-per-helper split. That is only 48 cases
   * because 298 is the highest id. Each case accepts exactly one tag, "layout/<name>_0". A view
   * inflated from a different layout variant throws instead of being bound to the wrong binding
   * class. Ids outside this range reach the default branch and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag would just fail the match rather
        // than throw NullPointerException. The caller has already rejected a null tag.
        if ("layout/item_other_match_0".equals(tag)) {
          return new ItemOtherMatchBindingImpl(component, view);
        }
        // The received tag is included in the message, so a mismatch between the layout and its
        // tag can be traced from the exception alone.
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
      case  264: {
        if ("layout/item_sports_0".equals(tag)) {
          return new ItemSportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sports is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/layout_custom_notification_0".equals(tag)) {
          return new LayoutCustomNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_notification is invalid. Received: " + tag);
      }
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
      case  298: {
        if ("layout/list_item_bottom_navigation_bar_0".equals(tag)) {
          return new ListItemBottomNavigationBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_bottom_navigation_bar is invalid. Received: " + tag);
      }
      // Only reached if a local id in this helper's group has no case. getDataBinder then passes
      // the null on as "no binding".
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout that is not registered here gives 0, skips the whole block and returns null rather
    // than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and checked before dispatch, so every helper can assume it is
      // non-null.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout with no tag fails here, before any binding class is chosen.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The dispatch index comes from the local id, not the resource id. Local id 1 gives (1 - 1)
      // / 50 = 0, id 50 gives 0, id 51 gives 1, and id 251 gives 250 / 50 = 5. Renumbering local
      // ids means moving each case into the helper whose range now holds it.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 5) {
        // Local ids above 300 would give a methodIndex of 6 or more. No branch handles that, so
        // they fall through to the null return.
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    // Null means this mapper does not own the layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown tag and gives 0, the same "not found" value used by
    // INTERNAL_LAYOUT_ID_LOOKUP.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a tag missing from sKeys returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id that is not in InnerBrLookup.sKeys, and callers must accept that.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is checked only for layouts registered here. An unregistered layout id returns null
    // without touching the views.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. Tags on the other root views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holder class, so the map is created only when getLayoutId first reads it, following the JVM's
   * lazy class initialisation. The capacity of 298 matches the number of local layout ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(298);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is returned as a dependency so that layouts and binding ids not
    // found here can still be resolved.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
