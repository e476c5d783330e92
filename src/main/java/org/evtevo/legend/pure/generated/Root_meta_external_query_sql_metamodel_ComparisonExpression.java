/*
 * Models the Pure ComparisonExpression node: a left and a right Expression joined by an operator
 * held as a Pure Enum value. Both operands may be any Expression, comparisons included, so nested
 * conditions build a binary tree. Each property is single-valued, with a value setter, a
 * RichIterable setter, a remove method and a getter. Setters and removers return this interface,
 * and property-name order places operator between left and right.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::ComparisonExpression: its properties left,
 * operator and right.
 */
public interface Root_meta_external_query_sql_metamodel_ComparisonExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_ComparisonExpression _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_ComparisonExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_ComparisonExpression _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_ComparisonExpression _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_ComparisonExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_ComparisonExpression _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_ComparisonExpression _left(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_ComparisonExpression _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_ComparisonExpression _leftRemove();

    Root_meta_external_query_sql_metamodel_Expression _left();

    /**
     * Enum is fully qualified because the bare name would resolve to java.lang.Enum. The same Java
     * type also backs the type property of ArithmeticExpression and CurrentTime, so the compiler
     * cannot tell those enumerations apart.
     */
    Root_meta_external_query_sql_metamodel_ComparisonExpression _operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_sql_metamodel_ComparisonExpression _operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_query_sql_metamodel_ComparisonExpression _operatorRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator();

    Root_meta_external_query_sql_metamodel_ComparisonExpression _right(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_ComparisonExpression _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_ComparisonExpression _rightRemove();

    Root_meta_external_query_sql_metamodel_Expression _right();

    /**
     * The covariant return keeps the copy typed as ComparisonExpression.
     */
    Root_meta_external_query_sql_metamodel_ComparisonExpression copy();

    Root_meta_external_query_sql_metamodel_ComparisonExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
