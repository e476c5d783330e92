/*
 * Models a union of two Relation nodes as a SetOperation, with left, right and a distinct flag.
 * Each property has a single-value setter, a RichIterable setter, a remove call and a getter. All
 * mutators return Union, so a union can be built in one chained expression such as
 * u._left(a)._right(b)._distinct(true).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::Union: its properties distinct, left and
 * right.
 */
public interface Root_meta_external_query_sql_metamodel_Union extends CoreInstance, Root_meta_external_query_sql_metamodel_SetOperation
{
    Root_meta_external_query_sql_metamodel_Union _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_Union _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_Union _classifierGenericTypeRemove();

    /**
     * The single-value setter for distinct takes a primitive boolean and _distinct() returns one,
     * so the getter cannot return null, while the collection setter takes RichIterable<? extends
     * Boolean>.
     */
    Root_meta_external_query_sql_metamodel_Union _distinct(boolean val);

    Root_meta_external_query_sql_metamodel_Union _distinct(RichIterable<? extends Boolean> val);

    Root_meta_external_query_sql_metamodel_Union _distinctRemove();

    boolean _distinct();

    Root_meta_external_query_sql_metamodel_Union _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_Union _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_Union _elementOverrideRemove();

    /**
     * left and right share the Relation type, so the same node types are accepted on both sides.
     */
    Root_meta_external_query_sql_metamodel_Union _left(Root_meta_external_query_sql_metamodel_Relation val);

    Root_meta_external_query_sql_metamodel_Union _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

    Root_meta_external_query_sql_metamodel_Union _leftRemove();

    Root_meta_external_query_sql_metamodel_Relation _left();

    Root_meta_external_query_sql_metamodel_Union _right(Root_meta_external_query_sql_metamodel_Relation val);

    Root_meta_external_query_sql_metamodel_Union _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

    Root_meta_external_query_sql_metamodel_Union _rightRemove();

    Root_meta_external_query_sql_metamodel_Relation _right();

    /**
     * copy and _validate both return Union, keeping the narrower type after a copy or a
     * validation.
     */
    Root_meta_external_query_sql_metamodel_Union copy();

    Root_meta_external_query_sql_metamodel_Union _validate(boolean runTimeValidation, SourceInformation info, ExecutionSupport es);
}
