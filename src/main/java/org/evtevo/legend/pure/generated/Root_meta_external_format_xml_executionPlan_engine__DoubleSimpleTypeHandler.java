/*
 * Declares the contract for a _DoubleSimpleTypeHandler instance object: a validation method, a
 * copy method, and chainable setters for its single-valued elementOverride and
 * classifierGenericType properties. Every setter returns this same interface type, so several can
 * be applied to one instance in a single expression. Extending CoreInstance and Any lets runtime
 * code handle it as any other metamodel node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler extends CoreInstance, Any {
    // -------------------- VALIDATION --------------------

    public Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler _validate(boolean subTree, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // -------------------- PROPERTIES --------------------

    public Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler _elementOverride(ElementOverride property);

    public Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> property);

    public Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler _classifierGenericType(GenericType property);

    /**
     * Takes a RichIterable for callers that hold the value in a collection, although the property
     * carries only one GenericType.
     */
    public Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> property);

    // -------------------- COPY --------------------

    public Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler copy();

}
