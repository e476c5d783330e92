/*
 * Declares the typed contract for a node carrying two expressions, left and right, and an Enum
 * operator, on top of the Expression properties. Each property gets a setter taking one value, a
 * setter taking an iterable, a remover and a getter. The setters return this interface, so calls
 * chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_query_sql_metamodel_JSONExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{

    /**
     * The inherited members are redeclared with this interface as return type. Validating,
     * overriding or setting the generic type on a JSONExpression therefore still yields a
     * JSONExpression.
     */
    @Override
    Root_meta_external_query_sql_metamodel_JSONExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_JSONExpression _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_query_sql_metamodel_JSONExpression _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_query_sql_metamodel_JSONExpression _elementOverrideRemove();


    /**
     * The left and right groups have the same four-member shape. Each getter returns one
     * Expression or null, never a collection.
     */
    Root_meta_external_query_sql_metamodel_JSONExpression _left(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_JSONExpression _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_JSONExpression _leftRemove();

    Root_meta_external_query_sql_metamodel_Expression _left();

    Root_meta_external_query_sql_metamodel_JSONExpression _right(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_JSONExpression _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_JSONExpression _rightRemove();

    Root_meta_external_query_sql_metamodel_Expression _right();


    @Override
    Root_meta_external_query_sql_metamodel_JSONExpression _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_query_sql_metamodel_JSONExpression _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_query_sql_metamodel_JSONExpression _classifierGenericTypeRemove();


    /**
     * operator holds a Pure Enum value rather than an Expression, so it has no sub-expression to
     * validate or override.
     */
    Root_meta_external_query_sql_metamodel_JSONExpression _operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_sql_metamodel_JSONExpression _operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_query_sql_metamodel_JSONExpression _operatorRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator();

    /**
     * copy is narrowed so a copied node keeps this interface type.
     */
    @Override
    Root_meta_external_query_sql_metamodel_JSONExpression copy();
}
