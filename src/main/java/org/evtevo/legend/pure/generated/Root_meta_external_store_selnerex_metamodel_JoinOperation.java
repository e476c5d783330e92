/*
 * Declares the contract for a join step within a query operation: a right table, a join type held
 * as a metamodel Enum instance, a list of join conditions, and the classifier generic type and
 * element override. Every setter returns the object itself so calls can be chained. _validate and
 * copy are narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends QueryOperation, so a JoinOperation can be used wherever a query operation is expected.
 */
public  interface Root_meta_external_store_selnerex_metamodel_JoinOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_QueryOperation
{

    @Override
    Root_meta_external_store_selnerex_metamodel_JoinOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole condition list. The add forms below append instead, and _conditionsRemove
     * empties it.
     */
    Root_meta_external_store_selnerex_metamodel_JoinOperation _conditions(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_JoinCondition> val);
    Root_meta_external_store_selnerex_metamodel_JoinOperation _conditionsAdd(Root_meta_external_store_selnerex_metamodel_JoinCondition val);
    /**
     * Appends every element of val after the existing conditions, keeping their order.
     */
    Root_meta_external_store_selnerex_metamodel_JoinOperation _conditionsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_JoinCondition> val);
    Root_meta_external_store_selnerex_metamodel_JoinOperation _conditionsRemove();
    RichIterable<? extends Root_meta_external_store_selnerex_metamodel_JoinCondition> _conditions();
    Root_meta_external_store_selnerex_metamodel_JoinOperation _elementOverride(ElementOverride val);
    /**
     * As with the other single-valued properties, this overload accepts a collection where one
     * value is expected.
     */
    Root_meta_external_store_selnerex_metamodel_JoinOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_selnerex_metamodel_JoinOperation _elementOverrideRemove();
    Root_meta_external_store_selnerex_metamodel_JoinOperation _rightTable(Root_meta_external_store_selnerex_metamodel_store_Table val);
    Root_meta_external_store_selnerex_metamodel_JoinOperation _rightTable(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_Table> val);
    Root_meta_external_store_selnerex_metamodel_JoinOperation _rightTableRemove();
    Root_meta_external_store_selnerex_metamodel_store_Table _rightTable();
    /**
     * The join type is a metamodel Enum instance rather than a Java enum, so its allowed values
     * are defined by the model.
     */
    Root_meta_external_store_selnerex_metamodel_JoinOperation _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_selnerex_metamodel_JoinOperation _joinType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_selnerex_metamodel_JoinOperation _joinTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType();
    Root_meta_external_store_selnerex_metamodel_JoinOperation _classifierGenericType(GenericType val);
    Root_meta_external_store_selnerex_metamodel_JoinOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_selnerex_metamodel_JoinOperation _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_selnerex_metamodel_JoinOperation copy();
}
