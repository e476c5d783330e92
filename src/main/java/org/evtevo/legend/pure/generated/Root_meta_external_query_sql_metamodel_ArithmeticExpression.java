/*
 * Gives the typed view of the Pure ArithmeticExpression node: two Expression operands, left and
 * right, and a type held as a Pure Enum value. Because it extends Expression, an arithmetic node
 * can itself be the left or right of another, so nested arithmetic forms a binary tree. Each
 * property has a value setter, a RichIterable setter, a remove method and a getter. Setters and
 * removers return this interface for chaining, and members are ordered by property name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::ArithmeticExpression: its properties left,
 * right and type.
 */
public interface Root_meta_external_query_sql_metamodel_ArithmeticExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    /**
     * Redeclares the setter already present on Expression with ArithmeticExpression as the return
     * type, so a chain started on this type keeps it without a cast.
     */
    Root_meta_external_query_sql_metamodel_ArithmeticExpression _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_ArithmeticExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_ArithmeticExpression _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_ArithmeticExpression _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_ArithmeticExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_ArithmeticExpression _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_ArithmeticExpression _left(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_ArithmeticExpression _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_ArithmeticExpression _leftRemove();

    Root_meta_external_query_sql_metamodel_Expression _left();

    Root_meta_external_query_sql_metamodel_ArithmeticExpression _right(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_ArithmeticExpression _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_ArithmeticExpression _rightRemove();

    Root_meta_external_query_sql_metamodel_Expression _right();

    /**
     * Enum here is the Pure metamodel type, written out in full because the bare name Enum would
     * resolve to java.lang.Enum, which every Java file imports implicitly.
     */
    Root_meta_external_query_sql_metamodel_ArithmeticExpression _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_sql_metamodel_ArithmeticExpression _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_query_sql_metamodel_ArithmeticExpression _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    /**
     * The covariant return types the copy as ArithmeticExpression, not as Expression, so _left,
     * _right and _type stay reachable on it.
     */
    Root_meta_external_query_sql_metamodel_ArithmeticExpression copy();

    Root_meta_external_query_sql_metamodel_ArithmeticExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
