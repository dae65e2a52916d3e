/*
 * Stand-in for the app's backend: series (tabs, overview, stats, teams, squads, fantasy tips),
 * browsing series and teams, players and rankings (ApiService: get-series-*, browse-series,
 * series-by-status, team-category, team-data, team-matches, get-trending-search-player,
 * player-search, player-profile-info, player-batting-stats, player-bowling-stats, icc-*-ranking).
 */
package com.pelnorix.stubs.backend

import com.google.gson.JsonObject

internal fun seriesRoutes(d: StubData, s: State): Map<String, Route> = mapOf(
    "Prod/get-series-tabs" to { r ->
        val l = d.league(r.need("l_id"))
        val tabs = d.config.getAsJsonObject("seriesTabs").getAsJsonArray(l.str("spt_typ"))?.map { it.asJsonArray } ?: emptyList()
        val stats = seriesStats(d, l, "")
        val games = d.matches.filter { it.str("l_id") == l.str("l_id") }
        jsonOf("status" to l.str("status"), "league_name" to l.str("l_name"), "spt_typ" to l.str("spt_typ"), "image" to l.str("image"),
            "format" to l.strings("format"), "current_format" to l.strings("format").firstOrNull(), "matchesCount" to games.size,
            "teams" to l.strings("teams").size, "start_time_ts" to d.leagueTs(l, "start_in_d"), "end_time_ts" to d.leagueTs(l, "end_in_d"),
            "data" to tabs.filter { t ->
                when (t[0].asInt) {
                    5 -> d.points.has(l.str("l_id"))
                    6 -> stats.isNotEmpty()
                    8 -> d.predictions.any { it.str("l_id") == l.str("l_id") }
                    else -> true
                }
            }.mapIndexed { i, t -> jsonOf("id" to t[0].asInt, "key" to t[1].asString, "pos" to "${i + 1}") })
    },
    "Prod/get-series-overview" to { r ->
        val l = d.league(r.need("l_id"))
        val lid = l.str("l_id")
        val games = (d.matchesOf("live") + d.matchesOf("upcoming") + d.matchesOf("completed")).filter { it.str("l_id") == lid }
        val stats = seriesStats(d, l, "")
        val best = stats.maxByOrNull { it.second.int(if (l.str("spt_typ") == "1") "runs" else "points") }
        listOf(
            "matches" to "Matches" to games.take(5).map { d.matchRow(it).apply { addProperty("type", "match") } },
            "man_of_the_series" to "Player of the Series" to listOfNotNull(best?.let { (p, row) ->
                val card = d.playerCard(p)
                jsonOf("p_id" to card.str("p_id"), "player_name" to card.str("name"), "player_image" to card.str("image"),
                    "team_id" to card.str("team_id"), "team_name" to card.str("team_name"), "team_flag" to card.str("team_flag"),
                    "isPlayerStats" to true, "format" to l.strings("format").firstOrNull(),
                    "battingBest" to if (l.str("spt_typ") == "1") "${row.str("runs")} runs" else "${row.str("points")} points",
                    "bowlingBest" to if (l.str("spt_typ") == "1" && row.int("wickets") > 0) "${row.str("wickets")} wickets" else "")
            }),
            "news" to "News" to d.news.filter { it.str("l_id") == lid }.sortedBy { it.int("hours_ago") }.take(3).map { newsRow(d, s, it, r.deviceId) },
            "video" to "Videos" to d.videos.objects("videos").filter { it.str("l_id") == lid }.sortedBy { it.int("hours_ago") }.take(4).map { videoRow(d, s, it) },
            "stats" to "Stats" to if (stats.isEmpty()) emptyList() else {
                val tops = statsInfo(d, l, "")
                listOf(jsonOf("format" to l.strings("format").firstOrNull(), "stats_batting" to tops.first, "stats_bowling" to tops.second))
            },
            "teams" to "Teams" to l.strings("teams").map { teamRow(d.team(it), l) },
            "fantasy" to "Fantasy Tips" to d.predictions.filter { it.str("l_id") == lid }.map { predictionRow(d, s, it) },
        ).filter { it.second.isNotEmpty() }.map { (head, items) -> jsonOf("type" to head.first, "name" to head.second, "data" to items) }
    },
    "Prod/get-series-stats" to { r ->
        val l = d.league(r.need("l_id"))
        val (batting, bowling) = statsInfo(d, l, r["format"])
        if (batting.isEmpty()) throw Miss("Stats are not available for this series")
        if (l.str("spt_typ") == "1") jsonOf("stats_batting" to batting, "stats_bowling" to bowling) else jsonOf("stats" to batting)
    },
    "Prod/get-series-stats-filter" to { r ->
        val l = d.league(r.need("l_id"))
        statKeys(l.str("spt_typ")).map { (group, keys) ->
            jsonOf("group_title" to group, "types" to keys.map { (key, name) -> jsonOf("key" to key, "name" to name, "type" to group) })
        }
    },
    "Prod/get-series-stats-by-type" to { r ->
        val l = d.league(r.need("l_id"))
        val key = r.need("key")
        val (group, keys) = statKeys(l.str("spt_typ")).firstOrNull { g -> g.second.any { it.first == key } }
            ?: throw Miss("No stats '$key' for this series")
        val name = keys.first { it.first == key }.second
        jsonOf("stats" to jsonOf("key" to key, "name" to name, "data" to ranked(seriesStats(d, l, r["format"]), key).map { (p, row) ->
            val card = d.playerCard(p)
            row.deepCopy().apply {
                addProperty("p_id", card.str("p_id")); addProperty("player_name", card.str("name")); addProperty("image", card.str("image"))
                addProperty("team_id", card.str("team_id")); addProperty("team_flag", card.str("team_flag")); addProperty("country", card.str("country"))
                addProperty("isPlayerStats", true); addProperty("statsType", key); addProperty("roleType", group)
            }
        }), "tabs" to keys.map { jsonOf("key" to it.first, "name" to it.second) })
    },
    "Prod/get-series-teams" to { r ->
        val l = d.league(r.need("l_id"))
        l.strings("teams").map { teamRow(d.team(it), l, r["format"]) }
    },
    "Prod/get-series-team-squads" to { r ->
        val t = d.team(r.need("id"))
        d.squad(t.str("t_id")).map { jsonOf("p_name" to it.str("name"), "p_id" to it.str("p_id"), "role" to it.str("role"), "image" to it.str("image"), "isPlayerStats" to true) }
    },
    "Prod/get-series-fantasy-tips" to { r ->
        val l = d.league(r.need("l_id"))
        d.predictions.filter { it.str("l_id") == l.str("l_id") }.map { predictionRow(d, s, it) }
    },
    "Prod/browse-series" to { r -> browseSeries(d, r.need("spt_typ")) { it != "completed" } },
    "Prod/series-by-status" to { r -> val status = r.need("status"); browseSeries(d, r.need("spt_typ")) { it == status } },
    "Prod/team-category" to { r ->
        val spt = r.need("spt_typ")
        d.teams.values.filter { spt == "0" || it.str("spt_typ") == spt }.map { it.str("category") }.distinct().map { jsonOf("category" to it) }
    },
    "Prod/team-data" to { r ->
        val spt = r.need("spt_typ")
        val category = r["category"]
        d.teams.values.filter { (spt == "0" || it.str("spt_typ") == spt) && (category.isEmpty() || it.str("category") == category) }
    },
    "Prod/team-matches" to { r ->
        val t = d.team(r.need("team_id"))
        d.matches.filter { it.str("t1_id") == t.str("t_id") || it.str("t2_id") == t.str("t_id") }.sortedByDescending { d.startTs(it) }
            .groupBy { it.str("l_id") }.map { (lid, ms) ->
                val l = d.league(lid)
                jsonOf("l_id" to lid, "l_name" to l.str("l_name"), "cat" to l.str("cat"), "minTs" to ms.minOf { d.startTs(it) },
                    "minPos" to d.matches.indexOf(ms.first()), "matches" to ms.map { d.matchRow(it) })
            }
    },
    "Prod/get-trending-search-player" to { r ->
        val spt = r["spt_typ"].ifEmpty { "0" }
        d.players.values.filter { it.get("trending").asBoolean && (spt == "0" || it.str("spt_typ") == spt) }
            .take(r["limit"].toIntOrNull() ?: d.pageSize("playerSearch")).map { playerRow(d, it) }
    },
    "Prod/player-search" to { r ->
        val text = r.need("search_string").trim()
        val spt = r["spt_typ"].ifEmpty { "0" }
        d.players.values.filter { it.str("name").contains(text, ignoreCase = true) && (spt == "0" || it.str("spt_typ") == spt) }
            .take(r["limit"].toIntOrNull() ?: d.pageSize("playerSearch")).map { playerRow(d, it) }
    },
    "Prod/player-profile-info" to { r -> profile(d, s, d.player(r.need("p_id")), r.deviceId) },
    "Prod/player-batting-stats" to { r -> careerStats(d.player(r.need("p_id")), "battingStats") },
    "Prod/player-bowling-stats" to { r -> careerStats(d.player(r.need("p_id")), "bowlingStats") },
    "Prod/icc-player-ranking" to { r ->
        val (type, format) = r.need("type") to r.need("format").lowercase()
        val rows = d.rankings.objects("players").filter { it.str("type") == type && it.str("format") == format }
        if (rows.isEmpty()) throw Miss("No $type rankings for format '$format'")
        jsonOf("type" to type, "format" to format, "players" to rows.groupBy { it.str("role") }.mapValues { (_, list) ->
            list.sortedByDescending { it.int("rating") }.mapIndexed { i, row ->
                playerRow(d, d.player(row.str("p_id"))).apply { rank(this, i, row) }
            }
        })
    },
    "Prod/icc-team-ranking" to { r ->
        val (type, format) = r.need("type") to r.need("format").lowercase()
        val rows = d.rankings.objects("teams").filter { it.str("type") == type && it.str("format") == format }
        if (rows.isEmpty()) throw Miss("No $type team rankings for format '$format'")
        jsonOf("type" to type, "format" to format, "teams" to rows.sortedByDescending { it.int("rating") }.mapIndexed { i, row ->
            val t = d.team(row.str("t_id"))
            jsonOf("name" to t.str("name"), "flag" to t.str("flag"), "country" to t.str("name"), "entityTeamId" to t.str("t_id"),
                "spt_typ" to t.str("spt_typ"), "isPlayerStats" to false).apply { rank(this, i, row) }
        })
    },
)

private fun rank(row: JsonObject, index: Int, ranking: JsonObject) {
    row.addProperty("ranking", (index + 1).toString())
    row.addProperty("pos", (index + 1).toString())
    row.addProperty("rating", ranking.str("rating"))
    row.addProperty("points", ranking.str("points").ifEmpty { ranking.str("rating") })
}

private fun teamRow(t: JsonObject, l: JsonObject, format: String = "") =
    jsonOf("_id" to t.str("t_id"), "name" to t.str("name"), "shortName" to t.str("shortName"), "flag" to t.str("flag"),
        "format" to format.ifEmpty { l.strings("format").firstOrNull() ?: "" })

private fun playerRow(d: StubData, p: JsonObject): JsonObject {
    val t = d.team(p.str("t_id"))
    return jsonOf("p_id" to p.str("p_id"), "entityPlayerId" to p.str("p_id"), "name" to p.str("name"), "image" to p.str("image"),
        "country" to p.str("country"), "flag" to t.str("flag"), "entityTeamId" to t.str("t_id"), "spt_typ" to p.str("spt_typ"),
        "isPlayerStats" to true)
}

private fun careerStats(p: JsonObject, key: String): JsonObject {
    if (p.str("spt_typ") != "1") throw Miss("Career stats are only kept for cricket players")
    return jsonOf("_id" to p.str("p_id"), "p_id" to p.str("p_id"), "stats" to p.get(key))
}

/** The player profile (PlayerInfoData): facts, career stats, rankings and the latest news. */
private fun profile(d: StubData, s: State, p: JsonObject, deviceId: String): JsonObject {
    val ranking = d.rankings.objects("players").filter { it.str("p_id") == p.str("p_id") && it.str("type") == "men" }
    fun rankOf(role: String) = ranking.filter { it.str("role") == role }.map { row ->
        val place = d.rankings.objects("players").filter { it.str("type") == "men" && it.str("format") == row.str("format") && it.str("role") == role }
            .count { it.int("rating") > row.int("rating") } + 1
        jsonOf("format" to row.str("format"), "ranking" to place.toString(), "points" to row.str("rating"))
    }
    val ts = p.get("birth_date_ts").asLong
    return p.without("t_id", "trending", "battingStats", "bowlingStats", "fantasy", "isPlayerStats").apply {
        addProperty("birth_date", d.date(ts, "dd MMM yyyy"))
        addProperty("birth_date_ts", ts * 1000)     // the app reads the birth date in milliseconds
        p.get("battingStats")?.let { add("battingStats", careerStats(p, "battingStats")) }
        p.get("bowlingStats")?.let { add("bowlingStats", careerStats(p, "bowlingStats")) }
        // kabaddi stats per tournament, led by the "OverAll" totals the profile opens on
        p.objects("kabaddiStats").takeIf { it.isNotEmpty() }?.let { rows ->
            val overall = jsonOf("p_id" to p.str("p_id"), "name" to p.str("name"), "tournament" to "OverAll")
            rows.flatMap { it.keySet() }.distinct().filter { it !in setOf("p_id", "name", "tournament") }
                .forEach { k -> overall.addProperty(k, rows.sumOf { it.int(k) }.toString()) }
            add("kabaddiStats", (listOf(overall) + rows).json())
        }
        if (p.str("spt_typ") == "1") add("playerRanking", jsonOf("batting" to rankOf("Batsman"), "bowling" to rankOf("Bowler"), "allrounder" to rankOf("AllRounder")))
        add("player_news", d.news.filter { p.str("p_id") in it.strings("p_ids") }.sortedBy { it.int("hours_ago") }.take(3).map { newsRow(d, s, it, deviceId) }.json())
    }
}

private fun browseSeries(d: StubData, spt: String, status: (String) -> Boolean): List<JsonObject> =
    d.leagues.filter { (spt == "0" || it.str("spt_typ") == spt) && status(it.str("status")) }.sortedBy { it.int("start_in_d") }
        .groupBy { it.str("cat") }.map { (cat, list) ->
            jsonOf("cat" to cat, "series" to list.map { l ->
                val start = d.leagueTs(l, "start_in_d")
                jsonOf("l_id" to l.str("l_id"), "l_name" to l.str("l_name"), "l_sname" to l.str("l_sname"), "status" to l.str("status"),
                    "start_time_ts" to start, "end_time_ts" to d.leagueTs(l, "end_in_d"), "month" to d.date(start, "MMMM yyyy"),
                    "show_series_section" to l.get("show_series_section"))
            })
        }

/** Stat groups per sport: group title (as the stats screen filters them) to key and name. */
private fun statKeys(spt: String): List<Pair<String, List<Pair<String, String>>>> = when (spt) {
    "1" -> listOf(
        "batting" to listOf("most_runs" to "Most Runs", "highest_strikerate" to "Highest Strike Rate", "most_run4" to "Most Fours",
            "most_run6" to "Most Sixes", "most_run50" to "Most Fifties"),
        "bowling" to listOf("top_wicket_takers" to "Most Wickets", "best_economy_rates" to "Best Economy",
            "best_bowling_figures" to "Best Bowling Figures", "maidens" to "Most Maidens"))
    "2" -> listOf("Series" to listOf("most_goals" to "Most Goals", "most_assists" to "Most Assists", "most_yellow_cards" to "Most Yellow Cards"))
    "4" -> listOf("Series" to listOf("most_points" to "Most Points", "most_raid_points" to "Most Raid Points",
        "most_tackle_points" to "Most Tackle Points", "most_successful_raids" to "Most Successful Raids"))
    else -> emptyList()
}

/** The row field each key ranks by; smaller is better only for economy. */
private fun rankField(key: String): String = when (key) {
    "most_runs" -> "runs"; "highest_strikerate" -> "strike"; "most_run4" -> "run4"; "most_run6" -> "run6"; "most_run50" -> "run50"
    "top_wicket_takers" -> "wickets"; "best_economy_rates" -> "econ"; "best_bowling_figures" -> "best_wickets"; "maidens" -> "maidens"
    "most_raid_points" -> "totalraidpoint"; "most_tackle_points" -> "totaltacklepoint"; "most_successful_raids" -> "successfulraid"
    "most_assists" -> "assists"; "most_yellow_cards" -> "yellow"
    else -> "points"
}

private fun ranked(rows: List<Pair<JsonObject, JsonObject>>, key: String): List<Pair<JsonObject, JsonObject>> {
    val field = rankField(key)
    val eligible = rows.filter {
        when (key) {
            "highest_strikerate" -> it.second.int("balls") >= 10
            "best_economy_rates", "best_bowling_figures", "maidens", "top_wicket_takers" -> it.second.str("overs").isNotEmpty()
            else -> it.second.str(field).toDoubleOrNull() ?: 0.0 > 0
        }
    }
    val value = { p: Pair<JsonObject, JsonObject> -> p.second.str(field).toDoubleOrNull() ?: 0.0 }
    // the list shows "average" for stats without a column of their own (all of football's and kabaddi's)
    return (if (key == "best_economy_rates") eligible.sortedBy(value) else eligible.sortedByDescending(value)).map { (p, row) ->
        p to if (row.has("runs")) row else row.deepCopy().apply { addProperty("average", row.str(field)) }
    }
}

/** The leader of each stat, as the stats tab lists them (batting, bowling; other sports: one list). */
private fun statsInfo(d: StubData, l: JsonObject, format: String): Pair<List<JsonObject>, List<JsonObject>> {
    val rows = seriesStats(d, l, format)
    val groups = statKeys(l.str("spt_typ")).map { (group, keys) ->
        keys.mapNotNull { (key, name) ->
            ranked(rows, key).firstOrNull()?.let { (p, _) ->
                val card = d.playerCard(p)
                jsonOf("key" to key, "name" to name, "type" to group, "format" to format.ifEmpty { l.strings("format").firstOrNull() },
                    "player_name" to card.str("name"), "country" to card.str("country"), "image" to card.str("image"), "team_flag" to card.str("team_flag"))
            }
        }
    }
    return (groups.getOrNull(0) ?: emptyList()) to (groups.getOrNull(1) ?: emptyList())
}

/**
 * Each player's totals over the series' matches (of one format when given): cricket from the
 * scorecards, kabaddi from the match player stats, football from the match events.
 */
private fun seriesStats(d: StubData, l: JsonObject, format: String): List<Pair<JsonObject, JsonObject>> {
    val games = d.matches.filter { it.str("l_id") == l.str("l_id") && (format.isEmpty() || it.str("format").equals(format, true)) }
    val totals = LinkedHashMap<String, HashMap<String, Double>>()
    val played = HashMap<String, MutableSet<String>>()
    fun add(pid: String, mid: String, field: String, v: Double) {
        totals.getOrPut(pid) { HashMap() }.merge(field, v, Double::plus)
        played.getOrPut(pid) { HashSet() }.add(mid)
    }
    val best = HashMap<String, Pair<Int, Int>>()      // best bowling: wickets, runs
    val highest = HashMap<String, Int>()
    for (m in games) {
        val mid = m.str("m_id")
        when (m.str("spt_typ")) {
            "1" -> d.scorecards.getAsJsonArray(mid)?.forEach { inn ->
                for (b in inn.asJsonObject.objects("batsmen")) {
                    val runs = b.int("runs")
                    val pid = b.str("pid")
                    add(pid, mid, "innings", 1.0); add(pid, mid, "runs", runs.toDouble()); add(pid, mid, "balls", b.int("balls_faced").toDouble())
                    add(pid, mid, "run4", b.int("fours").toDouble()); add(pid, mid, "run6", b.int("sixes").toDouble())
                    add(pid, mid, "run50", if (runs in 50..99) 1.0 else 0.0); add(pid, mid, "run100", if (runs >= 100) 1.0 else 0.0)
                    add(pid, mid, "outs", if (b.str("how_out") == "not out") 0.0 else 1.0)
                    highest[pid] = maxOf(highest[pid] ?: 0, runs)
                }
                for (b in inn.asJsonObject.objects("bowlers")) {
                    val pid = b.str("pid")
                    val (o, bl) = b.str("overs").split(".").map { it.toInt() }.let { it[0] to it.getOrElse(1) { 0 } }
                    add(pid, mid, "ballsBowled", (o * 6 + bl).toDouble()); add(pid, mid, "conceded", b.int("runs").toDouble())
                    add(pid, mid, "wickets", b.int("wickets").toDouble()); add(pid, mid, "maidens", b.int("maidens").toDouble())
                    add(pid, mid, "wicket4", if (b.int("wickets") == 4) 1.0 else 0.0); add(pid, mid, "wicket5", if (b.int("wickets") >= 5) 1.0 else 0.0)
                    val figure = b.int("wickets") to b.int("runs")
                    val prev = best[pid]
                    if (prev == null || figure.first > prev.first || (figure.first == prev.first && figure.second < prev.second)) best[pid] = figure
                }
            }
            "4" -> d.feeds.getAsJsonObject("kabaddi").getAsJsonObject(mid)?.getAsJsonObject("player_stats")?.entrySet()?.forEach { side ->
                for (p in side.value.asJsonArray.map { it.asJsonObject }) {
                    listOf("totalpoint", "totalraidpoint", "totaltacklepoint", "successfulraid").forEach { add(p.str("p_id"), mid, it, p.int(it).toDouble()) }
                }
            }
            "2" -> d.commentary.getAsJsonObject("football").getAsJsonArray(mid)?.map { it.asJsonObject }?.forEach { e ->
                when {
                    e.str("type") == "goal" -> { add(e.str("playerId"), mid, "points", 1.0); add(e.str("assistsId"), mid, "assists", 1.0) }
                    e.str("card") == "Yellow" -> add(e.str("playerId"), mid, "yellow", 1.0)
                }
            }
        }
    }
    return totals.mapNotNull { (pid, t) ->
        val p = d.players[pid] ?: return@mapNotNull null
        val v = { k: String -> t[k] ?: 0.0 }
        val row = jsonOf("matches" to (played[pid]?.size ?: 0).toString())
        if (l.str("spt_typ") == "1") {
            val outs = v("outs")
            listOf("innings", "runs", "balls", "run4", "run6", "run50", "run100").forEach { row.addProperty(it, v(it).toInt().toString()) }
            row.addProperty("notout", (v("innings") - outs).toInt().toString())
            row.addProperty("highest", (highest[pid] ?: 0).toString())
            row.addProperty("average", if (outs > 0) "%.2f".format(v("runs") / outs) else v("runs").toInt().toString())
            row.addProperty("strike", if (v("balls") > 0) "%.2f".format(100 * v("runs") / v("balls")) else "0")
            if (v("ballsBowled") > 0) {
                row.addProperty("overs", "${v("ballsBowled").toInt() / 6}.${v("ballsBowled").toInt() % 6}")
                row.addProperty("wickets", v("wickets").toInt().toString())
                row.addProperty("maidens", v("maidens").toInt().toString())
                row.addProperty("econ", "%.2f".format(6 * v("conceded") / v("ballsBowled")))
                row.addProperty("wicket4", v("wicket4").toInt().toString()); row.addProperty("wicket5", v("wicket5").toInt().toString())
                best[pid]?.let { (w, r) -> row.addProperty("bestinning", "$w/$r"); row.addProperty("best_wickets", (w * 1000 - r).toString()) }
            }
        } else {
            t.forEach { (k, value) -> row.addProperty(k, value.toInt().toString()) }
            if (l.str("spt_typ") == "4") row.addProperty("points", v("totalpoint").toInt().toString())
        }
        p to row
    }
}
