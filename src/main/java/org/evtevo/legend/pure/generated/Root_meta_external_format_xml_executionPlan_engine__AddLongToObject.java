/*
 * Declares the operations of an _AddLongToObject metamodel instance, as both a CoreInstance and an
 * Any. All setters and copy return this interface type so calls chain, and each of the two
 * properties can be set from one value or from a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine__AddLongToObject extends CoreInstance, Any
{
    Root_meta_external_format_xml_executionPlan_engine__AddLongToObject _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_format_xml_executionPlan_engine__AddLongToObject _elementOverride(ElementOverride _elementOverride);

    /**
     * The collection form serves callers holding a many-valued result. Only its first element is
     * stored by the implementation.
     */
    Root_meta_external_format_xml_executionPlan_engine__AddLongToObject _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    Root_meta_external_format_xml_executionPlan_engine__AddLongToObject _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_external_format_xml_executionPlan_engine__AddLongToObject _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    /**
     * Returns a fresh instance of this type built from the current one.
     */
    Root_meta_external_format_xml_executionPlan_engine__AddLongToObject copy();
}
