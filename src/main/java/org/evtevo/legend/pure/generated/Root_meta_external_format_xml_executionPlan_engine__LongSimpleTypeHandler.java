/*
 * Declares the contract for _LongSimpleTypeHandler instances: fluent setters for elementOverride
 * and classifierGenericType, a _validate hook and copy. Each method returns the interface type, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler extends CoreInstance, Any
{
    public Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler _validate(boolean memoize, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The single-value overload replaces the property; the RichIterable overload in the Impl shown
     * keeps only the first element.
     */
    public Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler _elementOverride(ElementOverride param);
    public Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> param);
    public Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler _classifierGenericType(GenericType param);
    public Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> param);
    
    /**
     * Returns a new instance whose property references are shared with the source in the Impl
     * shown.
     */
    public Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler copy();
}
