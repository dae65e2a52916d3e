/*
 * Stand-in for the app's backend: match lists and everything a match's detail tabs load (ApiService:
 * get-*-matches, *-matches-by-league, get-match-tabs-v2, match-info, match-squad, match-scoreboard,
 * match-overview, live-updates-cricket, football/kabaddi commentary, lineup, stats, overview,
 * match-player-stats, last-matches-result, points-table, match-preview-url, get-fantasy-data).
 */
package com.pelnorix.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

internal fun matchRoutes(d: StubData, s: State): Map<String, Route> {
    val routes = HashMap<String, Route>()
    for (status in listOf("completed", "live", "upcoming")) {
        // all sports, one entry per sport
        routes["Prod/get-all-$status-matches"] = { _ -> groupMatches(d, d.matchesOf(status), bySport = true) }
        // one sport ("0" for all), one entry per series category
        routes["Prod/get-$status-matches"] = { r ->
            val spt = r.need("spt_typ")
            groupMatches(d, d.matchesOf(status).filter { spt == "0" || it.str("spt_typ") == spt }, bySport = false)
        }
        routes["Prod/$status-matches-by-league"] = { r ->
            val l = d.league(r.need("l_id"))
            d.matchesOf(status).filter { it.str("l_id") == l.str("l_id") }.map { d.matchRow(it) }
        }
    }
    routes["Prod/get-match-tabs-v2"] = { r ->
        val m = d.match(r.need("m_id"))
        val tabs = d.config.getAsJsonObject("matchTabs").getAsJsonObject(m.str("spt_typ"))?.getAsJsonArray(m.str("status"))
            ?: throw Miss("No tabs for sport '${m.str("spt_typ")}'")
        val hasTable = d.points.has(m.str("l_id"))
        tabHeader(d, m).apply {
            add("data", tabs.map { it.asJsonArray }.filter { it[0].asInt != 3 || hasTable }
                .mapIndexed { i, t -> jsonOf("id" to t[0].asInt, "key" to t[1].asString, "pos" to "${i + 1}") }.json())
        }
    }
    routes["Prod/match-info"] = { r -> matchInfo(d, s, d.match(r.need("m_id")), r.deviceId) }
    routes["Prod/match-squad"] = { r ->
        val m = d.match(r.need("m_id"))
        val row = d.matchRow(m)
        val announced = m.str("status") != "upcoming"
        Raw(jsonOf("result" to JsonObject().apply {
            for (side in listOf("t1", "t2")) {
                listOf("name", "sname", "flag").forEach { addProperty("${side}_$it", row.str("${side}_$it")) }
                add("${side}_squad", d.squad(m.str("${side}_id")).map {
                    jsonOf("name" to it.str("name"), "p_id" to it.str("p_id"), "role" to it.str("role"), "p11" to announced,
                        "image" to it.str("image"), "logo_url" to row.str("${side}_flag"), "isPlayerStats" to true)
                }.json())
            }
        }))
    }
    routes["Prod/match-scoreboard"] = { r ->
        val m = d.match(r.need("m_id"))
        val innings = d.scorecards.getAsJsonArray(m.str("m_id")) ?: throw Miss(noData(m, "Scorecard"))
        listOf(jsonOf("innings" to innings, "result_str" to m.str("result_str")))
    }
    routes["Prod/match-overview"] = { r ->
        val m = d.match(r.need("m_id"))
        when (m.str("spt_typ")) {
            "1" -> cricketSummary(d, m)
            "4" -> kabaddiOverview(d, m)
            else -> throw Miss(noData(m, "Overview"))
        }
    }
    routes["Prod/live-updates-cricket"] = { r -> cricketCommentary(d, d.match(r.need("m_id")), r) }
    routes["Prod/football-match-commentary"] = { r -> feedPage(d, d.match(r.need("m_id")), "football", r) }
    routes["Prod/kabaddi-match-commentary"] = { r -> feedPage(d, d.match(r.need("m_id")), "kabaddi", r) }
    routes["Prod/football-match-lineup"] = { r -> lineup(d, d.match(r.need("m_id"))) }
    routes["Prod/football-match-stats"] = { r ->
        val m = d.match(r.need("m_id"))
        val stats = feed(d, m).get("match_stats") ?: throw Miss(noData(m, "Stats"))
        teamsOf(d, m).apply { add("match_stats", stats); add("matchStats_update", stats) }
    }
    routes["Prod/football-match-overview"] = { r ->
        val m = d.match(r.need("m_id"))
        val f = feed(d, m)
        teamsOf(d, m).apply {
            add("events_updates", events(d, m).filter { it.str("type") != "normal" }.json())
            add("match_projection", f.get("match_projection") ?: JsonArray())
            f.get("match_stats")?.let { add("match_stats", it); add("matchStats_update", it) }
        }
    }
    routes["Prod/match-player-stats"] = { r ->
        val m = d.match(r.need("m_id"))
        val stats = feed(d, m).getAsJsonObject("player_stats") ?: throw Miss(noData(m, "Player stats"))
        teamsOf(d, m).apply { stats.entrySet().forEach { (k, v) -> add(k, v) } }
    }
    routes["Prod/last-matches-result"] = { r ->
        val m = d.match(r.need("m_id"))
        val row = d.matchRow(m)
        val l = d.league(m.str("l_id"))
        jsonOf("m_id" to m.str("m_id"), "m_name" to m.str("m_name"), "l_id" to l.str("l_id"), "l_name" to l.str("l_name"),
            "l_sname" to l.str("l_sname"), "strt_time_ts" to d.startTs(m), "t1_name" to row.str("t1_name"), "t2_name" to row.str("t2_name"),
            "t1_sname" to row.str("t1_sname"), "t2_sname" to row.str("t2_sname"),
            "t1_matches" to d.lastResults(m.str("t1_id"), m), "t2_matches" to d.lastResults(m.str("t2_id"), m))
    }
    routes["Prod/points-table"] = { r -> pointsTable(d, d.league(r.need("l_id"))) }
    routes["Prod/match-preview-url"] = { r ->
        val m = d.match(r.need("m_id"))
        jsonOf("url" to d.config.str("previewUrl") + m.str("m_id"), "strt_time_ts" to d.startTs(m))
    }
    routes["Prod/get-fantasy-data"] = { r ->
        val m = d.match(r.need("m_id"))
        val players = (d.squad(m.str("t1_id")) + d.squad(m.str("t2_id"))).sortedByDescending { it.get("fantasy")?.asJsonObject?.int("points") ?: 0 }
        listOf(
            jsonOf("type" to "predictions", "data" to d.predictions.filter { it.str("m_id") == m.str("m_id") }.map { predictionRow(d, s, it) }),
            jsonOf("type" to "playerStats", "data" to players.map { p ->
                val f = p.get("fantasy")?.asJsonObject ?: JsonObject()
                jsonOf("_id" to p.str("p_id"), "playerName" to p.str("name"), "role" to p.str("role"), "image" to p.str("image"),
                    "run" to f.str("points"), "credits" to f.get("credits"), "selectedPrec" to f.get("selectedPrec"),
                    "t1_name" to d.team(p.str("t_id")).str("name"), "t1_sname" to d.team(p.str("t_id")).str("shortName"))
            }),
        )
    }
    return routes
}

private fun noData(m: JsonObject, what: String) =
    if (m.str("status") == "upcoming") "$what will be available once the match starts" else "$what is not available for this match"

/** Lists as the match screens take them: sport (or series category) -> series -> matches. */
private fun groupMatches(d: StubData, rows: List<JsonObject>, bySport: Boolean): List<JsonObject> {
    val groups = rows.groupBy { if (bySport) it.str("spt_typ") else d.league(it.str("l_id")).str("cat") }
    val order = if (bySport) groups.keys.sorted() else groups.keys.toList()
    return order.map { key ->
        val list = groups.getValue(key)
        val spt = list.first().str("spt_typ")
        jsonOf("category" to if (bySport) d.sportName(spt) else key, "sport" to d.sportName(spt), "spt_typ" to spt.toInt(),
            "expanded" to true,
            "data" to list.groupBy { it.str("l_id") }.map { (lid, ms) ->
                val l = d.league(lid)
                jsonOf("l_id" to lid, "l_name" to l.str("l_name"), "show_series_section" to l.get("show_series_section"),
                    "matches" to ms.map { d.matchRow(it) })
            })
    }
}

/** The match header the detail screen shows (MatchTabResult); goal counts are numbers there. */
private fun tabHeader(d: StubData, m: JsonObject): JsonObject {
    val row = d.matchRow(m)
    return row.without("t1_goal", "t2_goal", "t1_matches", "t2_matches").apply {
        addProperty("league_name", row.str("l_name"))
        addProperty("match_name", row.str("m_name"))
        addProperty("strt_time_ts", d.startTs(m))
        addProperty("t1_scr", row.str("t1_1fscr"))
        addProperty("t2_scr", row.str("t2_1fscr"))
        row.str("t1_goal").toIntOrNull()?.let { addProperty("t1_goal", it) }
        row.str("t2_goal").toIntOrNull()?.let { addProperty("t2_goal", it) }
    }
}

private fun teamsOf(d: StubData, m: JsonObject): JsonObject {
    val row = d.matchRow(m)
    val winner = m.str("winnerTeamId")
    return jsonOf("m_id" to m.str("m_id"), "t1_id" to m.str("t1_id"), "t2_id" to m.str("t2_id"),
        "t1_name" to row.str("t1_name"), "t2_name" to row.str("t2_name"), "winning_team_id" to winner,
        "winning_team_name" to (d.teams[winner]?.str("name") ?: ""))
}

private fun feed(d: StubData, m: JsonObject): JsonObject {
    val kind = when (m.str("spt_typ")) { "2" -> "football"; "4" -> "kabaddi"; else -> throw Miss(noData(m, "This tab")) }
    return d.feeds.getAsJsonObject(kind).getAsJsonObject(m.str("m_id")) ?: throw Miss(noData(m, "This tab"))
}

private fun events(d: StubData, m: JsonObject): List<JsonObject> {
    val kind = if (m.str("spt_typ") == "4") "kabaddi" else "football"
    return d.commentary.getAsJsonObject(kind).getAsJsonArray(m.str("m_id"))?.map { it.asJsonObject } ?: emptyList()
}

/** Football and kabaddi commentary, newest first; refid "0" asks for the newest page, else the page before it. */
private fun feedPage(d: StubData, m: JsonObject, kind: String, r: Req): JsonObject {
    if ((kind == "football") != (m.str("spt_typ") == "2")) throw Miss("Match '${m.str("m_id")}' is not a $kind match")
    val all = events(d, m).ifEmpty { throw Miss(noData(m, "Commentary")) }
    val cursor = r["refid"].toLongOrNull()?.takeIf { it > 0 } ?: Long.MAX_VALUE
    val page = all.filter { it.str("refid").toLong() < cursor }.sortedByDescending { it.str("refid").toLong() }.take(d.pageSize("commentary"))
    return teamsOf(d, m).apply { add("data", page.json()) }
}

/**
 * Cricket commentary (LiveScoreResult), newest first, a page at a time. i_no "0" starts at the last
 * innings; the cursor is the oldest row the app holds (its refid, or for an over header its over).
 * When an innings runs out the next page comes from the innings before it.
 */
private fun cricketCommentary(d: StubData, m: JsonObject, r: Req): JsonObject {
    val innings = d.commentary.getAsJsonObject("cricket").getAsJsonArray(m.str("m_id"))?.map { it.asJsonObject }
        ?: throw Miss(noData(m, "Commentary"))
    var number = r["i_no"].toIntOrNull()?.takeIf { it in 1..innings.size } ?: innings.size
    val size = d.pageSize("commentary")
    var updates = innings[number - 1].objects("updates")
    val cursor = if (r["i_no"].toIntOrNull() ?: 0 == 0) Long.MAX_VALUE
        else r["refid"].toLongOrNull()?.takeIf { it > 0 }
            ?: updates.firstOrNull { it.str("type") == "end of over" && it.str("over") == r["over"] }?.str("refid")?.toLong()
            ?: Long.MAX_VALUE
    // past the start-of-innings row (over "0") the innings has nothing older
    var older = if (r["over"] == "0" && cursor < Long.MAX_VALUE) emptyList() else updates.filter { it.str("refid").toLong() < cursor }
    if (older.isEmpty() && number > 1) {
        number -= 1
        updates = innings[number - 1].objects("updates")
        older = updates
    }
    val page = older.sortedByDescending { it.str("refid").toLong() }.take(size)
    val reachesStart = page.isNotEmpty() && page.last() == updates.first()
    return jsonOf("_id" to m.str("m_id"), "i_no" to number.toString(), "lastIndex" to updates.size, "start" to 0,
        "data" to page.map { it.deepCopy().apply { addProperty("matchId", m.str("m_id")); addProperty("inningId", number.toString()) } },
        "custom_data_updates" to if (reachesStart) innings[number - 1].objects("custom") else emptyList())
}

private fun lineup(d: StubData, m: JsonObject): JsonObject {
    if (m.str("spt_typ") != "2" && m.str("spt_typ") != "4") throw Miss(noData(m, "Lineup"))
    val f = d.feeds.getAsJsonObject(if (m.str("spt_typ") == "2") "football" else "kabaddi").getAsJsonObject(m.str("m_id"))
    val ev = events(d, m)
    fun count(pid: String, type: String) = ev.count { it.str("type") == type && it.str("playerId") == pid }
    val row = d.matchRow(m)
    val lineup = JsonObject()
    for (side in listOf("t1", "t2")) {
        val tid = m.str("${side}_id")
        val starters = if (m.str("spt_typ") == "2") 6 else 7
        // kabaddi lineups name the all-rounders' position "AllRounder"
        val players = d.squad(tid).map { p -> p.deepCopy().apply { addProperty("role", p.str("role").replace(" ", "")) } }
        lineup.addProperty("${side}Name", row.str("${side}_name"))
        lineup.addProperty("${side}_formation", f?.getAsJsonObject("formation")?.str(tid) ?: "")
        lineup.add("${side}_Squad", players.take(starters).mapIndexed { i, p ->
            jsonOf("playerKey" to p.str("p_id"), "playerName" to p.str("name"), "playerImage" to p.str("image"), "position" to p.str("role"),
                "shirtnumber" to p.int("jerseyNumber"), "order" to i + 1, "isSubstitutes" to false, "isPlayerStats" to true,
                "goal" to count(p.str("p_id"), "goal"), "yellow" to ev.count { it.str("playerId") == p.str("p_id") && it.str("card") == "Yellow" },
                "red" to ev.count { it.str("playerId") == p.str("p_id") && it.str("card") == "Red" })
        }.json())
        lineup.add("${side}_substitutes", players.drop(starters).map { p ->
            val on = ev.firstOrNull { it.str("type") == "substitution" && it.str("playerIn") == p.str("p_id") }
            jsonOf("playerKey" to p.str("p_id"), "playerName" to p.str("name"), "playerImage" to p.str("image"), "position" to p.str("role"),
                "shirtnumber" to p.int("jerseyNumber"), "isPlayerStats" to true, "goal" to count(p.str("p_id"), "goal"),
                "playerOffSubstitutes" to (on?.str("playerOutName") ?: ""), "value" to (on?.str("time") ?: ""))
        }.json())
    }
    return teamsOf(d, m).apply { add("lineup_updates", lineup) }
}

private fun batter(b: JsonObject, flag: String) = jsonOf("name" to b.str("name"), "pid" to b.str("pid"), "runs" to b.str("runs"),
    "balls_faced" to b.str("balls_faced"), "fours" to b.str("fours"), "sixes" to b.str("sixes"), "how_out" to b.str("how_out"),
    "strike_rate" to b.str("strike_rate"), "isPlayerStats" to true, "team_flag" to flag)

private fun bowler(b: JsonObject, flag: String) = jsonOf("name" to b.str("name"), "pid" to b.str("pid"), "overs" to b.str("overs"),
    "maidens" to b.str("maidens"), "runs" to b.str("runs"), "wickets" to b.str("wickets"), "econ" to b.str("econ"),
    "noballs" to b.str("noballs"), "wides" to b.str("wides"), "isPlayerStats" to true, "team_flag" to flag)

/** The cricket summary tab (CricketSummary), worked out from the scorecard. */
private fun cricketSummary(d: StubData, m: JsonObject): JsonObject {
    val innings = d.scorecards.getAsJsonArray(m.str("m_id"))?.map { it.asJsonObject } ?: throw Miss(noData(m, "Summary"))
    val flagOf = { tid: String -> d.teams[tid]?.str("flag") ?: "" }
    val bats = innings.flatMap { i -> i.objects("batsmen").map { it to i.str("t_id") } }
    val balls = innings.flatMap { i -> i.objects("bowlers").map { it to i.str("fielding_team_id") } }
    val row = d.matchRow(m)
    m.str("man_of_the_match").takeIf { it.isNotEmpty() }?.let { pid ->
        val card = d.playerCard(d.player(pid))
        row.add("man_of_the_match", jsonOf("p_id" to pid, "player_name" to card.str("name"), "player_image" to card.str("image"),
            "team_id" to card.str("team_id"), "team_name" to card.str("team_name"), "team_flag" to card.str("team_flag"), "isPlayerStats" to true,
            "battingBest" to bats.filter { it.first.str("pid") == pid }.joinToString(" & ") { "${it.first.str("runs")}(${it.first.str("balls_faced")})" },
            "bowlingBest" to balls.filter { it.first.str("pid") == pid }.joinToString(" & ") { "${it.first.str("wickets")}/${it.first.str("runs")}" }))
    }
    fun topBy(list: List<Pair<JsonObject, String>>, key: String, asc: Boolean = false) =
        (if (asc) list.sortedBy { it.first.str(key).toDouble() } else list.sortedByDescending { it.first.str(key).toDouble() })
    return jsonOf(
        "matchInfo" to row,
        "matchSummary" to innings.mapIndexed { n, i ->
            jsonOf("t_id" to i.str("t_id"), "t_name" to i.str("t_name"), "t_sname" to i.str("t_sname"), "scr" to i.str("scr"),
                "fscr" to i.str("fscr"), "wkt" to i.str("scr").substringAfter("/"), "ovr" to i.str("fscr").substringAfter("(").removeSuffix(")"),
                "inning_order" to n + 1,
                "batsmen" to topBy(i.objects("batsmen").map { it to "" }, "runs").take(2).map { batter(it.first, flagOf(i.str("t_id"))) },
                "bowlers" to topBy(i.objects("bowlers").map { it to "" }, "wickets").take(2).map { bowler(it.first, flagOf(i.str("fielding_team_id"))) })
        },
        "matchPerformance" to jsonOf("batsman" to topBy(bats, "runs").take(3).map { batter(it.first, flagOf(it.second)) },
            "bowlers" to topBy(balls, "wickets").take(3).map { bowler(it.first, flagOf(it.second)) }),
        "mostSixes" to topBy(bats, "sixes").firstOrNull()?.let { batter(it.first, flagOf(it.second)) },
        "mostFours" to topBy(bats, "fours").firstOrNull()?.let { batter(it.first, flagOf(it.second)) },
        "bestStrikeRate" to topBy(bats.filter { it.first.int("balls_faced") >= 10 }, "strike_rate").firstOrNull()?.let { batter(it.first, flagOf(it.second)) },
        "bestEconomy" to topBy(balls.filter { it.first.str("overs").toDouble() >= 2 }, "econ", asc = true).firstOrNull()?.let { bowler(it.first, flagOf(it.second)) },
    )
}

/** The kabaddi overview tab: events and team stats, the top two raiders and defenders from the player stats. */
private fun kabaddiOverview(d: StubData, m: JsonObject): JsonObject {
    val f = feed(d, m)
    val stats = f.getAsJsonObject("player_stats").entrySet().flatMap { it.value.asJsonArray.map { p -> p.asJsonObject } }
    fun best(type: String, key: String) = jsonOf("type" to type, "players" to stats.sortedByDescending { it.int(key) }.take(2).map { p ->
        val card = d.playerCard(d.player(p.str("p_id")))
        card.apply { addProperty("totalraidpoint", p.int("totalraidpoint")); addProperty("totalraid", p.int("totalraid"))
            addProperty("totaltacklepoint", p.int("totaltacklepoint")); addProperty("totaltackle", p.int("totaltackle"))
            addProperty("position", p.str("position")) }
    })
    return jsonOf(
        "matchSummary" to teamsOf(d, m).apply {
            add("events_updates", events(d, m).json())
            add("match_stats", f.get("match_stats")); add("matchStats_update", f.get("match_stats"))
        },
        "matchInfo" to jsonOf("man_of_the_match" to listOf(best("Raider", "totalraidpoint"), best("Defender", "totaltacklepoint"))),
    )
}

/** The league's stored standings in its sport's shape, each team with its matches in the league. */
private fun pointsTable(d: StubData, l: JsonObject): JsonObject {
    val table = d.points.getAsJsonArray(l.str("l_id")) ?: throw Miss("Points table is not available for this series")
    val leagueMatches = d.matches.filter { it.str("l_id") == l.str("l_id") }.sortedBy { d.startTs(it) }
    fun decorate(standing: JsonObject) = standing.deepCopy().apply {
        val tid = str("tid")
        add("opponent_team_matchs", leagueMatches.filter { it.str("t1_id") == tid || it.str("t2_id") == tid }.map { m ->
            val opp = d.team(if (m.str("t1_id") == tid) m.str("t2_id") else m.str("t1_id"))
            val winner = m.str("winnerTeamId")
            jsonOf("t_Id" to opp.str("t_id"), "m_id" to m.str("m_id"), "l_id" to l.str("l_id"), "name" to opp.str("name"),
                "short_name" to opp.str("shortName"), "slug" to m.str("m_name"), "strt_time_ts" to d.startTs(m).toString(),
                "start_date" to d.date(d.startTs(m), "dd MMM yyyy"), "description" to m.str("result_str"),
                "result" to when { m.str("status") != "completed" -> ""; winner == tid -> "W"; winner == "0" -> "D"; else -> "L" })
        }.json())
    }
    val grouped = table.firstOrNull()?.asJsonObject?.has("standings") == true
    return jsonOf("spt_typ" to l.int("spt_typ"), "team_standings" to table.map { it.asJsonObject }.map { row ->
        if (grouped) row.deepCopy().apply { add("standings", row.objects("standings").map { decorate(it) }.json()) } else decorate(row)
    })
}
