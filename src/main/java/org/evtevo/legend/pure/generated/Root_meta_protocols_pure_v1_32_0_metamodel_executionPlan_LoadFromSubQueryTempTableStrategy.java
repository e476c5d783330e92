package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Temp table strategy with no properties of its own. It carries only the type tag and the three
 * execution nodes from TempTableStrategy, plus the two members from Any. This interface redeclares
 * every inherited mutator with itself as the return type. Chains such as
 * _createTempTableNode(c)._loadTempTableNode(l) therefore keep the narrower type without casts.
 * Unlike LoadFromResultSetAsValueTuplesTempTableStrategy it has no tupleBatchSize, so there is no
 * batch size to carry over when switching between the two strategies. Each property has a
 * single-value setter, a setter taking a RichIterable and a Remove. If a property is added to
 * TempTableStrategy without redeclaring its three mutators here, calls on this type get the base
 * return type and lose the narrowing.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy
{
    /**
     * Redeclared only to narrow the return type, so the validated instance can be chained into
     * further setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setter for property member from TempTableStrategy
     *
     * @param val __type
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy __type(String val);

    /**
     * Setter for property member from TempTableStrategy
     *
     * @param val __type
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy __type(RichIterable<? extends String> val);

    /**
     * Remove property member from TempTableStrategy
     *
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy __typeRemove();

    /**
     * Setter for property member from Any
     *
     * @param val elementOverride
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverride(ElementOverride val);

    /**
     * Setter for property member from Any
     *
     * @param val elementOverride
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Remove property member from Any
     *
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverrideRemove();

    /**
     * Setter for property member from TempTableStrategy
     *
     * @param val dropTempTableNode
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * Setter for property member from TempTableStrategy
     *
     * @param val dropTempTableNode
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Remove property member from TempTableStrategy
     *
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNodeRemove();

    /**
     * Setter for property member from TempTableStrategy
     *
     * @param val createTempTableNode
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * Setter for property member from TempTableStrategy
     *
     * @param val createTempTableNode
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Remove property member from TempTableStrategy
     *
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNodeRemove();

    /**
     * Setter for property member from TempTableStrategy
     *
     * @param val loadTempTableNode
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * Setter for property member from TempTableStrategy
     *
     * @param val loadTempTableNode
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Remove property member from TempTableStrategy
     *
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNodeRemove();

    /**
     * Setter for property member from Any
     *
     * @param val classifierGenericType
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericType(GenericType val);

    /**
     * Setter for property member from Any
     *
     * @param val classifierGenericType
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Remove property member from Any
     *
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericTypeRemove();

    /**
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy copy();
}
