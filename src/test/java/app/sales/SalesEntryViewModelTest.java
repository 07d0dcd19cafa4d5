package app.sales;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;

import app.api.requests.PaymentTransactions;
import app.report.AddCompanyStock;
import app.report.SalesReportService;
import app.selnorel.LedgerRepositoryTest;
import backend.BackendStandIn;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;
import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse;
import java.nio.file.Path;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The company sales entry (InputCompanySaleEntry): its view model as the DI graph builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SalesEntryViewModelTest {
    private BackendStandIn backend;
    private SalesReportService sales;

    @Before
    public void start() throws Exception {
        backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        sales = new SalesReportService();
        PaymentTransactions ledger = LedgerRepositoryTest.signedIn(backend);
        sales.api = ledger.apiClient;
        sales.giftRepository = ledger.settings;
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** A sale amount that is no number books nothing; a number is booked on the picked day and asks for the confirmation; the company's sale entries load. */
    @Test
    public void saleIsBookedForANumberAndTheCompanyLoads() throws Exception {
        await(c -> new AddCompanyStock(sales, true, sales, 1, 500.0, "2026-12-15").invoke(c));
        SalesEntryViewModel model = new SalesEntryViewModel(sales.giftRepository, sales);
        model.formatDate(new Date());
        model.dateLabel.setValue("abc");
        await(c -> new SubmitSaleJob(model, 1, null).invoke(null, c));
        assertEquals(Boolean.FALSE, model.pendingConfirm.getValue());
        model.dateLabel.setValue("120");
        await(c -> new SubmitSaleJob(model, 1, null).invoke(null, c));
        assertEquals(Boolean.TRUE, model.pendingConfirm.getValue());
        ProductCompanyResponse.Company company = new ProductCompanyResponse.Company(1, "", null, null, 0);
        await(c -> new LoadCompanyEffect(model, company, null).invoke(null, c));
        SalesInvestmentByCompanyResponse.Data loaded = ((SalesInvestmentByCompanyResponse) model.investmentResult.getValue()).getData();
        assertEquals("120", loaded.getDetails().getData().get(0).getAmount().replaceAll("\\.0+$", ""));
        assertEquals(Boolean.FALSE, model.hasError.getValue());
    }
}
