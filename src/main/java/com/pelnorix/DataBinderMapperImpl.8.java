package com.pelnorix;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps the tags that data binding writes into inflated layout roots to layout resource ids. Only
 * the lookup table is shown here, so this file says nothing about which binding class a layout
 * gets.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps data binding layout tags to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 298 equals the number of put calls below, one for each line from the
     * first entry to the last. HashMap rounds 298 up to a table of 512 slots. At the default load
     * factor of 0.75 that gives a resize threshold of 384 (512 × 0.75), so all 298 entries fit
     * without a rehash. About 86 more entries fit before the first resize. If more than that are
     * added, the number should be raised to keep the single-allocation fill.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(298);

    static {
      // Each key has the form "layout/<resource name>_0". It must match, character for character,
      // the tag string looked up for that layout. Any difference, even one underscore, makes the
      // get return null rather than the id. Keys are unique in this block. If a key were repeated,
      // HashMap.put would keep only the later value and the map would hold fewer entries than the
      // capacity assumes.
      sKeys.put("layout/activity_archive_league_match_0", R.layout.activity_archive_league_match);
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
      // The doubled underscore comes from the resource name itself. The key has to keep it so that
      // it still matches the R.layout field it points to.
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
      sKeys.put("layout/item_match_over_comentry_header_endofover_0", R.layout.item_match_over_comentry_header_endofover);
      sKeys.put("layout/item_match_over_comentry_keystats_0", R.layout.item_match_over_comentry_keystats);
      sKeys.put("layout/item_match_over_comentry_photo_0", R.layout.item_match_over_comentry_photo);
      sKeys.put("layout/item_match_over_comentry_start_0", R.layout.item_match_over_comentry_start);
      sKeys.put("layout/item_match_over_comentry_tweet_msg_0", R.layout.item_match_over_comentry_tweet_msg);
      sKeys.put("layout/item_match_over_comentry_video_0", R.layout.item_match_over_comentry_video);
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
      // The spelling "rugbby" matches the R.layout field on the same line. Renaming the key alone
      // would stop the lookup from finding this layout.
      sKeys.put("layout/item_match_team_point_table_rugbby_0", R.layout.item_match_team_point_table_rugbby);
      sKeys.put("layout/item_multiple_image_full_slider_0", R.layout.item_multiple_image_full_slider);
      sKeys.put("layout/item_multiple_news_image_articles_0", R.layout.item_multiple_news_image_articles);
      sKeys.put("layout/item_news_ads_0", R.layout.item_news_ads);
      sKeys.put("layout/item_news_articles_0", R.layout.item_news_articles);
      sKeys.put("layout/item_news_carousel_0", R.layout.item_news_carousel);
      sKeys.put("layout/item_news_carousel_image_0", R.layout.item_news_carousel_image);
      sKeys.put("layout/item_news_image_articles_0", R.layout.item_news_image_articles);
      sKeys.put("layout/item_news_tags_0", R.layout.item_news_tags);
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
      // This pipmode layout and the pinmode layout further down are separate resources, each with
      // its own key. A lookup for one never returns the other's id.
      sKeys.put("layout/layout_live_cricket_score_pipmode_0", R.layout.layout_live_cricket_score_pipmode);
      sKeys.put("layout/layout_live_football_score_0", R.layout.layout_live_football_score);
      sKeys.put("layout/layout_live_football_score_new_0", R.layout.layout_live_football_score_new);
      sKeys.put("layout/layout_live_kabaddi_score_new_0", R.layout.layout_live_kabaddi_score_new);
      sKeys.put("layout/layout_live_score_pinmode_0", R.layout.layout_live_score_pinmode);
      sKeys.put("layout/layout_no_item_0", R.layout.layout_no_item);
      sKeys.put("layout/layout_no_item_top_0", R.layout.layout_no_item_top);
      sKeys.put("layout/layout_series_toolbar_transparent_0", R.layout.layout_series_toolbar_transparent);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/layout_toolbar_match_0", R.layout.layout_toolbar_match);
      sKeys.put("layout/layout_toolbar_player_stats_0", R.layout.layout_toolbar_player_stats);
      sKeys.put("layout/layout_toolbar_ranking_0", R.layout.layout_toolbar_ranking);
      sKeys.put("layout/layout_toolbar_search_0", R.layout.layout_toolbar_search);
      sKeys.put("layout/layout_toolbar_transparent_0", R.layout.layout_toolbar_transparent);
      sKeys.put("layout/layout_top_league_details_0", R.layout.layout_top_league_details);
      // This is the last entry, and the static block runs once when InnerLayoutIdLookup is first
      // used. Java guarantees that class initialization finishes before any other thread can see
      // sKeys. The map is never written after this block, so concurrent reads see a fully filled
      // table.
      sKeys.put("layout/list_item_bottom_navigation_bar_0", R.layout.list_item_bottom_navigation_bar);
    }
  }
}
