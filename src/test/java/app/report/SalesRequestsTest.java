/*
 * Runs SalesReportService's calls against the backend with a signed-in ledger; before each test,
 * start copies the ledger's api client and settings into the service. Most calls are use-case
 * objects whose invoke returns a Flow. last collects that flow to a list and keeps its final
 * emission, which is checked for Success or Failure. A new BackendStandIn is built from the data
 * file before each test and stopped after it.
 */
package app.report;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;
import app.api.requests.PaymentTransactions;
import app.error.Failure;
import app.error.Success;
import app.paging.SalesReportPagingSource;
import app.selnorel.LedgerRepositoryTest;
import backend.BackendStandIn;
import com.torriren.partner_app.data.network.data.AddToSaleResponse;
import dashboard.AppUtilsKt;
import com.torriren.partner_app.data.network.data.DownloadableFileResponse;
import com.torriren.partner_app.data.network.data.SaleReportResponse;
import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse;
import com.torriren.partner_app.data.network.data.requests.AddToSaleRequest;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sales and company-wise stock requests through SalesReportService (the report/sales ApiHolder2 the DI graph builds) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SalesRequestsTest {
    private BackendStandIn backend;
    private ApiHolder2 sales;

    @Before
    public void start() throws Exception {
        backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        // signedIn logs in against this backend, and the service then takes its api client and
        // settings, so both use one client and one settings store.
        PaymentTransactions ledger = LedgerRepositoryTest.signedIn(backend);
        sales = new SalesReportService();
        sales.api = ledger.apiClient;
        sales.giftRepository = ledger.settings;
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Collects the whole flow, so it returns only after the flow completes; an empty flow makes
     * get(-1) throw.
     */
    private static Object last(Flow<?> flow) throws Exception {
        List<Object> all = await(c -> FlowKt.toList(flow, new ArrayList<>(), c));
        return all.get(all.size() - 1);
    }

    /** Company-wise stock purchase and sale: the company's details sum what was bought and sold. */
    @Test
    public void companyStockAndSellAddUpInTheDetails() throws Exception {
        assertTrue(last(await(c -> new AddCompanyStock(sales, true, sales, 1, 500.0, "2026-12-15").invoke(c))) instanceof Success);
        assertTrue(last(await(c -> new AddCompanySell(sales, true, sales, 1, 120.0, "2026-12-15").invoke(c))) instanceof Success);
        Success<?> details = (Success<?>) last(await(c -> new CompanyInventoryDetails(sales, true, sales, 1).invoke(c)));
        SalesInvestmentByCompanyResponse.Data data = ((SalesInvestmentByCompanyResponse) details.data).getData();
        assertEquals(1, data.getDetails().getData().size());
        // The amount comes back as text; trailing zeros after the point are stripped, so "500.0"
        // and "500" both pass.
        assertEquals("500", data.getDetails().getData().get(0).getAmount().replaceAll("\\.0+$", ""));
    }

    /** A partly paid sale reports its due; a sale beyond the stock is refused and ends in a Failure. */
    @Test
    public void saleReportsItsDueAndStockLimitFails() throws Exception {
        // The expected due of 30 below is the 50 in the fourth and fifth arguments minus the 20 in
        // the sixth.
        AddToSaleRequest sale = new AddToSaleRequest(null, 1, null, 50.0, 50.0, 20.0, 1, List.of(new AddToSaleRequest.Product(1, 2)));
        Success<?> done = (Success<?>) last(await(c -> new AddSale(sales, true, sale, sales).invoke(c)));
        assertEquals("Karim Mia", ((AddToSaleResponse) done.data).getData().getName());
        assertEquals(30.0, Double.parseDouble(((AddToSaleResponse) done.data).getData().getDueAmount()), 0.0);
        // Asks for 100 units of product 1; the refusal must arrive as a Failure at the end of the
        // flow rather than as a thrown exception.
        AddToSaleRequest tooMany = new AddToSaleRequest(null, null, null, 2500.0, 2500.0, 2500.0, 0, List.of(new AddToSaleRequest.Product(1, 100)));
        assertTrue(last(await(c -> new AddSale(sales, true, tooMany, sales).invoke(c))) instanceof Failure);
    }

    /** Sale report: the day's collection and due follow the sales made; the report's PDF link is served. */
    @Test
    public void saleReportTotalsAndPdfLink() throws Exception {
        AddToSaleRequest sale = new AddToSaleRequest(null, 1, null, 75.0, 75.0, 25.0, 1, List.of(new AddToSaleRequest.Product(1, 3)));
        last(await(c -> new AddSale(sales, true, sale, sales).invoke(c)));
        String today = AppUtilsKt.formatReportDate(new java.util.Date()); // the day as the sale report page sends it
        SaleReportResponse report = await(c -> sales.fetchSalesReport(today, 1, c));
        // The totals follow from the sale above: 25 collected of 75, leaving 75 − 25 = 50 due.
        assertEquals(25.0, Double.parseDouble(report.getData().getCollection()), 0.0);
        assertEquals(50.0, Double.parseDouble(report.getData().getDue()), 0.0);
        List<Object> pdf = new ArrayList<>();
        // The callback records every value fetchFifthFieldState emits, in order. At least two must
        // arrive, and the second must be the Success holding the link.
        await(c -> FetchFifthFieldStateKt.fetchFifthFieldState((value, k) -> { pdf.add(value); return kotlin.Unit.INSTANCE; }, sales, true, new java.util.Date(), sales, c));
        assertTrue(((DownloadableFileResponse) ((Success<?>) pdf.get(1)).data).getData().getLink().endsWith(".pdf"));
    }

    /** The sale report's second page, as its paging source loads it, holds the eleventh sale, not the first page again. */
    @Test
    public void saleReportSecondPageGoesOn() throws Exception {
        AddToSaleRequest sale = new AddToSaleRequest(null, null, null, 25.0, 25.0, 25.0, 0, List.of(new AddToSaleRequest.Product(1, 1)));
        // Eleven sales, so that with ten per page the second page holds exactly one.
        for (int i = 0; i < 11; i++) last(await(c -> new AddSale(sales, true, sale, sales).invoke(c)));
        String today = AppUtilsKt.formatReportDate(new java.util.Date());
        // Append with key 2 and load size 10 asks for page 2 directly; false turns placeholders
        // off.
        Object second = await(c -> new SalesReportPagingSource(today, sales).load(new PagingSource.LoadParams.Append<>(2, 10, false), c));
        assertEquals(1, ((PagingSource.LoadResult.Page<?, ?>) second).getData().size());
    }
}
