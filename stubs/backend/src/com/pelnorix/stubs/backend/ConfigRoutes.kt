/*
 * Stand-in for the app's backend: app configuration, device registration, the notification switch
 * and polls (ApiService: config, app-version-info, get-screen-update-config, get-device-info,
 * on-off-notification, get-polls, poll-selection, match-poll-selection).
 */
package com.pelnorix.stubs.backend

import com.google.gson.JsonObject
import kotlin.math.roundToInt

internal fun configRoutes(d: StubData, s: State): Map<String, Route> = mapOf(
    "Prod/config" to { _ ->
        listOf(d.config.without("appVersion", "pageSize", "matchTabs", "seriesTabs", "previewUrl", "home"))
    },
    "Prod/app-version-info" to { _ -> d.config.getAsJsonObject("appVersion") },
    "Prod/app-version-info-save" to { r ->
        s.versionInfo[r.deviceId] = r.body
        d.config.objects("update").firstOrNull() ?: JsonObject()
    },
    "Prod/get-screen-update-config" to { r ->
        val screen = r.need("screen")
        d.config.objects("updateScreen").firstOrNull { it.str("screen") == screen }
            ?: throw Miss("No update for screen '$screen'")
    },
    "Prod/get-device-info" to { r ->
        s.devices[r.need("deviceId")] = r.body
        Raw(JsonObject())
    },
    "Prod/on-off-notification" to { r ->
        val on = r.need("status").toBoolean()
        s.notifications[r.need("deviceId")] = on
        Raw(jsonOf("notificationStatus" to on))
    },
    "Prod/get-polls" to { r -> d.polls.filter { it.str("m_id").isEmpty() && it.get("isActive").asBoolean }.map { pollView(it, s, r.deviceId) } },
    "Prod/poll-selection" to { r -> pollView(vote(d, s, r), s, r.deviceId) },
    "Prod/match-poll-selection" to { r ->
        val poll = vote(d, s, r)
        matchInfo(d, s, d.match(poll.str("m_id")), r.deviceId)
    },
)

/** Records the device's choice (a second vote replaces the first) and returns the poll. */
private fun vote(d: StubData, s: State, r: Req): JsonObject {
    val poll = d.polls.firstOrNull { it.str("_id") == r.need("id") } ?: throw Miss("No poll found for id '${r["id"]}'")
    val option = r.need("optionId")
    if (poll.objects("options").none { it.str("_id") == option }) throw Miss("No option '$option' in poll '${r["id"]}'")
    s.votes.getOrPut(poll.str("_id")) { HashMap() }[r.deviceId] = option
    return poll
}

/** A poll as this device sees it: votes counted with the stored ones, its own choice marked. */
internal fun pollView(poll: JsonObject, s: State, deviceId: String): JsonObject {
    val stored = s.votes[poll.str("_id")] ?: emptyMap<String, String>()
    val options = poll.objects("options")
    val counts = options.map { o -> o.int("votes") + stored.values.count { it == o.str("_id") } }
    val total = counts.sum()
    val chosen = stored[deviceId]
    return poll.without("votes", "m_id").apply {
        addProperty("id", poll.str("_id"))
        addProperty("count", total)
        addProperty("isOptionChoosed", chosen != null)
        add("options", options.mapIndexed { i, o ->
            o.without("votes").apply {
                addProperty("displayPercent", if (total == 0) 0 else (100.0 * counts[i] / total).roundToInt())
                addProperty("optionChoosed", o.str("_id") == chosen)
                if (!has("teamImage")) addProperty("teamImage", "")
            }
        }.json())
    }
}

/** Match info as the info tabs read it (MatchInfoData), with the match's poll for this device. */
internal fun matchInfo(d: StubData, s: State, m: JsonObject, deviceId: String): JsonObject {
    val l = d.league(m.str("l_id"))
    val poll = d.polls.firstOrNull { it.str("_id") == m.str("poll_id") }
    return jsonOf(
        "matchId" to m.str("m_id"), "title" to m.str("m_name"), "m_name" to m.str("m_name"), "l_name" to l.str("l_name"),
        "status" to when (m.str("status")) { "upcoming" -> 1; "live" -> 2; else -> 3 },
        "spt_typ" to m.int("spt_typ"), "strt_time_ts" to d.startTs(m),
        "umpires" to m.str("umpires"), "referee" to m.str("referee"), "toss" to m.str("toss"),
        "city" to m.str("city"), "stadium" to m.str("stadium"), "venue" to m.str("venue"),
        "poll_detail" to poll?.let { pollView(it, s, deviceId) },
    )
}
