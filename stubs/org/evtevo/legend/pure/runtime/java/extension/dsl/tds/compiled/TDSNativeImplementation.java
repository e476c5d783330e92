// Stand-in for the Pure runtime's TDS natives: what the compiled classes call.
package org.evtevo.legend.pure.runtime.java.extension.dsl.tds.compiled;

import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_relation_TDS_Impl;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public final class TDSNativeImplementation
{
    private TDSNativeImplementation()
    {
    }

    /**
     * A TDS of CSV text: a header line that names each column (as {@code name:Type[1]}), then one
     * line a row. The TDS holds the text as its csv.
     */
    public static TDS<Object> parse(String csv, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (csv.isEmpty())
        {
            throw new PureExecutionException(sourceInformation, "A TDS needs a header line");
        }
        return new Root_meta_pure_metamodel_relation_TDS_Impl<Object>("Anonymous_NoCounter")._csv(csv);
    }
}
