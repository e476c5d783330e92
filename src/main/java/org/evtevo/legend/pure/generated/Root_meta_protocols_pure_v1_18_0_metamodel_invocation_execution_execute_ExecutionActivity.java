/*
 * Declares the typed accessors of a Pure protocol object whose only own property is __type, a
 * single String, beside the classifierGenericType and elementOverride properties from Any. Each
 * property has a value setter, a RichIterable setter and a Remove, all returning this interface so
 * calls chain, and __type also has a getter. copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionActivity, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity extends CoreInstance, Any
{
    /**
     * This name starts with two underscores, one more than the other accessors, so callers must
     * spell __type() and its setters that way. The String and RichIterable overloads set the same
     * to-one value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity copy();
    /**
     * The parameter names differ from the goDeep and sourceInformation used by the sibling types.
     * The order is the same, boolean then SourceInformation then ExecutionSupport, so callers and
     * implementations match by position.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
