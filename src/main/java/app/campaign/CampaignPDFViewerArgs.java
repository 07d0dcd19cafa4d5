/*
 * Holds the page title and PDF address passed to the campaign PDF viewer as an immutable value,
 * with field-by-field equality, a matching hash and a readable string form.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignPDFViewerArgs {

    public final String pageTitle;
    public final String pdfUrl;

    public CampaignPDFViewerArgs(String pageTitle, String pdfUrl) {
        this.pageTitle = pageTitle;
        this.pdfUrl = pdfUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CampaignPDFViewerArgs)) {
            return false;
        } else {
            CampaignPDFViewerArgs that = (CampaignPDFViewerArgs) other;
            if (!Intrinsics.areEqual(this.pageTitle, that.pageTitle)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pdfUrl, that.pdfUrl);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as titleHash * 31 + urlHash, so two instances that are
        // equal under equals also get the same hash.
        int result = this.pageTitle.hashCode();
        result = result * 31 + this.pdfUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CampaignPDFViewerArgs(pageTitle=" + this.pageTitle + ", pdfUrl=" + this.pdfUrl + ')';
    }
}
