package app.sales;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;
import app.api.requests.PaymentTransactions;
import android.app.DownloadManager;
import android.content.Context;
import app.download.FetchDownloadFileJob;
import app.download.ScheduleDownloadJob;
import app.investment.SalesViewModel;
import app.investment.SubmitAmountCoroutine;
import app.ui.investment.InvestmentAmountUpdater;
import app.download.SaleReportProvider;
import app.download.SaleViewModel;
import app.report.AddSale;
import app.report.SalesReportService;
import app.selnorel.LedgerRepositoryTest;
import backend.BackendStandIn;
import com.torriren.partner_app.data.network.data.SaleReportResponse;
import com.torriren.partner_app.data.network.data.requests.AddToSaleRequest;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDownloadManager;

/** The sales view models as the DI graph builds them, reaching the backend stand-in through their repositories. */
@RunWith(RobolectricTestRunner.class)
public class SaleViewModelsTest {
    private BackendStandIn backend;
    private SalesReportService sales;

    @Before
    public void start() throws Exception {
        backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        PaymentTransactions ledger = LedgerRepositoryTest.signedIn(backend);
        sales = new SalesReportService();
        sales.api = ledger.apiClient;
        sales.giftRepository = ledger.settings;
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** Sale report: each paging source the view model's provider makes lists the sales of the selected day; the refresh job sets the day's totals. */
    @Test
    @SuppressWarnings("unchecked")
    public void saleReportPagesListTheDaysSales() throws Exception {
        AddToSaleRequest sale = new AddToSaleRequest(null, 1, null, 75.0, 75.0, 25.0, 1, List.of(new AddToSaleRequest.Product(1, 3)));
        kotlinx.coroutines.flow.Flow<?> added = await(c -> new AddSale(sales, true, sale, sales).invoke(c));
        await(c -> FlowKt.toList(added, new ArrayList<>(), c));
        SaleViewModel model = new SaleViewModel(sales);
        PagingSource<Integer, SaleReportResponse.SaleReportDetails> source =
                (PagingSource<Integer, SaleReportResponse.SaleReportDetails>) new SaleReportProvider(model).invoke();
        PagingSource.LoadResult.Page<Integer, SaleReportResponse.SaleReportDetails> page =
                (PagingSource.LoadResult.Page<Integer, SaleReportResponse.SaleReportDetails>) (Object)
                        await(c -> source.load(new PagingSource.LoadParams.Refresh<>(null, 20, false), c));
        assertEquals(1, page.getData().size());
        assertEquals(25.0, Double.parseDouble(page.getData().get(0).getPaidAmount()), 0.0);
        await(c -> new FetchDownloadFileJob(model, null).invoke(androidx.lifecycle.ViewModelKt.getViewModelScope(model), c));
        assertEquals(50.0, Double.parseDouble((String) model.dueTotal.getValue()), 0.0);
        assertEquals(Boolean.FALSE, model.isLoading.getValue());
    }

    /** Sale report PDF: the day's report link goes to the system download manager as a "<date><random>.pdf" file. */
    @Test
    public void saleReportPdfGoesToTheDownloadManager() throws Exception {
        SaleViewModel model = new SaleViewModel(sales);
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        await(c -> new ScheduleDownloadJob(model, downloads).invoke(c));
        ShadowDownloadManager shadow = Shadows.shadowOf(downloads);
        assertEquals(1, shadow.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = Shadows.shadowOf(shadow.getRequest(0));
        assertTrue(request.getUri().toString(), request.getUri().getPath().endsWith(".pdf"));
        assertTrue(String.valueOf(request.getTitle()), String.valueOf(request.getTitle()).endsWith(".pdf"));
        assertEquals(Boolean.FALSE, model.isLoading.getValue());
    }

    /** Company stock: the amount typed into the sheet (its field takes only amount text) is booked for the clicked company on the chosen day; no amount books nothing. */
    @Test
    public void companyStockIsBookedOnlyForANumber() throws Exception {
        SalesViewModel model = new SalesViewModel(sales.giftRepository, sales);
        InvestmentAmountUpdater typing = new InvestmentAmountUpdater(1, model, SalesViewModel.class, "updateInvestmentAmount", "updateInvestmentAmount(Ljava/lang/String;)V");
        model.updateFormattedDate(new java.util.Date());
        typing.invoke("abc");
        assertEquals("", model.investmentAmount.getValue());
        await(c -> new SubmitAmountCoroutine(model, 1, null).run(c));
        assertEquals(Boolean.FALSE, model.loginSuccess.getValue());
        typing.invoke("500");
        await(c -> new SubmitAmountCoroutine(model, 1, null).run(c));
        assertEquals(Boolean.TRUE, model.loginSuccess.getValue());
    }
}
