/*
 * Stand-in for the app's backend: the home feed, news, videos and predictions (ApiService:
 * home-screen-data, home-screen-matches, get-news*, like-or-unlike-news, player-news, get-video-data*,
 * get-all-videos, view-video, is-video-liked, like-or-unlike-video, player-videos, get-predictions,
 * read-prediction, get-prediction-url).
 */
package com.pelnorix.stubs.backend

import com.google.gson.JsonObject

internal fun contentRoutes(d: StubData, s: State): Map<String, Route> = mapOf(
    "Prod/home-screen-data" to { r ->
        d.config.objects("home").mapNotNull { section ->
            val limit = section.int("limit").takeIf { it > 0 } ?: Int.MAX_VALUE
            val items: List<JsonObject> = when (section.str("type")) {
                "feature_matches" -> featured(d)
                "trending_leagues" -> d.leagues.filter { it.get("trending").asBoolean }.map { l ->
                    jsonOf("_id" to l.str("l_id"), "type" to "league", "spt_typ" to l.int("spt_typ"), "l_id" to l.str("l_id"),
                        "l_name" to l.str("l_name"), "image" to l.str("image"), "show_series_section" to l.get("show_series_section"))
                }
                "news" -> newsFeed(d, "0").filter { it.str("type") != "advertisement" }.map { newsRow(d, s, it, r.deviceId) }
                "latest_video" -> d.videos.objects("videos").sortedBy { it.int("hours_ago") }.map { videoRow(d, s, it) }
                "prediction" -> d.predictions.sortedBy { it.int("hours_ago") }.map { predictionRow(d, s, it) }
                "poll" -> d.polls.filter { it.str("m_id").isEmpty() && it.get("isActive").asBoolean }.map { pollView(it, s, r.deviceId) }
                else -> section.objects("data")
            }.take(limit)
            if (items.isEmpty()) null else jsonOf("type" to section.str("type"), "name" to section.str("name"), "data" to items)
        }
    },
    "Prod/home-screen-matches" to { _ -> featured(d) },
    "Prod/get-news" to { r ->
        page(newsFeed(d, r["spt_typ"].ifEmpty { "0" }), r["lastTimestamp"], d.pageSize("news")) { d.hoursAgoTs(it) }
            .map { newsRow(d, s, it, r.deviceId) }
    },
    "Prod/get-news-detail" to { r -> newsRow(d, s, newsById(d, r.need("id")), r.deviceId) },
    "Prod/like-or-unlike-news" to { r ->
        val n = newsById(d, r.need("id"))
        jsonOf("isLiked" to like(s.newsLikes, n.str("_id"), r))
    },
    "Prod/get-news-by-league-and-match" to { r ->
        // a match's news when a match is named, else the series' news
        val m = r["m_id"].ifEmpty { null }?.let { d.match(it) }
        val l = if (m == null) d.league(r.need("l_id")) else null
        newsFeed(d, "0").filter { if (m != null) it.str("m_id") == m.str("m_id") else it.str("l_id") == l!!.str("l_id") }
            .map { newsRow(d, s, it, r.deviceId) }
    },
    "Prod/player-news" to { r ->
        val p = d.player(r.need("p_id"))
        newsFeed(d, "0").filter { p.str("p_id") in it.strings("p_ids") }.map { newsRow(d, s, it, r.deviceId) }
    },
    "Prod/get-video-data" to { r ->
        val spt = r["spt_typ"].ifEmpty { "0" }
        val carousel = d.videos.objects("carousel").filter { spt == "0" || it.str("spt_typ") == spt || it.str("spt_typ") == "0" }
        val sections = listOf(jsonOf("type" to "carousel", "_id" to "carousel", "title" to "", "subtitle" to "", "data" to carousel))
        sections.filter { carousel.isNotEmpty() } + videoSections(d, s, d.videos.objects("videos").filter { spt == "0" || it.str("spt_typ") == spt })
    },
    "Prod/get-all-videos" to { r ->
        val category = d.videos.objects("categories").firstOrNull { it.str("_id") == r.need("id") }
            ?: throw Miss("No video category found for id '${r["id"]}'")
        val spt = r["spt_typ"].ifEmpty { "0" }
        val all = d.videos.objects("videos").filter { it.str("videoCategoryId") == category.str("_id") && (spt == "0" || it.str("spt_typ") == spt) }
        val size = d.pageSize("videos")
        jsonOf("limit" to size.toString(), "count" to all.size.toString(), "title" to category.str("title"), "subtitle" to category.str("subtitle"),
            "result" to page(all, r["lastTimestamp"], size) { d.hoursAgoTs(it) }.map { videoRow(d, s, it) })
    },
    "Prod/view-video" to { r ->
        val v = videoById(d, r.need("id"))
        s.videoViews[v.str("_id")] = (s.videoViews[v.str("_id")] ?: 0) + 1
        jsonOf("count" to "1", "result" to listOf(videoRow(d, s, v)))
    },
    "Prod/is-video-liked" to { r -> jsonOf("isLiked" to (r.deviceId in (s.videoLikes[videoById(d, r.need("id")).str("_id")] ?: emptySet()))) },
    "Prod/like-or-unlike-video" to { r -> jsonOf("isLiked" to like(s.videoLikes, videoById(d, r.need("id")).str("_id"), r)) },
    "Prod/get-video-data-by-series" to { r ->
        val l = d.league(r.need("l_id"))
        videoSections(d, s, d.videos.objects("videos").filter { it.str("l_id") == l.str("l_id") })
    },
    "Prod/player-videos" to { r ->
        val p = d.player(r.need("p_id"))
        d.videos.objects("videos").filter { p.str("p_id") in it.strings("p_ids") }.sortedBy { it.int("hours_ago") }.map { videoRow(d, s, it) }
    },
    "Prod/get-predictions" to { r ->
        val spt = r["spt_typ"].ifEmpty { "0" }
        Raw(jsonOf("result" to page(d.predictions.filter { spt == "0" || it.str("spt_typ") == spt }, r["lastTimestamp"], d.pageSize("predictions")) {
            d.hoursAgoTs(it)
        }.map { predictionRow(d, s, it) }))
    },
    "Prod/read-prediction" to { r ->
        val p = predictionById(d, r.need("id"))
        s.predictionReads[p.str("_id")] = (s.predictionReads[p.str("_id")] ?: 0) + 1
        Raw(jsonOf("result" to listOf(predictionRow(d, s, p))))
    },
    "Prod/get-prediction-url" to { r -> jsonOf("url" to predictionById(d, r.need("id")).str("url")) },
)

/** Newest first, the items older than lastTimestamp ("0" or empty: from the newest), one page. */
internal fun page(rows: List<JsonObject>, lastTimestamp: String, size: Int, ts: (JsonObject) -> Long): List<JsonObject> {
    val before = lastTimestamp.toLongOrNull()?.takeIf { it > 0 } ?: Long.MAX_VALUE
    return rows.filter { ts(it) < before }.sortedByDescending { ts(it) }.take(size)
}

/** Marks or clears this device's like ("like" is sent as the text true or false). */
private fun like(likes: HashMap<String, MutableSet<String>>, id: String, r: Req): Boolean {
    val devices = likes.getOrPut(id) { HashSet() }
    if (r.need("like").toBoolean()) devices.add(r.deviceId) else devices.remove(r.deviceId)
    return r.deviceId in devices
}

private fun featured(d: StubData): List<JsonObject> =
    (d.matchesOf("live") + d.matchesOf("upcoming") + d.matchesOf("completed")).filter { it.get("featured").asBoolean }.map { m ->
        jsonOf("_id" to m.str("m_id"), "type" to "match", "spt_typ" to m.int("spt_typ"), "l_id" to m.str("l_id"),
            "data" to d.matchRow(m).apply {
                addProperty("type", "match")
                // a finished match's card names its player of the match
                m.str("man_of_the_match").takeIf { it.isNotEmpty() }?.let { pid ->
                    val card = d.playerCard(d.player(pid))
                    add("man_of_the_match", jsonOf("p_id" to pid, "player_name" to card.str("name"), "player_image" to card.str("image"),
                        "team_id" to card.str("team_id"), "team_name" to card.str("team_name"), "team_flag" to card.str("team_flag"),
                        "isPlayerStats" to true))
                }
            })
    }

/** News of one sport ("0": all); advertisements belong to every sport's feed. */
private fun newsFeed(d: StubData, spt: String) =
    d.news.filter { spt == "0" || it.str("spt_typ") == spt || it.str("spt_typ") == "0" }.sortedBy { it.int("hours_ago") }

private fun newsById(d: StubData, id: String) = d.news.firstOrNull { it.str("_id") == id || it.str("id") == id } ?: throw Miss("No news found for id '$id'")

private fun videoById(d: StubData, id: String) =
    d.videos.objects("videos").firstOrNull { it.str("_id") == id || it.str("videoId") == id } ?: throw Miss("No video found for id '$id'")

private fun predictionById(d: StubData, id: String) = d.predictions.firstOrNull { it.str("_id") == id } ?: throw Miss("No prediction found for id '$id'")

internal fun newsRow(d: StubData, s: State, n: JsonObject, deviceId: String): JsonObject {
    val ts = d.hoursAgoTs(n)
    val likes = s.newsLikes[n.str("_id")] ?: emptySet<String>()
    val hours = n.int("hours_ago")
    return n.without("hours_ago", "m_id", "p_ids").apply {
        addProperty("publishedTimestamp", ts)
        addProperty("createdAt", d.date(ts))
        addProperty("publishedAgo", if (hours < 24) "$hours hours ago" else "${hours / 24} days ago")
        addProperty("likes", (n.int("likes") + likes.size).toString())
        addProperty("isLiked", (deviceId in likes).toString())
    }
}

internal fun videoRow(d: StubData, s: State, v: JsonObject): JsonObject {
    val ts = d.hoursAgoTs(v)
    return v.without("hours_ago", "l_id", "m_id", "p_ids").apply {
        addProperty("views", (v.int("baseViews") + (s.videoViews[v.str("_id")] ?: 0)).toString())
        addProperty("likes", (v.int("baseLikes") + (s.videoLikes[v.str("_id")]?.size ?: 0)).toString())
        addProperty("leagueId", v.str("l_id"))
        addProperty("matchId", v.str("m_id"))
        addProperty("createdAt", d.date(ts))
        addProperty("date", d.date(ts, "dd MMM yyyy"))
        addProperty("lastTimestamp", ts.toString())
    }
}

internal fun predictionRow(d: StubData, s: State, p: JsonObject): JsonObject =
    p.without("hours_ago", "m_id", "l_id").apply {
        addProperty("publishedAt", d.hoursAgoTs(p).toString())
        addProperty("read", p.int("read") + (s.predictionReads[p.str("_id")] ?: 0))
    }

/** One "videos" section per category that has videos, newest first, a page each. */
private fun videoSections(d: StubData, s: State, videos: List<JsonObject>): List<JsonObject> =
    d.videos.objects("categories").mapNotNull { c ->
        val list = videos.filter { it.str("videoCategoryId") == c.str("_id") }.sortedBy { it.int("hours_ago") }.take(d.pageSize("videos"))
        if (list.isEmpty()) null else jsonOf("type" to "videos", "_id" to c.str("_id"), "title" to c.str("title"),
            "subtitle" to c.str("subtitle"), "data" to list.map { videoRow(d, s, it) })
    }
