/*
 * Declares the contract for an Any-derived metamodel instance with two properties,
 * classifierGenericType and elementOverride. Each property is set, replaced or cleared through
 * methods that return this same type, so calls can be chained without casts. The overrides exist
 * only to narrow the return type from Any to this interface. The implementing class in the next
 * file stores each property as a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics extends CoreInstance, Any
{
    /**
     * Returns this type, so a validated instance can be used directly in further chained calls.
     */
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    @Override
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _elementOverride(ElementOverride val);

    /**
     * Collection overload for callers that hold the value as a list; the implementation keeps only
     * the first element.
     */
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _elementOverrideRemove();

    @Override
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics copy();
}
