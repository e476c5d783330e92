package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Temp table strategy that adds one property, tupleBatchSize, to the type tag and the three
 * execution nodes inherited from TempTableStrategy. Each property has three mutators: a
 * single-value setter, a setter taking a RichIterable, and a Remove. Every mutator redeclares its
 * return type as this interface. A chain such as _tupleBatchSize(500L)._loadTempTableNode(n)
 * therefore keeps the narrower type and can still reach _tupleBatchSize without a cast. The getter
 * returns a boxed Long, so callers must allow for null when the value was never set. In the _Impl,
 * _tupleBatchSizeRemove stores 0L rather than null, so a removed size reads back as 0 while an
 * unset one reads back as null. The iterable setters hold one value only: the _Impl keeps the
 * first element and drops the rest.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy
{
    /**
     * Property member from LoadFromResultSetAsValueTuplesTempTableStrategy
     *
     * @return tupleBatchSize
     */
    Long _tupleBatchSize();

    /**
     * Redeclared only to narrow the return type, so the result can be chained like the setters.
     * With deep set to true, the _Impl also validates the three execution nodes. tupleBatchSize
     * has no check there, so any Long passes, including null, zero or a negative number.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setter for property member from TempTableStrategy
     *
     * @param val __type
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __type(String val);

    /**
     * Setter for property member from TempTableStrategy
     *
     * @param val __type
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __type(RichIterable<? extends String> val);

    /**
     * Remove property member from TempTableStrategy
     *
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __typeRemove();

    /**
     * Setter for property member from LoadFromResultSetAsValueTuplesTempTableStrategy
     *
     * @param val tupleBatchSize
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(Long val);

    /**
     * Setter for property member from LoadFromResultSetAsValueTuplesTempTableStrategy
     *
     * @param val tupleBatchSize
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(RichIterable<? extends Long> val);

    /**
     * Remove property member from LoadFromResultSetAsValueTuplesTempTableStrategy
     *
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSizeRemove();

    /**
     * Setter for property member from Any
     *
     * @param val elementOverride
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(ElementOverride val);

    /**
     * Setter for property member from Any
     *
     * @param val elementOverride
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Remove property member from Any
     *
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverrideRemove();

    /**
     * Setter for property member from TempTableStrategy
     *
     * @param val dropTempTableNode
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * Setter for property member from TempTableStrategy
     *
     * @param val dropTempTableNode
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Remove property member from TempTableStrategy
     *
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNodeRemove();

    /**
     * Setter for property member from TempTableStrategy
     *
     * @param val createTempTableNode
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * Setter for property member from TempTableStrategy
     *
     * @param val createTempTableNode
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Remove property member from TempTableStrategy
     *
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNodeRemove();

    /**
     * Setter for property member from TempTableStrategy
     *
     * @param val loadTempTableNode
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * Setter for property member from TempTableStrategy
     *
     * @param val loadTempTableNode
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Remove property member from TempTableStrategy
     *
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNodeRemove();

    /**
     * Setter for property member from Any
     *
     * @param val classifierGenericType
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(GenericType val);

    /**
     * Setter for property member from Any
     *
     * @param val classifierGenericType
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Remove property member from Any
     *
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericTypeRemove();

    /**
     * @return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy copy();
}
