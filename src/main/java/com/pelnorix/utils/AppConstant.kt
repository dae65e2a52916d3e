/*
 * Holds the app's shared constants as top-level values, with no types or methods: a preference
 * name and mode, Intent extra keys, request parameter names, event type strings for cricket,
 * football and kabaddi pushes, tab ids, web addresses and notification channel labels. Other code
 * reads them by name and shares no state through them. Being const, each value is copied into the
 * code that uses it at compile time. Several names in different groups hold equal strings or equal
 * ints, and string equality in Kotlin is case-sensitive, so matching depends on the exact text.
 */
package com.pelnorix.utils

import android.content.Context

/**
 * Sits next to MODE; Context.MODE_PRIVATE is the Android mode that keeps a preference file
 * readable only by the app that created it.
 */
const val PREF_NAME = "sportatoz"
/**
 * Context.MODE_PRIVATE is a compile-time Java int, which is what lets it back a const val here.
 */
const val MODE = Context.MODE_PRIVATE
const val OS_TYPE = "android"

const val LIST_TYPE_OVER = 0
const val EXTRA_KEY_SHOW_TOOL = "showTool"
/**
 * Same text as API_KEY_ID, so the two keys are equal; in one Bundle or map, writing under both
 * leaves only the later value.
 */
const val EXTRA_KEY_ID = "id"
const val EXTRA_KEY_NEWS_ID = "newsId"
/**
 * The extra key "match_id" and the request key API_KEY_MATCH_ID ("m_id") differ, so a value read
 * under one is not found under the other.
 */
const val EXTRA_KEY_MATCH_ID = "match_id"
const val EXTRA_KEY_TITLE = "title"
const val EXTRA_KEY_TYPE = "TYPE"
const val EXTRA_KEY_THEME = "theme"
const val EXTRA_KEY_SUB_TITLE = "subTitle"

//<editor-fold desc="Tag Type">
const val NEWS_TAG_TYPE_MATCH = "match"
const val NEWS_TAG_TYPE_PLAYER = "player"
const val NEWS_TAG_TYPE_LEAGUE = "league"
//</editor-fold>

const val EXTRA_KEY_SCREEN = "Screen"

//<editor-fold desc="News Type">
const val NEWS_TYPE_ADS = "advertisement"
/**
 * Equal to TYPE_VIDEO, so a `when` over an incoming type string cannot tell these two apart.
 */
const val NEWS_TYPE_CAROUSEL = "carousel"
const val NEWS_VIDEO = "video"
/**
 * These two values are upper case; a received "full_video" would not equal FULL_VIDEO.
 */
const val FULL_VIDEO = "FULL_VIDEO"
const val VIDEO_ADS = "VIDEO_ADS"
//</editor-fold>

//<editor-fold desc="Match Status">
const val MATCH_COMPLETED = "completed"
/**
 * Differs from MATCH_COMPLETED by one letter, and a status compared against only one of them does
 * not match the other.
 */
const val MATCH_COMPLETE = "complete"
//</editor-fold>

const val EXTRA_KEY_SPORTS_ID = "sportsId"
const val EXTRA_KEY_SPORTS_NAME = "sportsName"
const val EXTRA_KEY_SPORTS_STATUS = "sportsStatus"
const val EXTRA_KEY_SPORTS_CATEGORY = "sportsCategory"
const val EXTRA_KEY_PLAYER_ID = "playerId"
/**
 * Same text as KEY_POSITION, so both name the same key in any one Bundle.
 */
const val EXTRA_KEY_POSITION = "position"
const val EXTRA_KEY_PLAYER_TYPE = "PLAYER_TYPE"
const val EXTRA_KEY_PLAYER_NAME = "playerName"
const val EXTRA_KEY_MATCH_STATUS = "match_status"
const val EXTRA_KEY_FLAG_T1 = "t1Flag"
const val EXTRA_KEY_FLAG_T2 = "t2Flag"
const val EXTRA_KEY_FLAG_T1_ID = "t1Id"
const val EXTRA_KEY_FLAG_T2_ID = "t2Id"
const val EXTRA_KEY_FLAG_T1_NAME = "t1Name"
const val EXTRA_KEY_FLAG_T2_NAME = "t2Name"
const val EXTRA_KEY_FLAG_PLAYING_TEAMID = "playingTeamId"
const val EXTRA_KEY_WINNER_TEAM_ID = "winnerTeamId"
const val EXTRA_KEY_LEAGUE_ID = "LeagueId"
const val EXTRA_KEY_LEAGUE_NAME = "LeagueName"
const val EXTRA_KEY_LEAGUE_IMG = "LeagueImg"
const val EXTRA_KEY_TEAM_ID = "TeamId"
const val EXTRA_KEY_OPTATEAM_ID = "OptaTeamId"
const val EXTRA_KEY_TEAM_NAME = "TeamName"
const val EXTRA_KEY_IS_TEAM = "EXTRA_KEY_IS_TEAM"
const val EXTRA_KEY_KEY = "KEY"
const val EXTRA_KEY_COUNTRY_LIST = "country"
const val EXTRA_KEY_LIKE = "like"
const val EXTRA_KEY_ALARM = "isAlarm"
const val EXTRA_KEY_TAB_POSITION = "tabPosition"
const val EXTRA_KEY_NEWS_LIST = "newsList"
const val EXTRA_KEY_NEWS = "news"
const val EXTRA_KEY_CONFIG_UPDATE = "ConfigUpdate"
const val EXTRA_KEY_API_CALL_ON_BACK = "backApiCall"

//Api key's
const val EXTRA_KEY_REFERER = "referer"
/**
 * Same text as EXTRA_KEY_REFERER above.
 */
const val API_KEY_REFERER = "referer"
const val API_KEY_ID = "id"
const val API_KEY_TYPE = "type"
const val API_KEY_IS_LATEST = "is_latest"
/**
 * "spt_typ" and "spt_type" are distinct keys, so swapping these two names sends a different
 * parameter.
 */
const val API_KEY_SPORT_TYPE = "spt_typ"
const val API_KEY_SPORT_ID = "spt_type"
const val API_KEY_TIME_STAMP = "lastTimestamp"
const val API_KEY_SCREEN = "screen"


const val API_KEY_TEAM_ID = "team_id"
const val API_KEY_MATCH_ID = "m_id"
const val API_KEY_OPTA_TEAM_ID = "opta_team_id"
const val API_KEY_PLAYER_ID = "p_id"
const val API_KEY_LEAGUE_ID = "l_id"

//Ranking
const val RANKING_SEARCH_LIMIT = 20

const val EXTRA_KEY_ROLE = "role"

const val EXTRA_KEY_CURRENT_FORMAT = "currentFormat"
const val EXTRA_KEY_LIVE_URL = "liveUrl"
const val EXTRA_KEY_HIGHLIGHT_ID = "EXTRA_KEY_highlight_ID"
/**
 * The stored key text is "EXTRA_KEY_VIDEO_ID", not the constant's name, and it differs from
 * EXTRA_KEY_HIGHLIGHT_ID, so the two extras do not collide.
 */
const val EXTRA_KEY_HIGHLIGHT_TYPE = "EXTRA_KEY_VIDEO_ID"


// pagination
const val PAGE_PADDING = 80

const val EXTRA_KEY_MATCH_TIME = "reminder_match_time"
const val EXTRA_KEY_IS_ARCHIVE = "isArchive"
const val EXTRA_KEY_IS_REFRESH_NEWS = "isNewsRefresh"
const val EXTRA_KEY_MATCH_REMINDER = "match_reminder"
const val EXTRA_KEY_IS_SEARCH = "isSearch"
const val EXTRA_KEY_PLAYER_STATS = "playerStats"
const val EXTRA_KEY_AD_URL = "AdsUrl"
const val EXTRA_KEY_IS_T100 = "t100"
/**
 * Equal to EXTRA_KEY_IS_T100, so one string serves as both an extra key and a format value.
 */
const val MATCH_FORMAT_T100 = "t100"
const val API_KEY_REF_ID = "refid"
const val API_KEY_REF_MIN = "min"
/**
 * Same text as API_KEY_FORMAT.
 */
const val EXTRA_KEY_MATCH_FORMAT = "format"
const val EXTRA_KEY_MATCH_FORMAT_LIST = "formatList"
const val EXTRA_KEY_URL = "url"
const val EXTRA_KEY_PARCEBLE_LIST = "list"
const val EXTRA_KEY_NOTIFICATION = "notification"
const val EXTRA_KEY_RANKING_TYPE = "RANKING_TYPE"


const val HEADER = "HEADER"
/**
 * Both headers contain spaces and capitals, and comparisons against them must match that text
 * exactly.
 */
const val HEADER_PLAYING = "Playing Squad"
const val HEADER_BENCH = "Bench"
const val URL_EDITORIAL_POLICY = "https://www.scoreboard.example/editorial-policy-web"
const val URL_PRIVACY_POLICY = "https://www.scoreboard.example/privacy-policy-web"
const val URL_ABOUT_US = "https://www.scoreboard.example/about-us-web"
const val URL_TELEGRAM = "https://chat.scoreboard.example/ScoreboardOfficial"
const val URL_TERM_OF_USE = "https://www.scoreboard.example/terms-of-use-web"

//<editor-fold desc="Cricket baller KayStat">
const val maidens = "maidens"
/**
 * Stat keys are lower-case snake case, and a key must match them exactly to be recognised.
 */
const val best_economy_rates = "best_economy_rates"
const val best_economy_rates_innings = "best_economy_rates_innings"
const val best_strike_rates = "best_strike_rates"
const val best_strike_rates_innings = "best_strike_rates_innings"
const val four_wickets = "four_wickets"
const val five_wickets = "five_wickets"
const val best_bowling_figures = "best_bowling_figures"
const val highest_strikerate = "highest_strikerate"
const val highest_strikerate_innings = "highest_strikerate_innings"
const val most_run4 = "most_run4"
const val most_run4_innings = "most_run4_innings"
const val most_run6 = "most_run6"
const val most_run6_innings = "most_run6_innings"
const val most_run50 = "most_run50"
const val most_run100 = "most_run100"
const val most_runs_conceded_innings = "most_runs_conceded_innings"
//</editor-fold>

//<editor-fold desc="Push Notification">
const val TYPE_BOWLER = "bowler"
/**
 * TYPE_BOWLER above holds "bowler", the same text as Bowler further down, while the batting type
 * here is the shorter "bat", not Batting's "batting".
 */
const val TYPE_BATSMAN = "bat"
/**
 * These push types contain spaces, so a type string that is trimmed or joined with underscores
 * would not match.
 */
const val TYPE_INNING_START = "start of inning"
const val TYPE_INNING_END = "end of inning"
const val TYPE_OVER_COMPLETE = "end of over"
const val TYPE_NEWS = "news"
const val TYPE_VIDEO = "video"
const val TYPE_PHOTO = "photo"
const val TYPE_ADS = "ads"
const val TYPE_BANNER = "banner"
const val TYPE_KEYSTATS = "keystats"
const val TYPE_TWEETS_MESSAGE = "tweets message"
const val TYPE_CUSTOM_MESSAGE = "custom message"

//Football
const val TYPE_FOOTBALL_RED = "Red"
/**
 * Card colours start with a capital letter, while TYPE_FOOTBALL_CARD is lower-case "card" and
 * TYPE_KABADDI_EVENT_CARD is "Card", so the football and kabaddi card types differ.
 */
const val TYPE_FOOTBALL_YELLOW = "Yellow"
const val TYPE_FOOTBALL_SUBSTITUTION = "substitution"
const val TYPE_FOOTBALL_MISS = "penaltymiss"
const val TYPE_FOOTBALL_GOAL = "goal"
const val TYPE_FOOTBALL_OWNGOAL = "owngoal"
const val TYPE_FOOTBALL_SHOOTOUT = "penaltyshootout"
const val TYPE_FOOTBALL_CARD = "card"
const val TYPE_CARD_GREEN = "Green"

//Kabaddi push type
const val TYPE_KABADDI_EVENT_CARD = "Card"
/**
 * Equal to TYPE_KABADDI_RAID_TYPE_NORMAL, so the meaning of "Normal" depends on which field it was
 * read from.
 */
const val TYPE_KABADDI_EVENT_NORMAL = "Normal"
const val TYPE_KABADDI_EVENT_SUSTITUION = "Substitution"
const val TYPE_KABADDI_EVENT_GAME_STATE = "GameState"
const val TYPE_KABADDI_EVENT_GAME_STATE_1ST_HALF = "1st Half"
const val TYPE_KABADDI_EVENT_GAME_STATE_2ND_HALF = "2nd Half"
const val TYPE_KABADDI_EVENT_TIMEOUT = "TimeOut"

const val TYPE_KABADDI_TIMEOUT_TYPE_OFFICIAL = "official"
const val TYPE_KABADDI_TIMEOUT_TYPE_TEAM = "team"


/**
 * The literal word "empty", a non-empty string.
 */
const val TYPE_KABADDI_RAID_EVENT_EMPTY = "empty"
const val TYPE_KABADDI_RAID_EVENT_SUCCESSFUL = "Successful"
const val TYPE_KABADDI_RAID_EVENT_UNSUCCESSFUL = "Unsuccessful"
const val TYPE_KABADDI_RAID_EVENT_TECHNICAL = "technical"

/**
 * Same texts as the raid results above, so only the field a value came from tells a tackle result
 * from a raid result.
 */
const val TYPE_KABADDI_TACKLE_EVENT_SUCCESSFUL = "Successful"
const val TYPE_KABADDI_TACKLE_EVENT_UNSUCCESSFUL = "Unsuccessful"

const val TYPE_KABADDI_RAID_TYPE_NORMAL = "Normal"
const val TYPE_KABADDI_RAID_TYPE_DOORDIE = "DoOrDie"

//</editor-fold>


//API Key
const val API_KEY = "key"
const val API_KEY_DEVICE_ID = "deviceId"
const val API_KEY_DEVICE_TOKEN = "deviceToken"
const val API_KEY_DEVICE_TYPE = "deviceType"
const val API_KEY_APP_VERSION = "appVersion"
const val API_KEY_INNING_NO = "i_no"
const val API_KEY_OVER = "over"
const val API_KEY_STATUS = "status"
const val API_KEY_SPORT_CATEGORY = "category"
const val API_KEY_OPTION_ID = "optionId"
const val API_KEY_FORMAT = "format"


//<editor-fold desc="Ad Task Constant">
const val ADMOB_AD_UNIT_ID = "YOUR_ADMOB_AD_UNIT_ID"
/**
 * Two distinct action codes.
 */
const val ACTION_IN_APP = 1
const val ACTION_OUT_APP = 2
const val EXTRA_KEY_ASK_LOCATION = "EXTRA_KEY_ASK_LOCATION"

//</editor-fold>

const val TabInfo = 1
/**
 * Match tabs use the ints 1 to 12, each once.
 */
const val TabSquad = 2
const val TabPointsTable = 3
const val TabFantasy = 4
const val TabScoreboard = 5
const val TabLiveUpdates = 6
const val TabPreview = 7
const val TabNews = 8
const val TabOverview = 9
const val TabLineUp = 10
const val TabStats = 11
const val TabPlayerStats = 12

const val TAB_HOME = "home"
const val TAB_MATCHES = "matches"
const val TAB_PREDICTIONS = "predictions"
const val TAB_NEWS = "news"
const val TAB_VIDEOS = "videos"

// Series Tab
const val SeriesTabOverview = 1
/**
 * Series tabs reuse 1 to 8, so SeriesTabOverview equals TabInfo and an int alone does not say
 * which tab set it belongs to.
 */
const val SeriesTabMatches = 2
const val SeriesTabVideo = 3
const val SeriesTabNews = 4
const val SeriesTabPointTable = 5
const val SeriesTabStats = 6
const val SeriesTabSquads = 7
const val SeriesTabFantasyTips = 8


/**
 * The sport names differ in case ("Cricket", "Football", but "kabaddi"), so an equality check
 * against them is case-sensitive.
 */
const val cricket = "Cricket"
const val football = "Football"
const val kabaddi = "kabaddi"
/**
 * Both base URLs end in a slash, so a relative path such as "a.png" appended with + gives
 * ".../a.png" with no extra separator.
 */
const val BASE_IMAGE = "https://images.scoreboard.example/"
const val BASE_PLAYER_IMAGE = "https://cdn.scoreboard.example/faceimages/"


const val Update = "Update"
const val Close = "Close"
const val Remindme = "Remindme"
const val Redirect = "Redirect"
const val UpdatePopupAction = "UpdatePopupAction"

const val Raider = "Raider"
const val AllRounder = "AllRounder"
const val Defender = "Defender"
const val Midfielder = "Midfielder"
const val Forward = "Forward"
const val Goalkeeper = "Goalkeeper"
const val Batting = "batting"
const val Bowler = "bowler"
const val StrikeRate = "Strike Rate"
const val Fours = "fours"
const val Sixes = "sixes"
const val Economy = "economy"
const val Bowling = "bowling"
const val Goals = "Goals"
const val BallPossession = "Ball possession"
const val SHOWCASE_BROWSE_SERIES ="SHOWCASE_BROWSE_SERIES"
const val SHOWCASE_BROWSE_TEAM ="SHOWCASE_BROWSE_TEAM"
const val SHOWCASE_BROWSE_PLAYER ="SHOWCASE_BROWSE_PLAYER"
const val SHOWCASE_ARCHIVE ="SHOWCASE_ARCHIVE"
const val SHOWCASE_RANKING_SEARCH ="SHOWCASE_RANKING_SEARCH"
const val SHOWCASE_MATCH_SEARCH ="SHOWCASE_MATCH_SEARCH"
const val SHOWCASE_SIDE_MENU= "SHOWCASE_SIDE_MENU"


const val Series = "Series"

/**
 * The trailing semicolon is allowed in Kotlin; 1002 differs from RESULT_NEWS_VIDEO (1010) and
 * REQUEST_CHECK_SETTINGS (100).
 */
const val RESULT_MATCH = 1002;

//<editor-fold desc="Match commentary video playback">
const val KEY_WINDOW = "window"
const val KEY_POSITION = "position"
const val KEY_AUTO_PLAY = "auto_play"
const val KEY_TRACK_SELECTOR_PARAMETERS = "track_selector_parameters"
//</editor-fold>

const val CHANNEL_NAME = "Match Reminder"
const val CHANNEL_NAME_NEWS = "News"

/**
 * Each id is a separate string from its display name in CHANNEL_NAME and CHANNEL_NAME_NEWS.
 */
const val CHANNEL_ID = "sports_channel11"
const val CHANNEL_ID_NEWS = "sports_default_channel"
const val REQUEST_CHECK_SETTINGS = 100
const val REQUEST_MATCH_DETAILS = "reqMatchDetails"

/**
 * An Int, not a Long, so code comparing it with a Long has to convert it.
 */
const val ITEM_CLICK_DELAY = 1500

/**
 * Ends in a slash, like the base image URLs.
 */
const val FIRE_BASE_URL_LIVE = "https://live.scoreboard.example/"





// news
const val RESULT_NEWS_VIDEO = 1010

// player view
const val VIEW_TYPE_HEADER = 1111
