/*
 * Declares h_FlexCollectionElement as a CoreInstance and an Any that exposes the elementOverride
 * and classifierGenericType properties. It redeclares the setters, remove methods, copy and
 * _validate to return h_FlexCollectionElement, so a chain of these calls keeps the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement extends CoreInstance, Any
{
    /**
     * Takes a deep-validation flag, source information and execution support, and returns
     * h_FlexCollectionElement so it can be chained.
     */
    Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement _elementOverride(ElementOverride val);

    /**
     * Overload that accepts a collection of ElementOverride values for a property that holds a
     * single one.
     */
    Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Removes elementOverride and returns the instance, so calls can continue in a chain.
     */
    Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement _elementOverrideRemove();
    
    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement _classifierGenericTypeRemove();

    
    
    
    
    /**
     * Covariant override of Any's copy, so callers receive h_FlexCollectionElement directly.
     */
    @Override Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement copy();

}
