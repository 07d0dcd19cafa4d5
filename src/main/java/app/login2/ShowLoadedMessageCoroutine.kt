package app.login2

import android.content.Context
import app.gift4.IndexedCollector
import dashboard.collectFirst
import dashboard.showMessage

suspend fun showLoadedMessage(viewModel: LoginViewModel, context: Context) {
        val repository = viewModel.giftRepository
        // First stored value taken from the repository's preferences
        val preferences = repository.dataStore(repository.context).data
        val loadedContent: String? = collectFirst(IndexedCollector(preferences, repository, 7))
        // No message is shown when the first collected value is null.
        if (loadedContent != null) {
            showMessage(context, loadedContent)
        }
    }
