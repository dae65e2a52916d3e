/*
 * Pins how CallbackWrapper sorts an Observable's outcome into onSuccess or onError(message, code).
 * A body such as (false, 404, message) goes to onError with that message and 404.
 * NoConnectivityException and UnknownHostException give code -200, and any other exception gives
 * code 0 with its message, which is null when it has none. Observable.just and Observable.error
 * emit while subscribe runs, so each check follows straight after.
 */
package com.pelnorix.utils.networkRequest

import android.app.Application
import com.pelnorix.apiModelA.BaseResponseResult
import com.pelnorix.coinDi.module.NoConnectivityException
import io.reactivex.rxjava3.core.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.IOException
import java.net.UnknownHostException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallbackWrapperTest {

    /**
     * Keeps only the last outcome of each kind, so each Recorder serves one case.
     */
    private class Recorder : CallbackWrapper<BaseResponseResult<List<String>>>() {
        var result: List<String>? = null
        var error: Pair<String?, Int>? = null
        override fun onSuccess(t: BaseResponseResult<List<String>>) { result = t.result }
        override fun onError(message: String?, statusCode: Int) { error = message to statusCode }
    }

    @Test
    fun theBodyStatusChoosesSuccessOrTheServersError() {
        val ok = Recorder()
        Observable.just(BaseResponseResult(true, 200, "ok", listOf("a", "b"))).subscribe(ok)
        assertEquals(listOf("a", "b"), ok.result)
        assertNull(ok.error)

        val refused = Recorder()
        Observable.just(BaseResponseResult<List<String>>(false, 404, "Match not found")).subscribe(refused)
        assertNull(refused.result)
        assertEquals("Match not found" to 404, refused.error)
    }

    @Test
    fun noNetworkFailuresGetCodeMinus200AndOthersZero() {
        val offline = Recorder()
        Observable.error<BaseResponseResult<List<String>>>(NoConnectivityException()).subscribe(offline)
        // The message is fixed text, not taken from the exception.
        assertEquals("No Internet Connection - Try Again" to -200, offline.error)

        val unknownHost = Recorder()
        Observable.error<BaseResponseResult<List<String>>>(UnknownHostException("api")).subscribe(unknownHost)
        // UnknownHostException counts as no network too; only its code is checked.
        assertEquals(-200, unknownHost.error!!.second)

        val timeout = Recorder()
        Observable.error<BaseResponseResult<List<String>>>(IOException("timeout")).subscribe(timeout)
        assertEquals("timeout" to 0, timeout.error)

        val silent = Recorder()
        Observable.error<BaseResponseResult<List<String>>>(IOException()).subscribe(silent)
        assertEquals(null to 0, silent.error)
    }
}
