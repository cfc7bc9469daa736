/*
 * Runs a local MockWebServer, points urlUtils.apiUrl at it and makes one call through a service
 * built by ApiManagerImpl, then checks the recorded request's path and headers.
 */
package com.braririo.app.data.api

import com.braririo.app.BuildConfig
import com.braririo.app.commons.urlUtils
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import retrofit2.Call
import retrofit2.http.GET

class ApiManagerImplTest {

    interface PingService {
        @GET("ping")
        fun ping(): Call<ResponseBody>
    }

    @Test
    fun servicesCallTheApiUrlWithTheAppHeaders() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("pong"))
        server.start()
        try {
            // server.url("/") ends with a slash, which Retrofit needs in a base URL so that the
            // relative "ping" path resolves to /ping.
            urlUtils.apiUrl = server.url("/").toString()
            val manager = ApiManagerImpl("device-1", BuildConfig.APPLICATION_ID)
            assertEquals("pong", manager.getInstance<PingService>().ping().execute().body()!!.string())
            val request = server.takeRequest()
            assertEquals("/ping", request.path)
            assertEquals(BuildConfig.USER_AGENT, request.getHeader("User-Agent"))
            assertEquals("device-1", request.getHeader("X-Device-User-Id"))
            assertNotNull(manager.getApiEndPoint())
        } finally {
            // Shut down in finally so the server stops even when an assertion fails.
            server.shutdown()
        }
    }
}
