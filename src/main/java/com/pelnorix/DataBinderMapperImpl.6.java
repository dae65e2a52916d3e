package com.pelnorix;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout ids 201 to 250 to their matching binding implementations, checking each view tag.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId,
            Object tag) {
        // Each case compares the tag with exactly one string and builds exactly one binding class.
        // Adding, renaming or renumbering a layout means changing the id, the tag string, the
        // class and the message together. A mismatch between any two of them surfaces only at
        // runtime, as the exception or a wrong binding.
        switch(localizedLayoutId) {
                // Every case either returns or throws, so none falls through to the next id even
                // though no case uses break.
                case  201: {
                    // The literal goes on the left of equals so that a null tag compares false
                    // instead of throwing NullPointerException. A null tag therefore lands on the
                    // throw below, and the message shows "Received: null".
                    if ("layout/item_match_live_info_more_right_0".equals(tag)) {
                        return new ItemMatchLiveInfoMoreRightBindingImpl(component, view);
                    }
                    // A known layout id with a non-matching tag throws rather than returning null.
                    // A view inflated from a different layout, or one whose tag was overwritten,
                    // fails here instead of being bound by the wrong binding class. The message
                    // names the layout without the "layout/" prefix and the "_0" suffix used in
                    // the comparison.
                    throw new IllegalArgumentException("The tag for item_match_live_info_more_right is invalid. Received: " + tag);
                }
                case  202: {
                    if ("layout/item_match_live_info_right_0".equals(tag)) {
                        return new ItemMatchLiveInfoRightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_live_info_right is invalid. Received: " + tag);
                }
                case  203: {
                    // The tag carries a "_0" suffix after the layout name. Only that exact string
                    // is accepted. Any other variant of the same layout name is rejected by this
                    // case.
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
                case  212: {
                    // This case and the ones through 223 follow the layout names as spelled,
                    // "comentry" in most and "commentry" in 223. The tag strings must match those
                    // spellings exactly, so correcting the spelling in only one place makes that
                    // case throw.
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
                case  223: {
                    if ("layout/item_match_over_commentry_news_0".equals(tag)) {
                        // This case's tag and class say "commentry" with two m's, unlike the
                        // neighbouring cases, and must be kept in that form.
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
                case  225: {
                    if ("layout/item_match_over_no_layout_0".equals(tag)) {
                        return new ItemMatchOverNoLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_over_no_layout is invalid. Received: " + tag);
                }
                case  226: {
                    if ("layout/item_match_point_table_0".equals(tag)) {
                        return new ItemMatchPointTableBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_point_table is invalid. Received: " + tag);
                }
                case  227: {
                    if ("layout/item_match_point_table_header_0".equals(tag)) {
                        // A layout whose name says "no_layout" still needs its tag to match.
                        // Without the match it throws like every other case.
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
                case  241: {
                    // The tag and class keep the spelling "rugbby", which differs from "rugby" in
                    // case 230. Both strings must stay as they are unless the layout itself is
                    // renamed.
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
                // This is the last id handled here. Ids from 251 up fall through to the null
                // return, as do ids below 201.
                case  250: {
                    if ("layout/item_news_video_articles_0".equals(tag)) {
                        return new ItemNewsVideoArticlesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news_video_articles is invalid. Received: " + tag);
                }
        }
        // An id outside 201 to 250 matches no case and yields null, not an exception, so a caller
        // that splits the whole id space across several such methods can treat null as "not in
        // this range" and try another. Only a wrong tag inside the range is treated as an error.
        return null;
    }

}
