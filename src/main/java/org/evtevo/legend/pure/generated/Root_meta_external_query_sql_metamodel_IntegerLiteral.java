/*
 * Declares the typed accessors for an integer literal node of the SQL query metamodel. It is a
 * Literal, and so an Expression, that carries one long value. Every setter and remover is declared
 * to return this interface type, so several calls can be chained on one instance. copy and
 * _validate are narrowed to the same type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::IntegerLiteral: its property value.
 */
public interface Root_meta_external_query_sql_metamodel_IntegerLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    Root_meta_external_query_sql_metamodel_IntegerLiteral _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_IntegerLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_IntegerLiteral _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_IntegerLiteral _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_IntegerLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_IntegerLiteral _elementOverrideRemove();

    /**
     * Sets the value from a primitive, so a null cannot be passed through this overload.
     */
    Root_meta_external_query_sql_metamodel_IntegerLiteral _value(long val);

    /**
     * The collection overload takes boxed Long elements, while this setter and the getter work
     * with the primitive.
     */
    Root_meta_external_query_sql_metamodel_IntegerLiteral _value(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_metamodel_IntegerLiteral _valueRemove();

    /**
     * Returns a primitive long, so an unset value cannot come back as null through this getter.
     */
    long _value();

    Root_meta_external_query_sql_metamodel_IntegerLiteral copy();

    Root_meta_external_query_sql_metamodel_IntegerLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
