/*
 * Declares the Java view of a Pure execution-plan result type, which implementing classes fulfil.
 * It has a single String property read through __type, plus the elementOverride and
 * classifierGenericType properties shared with other Pure instances. Each property has a one-value
 * setter, a RichIterable setter and a Remove method, and all of them return this interface type so
 * that updates can be chained. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::28::0::metamodel::executionPlan::ResultType,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType extends CoreInstance, Any
{
    /**
     * The getter __type() returns one String, so the property reads back as a single value even
     * though the overload below accepts it as a collection.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType __type(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val);
    /**
     * Takes no argument, so it acts on the property as a whole rather than on one chosen value.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType __typeRemove();
    String __type();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _elementOverrideRemove();
    /**
     * The classifier generic type uses the same trio of setter, iterable setter and Remove, with
     * no getter declared here; a reader comes from the inherited interfaces, if they declare one.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove();
    /**
     * The return type is this interface, so a caller keeps typed access to __type on the result
     * without a cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType copy();
    /**
     * Callers supply the goDeep flag, the source location and the ExecutionSupport. The return
     * type lets the call end a chain of setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
