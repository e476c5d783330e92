/*
 * Declares the operations of an _AddEnumToObject metamodel instance, as both a CoreInstance and an
 * Any. Its setters return the same interface type for chaining, and each of the two properties
 * accepts either a single value or a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject extends CoreInstance, Any
{
    Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject _elementOverride(ElementOverride _elementOverride);

    /**
     * The collection overload exists for callers holding a many-valued result. Implementations
     * store only its first element.
     */
    Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    /**
     * Produces an independent instance of the same type from this one.
     */
    Root_meta_external_format_xml_executionPlan_engine__AddEnumToObject copy();
}
