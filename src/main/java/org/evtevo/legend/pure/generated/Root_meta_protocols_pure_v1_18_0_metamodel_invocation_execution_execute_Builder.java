/*
 * Declares the contract that Builder_Impl fulfils, shaped like the ResultType interface in this
 * package: its own string __type plus Any's classifierGenericType and elementOverride. Each has
 * set, set-from-collection and clear forms, and __type can also be read. Mutators return the
 * instance so calls can be chained. In Builder_Impl the collection setters keep the first element,
 * copy shares field values, and _validate only records state.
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
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Builder, which no part holds, written as v1_22_0's.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder __type(String val);
    /**
     * For example, given ["x", "y"], Builder_Impl stores "x", and __type() then returns it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();
    /**
     * The copy shares the GenericType and ElementOverride objects, so a change made inside one of
     * those objects shows through both instances. Replacing a field with a setter affects only the
     * instance it is called on.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder copy();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
