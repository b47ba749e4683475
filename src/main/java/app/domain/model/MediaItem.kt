package app.domain.model

/** The Kotlin code names the catalogue item MediaItem; the class is MediaItem2. */
typealias MediaItem = MediaItem2
