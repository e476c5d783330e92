/*
 * Declares the operations of an _AddDoubleToObject metamodel instance, which is a CoreInstance and
 * an Any. Every setter and copy return this type, so calls chain without casts. The two
 * properties, elementOverride and classifierGenericType, can each be set from one value or from a
 * collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject extends CoreInstance, Any
{
    Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject _elementOverride(ElementOverride _elementOverride);

    /**
     * The collection form of the setter suits callers that hold the property as a many-valued
     * result. The implementation keeps only its first element.
     */
    Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    /**
     * Returns a new instance of the same type, which callers can change independently of the
     * original's identity.
     */
    Root_meta_external_format_xml_executionPlan_engine__AddDoubleToObject copy();
}
