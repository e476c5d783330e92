/*
 * Declares the contract for a report lineage, whose own value is a to-many collection of
 * property-lineage records, alongside the element override and classifier generic type shared with
 * Any. That collection is set from a RichIterable, can be extended with Add and AddAll, can be
 * cleared with Remove, and is read back as a RichIterable. The element override and generic type
 * follow the single-value pattern: a value setter, a collection setter and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_result_ReportLineage extends CoreInstance, Any {
    Root_meta_pure_lineage_result_ReportLineage _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    Root_meta_pure_lineage_result_ReportLineage _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_result_ReportLineage _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_lineage_result_ReportLineage _elementOverrideRemove();
    
    /**
     * Unlike the single-value setters elsewhere, this takes the whole collection rather than only
     * its first element.
     */
    Root_meta_pure_lineage_result_ReportLineage _properties(RichIterable<? extends Root_meta_pure_lineage_result_PropertyLineage> val);
    Root_meta_pure_lineage_result_ReportLineage _propertiesAdd(Root_meta_pure_lineage_result_PropertyLineage val);
    Root_meta_pure_lineage_result_ReportLineage _propertiesAddAll(RichIterable<? extends Root_meta_pure_lineage_result_PropertyLineage> val);
    Root_meta_pure_lineage_result_ReportLineage _propertiesRemove();
    /**
     * Returned with a wildcard type, so callers can read the elements as PropertyLineage but
     * cannot add to the returned collection through this type.
     */
    RichIterable<? extends Root_meta_pure_lineage_result_PropertyLineage> _properties();
    
    Root_meta_pure_lineage_result_ReportLineage _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_result_ReportLineage _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_lineage_result_ReportLineage _classifierGenericTypeRemove();
    
    /**
     * Declared to return this interface type so callers need no cast.
     */
    Root_meta_pure_lineage_result_ReportLineage copy();
}
