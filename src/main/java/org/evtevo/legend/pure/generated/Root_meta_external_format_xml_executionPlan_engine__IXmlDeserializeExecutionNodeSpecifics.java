/*
 * Declares the contract for _IXmlDeserializeExecutionNodeSpecifics instances: a validation hook,
 * fluent setters for the elementOverride and classifierGenericType properties, and a copy
 * operation. Each setter and _validate returns the same interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics extends CoreInstance, Any
{
    public Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics _validate(boolean memoize, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each property has two setter overloads, one for a single value and one for a RichIterable;
     * the Impl shown keeps only the iterable's first element.
     */
    public Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics _elementOverride(ElementOverride param);
    public Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> param);
    public Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics _classifierGenericType(GenericType param);
    public Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> param);
    
    /**
     * Returns a new instance; the Impl shares property objects with the source rather than cloning
     * them.
     */
    public Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics copy();
}
