/*
 * Defines the surface of a _DeserializeContext instance object: validation, a copy operation, and
 * setters for its single-valued elementOverride and classifierGenericType properties. Setters
 * return this interface type, so a caller can chain them on one instance. The type extends
 * CoreInstance and Any so it can be handled as a general metamodel node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine__DeserializeContext extends CoreInstance, Any {
    // -------------------- VALIDATION --------------------

    public Root_meta_external_format_xml_executionPlan_engine__DeserializeContext _validate(boolean subTree, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // -------------------- PROPERTIES --------------------

    public Root_meta_external_format_xml_executionPlan_engine__DeserializeContext _elementOverride(ElementOverride property);

    /**
     * Overload for values held in a RichIterable. Because the property is single-valued, the
     * implementing class keeps only the first element.
     */
    public Root_meta_external_format_xml_executionPlan_engine__DeserializeContext _elementOverride(RichIterable<? extends ElementOverride> property);

    public Root_meta_external_format_xml_executionPlan_engine__DeserializeContext _classifierGenericType(GenericType property);

    public Root_meta_external_format_xml_executionPlan_engine__DeserializeContext _classifierGenericType(RichIterable<? extends GenericType> property);

    // -------------------- COPY --------------------

    public Root_meta_external_format_xml_executionPlan_engine__DeserializeContext copy();

}
