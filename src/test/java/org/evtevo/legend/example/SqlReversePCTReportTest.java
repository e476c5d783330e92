/*
 * Checks two parts of the SQL reverse PCT setup. The variant reverses function gives one entry per
 * source file in a fixed order. The report provider is found through ServiceLoader, and
 * Host.reportProvider writes it as one line naming its adapter and its report counts.
 */
package org.evtevo.legend.example;

import java.util.List;
import java.util.ServiceLoader;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.generated.Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource;
import org.evtevo.legend.pure.m3.pct.shared.provider.PCTReportProvider;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class SqlReversePCTReportTest
{
    @Test
    public void theVariantReversesGatherTheReversesOfEachSourceInOrder() throws ReflectiveOperationException
    {
        // The empty list means the function takes no arguments; the unchecked cast assumes the
        // result is a collection of ReversesForSource.
        RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> sources = (RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>) Host.run("core_external_query_sql/reverse_pct/variant/variant.pure", "meta::external::query::sql::reversePCT::tests::variant::reverses__ReversesForSource_MANY_", List.of());
        // The list comparison fixes the order to, fromJson, get, as well as the members.
        Assertions.assertEquals(List.of("/core_functions_variant/functions/convert/to.pure", "/core_functions_variant/functions/convert/fromJson.pure", "/core_functions_variant/functions/navigation/get.pure"),
                sources.collect(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource::_source).toList());
    }

    @Test
    public void theSqlReportProviderIsFoundAndListedWithItsAdapter() throws IllegalAccessException
    {
        // The provider is picked by its simple class name because only its interface is referred
        // to here; orElseThrow fails the test if ServiceLoader does not offer it.
        PCTReportProvider provider = ServiceLoader.load(PCTReportProvider.class).stream().map(ServiceLoader.Provider::get)
                .filter(each -> each.getClass().getSimpleName().equals("Core_Query_SQL_ReversePCTReportProvider")).findFirst().orElseThrow();
        // The expected line names the adapter's two function paths and reports zero function
        // reports and zero adapter reports.
        Assertions.assertEquals("report provider Core_Query_SQL_ReversePCTReportProvider: adapter SQL (Reverse_PCT): meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_, "
                + "meta::external::query::sql::reversePCT::framework::reverses__ReverseInformation_1_; 0 function reports, 0 adapter reports", Host.reportProvider(provider));
    }
}
