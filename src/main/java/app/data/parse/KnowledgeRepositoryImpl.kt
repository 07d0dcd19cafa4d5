package app.data.parse

/** The user repository under the name the DI graph builds it by (ServiceProvider case 3). */
class KnowledgeRepositoryImpl : UserActivityRepository()
