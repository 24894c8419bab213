package storage

/** Where the session tokens are kept. */
typealias TokenStore = app.state2.TokenSaver
