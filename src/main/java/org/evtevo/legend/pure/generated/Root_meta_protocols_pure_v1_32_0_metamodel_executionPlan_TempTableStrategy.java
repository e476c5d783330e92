/*
 * Declares the temp-table strategy type: a string __type property, three execution node properties
 * for creating, loading and dropping the temp table, and the inherited elementOverride and
 * classifierGenericType. Each property gets the same four members: a single-value setter, an
 * iterable setter, a Remove method and a getter. Every setter and Remove is declared to return
 * this interface, so calls can be chained. _validate and copy also return this type, letting
 * callers stay on the strategy type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy extends CoreInstance,Any
{
    /**
     * Declared with the same deep flag, source information and execution support that the column
     * metadata implementation's _validate takes.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The doubled underscore belongs to the property name __type, which sits beside the three node
     * properties.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy __type(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _elementOverrideRemove();

    /**
     * Node for dropping the temp table; like the create and load nodes below, it holds a single
     * ExecutionNode.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _dropTempTableNodeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _dropTempTableNode();

    /**
     * Node for creating the temp table, with the same setter, Remove and getter set as the drop
     * node.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _createTempTableNodeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _createTempTableNode();

    /**
     * Node for loading the temp table, declared the same way as the create and drop nodes.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _loadTempTableNodeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _loadTempTableNode();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _classifierGenericTypeRemove();

    /**
     * Narrows copy from the inherited declaration so that it returns this strategy type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy copy();
}
