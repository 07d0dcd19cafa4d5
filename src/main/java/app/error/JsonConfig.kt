package app.error

/** The app's Json (ErrorMapper.json) as the Retrofit serialization converter takes it. */
object JsonConfig {
    @JvmField
    val json: U9.q_2 = ErrorMapper.json as U9.q_2
}
