/*
 * Holds the Compose-observable state for the sales screen, creating each field with mutableStateOf
 * under one policy in the constructor, and keeps the language flow taken from the data store.
 * companySheet and SalesResultCollector read and write these fields. updateFormattedDate turns a
 * chosen Date into the text stored in formattedDate.
 */
package app.investment;

import R.l0_2;
import R.m1_2;

import app.di.ComposeKt;
import app.gift4.GiftRepository;
import app.gift4.IndexedCollector;
import app.messaging.MessageViewModel;
import app.report.LocaleRepository;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class SalesViewModel extends MessageViewModel {
    public final IndexedCollector preferences;
    public final LocaleRepository salesRepo;
    public final l0_2 selectedDate;
    public final l0_2 formattedDate;
    public final l0_2 isDialogVisible;
    public final l0_2 investmentAmount;
    public final l0_2 loginSuccess;
    public final l0_2 salesInvestment;
    public final l0_2 isLoading12;

    public SalesViewModel(GiftRepository dataStore, LocaleRepository salesRepo) {
        W7.e_2.W(dataStore, "dataStore");
        W7.e_2.W(salesRepo, "salesRepo");
        this.salesRepo = salesRepo;
        this.preferences = dataStore.getLanguageFlow();
        // selectedDate starts at the current time while formattedDate starts empty, so the two
        // disagree until updateFormattedDate is called.
        Date time = Calendar.getInstance().getTime();
        W7.e_2.V(time, "getTime(...)");
        m1_2 policy = m1_2.a;
        this.selectedDate = ComposeKt.mutableStateOf(time, policy);
        this.formattedDate = ComposeKt.mutableStateOf("", policy);
        this.isDialogVisible = ComposeKt.mutableStateOf(Boolean.FALSE, policy);
        this.investmentAmount = ComposeKt.mutableStateOf("", policy);
        this.loginSuccess = ComposeKt.mutableStateOf(Boolean.FALSE, policy);
        this.salesInvestment = ComposeKt.mutableStateOf(null, policy);
        this.isLoading12 = ComposeKt.mutableStateOf(Boolean.FALSE, policy);
    }

    public final void updateFormattedDate(Date date) {
        W7.e_2.W(date, "date");
        // The yyyy-MM-dd pattern gives a four-digit year with a zero-padded month and day; the
        // fixed English locale keeps the output the same whatever the device locale is.
        String format = new SimpleDateFormat("yyyy-MM-dd", new Locale("en")).format(date);
        W7.e_2.V(format, "format(...)");
        this.formattedDate.setValue(format);
    }
}
