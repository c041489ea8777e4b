package app.music

/** The music data source under the names SettingsViewModel imports. */
typealias MusicRepository = app.music.data.MusicDataSource
typealias MusicDataSource = app.music.data.MusicDataSource
