/*
 * Provides the item content for a lazy list of sales investment rows. Given the item scope, the
 * item index, the Composer and the flags, it looks up entry index in response.data.details.data.
 * It renders that entry with DataListItem, labelled with the summary's brand name.
 */
package app.ui.investment;

import app.salesreport.DataListItemKt;
import kotlin.jvm.internal.Intrinsics;

import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse;

import kotlin.Unit;

import functions.FourArgFunction;

import java.util.ArrayList;

import lambdas.FunctionBase;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import language.AppLanguage;

public final class SalesItemLambda extends FunctionBase implements FourArgFunction {

    public final SalesInvestmentByCompanyResponse response;

    public final AppLanguage language;

    public SalesItemLambda(SalesInvestmentByCompanyResponse salesInvestmentByCompanyResponse, AppLanguage appLanguage) {
        super(4);
        this.response = salesInvestmentByCompanyResponse;
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits 4–6 (0x70) describe the index: when they are 0, the composer is asked, giving 32 if
        // the index changed or 16 if not. With flags 128 and an unchanged index the value becomes
        // 144, which matches the 0x2d1 mask test, so the item is skipped when the composer allows
        // it. With flags 0 it becomes 16 and the item composes.
        ComposerImpl composerImpl;
        // Skip when the index is unchanged and the composer allows skipping.
        if ((((flags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x2d1) == 144
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SalesInvestmentByCompanyResponse salesInvestmentByCompanyResponse = this.response;
            SalesInvestmentByCompanyResponse.Data data = salesInvestmentByCompanyResponse.getData();
            SalesInvestmentByCompanyResponse.Details details;
            ArrayList<SalesInvestmentByCompanyResponse.DataList> dataLists;
            SalesInvestmentByCompanyResponse.DataList dataList;
            // Any null in the chain yields no row; otherwise index must be below the list's size
            // for get to succeed.
            if (data != null && (details = data.getDetails()) != null && (dataLists = details.getData()) != null) {
                dataList = dataLists.get(index);
            } else {
                dataList = null;
            }
            if (dataList != null) {
                // This runs only when a dataList was found, so getData() was already non-null
                // above.
                SalesInvestmentByCompanyResponse.Summery summery = salesInvestmentByCompanyResponse.getData().getSummary();
                SalesInvestmentByCompanyResponse.Brand brand;
                String name;
                // A missing summary, brand or name falls back to an empty label.
                if (summery == null || (brand = summery.getBrand()) == null || (name = brand.getName()) == null) {
                    name = "";
                }
                DataListItemKt.DataListItem(dataList, name, this.language, composer, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
