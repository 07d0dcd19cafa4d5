package media

/** Where a picked image comes from (MediaSourceCallback: the first asks for the camera, the second opens the gallery). */
enum class MediaSource { Camera, Gallery }

/** What the gallery launcher (GetContent) is asked for: any image. */
val imageMimeType: String = "image/*"
