/*
 * Stand-in for the app's backend: the server behind ApiService (https://api.scoreboard.example/Prod/...).
 * A small HTTP server on 127.0.0.1 that answers every endpoint the app calls, in the app's own
 * envelope (status, statusCode, message, result), from the data set in stubs/backend/data. Answers
 * are computed from the data and the request (filters, paging by lastTimestamp, lookups by id); what
 * the app sends (poll votes, likes, video views, prediction reads, device info, the notification
 * switch) is kept in memory for as long as the server runs. An unknown id answers status false with
 * a message, which the app's CallbackWrapper turns into the error its screens show.
 *
 * From a test or the start:  val backend = StubBackend.start()  ...  backend.stop()
 * (start() also points the app at it: System property "api.base.url", read by NetworkModule).
 * By hand:  java ... com.pelnorix.stubs.backend.StubBackend [port]
 */
package com.pelnorix.stubs.backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors

/** One request: its JSON body (empty for GET and body-less POST) and the device it came from. */
class Req(val body: JsonObject, private val headerDevice: String) {
    operator fun get(key: String): String = body.str(key)
    fun need(key: String): String = this[key].ifEmpty { throw Miss("Missing '$key' in the request", 400) }
    val deviceId: String get() = this["deviceId"].ifEmpty { headerDevice }
}

internal typealias Route = (Req) -> Any?

/** Raw answers carry their own envelope (the app parses a few models without BaseResponseResult). */
internal class Raw(val fields: JsonObject)

/** What the app has sent, kept while the server runs. */
internal class State {
    val votes = HashMap<String, HashMap<String, String>>()        // poll id -> device id -> option id
    val newsLikes = HashMap<String, MutableSet<String>>()          // news id -> devices that like it
    val videoLikes = HashMap<String, MutableSet<String>>()         // video id -> devices that like it
    val videoViews = HashMap<String, Int>()
    val predictionReads = HashMap<String, Int>()
    val devices = HashMap<String, JsonObject>()                    // device id -> last device info
    val notifications = HashMap<String, Boolean>()                 // device id -> news notifications on
    val versionInfo = HashMap<String, JsonObject>()                // device id -> saved app version info
}

class StubBackend(val data: StubData) {
    internal val state = State()
    private val routes: Map<String, Route> =
        configRoutes(data, state) + matchRoutes(data, state) + contentRoutes(data, state) + seriesRoutes(data, state)
    private var server: HttpServer? = null

    /** The base URL the app's Retrofit takes; ApiService paths ("Prod/...") resolve under it. */
    val url: String get() = "http://127.0.0.1:${server!!.address.port}/"

    fun start(port: Int = 0): StubBackend {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { exchange -> exchange.use { serve(it) } }
            executor = Executors.newCachedThreadPool { r -> Thread(r, "stub-backend").apply { isDaemon = true } }
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The answer to one call, as the app receives it; path as ApiService names it ("Prod/config"). */
    @Synchronized
    fun answer(path: String, body: JsonObject = JsonObject(), deviceId: String = ""): JsonObject? {
        val route = routes[path.trim('/')] ?: return null
        return try {
            when (val result = route(Req(body, deviceId))) {
                is Raw -> jsonOf("status" to true, "statusCode" to 200, "message" to "Success").apply {
                    result.fields.entrySet().forEach { (k, v) -> add(k, v) }
                }
                else -> jsonOf("status" to true, "statusCode" to 200, "message" to "Success", "result" to result)
            }
        } catch (miss: Miss) {
            jsonOf("status" to false, "statusCode" to miss.code, "message" to miss.message)
        }
    }

    private fun serve(exchange: HttpExchange) {
        val text = exchange.requestBody.reader(Charsets.UTF_8).readText()
        val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
        val answer = answer(exchange.requestURI.path, body, exchange.requestHeaders.getFirst("deviceId") ?: "")
        val bytes = (answer?.toString() ?: """{"message":"No such endpoint"}""").toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (answer == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        /** The setting NetworkModule reads for the Retrofit base URL. */
        const val BASE_URL_PROPERTY = "api.base.url"

        /** Starts a server on a free port over the data set and points the app at it. */
        @JvmStatic
        fun start(): StubBackend {
            val dir = File(System.getProperty("stub.backend.data", "stubs/backend/data"))
            return StubBackend(StubData(dir)).start().also { System.setProperty(BASE_URL_PROPERTY, it.url) }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val dir = File(System.getProperty("stub.backend.data", "stubs/backend/data"))
            val backend = StubBackend(StubData(dir)).start(args.firstOrNull()?.toInt() ?: 0)
            println("stub backend at ${backend.url}")
        }
    }
}
