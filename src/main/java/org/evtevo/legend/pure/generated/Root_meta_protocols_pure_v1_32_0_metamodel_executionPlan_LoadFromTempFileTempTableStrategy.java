/*
 * Declares the LoadFromTempFileTempTableStrategy type as an interface extending CoreInstance and
 * TempTableStrategy. It re-declares _validate, copy and the setters for six properties with this
 * narrower return type, so a chain of fluent calls keeps the specific type instead of widening to
 * TempTableStrategy. Each property (_type, elementOverride, the drop, create and load temp-table
 * nodes, and classifierGenericType) has three forms: a single-value setter, a collection setter
 * and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy
{

    /**
     * Narrowed so that callers validating this strategy get it back as the same type, ready for
     * further chained calls.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy __type(String newValue);

    /**
     * The collection form of the _type setter. In the Impl class shown above for the sibling
     * strategy, this form keeps only the first element.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy __type(RichIterable<? extends String> newValue);

    /**
     * Clears _type. Like every setter here, it returns the receiver typed as this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _elementOverride(ElementOverride newValue);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _elementOverrideRemove();

    /**
     * Sets the execution node stored as the strategy's dropTempTableNode.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode newValue);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> newValue);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNodeRemove();

    /**
     * Sets the node stored as createTempTableNode. The execution nodes are typed as the versioned
     * ExecutionNode protocol class.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode newValue);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> newValue);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNodeRemove();

    /**
     * Sets the node stored as loadTempTableNode.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode newValue);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> newValue);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNodeRemove();

    /**
     * Sets the classifierGenericType property, which the sibling Impl class exposes through its
     * key index under Any.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericType(GenericType newValue);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is already typed as this interface, without a cast at the call site.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy copy();
}
