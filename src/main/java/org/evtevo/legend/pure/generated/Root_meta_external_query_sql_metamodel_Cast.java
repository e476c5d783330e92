/*
 * Models the Pure Cast node: an Expression to convert and a target ColumnType. Since ColumnType
 * itself extends Expression, the target type is also a node of the tree. Both properties are
 * single-valued, with a value setter, a RichIterable setter, a remove method and a getter, and
 * every setter returns Cast so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::Cast: its properties expression and type.
 */
public interface Root_meta_external_query_sql_metamodel_Cast extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_Cast _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_Cast _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_Cast _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_Cast _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_Cast _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_Cast _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_Cast _expression(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_Cast _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_Cast _expressionRemove();

    Root_meta_external_query_sql_metamodel_Expression _expression();

    /**
     * This takes a ColumnType rather than the Pure Enum used by the type property of
     * ArithmeticExpression and CurrentTime, so a cast target can carry a name and Long parameters.
     */
    Root_meta_external_query_sql_metamodel_Cast _type(Root_meta_external_query_sql_metamodel_ColumnType val);

    Root_meta_external_query_sql_metamodel_Cast _type(RichIterable<? extends Root_meta_external_query_sql_metamodel_ColumnType> val);

    Root_meta_external_query_sql_metamodel_Cast _typeRemove();

    Root_meta_external_query_sql_metamodel_ColumnType _type();

    /**
     * The copy is typed as Cast, so it keeps access to _expression and _type without a cast.
     */
    Root_meta_external_query_sql_metamodel_Cast copy();

    Root_meta_external_query_sql_metamodel_Cast _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
