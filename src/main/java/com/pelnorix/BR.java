/*
 * Maps each name to a distinct int id so code can refer to a named property by number instead of
 * by string. The ids run from 0 upward without gaps and follow the ASCII order of the names, so
 * digits and uppercase letters sort before lowercase ones.
 */
package com.pelnorix;

public class BR {
  /**
   * Holds 0, the lowest id, and comes first because the underscore sorts before every lowercase
   * letter; any added name needs a value no other field uses.
   */
  public static final int _all = 0;
  public static final int attempted = 1;
  public static final int bannerId = 2;
  public static final int batsMan = 3;
  public static final int batting = 4;
  public static final int bowling = 5;
  public static final int bowloer = 6;
  public static final int data = 7;
  public static final int defaultFlagIcon = 8;
  public static final int defaultIcon = 9;
  public static final int errorData = 10;
  public static final int fow = 11;
  public static final int headerTitle = 12;
  public static final int icon = 13;
  public static final int innindData = 14;
  public static final int inning = 15;
  public static final int isCricket = 16;
  public static final int isDarkMode = 17;
  public static final int isFormatShow = 18;
  public static final int isLiked = 19;
  public static final int isNoShowElevation = 20;
  /**
   * Sorts ahead of isTest because the digit 1 comes before the lowercase e.
   */
  public static final int isT100 = 21;
  public static final int isTest = 22;
  public static final int item = 23;
  public static final int league = 24;
  public static final int likeCount = 25;
  public static final int liveIconUrl = 26;
  public static final int mData = 27;
  public static final int mData2 = 28;
  public static final int mModel = 29;
  public static final int mOption = 30;
  public static final int mSportsId = 31;
  public static final int mState1 = 32;
  public static final int mState2 = 33;
  public static final int mState3 = 34;
  public static final int mState4 = 35;
  public static final int mState5 = 36;
  public static final int mValue = 37;
  public static final int match = 38;
  public static final int matchData = 39;
  public static final int model = 40;
  public static final int news = 41;
  public static final int player = 42;
  public static final int playerInfo = 43;
  public static final int pos = 44;
  public static final int progress = 45;
  public static final int score = 46;
  public static final int showLike = 47;
  public static final int sportId = 48;
  public static final int sportsName = 49;
  /**
   * Precedes spt_typ because uppercase T sorts before the underscore.
   */
  public static final int sptType = 50;
  public static final int spt_typ = 51;
  public static final int squad = 52;
  public static final int status = 53;
  public static final int t1LastMatch = 54;
  public static final int t2LastMatch = 55;
  public static final int tId = 56;
  public static final int teamId = 57;
  public static final int toolBarData = 58;
  public static final int type = 59;
  public static final int url = 60;
  /**
   * Holds 61, the highest id, so the table has 62 entries numbered 0 through 61.
   */
  public static final int viewModel = 61;
}
