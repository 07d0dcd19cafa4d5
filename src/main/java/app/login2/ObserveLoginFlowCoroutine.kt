/*
 * Collects the view model's login flow, routing every state through LoginResultHandler.
 */
package app.login2

suspend fun observeLoginFlow(viewModel: LoginViewModel) {
        viewModel.loginFlow.collect(LoginResultHandler(viewModel))
    }
