package app.sales;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;

import app.api.requests.PaymentTransactions;
import app.investment.SalesViewModel;
import app.investment.SubmitAmountCoroutine;
import app.ui.investment.InvestmentAmountUpdater;
import app.report.SalesReportService;
import app.selnorel.LedgerRepositoryTest;
import backend.BackendStandIn;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
