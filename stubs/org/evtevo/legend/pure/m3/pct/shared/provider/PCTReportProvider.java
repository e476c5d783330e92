// Stand-in for the Pure runtime's PCT (platform compatibility tests) framework: what the project's report providers and the host call.
package org.evtevo.legend.pure.m3.pct.shared.provider;

import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.pct.functions.model.Functions;
import org.evtevo.legend.pure.m3.pct.reports.model.AdapterReport;

/**
 * A service, found through {@link java.util.ServiceLoader}, that hands the host the PCT reports of
 * one module: the functions it documents and the results of its adapters.
 */
public interface PCTReportProvider
{
    MutableList<Functions> getFunctions();

    MutableList<AdapterReport> getAdapterReports();
}
