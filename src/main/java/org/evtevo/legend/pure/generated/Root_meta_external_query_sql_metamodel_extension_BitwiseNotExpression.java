/*
 * Declares the Java view of a SQL unary expression node that wraps one operand Expression in its
 * to-one expression property. Because the node is itself an Expression, it can be the operand of
 * another such node. Besides expression, it exposes classifierGenericType and elementOverride,
 * each with a single-value setter, a RichIterable setter, a clearing remove and a getter. All
 * mutators are declared to return this type so calls can be chained. BitwiseNotExpression_Impl in
 * this package implements the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::extension::BitwiseNotExpression: the bitwise
 * complement of its property expression.
 */
public interface Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _expression(Root_meta_external_query_sql_metamodel_Expression val);

    /**
     * The iterable overload lets a collection be passed for this to-one property;
     * BitwiseNotExpression_Impl keeps only the first element.
     */
    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _expressionRemove();

    Root_meta_external_query_sql_metamodel_Expression _expression();

    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression copy();

    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
