/*
 * Declares the contract for a lineage report source: a context string plus the
 * classifierGenericType and elementOverride values every Any carries. Each setter returns the
 * source so calls can chain, and copy and _validate also return a Source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_report_Source extends CoreInstance, Any {
    Root_meta_pure_lineage_report_Source _validate(boolean r, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Each property has a single-value setter, a collection setter and a remover; Source_Impl's
     * collection setter keeps only the first element.
     */
    public Root_meta_pure_lineage_report_Source _elementOverride(ElementOverride val);

    public Root_meta_pure_lineage_report_Source _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_lineage_report_Source _elementOverrideRemove();

    public Root_meta_pure_lineage_report_Source _context(String val);

    public Root_meta_pure_lineage_report_Source _context(RichIterable<? extends String> val);

    public Root_meta_pure_lineage_report_Source _contextRemove();

    public String _context();

    public Root_meta_pure_lineage_report_Source _classifierGenericType(GenericType val);

    public Root_meta_pure_lineage_report_Source _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_lineage_report_Source _classifierGenericTypeRemove();

    /**
     * Source_Impl and PropertySource_Impl both return an instance with the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_pure_lineage_report_Source copy();
}
