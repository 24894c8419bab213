package app.lambdas2

/** The HTTP engine side of the API context; the clients are built on OkHttp (BaseApi.createClient). */
class HttpEngineProvider
