package org.evtevo.legend.example;

import java.util.ServiceLoader;

import org.evtevo.legend.pure.m3.pct.shared.provider.PCTReportProvider;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class SqlReversePCTReportTest
{
    @Test
    public void theSqlReportProviderIsFoundAndListedWithItsAdapter() throws IllegalAccessException
    {
        PCTReportProvider provider = ServiceLoader.load(PCTReportProvider.class).stream().map(ServiceLoader.Provider::get)
                .filter(each -> each.getClass().getSimpleName().equals("Core_Query_SQL_ReversePCTReportProvider")).findFirst().orElseThrow();
        Assertions.assertEquals("report provider Core_Query_SQL_ReversePCTReportProvider: adapter SQL (Reverse_PCT): meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_, "
                + "meta::external::query::sql::reversePCT::framework::reverses__ReverseInformation_1_; 0 function reports, 0 adapter reports", Host.reportProvider(provider));
    }
}
