/*
 * Declares the typed contract for a LoadFromResultSetAsValueTuplesTempTableStrategy instance,
 * joining the reflective CoreInstance view with the TempTableStrategy type. Each property gets
 * three mutators that return the instance for chaining: one taking a single value, one taking a
 * RichIterable, and a Remove form. Getters are declared here only for the two properties this type
 * adds.
 */
package org.evtevo.legend.pure.generated;

/**
 * Implemented by LoadFromResultSetAsValueTuplesTempTableStrategy_Impl, whose copy constructor
 * casts its source to that class, so copies expect that implementation.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy
{
    /**
     * Narrows the return type to this interface. The implementation marks the instance validated
     * on the first call and, with goDeep true, validates the three temp-table nodes.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __type(String val);
    /**
     * In the implementation the RichIterable overloads keep only the first element, so they suit
     * to-one properties only.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * Remove forms set the property to null rather than to a default value.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __typeRemove();

    /**
     * Takes a boxed Long, so null is a legal value, and the implementation enforces no bound.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(Long val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSizeRemove();

    /**
     * Returns null until a value is set.
     */
    Long _tupleBatchSize();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacement(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacement(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _quoteCharacterReplacementRemove();

    /**
     * May be null or empty, since the implementation stores whatever string it is given.
     */
    String _quoteCharacterReplacement();

    /**
     * The drop, create and load nodes are each a single ExecutionNode, and the implementation's
     * _validate descends into whichever of them are non-null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNodeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNodeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNodeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericTypeRemove();

    /**
     * Overridden to return this interface type. In the implementation the copy is shallow, sharing
     * referenced nodes and generic types with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy copy();
}
