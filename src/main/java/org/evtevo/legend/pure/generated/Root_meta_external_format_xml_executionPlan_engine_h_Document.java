/*
 * Defines the contract for an h_Document object, which is both a CoreInstance and an Any. It
 * offers a validate hook, a single-value setter and an iterable setter for each of elementOverride
 * and classifierGenericType, and copy. All of these return h_Document, so the setters can be
 * chained on one object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_h_Document extends CoreInstance, Any
{
    Root_meta_external_format_xml_executionPlan_engine_h_Document _validate(boolean id, SourceInformation src, ExecutionSupport es);

    Root_meta_external_format_xml_executionPlan_engine_h_Document _elementOverride(ElementOverride elementOverride);
    Root_meta_external_format_xml_executionPlan_engine_h_Document _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_external_format_xml_executionPlan_engine_h_Document _classifierGenericType(GenericType classifierGenericType);
    /**
     * This overload accepts a collection for a property that holds one value; the implementing
     * class here keeps only the first element of that collection.
     */
    Root_meta_external_format_xml_executionPlan_engine_h_Document _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_external_format_xml_executionPlan_engine_h_Document copy();

}
