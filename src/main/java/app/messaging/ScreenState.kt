package app.messaging

/** What MessageViewModel.onResultReceived makes of a request's result: LoadingState, DataLoaded or ErrorState. */
abstract class ScreenState
