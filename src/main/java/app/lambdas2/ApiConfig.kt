package app.lambdas2

/**
 * Configuration of one API client: the base URL its relative request paths resolve against.
 */
class ApiConfig(val baseUrl: String)
