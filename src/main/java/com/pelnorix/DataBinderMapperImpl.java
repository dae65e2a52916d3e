package com.pelnorix;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper; declares the layout id constants it uses.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These constants are numbered 1 upward in declaration order, with no gaps and no repeats. A new
   * layout takes the next unused number so that every value stays distinct.
   */
  private static final int LAYOUT_ACTIVITYARCHIVELEAGUEMATCH = 1;

  private static final int LAYOUT_ACTIVITYARCHIVESERIES = 2;

  private static final int LAYOUT_ACTIVITYBOARDING = 3;

  private static final int LAYOUT_ACTIVITYBROWSEPLAYER = 4;

  private static final int LAYOUT_ACTIVITYBROWSESERIES = 5;

  private static final int LAYOUT_ACTIVITYBROWSETEAM = 6;

  private static final int LAYOUT_ACTIVITYBROWSETEAMSMATCHES = 7;

  private static final int LAYOUT_ACTIVITYHIGHTLIGHT = 8;

  private static final int LAYOUT_ACTIVITYICCRANKING = 9;

  private static final int LAYOUT_ACTIVITYICCRANKINGDETAIL = 10;

  private static final int LAYOUT_ACTIVITYICCRANKINGSEARCH = 11;

  private static final int LAYOUT_ACTIVITYLEAGUEDETAILS = 12;

  private static final int LAYOUT_ACTIVITYLEAGUEMATCH = 13;

  private static final int LAYOUT_ACTIVITYLEAGUESTATSDETAIL = 14;

  private static final int LAYOUT_ACTIVITYLIVESTREAM = 15;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMATCHDETAILS = 17;

  private static final int LAYOUT_ACTIVITYMATCHNEWSDETAIL = 18;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 19;

  private static final int LAYOUT_ACTIVITYPLAYERINFOSTATS = 20;

  private static final int LAYOUT_ACTIVITYPLAYERSTATISTICS = 21;

  private static final int LAYOUT_ACTIVITYPLAYERSTATS = 22;

  private static final int LAYOUT_ACTIVITYPOLLLIST = 23;

  private static final int LAYOUT_ACTIVITYSPLASH = 24;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 25;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 26;

  private static final int LAYOUT_BOTTOMMOREMENU = 27;

  private static final int LAYOUT_BOTTOMNEWSCAROUSALSHARE = 28;

  private static final int LAYOUT_BOTTOMSPORTS = 29;

  private static final int LAYOUT_CUSTOMBOTTOMNAVIGATIONLAYOUT = 30;

  private static final int LAYOUT_DIALOGALERT = 31;

  private static final int LAYOUT_DIALOGIMAGE = 32;

  private static final int LAYOUT_DIALOGIMGFULLSCREEN = 33;

  private static final int LAYOUT_DIALOGMULTIPLEIMGFULLSCREEN = 34;

  private static final int LAYOUT_DIALOGPROGRESS = 35;

  private static final int LAYOUT_DIALOGPROGRESSBAR = 36;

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

  private static final int LAYOUT_FRAGMENTHOME = 49;

  private static final int LAYOUT_FRAGMENTKABADDILINEUP = 50;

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

  private static final int LAYOUT_FRAGMENTMATCHLIVESCORE = 63;

  private static final int LAYOUT_FRAGMENTMATCHNEWSLIST = 64;

  private static final int LAYOUT_FRAGMENTMATCHPOINT = 65;

  private static final int LAYOUT_FRAGMENTMATCHPREVIEW = 66;

  private static final int LAYOUT_FRAGMENTMATCHSCOREBOARD = 67;

  private static final int LAYOUT_FRAGMENTMATCHSQUAD = 68;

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

  private static final int LAYOUT_ITEMBOTTOMMOREMENU = 89;

  private static final int LAYOUT_ITEMBROWSETEAMLEAGUE = 90;

  private static final int LAYOUT_ITEMBROWSETEAMLIST = 91;

  private static final int LAYOUT_ITEMBROWSETEAMMATCH = 92;

  /**
   * The numbers follow declaration order, not name order, so this entry sits before the
   * ITEMCRICKETBEST entries. Renumbering any constant would shift every value that depends on its
   * position.
   */
  private static final int LAYOUT_ITEMCRICKETSERIESLEAGUE = 93;

  private static final int LAYOUT_ITEMCRICKETBESTPERFORMANCEBATTERS = 94;

  private static final int LAYOUT_ITEMCRICKETBESTPERFORMANCEBOWLERS = 95;

  private static final int LAYOUT_ITEMCRICKETLEAGUE = 96;

  private static final int LAYOUT_ITEMCRICKETMATCH = 97;

  private static final int LAYOUT_ITEMCRICKETMATCHLIST = 98;

  private static final int LAYOUT_ITEMCRICKETMATCHSUMMARY = 99;

  private static final int LAYOUT_ITEMCRICKETMATCHSUMMARYPLAYER = 100;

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

  private static final int LAYOUT_ITEMFOOTBALLLIVECOMENTRYCARDS = 112;

  private static final int LAYOUT_ITEMFOOTBALLLIVECOMENTRYGOAL = 113;

  private static final int LAYOUT_ITEMFOOTBALLLIVECOMENTRYMINSADDED = 114;

  private static final int LAYOUT_ITEMFOOTBALLLIVECOMENTRYPENALTY = 115;

  private static final int LAYOUT_ITEMFOOTBALLLIVECOMENTRYSUBSTITUTE = 116;

  private static final int LAYOUT_ITEMFOOTBALLLIVECOMENTRYVIDEO = 117;

  private static final int LAYOUT_ITEMFOOTBALLMATCH = 118;

  private static final int LAYOUT_ITEMFOOTBALLMATCHINFO = 119;

  private static final int LAYOUT_ITEMFOOTBALLOVERVIEWSTATS = 120;

  private static final int LAYOUT_ITEMFOOTBALLPLAYERLIST = 121;

  private static final int LAYOUT_ITEMFOOTBALLPLAYERPROFILEINFO = 122;

  private static final int LAYOUT_ITEMFOOTBALLSTATS = 123;

  private static final int LAYOUT_ITEMFOOTBALLSTATSHEADER = 124;

  private static final int LAYOUT_ITEMHIGHLIGHT = 125;

  private static final int LAYOUT_ITEMHOMECHAMPIONSHIP = 126;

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

  private static final int LAYOUT_ITEMKABADDILIVECOMMENTARYCARD = 150;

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

  private static final int LAYOUT_ITEMMATCHBATSSCORE = 183;

  private static final int LAYOUT_ITEMMATCHBATSSCOREHEADER = 184;

  private static final int LAYOUT_ITEMMATCHBATSMANSCORE = 185;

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

  private static final int LAYOUT_ITEMMATCHLIVEINFOMORELEFT = 200;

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

  /**
   * This is the highest value. It equals the count of layout constants, because the run starts at
   * 1 and has no gaps.
   */
  private static final int LAYOUT_ITEMMATCHOVERLIST = 224;
}
