/*
 * Fetches match-detail data for cricket, football, kabaddi and basketball screens and exposes each
 * kind as its own observable stream. Every public method builds one call from mNetworkService and
 * hands it to the inherited requestData with a success callback. That callback may reshape the
 * response before posting it to a private MutableLiveData. Views see only the read-only LiveData
 * getters, so this class makes every write. The methods can be called in any order; the one stream
 * they share is the point-table list, which three sport-specific methods fill in a common
 * PointResult shape.
 */
package com.pelnorix.ui.matchDetails.viewModel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject
import com.pelnorix.apiModel.CricketSummary
import com.pelnorix.apiModel.FootballMatchData
import com.pelnorix.apiModel.KabaddiMatchData
import com.pelnorix.apiModel.KabaddiOverviewData
import com.pelnorix.apiModel.LiveScoreResult
import com.pelnorix.baseClasses.BaseViewModel
import com.pelnorix.ui.home.news.model.NewsResult
import com.pelnorix.ui.matchDetails.model.FantasyResult
import com.pelnorix.ui.matchDetails.model.FootballStanding
import com.pelnorix.ui.matchDetails.model.InfoModel
import com.pelnorix.ui.matchDetails.model.MatchInfoData
import com.pelnorix.ui.matchDetails.model.PointResult
import com.pelnorix.ui.matchDetails.model.PreviewResult
import com.pelnorix.ui.matchDetails.model.ScoreBoardResult
import com.pelnorix.ui.matchDetails.model.SquadData
import com.pelnorix.ui.matchDetails.model.Standing
import com.pelnorix.utils.convertInfoData
import com.pelnorix.utils.convertFootballInfoData
import com.pelnorix.utils.convertKabaddiEventData
import com.pelnorix.utils.getKabaddiPlayerStats

/**
 * requestData, mNetworkService and showError come from BaseViewModel; some methods below pass
 * isShowLoader as 0, 2 or 3, and its effect is defined there.
 */
class MatchInfoViewModel : BaseViewModel() {
    /**
     * Each stream pairs a private MutableLiveData with a public LiveData getter over the same
     * object. postValue may be called from any thread and delivers on the main thread; if two
     * posts land before delivery, observers see only the later one.
     */
    private val _mLiveUpdateList = MutableLiveData<LiveScoreResult>()
    val mLiveUpdateList: LiveData<LiveScoreResult>
        get() = _mLiveUpdateList

    private val _mInfoList = MutableLiveData<ArrayList<InfoModel>>()
    val mInfoList: LiveData<ArrayList<InfoModel>>
        get() = _mInfoList


    private val _mFootballInfoList = MutableLiveData<MatchInfoData>()
    val mFootballInfoList: LiveData<MatchInfoData>
        get() = _mFootballInfoList

    private val _mSquadList = MutableLiveData<SquadData>()
    val mSquadList: LiveData<SquadData>
        get() = _mSquadList

    private val _mScoreBoardList = MutableLiveData<ArrayList<ScoreBoardResult>>()
    val mScoreBoardList: LiveData<ArrayList<ScoreBoardResult>>
        get() = _mScoreBoardList

    /**
     * getPointTable, getPointTableFootball and getPointTableBasket all post here, so the last
     * response posted replaces the table, whatever sport it came from.
     */
    private val _mPointList = MutableLiveData<
            ArrayList<PointResult>
            >()
    val mPointList: LiveData<
            ArrayList<PointResult>
            >
        get() = _mPointList

    private val _mOtherPointList = MutableLiveData<ArrayList<FootballStanding>>()
    val mOtherPointList: LiveData<ArrayList<FootballStanding>>
        get() = _mOtherPointList

    private val _mFantasyData = MutableLiveData<ArrayList<FantasyResult>>()
    val mFantasyData: LiveData<ArrayList<FantasyResult>>
        get() = _mFantasyData

    private val _mPreviewData = MutableLiveData<PreviewResult>()
    val mPreviewData: LiveData<PreviewResult>
        get() = _mPreviewData

    private val _mNewsData = MutableLiveData<java.util.ArrayList<NewsResult>>()
    val mNewsData: LiveData<java.util.ArrayList<NewsResult>>
        get() = _mNewsData

    private val _mLineupList = MutableLiveData<FootballMatchData>()
    val mLineupList: LiveData<FootballMatchData>
        get() = _mLineupList

    private val _mStatsList = MutableLiveData<FootballMatchData>()
    val mStatsList: LiveData<FootballMatchData>
        get() = _mStatsList

    private val _mFootballLiveUpdateList = MutableLiveData<FootballMatchData>()
    val mFootballLiveUpdateList: LiveData<FootballMatchData>
        get() = _mFootballLiveUpdateList

    private val _mFootballOvreview = MutableLiveData<FootballMatchData>()
    val mFootballOvreview: LiveData<FootballMatchData>
        get() = _mFootballOvreview

    private val _mFootballPollSelection = MutableLiveData<MatchInfoData>()
    val mFootballPollSelection: LiveData<MatchInfoData>
        get() = _mFootballPollSelection

    private val _mKabaddiLiveUpdateList = MutableLiveData<KabaddiMatchData>()
    val mKabaddiLiveUpdateList: LiveData<KabaddiMatchData>
        get() = _mKabaddiLiveUpdateList

    private val _mKabaddiLineupList = MutableLiveData<KabaddiMatchData>()
    val mKabaddiLineupList: LiveData<KabaddiMatchData>
        get() = _mKabaddiLineupList

    private val _mKabaddiOverview = MutableLiveData<KabaddiOverviewData>()
    val mKabaddiOverview: LiveData<KabaddiOverviewData>
        get() = _mKabaddiOverview

    private val _mKabaddiMatchPlayerStats = MutableLiveData<KabaddiMatchData>()
    val mKabaddiMatchPlayerStats: LiveData<KabaddiMatchData>
        get() = _mKabaddiMatchPlayerStats

    private val _mCricketSummary = MutableLiveData<CricketSummary>()
    val mCricketSummary: LiveData<CricketSummary>
        get() = _mCricketSummary

    /**
     * Elvis binds tighter than ==, so the test reads (asString ?: "") == "0": an "i_no" of "0"
     * passes loader mode 3 and any other value passes 0.
     */
    fun getLiveMatchUpdates(map:JsonObject){
        requestData(mNetworkService.getLiveScoreUpdates(map),{
            _mLiveUpdateList.postValue(it.result)
        },isShowLoader= if(map.get("i_no").asString?:""=="0") 3 else 0)
    }

    /**
     * Uses the same endpoint as getFootballMatchInfo; only the converter differs. A null result
     * becomes an empty MatchInfoData, so convertInfoData always receives an object.
     */
    fun getMatchInfo(map:Map<String,String>){
        requestData(mNetworkService.getMatchInfo(map),{
            _mInfoList.postValue(convertInfoData(it.result ?: MatchInfoData()))
        })
    }

    /**
     * The result is still a MatchInfoData after convertFootballInfoData, and a null result is
     * first replaced by an empty one.
     */
    fun getFootballMatchInfo(map:Map<String,String>){
        requestData(mNetworkService.getMatchInfo(map),{
            _mFootballInfoList.postValue(convertFootballInfoData(it.result ?: MatchInfoData()))
        })
    }

    fun getSquad(map:Map<String,String>){
        requestData(mNetworkService.getMatchSquadListing(map),{
            _mSquadList.postValue(it.result)
        })
    }

    /**
     * A null or empty scorecard posts nothing, so observers keep the last list they had and get no
     * callback.
     */
    fun getMatchScoreBoard(map:Map<String,String>){
        requestData(mNetworkService.getMatchScoreCard(map),{
            if(!it.result.isNullOrEmpty()){
                _mScoreBoardList.postValue(it.result)
            }
        })
    }


    fun getPointTable(map:Map<String,Any>){
        requestData(mNetworkService.getPointListing(map),{
            if(it.result!=null){
                _mPointList.postValue(it.result.team_standings)
            }

        })
    }

    /**
     * Reshapes football groups into the PointResult/Standing form that the shared point stream
     * carries.
     */
    fun getPointTableFootball(map:Map<String,Any>){
        requestData(mNetworkService.getFootballPointListing(map),{
            if(it.result!=null){
                // Each group becomes one PointResult named by group_name, with one Standing per
                // row: P goes to m, W to w, L to l, D to nr and PTS to pts. For example, group "A"
                // with four rows gives one PointResult holding four Standings.
                val map= it.result.team_standings?.map{
                    val result = PointResult(it.group_name)
                    it.standings?.forEach { standing ->
                        result.standings?.add(
                            Standing(
                                tid = standing.tid,
                                tname = standing.tname,
                                tflag = standing.tflag,
                                m = standing.P,
                                w = standing.W,
                                l = standing.L,
                                nr = standing.D,
                                pts = standing.PTS,
                                opponent_team_matchs = standing.opponent_team_matchs
                            ))
                    }
                    result
                }
                // A null team_standings makes map null, and orEmpty turns it into an empty list,
                // so observers receive an empty table instead of no update.
                _mPointList.postValue(ArrayList(map.orEmpty()))
            }
        })
    }

    fun getPointTableOther(map:Map<String,Any>){
        requestData(mNetworkService.getOtherPointListing(map),{
            if(it.result!=null){
                _mOtherPointList.postValue(it.result.team_standings)
            }
        })
    }

    fun getPointTableBasket(map:Map<String,Any>){
        requestData(mNetworkService.getBasketPointListing(map),{
            if(it.result!=null){
                // groupBy keeps keys in first-seen order, so rows with dev X, Y, X give two
                // groups: X with two rows, then Y with one.
                val map = it.result.team_standings?.groupBy{it.dev}
                val groupList = arrayListOf<PointResult>()
                map?.keys?.forEach {
                    // Each key comes from the same map, so this fallback exists only to satisfy
                    // the nullable lookup.
                    val list = map[it] ?: arrayListOf()
                    val result = PointResult(it)
                    // Only tid, tname, tflag, m, w, l and opponent_team_matchs are copied; nr and
                    // pts keep whatever defaults Standing declares.
                    list.forEach { standing ->
                        result.standings?.add(
                            Standing(
                                tid = standing.tid,
                                tname = standing.tname,
                                tflag = standing.tflag,
                                m = standing.m,
                                w = standing.w,
                                l = standing.l,
                                opponent_team_matchs = standing.opponent_team_matchs
                            )
                        )
                    }
                    groupList.add(result)
                }
                // If team_standings is null, map is null, no group is built, and an empty list is
                // posted.
                _mPointList.postValue(ArrayList(groupList))
            }
        })
    }




    /**
     * In this method and in getPreviewData and getNewsData, a null result is skipped and the
     * stream keeps its previous value.
     */
    fun getFantasyData(map:Map<String,String>){
        requestData(mNetworkService.getFantasyData(map),{
            if(it.result!=null){
                _mFantasyData.postValue(it.result)
            }
        })
    }

    fun getPreviewData(map:Map<String,String>){
        requestData(mNetworkService.getPreviewUrl(map),{
            if(it.result!=null){
                _mPreviewData.postValue(it.result)
            }
        })
    }

    fun getNewsData(map:Map<String,String>){
        requestData(mNetworkService.getMatchNews(map),{
            if(it.result!=null){
                _mNewsData.postValue(it.result)
            }
        })
    }

    fun getFootballMatchLineup(map:Map<String,String>){
        requestData(mNetworkService.getFootballMatchLineup(map),{
            _mLineupList.postValue(it.result)
        })
    }

    fun getFootballMatchStats(map:Map<String,String>){
        requestData(mNetworkService.getFootballMatchStats(map),{
            _mStatsList.postValue(it.result)
        })
    }

    /**
     * The loader mode is 3 only when both "min" and "refid" read "0". If either differs, for
     * instance min "0" with refid "15", it is 0.
     */
    fun getFootballLiveCommentry(map:JsonObject){
        requestData(mNetworkService.getFootballLiveCommentry(map),{
            _mFootballLiveUpdateList.postValue(it.result)
        },   isShowLoader= if(map.get("min").asString =="0" && map.get("refid").asString =="0" ) 3 else 0)
    }

    fun getFootballOverview(map:Map<String,String>){
        requestData(mNetworkService.getFootballOverview(map),{
            _mFootballOvreview.postValue(it.result)
        })
    }

    /**
     * Always passes loader mode 2 and posts to the poll stream, which is separate from the
     * football info stream.
     */
    fun matchPollSelection(map:Map<String,String>){
        requestData(mNetworkService.matchPollSelection(map),{
            _mFootballPollSelection.postValue(it.result)
        },isShowLoader= 2)
    }

    /**
     * Uses the same loader rule as football commentary: mode 3 only when "min" and "refid" are
     * both "0".
     */
    fun getKabaddiLiveCommentry(map:JsonObject){
        requestData(mNetworkService.getkabaddiLiveCommentry(map),{
            _mKabaddiLiveUpdateList.postValue(it.result)
        }, isShowLoader=if (map.get("min").asString == "0" && map.get("refid").asString == "0") 3 else
            0
        )
    }

    fun getKabaddiMatchLineup(map:Map<String,String>){
        requestData(mNetworkService.getKabaddiMatchLineup(map),{
            _mKabaddiLineupList.postValue(it.result)
        })
    }

    /**
     * Every response goes through convertKabaddiEventData before it is posted.
     */
    fun getKabaddiOverview(map:Map<String,String>){
        requestData(mNetworkService.getKabaddiOverview(map),{
            _mKabaddiOverview.postValue(convertKabaddiEventData(it.result))
        })
    }

    fun getKabaddiMatchPlayerStats(map:Map<String,String>, context: Context){
        requestData(mNetworkService.getKabaddiMatchPlayerStats(map),{
            // Elvis binds tighter than >, so each side reads (size ?: 0) > 0 and both team lists
            // must be non-empty. With 7 entries in t1_playerStats and a null t2_playerStats, the
            // second test is 0 > 0, which is false, so the error branch runs.
            if(it.result!=null && it.result.t1_playerStats?.size?:0 >0 && it.result.t2_playerStats?.size?:0 >0){
                _mKabaddiMatchPlayerStats.postValue(getKabaddiPlayerStats(it.result, context))
            }else{
                // Nothing is posted in this branch; the message goes through the inherited
                // showError, and the stats stream keeps its previous value.
                showError("Player Stats will be available soon.")
            }
        })
    }

    fun getCricketSummary(map:Map<String,String>){
        requestData(mNetworkService.getCricketSummary(map),{
            _mCricketSummary.postValue(it.result)
        })
    }
}
