/*
 * Describes the SQL reverse adapter to the report tooling. A shared AdapterReverse constant names
 * the adapter and the two framework functions it relies on. getFunctions contributes no function
 * definitions of its own. getAdapterReports reads the adapter's result reports from JSON resources
 * on the classpath.
 */
package org.evtevo.legend.engine.query.sql.reversePCT;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.pct.functions.model.Functions;
import org.evtevo.legend.pure.m3.pct.reports.model.AdapterReport;
import org.evtevo.legend.pure.m3.pct.reports.model.AdapterReverse;
import org.evtevo.legend.pure.m3.pct.shared.provider.PCTReportProvider;
import org.evtevo.legend.pure.m3.pct.shared.provider.PCTReportProviderTool;

public class Core_Query_SQL_ReversePCTReportProvider implements PCTReportProvider
{
    public final static AdapterReverse SQLAdapter = new AdapterReverse("SQL", "Reverse_PCT", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_", "meta::external::query::sql::reversePCT::framework::reverses__ReverseInformation_1_");

    @Override
    public MutableList<Functions> getFunctions()
    {
        // A fresh empty list is built on each call, so this provider adds no functions and a
        // caller may mutate the result freely.
        return Lists.mutable.empty();
    }

    @Override
    public MutableList<AdapterReport> getAdapterReports()
    {
        // Resources are resolved through this class's own class loader, so all six JSON files must
        // be on the classpath of the module that holds this class.
        return PCTReportProviderTool.load(Core_Query_SQL_ReversePCTReportProvider.class.getClassLoader(),
                AdapterReport.class,
                // standard
                "pct-reports/ADAPTER_standard_compiled_SQL.json",
                // essential
                "pct-reports/ADAPTER_essential_compiled_SQL.json",
                // grammar
                "pct-reports/ADAPTER_grammar_compiled_SQL.json",
                "pct-reports/ADAPTER_relation_compiled_SQL.json",
                "pct-reports/ADAPTER_variant_compiled_SQL.json",
                "pct-reports/ADAPTER_unclassified_compiled_SQL.json"
        );
    }
}
