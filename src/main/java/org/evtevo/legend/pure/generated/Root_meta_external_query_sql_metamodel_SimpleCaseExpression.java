/*
 * Holds the parts of a simple case expression node: an operand Expression, a collection of
 * WhenClause nodes and a defaultValue Expression, each read through a getter and changed through
 * mutators that return this type. operand and defaultValue are single-valued, each with a setter
 * taking one Expression, an overload taking a RichIterable, a remove call and a getter.
 * whenClauses is the one collection-valued property, with a whole-collection setter, add, add-all
 * and two remove forms. Being an Expression itself, the node can nest inside other expressions,
 * including a WhenClause.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::SimpleCaseExpression: its properties
 * defaultValue, operand and whenClauses.
 */
public interface Root_meta_external_query_sql_metamodel_SimpleCaseExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _classifierGenericType(GenericType value);

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _classifierGenericTypeRemove();

    /**
     * defaultValue is typed as a plain Expression, so any expression node can serve here; the
     * RichIterable overload below takes the same type wrapped in a collection.
     */
    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _defaultValue(Root_meta_external_query_sql_metamodel_Expression value);

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _defaultValue(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value);

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _defaultValueRemove();

    Root_meta_external_query_sql_metamodel_Expression _defaultValue();

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _elementOverride(ElementOverride value);

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _operand(Root_meta_external_query_sql_metamodel_Expression value);

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _operand(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value);

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _operandRemove();

    Root_meta_external_query_sql_metamodel_Expression _operand();

    /**
     * Unlike the single-valued properties, whenClauses has a whole-collection setter plus
     * _whenClausesAdd and _whenClausesAddAll, so callers can build the clause collection one
     * WhenClause at a time.
     */
    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClauses(RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> value);

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClausesAdd(Root_meta_external_query_sql_metamodel_WhenClause value);

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClausesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> value);

    /**
     * There are two remove forms: this one takes no argument, while the overload below takes a
     * single WhenClause.
     */
    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClausesRemove();

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClausesRemove(Root_meta_external_query_sql_metamodel_WhenClause val);

    RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> _whenClauses();

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression copy();

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _validate(boolean recurse, SourceInformation sourceInfo, ExecutionSupport es);
}
