/*
 * Gives callers typed access to an SQL expression node that pairs an Expression value with a
 * String name, and it extends CoreInstance and Expression. Each property comes as a setter taking
 * one value, a setter taking a RichIterable, a Remove method and a getter. Every setter and
 * remover returns this interface, so calls can be chained on the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::NamedArgumentExpression: its properties
 * expression and name.
 */
public interface Root_meta_external_query_sql_metamodel_NamedArgumentExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    /**
     * The inherited properties are declared again with this interface as the return type, so a
     * chain of setters keeps the NamedArgumentExpression type without a cast.
     */
    Root_meta_external_query_sql_metamodel_NamedArgumentExpression _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_query_sql_metamodel_NamedArgumentExpression _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_external_query_sql_metamodel_NamedArgumentExpression _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_NamedArgumentExpression _elementOverride(ElementOverride elementOverride);

    Root_meta_external_query_sql_metamodel_NamedArgumentExpression _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_external_query_sql_metamodel_NamedArgumentExpression _elementOverrideRemove();

    /**
     * The RichIterable overload below also accepts the value, but as a collection. The getter
     * further down returns a single Expression, not a collection.
     */
    Root_meta_external_query_sql_metamodel_NamedArgumentExpression _expression(Root_meta_external_query_sql_metamodel_Expression expression);

    Root_meta_external_query_sql_metamodel_NamedArgumentExpression _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> expression);

    Root_meta_external_query_sql_metamodel_NamedArgumentExpression _expressionRemove();

    Root_meta_external_query_sql_metamodel_Expression _expression();

    Root_meta_external_query_sql_metamodel_NamedArgumentExpression _name(String name);

    Root_meta_external_query_sql_metamodel_NamedArgumentExpression _name(RichIterable<? extends String> name);

    Root_meta_external_query_sql_metamodel_NamedArgumentExpression _nameRemove();

    String _name();

    Root_meta_external_query_sql_metamodel_NamedArgumentExpression copy();

    Root_meta_external_query_sql_metamodel_NamedArgumentExpression _validate(boolean _isValidated, SourceInformation parentSource, ExecutionSupport executionSupport);
}
