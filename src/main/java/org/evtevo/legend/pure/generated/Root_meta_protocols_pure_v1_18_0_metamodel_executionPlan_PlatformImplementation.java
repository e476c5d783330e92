/*
 * Declares a Pure object type, built on CoreInstance and Any, with one single-valued string
 * property, __type, that can be set from a value or from a collection, cleared and read. copy and
 * _validate complete the contract, and every mutator returns the instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::executionPlan::PlatformImplementation, whose compiled class no part holds: the type that the classes holding it name, written as v1_20_0's.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation __type(String val);
    /**
     * Collection form of the __type setter. The property still holds a single String, as the
     * getter's return type shows.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation copy();
    /**
     * Returns the same interface type, so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
