/*
 * Posts one order as JSON over HttpURLConnection and reads back the JSON reply, turning an HTTP
 * error status into an IOException subtype. Each call opens and closes its own connection. The
 * call blocks, so it must not run on the main thread.
 */
package ua.com.wl.data.api

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * The loyalty platform's API client: plain HTTP and JSON at the base URL of the app's settings.
 */
class OrderingApi(private val baseUrl: String) {

    class ApiException(message: String?) : IOException(message)

    /**
     * Sends the order and gives the API's answer; a refusal throws ApiException with the API's
     * message.
     */
    fun createOrder(order: JSONObject): JSONObject {
        /**
         * trimEnd means that both base and base/ lead to base/orders.
         */
        val connection = URL(baseUrl.trimEnd('/') + "/orders").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(order.toString().toByteArray()) }
            val code = connection.responseCode
            // Codes from 400 up are read from errorStream, which can be null. The safe calls then
            // give an empty body.
            val stream = if (code < 400) connection.inputStream else connection.errorStream
            val body = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
            // A blank body becomes an empty object, while a body that is not JSON throws
            // JSONException.
            val answer = if (body.isBlank()) JSONObject() else JSONObject(body)
            // Uses the API's message if there is one, else text such as HTTP 502.
            if (code >= 400) throw ApiException(answer.optString("message").ifBlank { "HTTP $code" })
            return answer
        } finally {
            // Runs on every exit, whether the call returns or throws.
            connection.disconnect()
        }
    }
}
