/*
 * Declares h_Document as both a CoreInstance and an Any. The setters, remove methods, copy and
 * _validate are redeclared to return h_Document, so chained calls keep the narrower type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_java_h_Document extends CoreInstance, Any
{
    /**
     * h_Document_Impl marks the instance validated on the first call only and ignores all three
     * arguments.
     */
    Root_meta_external_format_xml_executionPlan_engine_java_h_Document _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_Document _elementOverride(ElementOverride val);

    /**
     * Collection overload for a property that holds a single value; h_Document_Impl keeps only the
     * first element.
     */
    Root_meta_external_format_xml_executionPlan_engine_java_h_Document _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears elementOverride and returns the same instance for chaining.
     */
    Root_meta_external_format_xml_executionPlan_engine_java_h_Document _elementOverrideRemove();
    
    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_Document _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_executionPlan_engine_java_h_Document _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_xml_executionPlan_engine_java_h_Document _classifierGenericTypeRemove();

    
    
    
    
    /**
     * Covariant override, so callers get an h_Document back from copy without a cast.
     */
    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_Document copy();

}
