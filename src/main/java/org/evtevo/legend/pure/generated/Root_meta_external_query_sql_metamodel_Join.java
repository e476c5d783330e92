/*
 * Declares accessors for a join node of the SQL query metamodel: a Relation built from two other
 * Relations, left and right, plus a criteria object and an enumerated join type. Join is itself a
 * Relation and left and right are typed as Relation, so joins can nest, for example a Join whose
 * left side is another Join. The criteria is typed as JoinCriteria, which JoinOn (an expression)
 * and JoinUsing (a column list) both extend. Each property has a single-value setter, a collection
 * setter, a remover and a getter, all declared to return Join so that they chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::Join: its properties criteria, left, right
 * and type.
 */
public interface Root_meta_external_query_sql_metamodel_Join extends CoreInstance, Root_meta_external_query_sql_metamodel_Relation
{
    Root_meta_external_query_sql_metamodel_Join _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_Join _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_Join _classifierGenericTypeRemove();

    /**
     * Accepts either criteria subtype, JoinOn or JoinUsing, because both extend JoinCriteria.
     */
    Root_meta_external_query_sql_metamodel_Join _criteria(Root_meta_external_query_sql_metamodel_JoinCriteria val);

    Root_meta_external_query_sql_metamodel_Join _criteria(RichIterable<? extends Root_meta_external_query_sql_metamodel_JoinCriteria> val);

    Root_meta_external_query_sql_metamodel_Join _criteriaRemove();

    /**
     * JoinCriteria declares no property of its own, so the condition itself is read through the
     * JoinOn or JoinUsing subtype.
     */
    Root_meta_external_query_sql_metamodel_JoinCriteria _criteria();

    Root_meta_external_query_sql_metamodel_Join _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_Join _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_Join _elementOverrideRemove();

    /**
     * Typed as Relation rather than a table type, which lets a whole sub-join stand on either
     * side.
     */
    Root_meta_external_query_sql_metamodel_Join _left(Root_meta_external_query_sql_metamodel_Relation val);

    Root_meta_external_query_sql_metamodel_Join _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

    Root_meta_external_query_sql_metamodel_Join _leftRemove();

    Root_meta_external_query_sql_metamodel_Relation _left();

    Root_meta_external_query_sql_metamodel_Join _right(Root_meta_external_query_sql_metamodel_Relation val);

    Root_meta_external_query_sql_metamodel_Join _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

    Root_meta_external_query_sql_metamodel_Join _rightRemove();

    Root_meta_external_query_sql_metamodel_Relation _right();

    Root_meta_external_query_sql_metamodel_Join _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_sql_metamodel_Join _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_query_sql_metamodel_Join _typeRemove();

    /**
     * Gives the type property untyped access as a plain CoreInstance, alongside the Enum-typed
     * setters and getter.
     */
    Root_meta_external_query_sql_metamodel_Join _typeCoreInstance(CoreInstance val);

    CoreInstance _typeCoreInstance();

    /**
     * Returns the same property through the Enum type.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    Root_meta_external_query_sql_metamodel_Join copy();

    Root_meta_external_query_sql_metamodel_Join _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
