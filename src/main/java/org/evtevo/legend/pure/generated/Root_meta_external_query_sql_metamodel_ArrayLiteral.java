/*
 * Models the Pure ArrayLiteral node, a literal whose one own property, values, is a collection of
 * Expression elements. Unlike single-valued properties, values has no single-element setter. It is
 * replaced as a whole, grown with Add or AddAll, and cleared or trimmed with the two Remove
 * overloads, and its getter returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::ArrayLiteral: its property values.
 */
public interface Root_meta_external_query_sql_metamodel_ArrayLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    Root_meta_external_query_sql_metamodel_ArrayLiteral _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_ArrayLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_ArrayLiteral _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_ArrayLiteral _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_ArrayLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_ArrayLiteral _elementOverrideRemove();

    /**
     * This is the only values setter that is not an Add method; to set a lone element here, pass a
     * one-element RichIterable.
     */
    Root_meta_external_query_sql_metamodel_ArrayLiteral _values(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_ArrayLiteral _valuesAdd(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_ArrayLiteral _valuesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_ArrayLiteral _valuesRemove();

    /**
     * This overload takes one Expression, beside the no-argument _valuesRemove above it; Java
     * picks between the two by argument count.
     */
    Root_meta_external_query_sql_metamodel_ArrayLiteral _valuesRemove(Root_meta_external_query_sql_metamodel_Expression val);

    /**
     * The wildcard element type lets callers read each element as Expression; changes to the
     * collection go through the Add and Remove methods above.
     */
    RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _values();

    Root_meta_external_query_sql_metamodel_ArrayLiteral copy();

    Root_meta_external_query_sql_metamodel_ArrayLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
