package com.pelnorix;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Supplies the data binding runtime with the generated id-to-name table below; the ids here must
 * match the binding ids assigned for this module's layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps integer binding ids to their string keys.
  private static class InnerBrLookup {
    /**
     * Initial capacity 62 covers ids 0 through 61, so filling the table never grows the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(62);

    static {
      // Id 0 is the "_all" key, which stands for every property rather than one named field.
      sKeys.put(0, "_all");
      sKeys.put(1, "attempted");
      sKeys.put(2, "bannerId");
      sKeys.put(3, "batsMan");
      sKeys.put(4, "batting");
      sKeys.put(5, "bowling");
      // Keys are stored exactly as written in the layouts, so spellings such as "bowloer" and
      // "innindData" must stay unchanged or lookups by name fail.
      sKeys.put(6, "bowloer");
      sKeys.put(7, "data");
      sKeys.put(8, "defaultFlagIcon");
      sKeys.put(9, "defaultIcon");
      sKeys.put(10, "errorData");
      sKeys.put(11, "fow");
      sKeys.put(12, "headerTitle");
      sKeys.put(13, "icon");
      sKeys.put(14, "innindData");
      sKeys.put(15, "inning");
      sKeys.put(16, "isCricket");
      sKeys.put(17, "isDarkMode");
      sKeys.put(18, "isFormatShow");
      sKeys.put(19, "isLiked");
      sKeys.put(20, "isNoShowElevation");
      sKeys.put(21, "isT100");
      sKeys.put(22, "isTest");
      sKeys.put(23, "item");
      sKeys.put(24, "league");
      sKeys.put(25, "likeCount");
      sKeys.put(26, "liveIconUrl");
      sKeys.put(27, "mData");
      sKeys.put(28, "mData2");
      sKeys.put(29, "mModel");
      sKeys.put(30, "mOption");
      sKeys.put(31, "mSportsId");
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
      sKeys.put(50, "sptType");
      sKeys.put(51, "spt_typ");
      sKeys.put(52, "squad");
      sKeys.put(53, "status");
      sKeys.put(54, "t1LastMatch");
      sKeys.put(55, "t2LastMatch");
      sKeys.put(56, "tId");
      sKeys.put(57, "teamId");
      sKeys.put(58, "toolBarData");
      sKeys.put(59, "type");
      sKeys.put(60, "url");
      sKeys.put(61, "viewModel");
    }
  }

}
