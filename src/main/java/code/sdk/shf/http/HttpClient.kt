package code.sdk.shf.http

import code.sdk.shf.http.interceptor.ResponseInterceptor
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory

/**
 * The HTTP client of the SDK: a Retrofit [Api] over OkHttp, whose answers [ResponseInterceptor]
 * opens. Every call passes its full URL, so the base URL is never used.
 */
class HttpClient {
    val api: Api = Retrofit.Builder()
        .baseUrl("http://localhost/")
        .client(OkHttpClient.Builder().addInterceptor(ResponseInterceptor()).build())
        .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
        .build()
        .create(Api::class.java)

    /**
     * Joins the host, the path and the query, encoded: ("http://a.com", "api/v1/x", {k=v}) gives
     * "http://a.com/api/v1/x?k=v".
     */
    fun buildUrl(host: String, path: String, query: Map<String, String>): String {
        val builder = host.toHttpUrl().newBuilder().addPathSegments(path)
        for ((name, value) in query) {
            builder.addQueryParameter(name, value)
        }
        return builder.build().toString()
    }

    /**
     * Runs the call on the IO scheduler.
     */
    fun <T : Any> ioSchedulers(): ObservableTransformer<T, T> =
        ObservableTransformer { upstream -> upstream.subscribeOn(Schedulers.io()) }

    companion object {
        /**
         * The one shared client, made by [HttpClientFactory] on first use.
         */
        @JvmStatic
        val instance: HttpClient by lazy(HttpClientFactory)
    }
}
