/*
 * Stand-in for the app's backend (ApiService, https://api.scoreboard.example/Prod/...): the data set
 * it answers from, read from the JSON files in stubs/backend/data, with the lookups and the shapes
 * (match rows, team names, times) that several endpoints share.
 */
package com.pelnorix.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** An answer the app reads as a failure: status false with this message. */
class Miss(message: String, val code: Int = 404) : Exception(message)

internal fun JsonObject.str(key: String): String {
    val v = get(key) ?: return ""
    return if (v.isJsonNull) "" else if (v.isJsonPrimitive) v.asString else v.toString()
}

internal fun JsonObject.int(key: String): Int = str(key).toDoubleOrNull()?.toInt() ?: 0

internal fun JsonObject.objects(key: String): List<JsonObject> =
    get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asJsonObject } ?: emptyList()

internal fun JsonObject.strings(key: String): List<String> =
    get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString } ?: emptyList()

internal fun JsonObject.without(vararg keys: String): JsonObject = deepCopy().apply { keys.forEach { remove(it) } }

internal fun Any?.json(): JsonElement = when (this) {
    null -> JsonNull.INSTANCE
    is JsonElement -> this
    is String -> JsonPrimitive(this)
    is Number -> JsonPrimitive(this)
    is Boolean -> JsonPrimitive(this)
    is Iterable<*> -> JsonArray().also { a -> forEach { a.add(it.json()) } }
    is Map<*, *> -> JsonObject().also { o -> forEach { (k, v) -> o.add(k.toString(), v.json()) } }
    else -> JsonPrimitive(toString())
}

internal fun jsonOf(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject().also { o -> pairs.forEach { (k, v) -> o.add(k, v.json()) } }

/** The whole data set; the base time turns the data's relative hours into epoch seconds. */
class StubData(private val dir: File) {
    private fun read(name: String): JsonElement = File(dir, name).reader().use { JsonParser.parseReader(it) }
    private fun rows(name: String) = read(name).asJsonArray.map { it.asJsonObject }

    val config: JsonObject = read("config.json").asJsonObject
    val teams = rows("teams.json").associateBy { it.str("t_id") }
    val players = rows("players.json").associateBy { it.str("p_id") }
    val leagues = rows("leagues.json")
    val matches = rows("matches.json")
    val points: JsonObject = read("points.json").asJsonObject
    val scorecards: JsonObject = read("scorecards.json").asJsonObject
    val commentary: JsonObject = read("commentary.json").asJsonObject
    val feeds: JsonObject = read("match_feeds.json").asJsonObject
    val news = rows("news.json")
    val videos: JsonObject = read("videos.json").asJsonObject
    val polls = rows("polls.json")
    val predictions = rows("predictions.json")
    val rankings: JsonObject = read("rankings.json").asJsonObject

    /** Now, to the hour, in epoch seconds: every relative time in the data counts from here. */
    val base: Long = System.currentTimeMillis() / 1000 / 3600 * 3600

    fun pageSize(kind: String): Int = config.getAsJsonObject("pageSize").int(kind)

    fun sportName(spt: String): String = when (spt) { "1" -> "Cricket"; "2" -> "Football"; "3" -> "Basketball"; "4" -> "Kabaddi"; else -> "" }

    fun team(id: String) = teams[id] ?: throw Miss("No team found for id '$id'")
    fun player(id: String) = players[id] ?: throw Miss("No player found for p_id '$id'")
    fun league(id: String) = leagues.firstOrNull { it.str("l_id") == id } ?: throw Miss("No series found for l_id '$id'")
    fun match(id: String) = matches.firstOrNull { it.str("m_id") == id } ?: throw Miss("No match found for m_id '$id'")
    fun squad(teamId: String) = players.values.filter { it.str("t_id") == teamId }

    fun startTs(m: JsonObject): Long = base + m.int("start_in_h") * 3600L
    fun hoursAgoTs(row: JsonObject): Long = base - row.int("hours_ago") * 3600L
    fun leagueTs(l: JsonObject, key: String): Long = base + l.int(key) * 86400L

    fun date(ts: Long, pattern: String = "yyyy-MM-dd HH:mm:ss"): String =
        SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(ts * 1000))

    /** A match as the lists show it (MatchData, FeatureMatchData, BrowseMatchData share these names). */
    fun matchRow(m: JsonObject): JsonObject {
        val t1 = team(m.str("t1_id"))
        val t2 = team(m.str("t2_id"))
        val l = league(m.str("l_id"))
        val ts = startTs(m)
        return m.without("start_in_h", "featured", "poll_id", "man_of_the_match", "umpires", "referee", "toss", "stadium", "city").apply {
            addProperty("strt_time_ts", ts.toString())
            addProperty("strt_time", date(ts))
            addProperty("leagueId", l.str("l_id"))
            addProperty("l_name", l.str("l_name"))
            addProperty("cat", l.str("cat"))
            addProperty("image", l.str("image"))
            addProperty("pointsTable", points.has(l.str("l_id")))
            for ((side, t) in listOf("t1" to t1, "t2" to t2)) {
                addProperty("${side}_name", t.str("name"))
                addProperty("${side}_sname", t.str("shortName"))
                addProperty("${side}_flag", t.str("flag"))
            }
            if (m.str("spt_typ") == "2" || m.str("spt_typ") == "4") {
                add("t1_matches", lastResults(m.str("t1_id"), m).json())
                add("t2_matches", lastResults(m.str("t2_id"), m).json())
            }
        }
    }

    /** The team's last five finished matches before this one: W, L or D from the team's side. */
    fun lastResults(teamId: String, before: JsonObject): List<JsonObject> =
        matches.filter {
            it.str("status") == "completed" && it.str("m_id") != before.str("m_id") && startTs(it) < startTs(before) &&
                (it.str("t1_id") == teamId || it.str("t2_id") == teamId)
        }.sortedByDescending { startTs(it) }.take(5).map {
            val winner = it.str("winnerTeamId")
            jsonOf("m_id" to it.str("m_id"), "winnerTeamId" to winner,
                "match_result" to when (winner) { teamId -> "W"; "", "0" -> "D"; else -> "L" })
        }

    fun matchesOf(status: String) = matches.filter { it.str("status") == status }.let { list ->
        if (status == "upcoming") list.sortedBy { startTs(it) } else list.sortedByDescending { startTs(it) }
    }

    fun playerCard(p: JsonObject): JsonObject {
        val t = team(p.str("t_id"))
        return jsonOf("p_id" to p.str("p_id"), "name" to p.str("name"), "player_name" to p.str("name"), "image" to p.str("image"),
            "role" to p.str("role"), "team_id" to t.str("t_id"), "team_name" to t.str("name"), "team_flag" to t.str("flag"),
            "country" to p.str("country"), "isPlayerStats" to true)
    }
}
