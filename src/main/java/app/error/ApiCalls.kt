package app.error

// The other names the request code calls ApiService's suspend calls by (header, relative path,
// payload). Reads, and the backend's GET-style actions, go out as GET with the map as query.

suspend fun ApiService.deleteFields(headers: String?, path: String, params: Map<String, Any?>) = getFields(headers, path, params)

suspend fun ApiService.fetch(headers: String?, path: String, params: Map<String, Any?>) = getFields(headers, path, params)

suspend fun ApiService.get(headers: String?, path: String, params: Map<String, Any?>) = getFields(headers, path, params)

suspend fun ApiService.request(headers: String?, path: String, params: Map<String, Any?>) = getFields(headers, path, params)

suspend fun ApiService.update(headers: String?, path: String, params: Map<String, Any?>) = putFields(headers, path, params)

suspend fun ApiService.post(headers: String?, path: String, params: Map<String, Any?>) = postFields(headers, path, params)

suspend fun ApiService.submit(headers: String?, path: String, params: Map<String, Any?>) = postFields(headers, path, params)

suspend fun ApiService.fieldMap(headers: String?, path: String, params: Map<String, String>) = postFieldMap(headers, path, params)
