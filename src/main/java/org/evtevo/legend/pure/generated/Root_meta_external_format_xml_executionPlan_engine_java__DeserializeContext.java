/*
 * Declares the contract of the _DeserializeContext type as a CoreInstance and an Any, made of
 * fluent setters and removers for the to-one properties elementOverride and classifierGenericType
 * plus _validate and copy. Each method returns this interface type, so one instance can be set up
 * through a chain of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext extends CoreInstance, Any
{
    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext _elementOverride(ElementOverride val);

    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext _elementOverrideRemove();
    /**
     * This overload accepts the value inside a RichIterable, for callers that already hold it as a
     * collection.
     */
    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext _classifierGenericType(GenericType val);

    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext _classifierGenericTypeRemove();
    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext _classifierGenericType(RichIterable<? extends GenericType> val);




    /**
     * The same three parameters are taken by the _validate methods of the Impl classes in this
     * document.
     */
    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext _validate(
        boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_external_format_xml_executionPlan_engine_java__DeserializeContext copy();
}
