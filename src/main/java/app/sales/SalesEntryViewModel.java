/*
 * Holds the sales-entry screen's observable state, with each field made by M3.a_2.w0 under policy
 * m1_2.a. It also holds the language flow that the screen reads and a LocaleRepository. The flags
 * start false, the labels empty, investmentResult null, and selectedDate at the moment of
 * construction. ResultHandler, the screen effects and the dialog actions read and write these
 * fields.
 */
package app.sales;

import R.l0_2;
import R.m1_2;

import app.gift4.GiftRepository;
import app.gift4.IndexedCollector;

import app.messaging.MessageViewModel;

import app.report.LocaleRepository;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class SalesEntryViewModel extends MessageViewModel {
    public final l0_2 dateLabel;
    public final IndexedCollector preferences;
    public final l0_2 formattedDate;
    public final l0_2 hasError;
    public final l0_2 investmentResult;
    public final l0_2 isRefreshing;
    public final l0_2 pendingConfirm;
    public final LocaleRepository salesRepo;
    public final l0_2 selectedDate;
    public final l0_2 showDialog;

    public SalesEntryViewModel(GiftRepository giftRepository, LocaleRepository localeRepository) {
        super();
        this.salesRepo = localeRepository;
        this.preferences = giftRepository.getLanguageFlow();
        Date time = Calendar.getInstance().getTime();
        m1_2 policy = m1_2.a;
        this.selectedDate = M3.a_2.w0(time, policy);
        Boolean boolean_ = Boolean.FALSE;
        this.isRefreshing = M3.a_2.w0(boolean_, policy);
        this.dateLabel = M3.a_2.w0("", policy);
        this.formattedDate = M3.a_2.w0("", policy);
        this.showDialog = M3.a_2.w0(boolean_, policy);
        this.pendingConfirm = M3.a_2.w0(boolean_, policy);
        // Stays null until a successful investment result arrives through ResultHandler.
        this.investmentResult = M3.a_2.w0(null, policy);
        this.hasError = M3.a_2.w0(boolean_, policy);
    }

    /**
     * Writes the date as yyyy-MM-dd with an English locale, so a month of 3 becomes "03" and the
     * digits are Latin whatever the device locale. Only formattedDate changes; selectedDate and
     * dateLabel are left untouched.
     */
    public final void formatDate(Date date) {
        this.formattedDate.setValue(new SimpleDateFormat("yyyy-MM-dd", new Locale("en")).format(date));
    }
}
