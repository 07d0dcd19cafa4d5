/*
 * Builds the state for the campaign PDF screen. On construction it reads the typed navigation
 * arguments from the saved state and clears the inherited loading flag. It then wires a loader for
 * the PDF address from those arguments, using an empty header map.
 */
package app.campaign;

import androidx.lifecycle.SavedStateHandle;

import app.messaging.MessageViewModel;
import app.pdf2.FetchFourthFieldState;
import app.pdf2.StateOwnerState;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavArgsFactory;

import java.util.HashMap;

public final class CampaignPDFViewerViewModel extends MessageViewModel {

    public final FetchFourthFieldState pdfLoader;
    public final CampaignPDFViewerArgs args;

    public CampaignPDFViewerViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.args = (CampaignPDFViewerArgs) NavArgsFactory.buildNavArgs(CampaignPDFViewerArgs.class, savedStateHandle);
        this.isLoading.setValue(false);
        // No extra request headers are sent, because this map starts empty and nothing adds to it.
        HashMap headers = new HashMap();
        String pdfUrl = this.args.pdfUrl;
        StateOwnerState fetcher = new StateOwnerState(pdfUrl, headers);
        this.pdfLoader = new FetchFourthFieldState(fetcher, true, false);
    }
}
