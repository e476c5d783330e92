/*
 * Models the Pure BooleanLiteral node, a literal holding one boolean value, beside the classifier
 * generic type and element override. The value setter takes a primitive boolean while the
 * collection setter takes boxed Boolean, because generic types cannot hold primitives.
 */
package org.evtevo.legend.pure.generated;

import java.lang.Boolean;
import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::BooleanLiteral: its property value.
 */
public interface Root_meta_external_query_sql_metamodel_BooleanLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    Root_meta_external_query_sql_metamodel_BooleanLiteral _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_BooleanLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_BooleanLiteral _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_BooleanLiteral _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_BooleanLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_BooleanLiteral _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_BooleanLiteral _value(boolean val);

    /**
     * The elements are boxed Boolean, so by type a null element can be passed here, unlike the
     * primitive overload above.
     */
    Root_meta_external_query_sql_metamodel_BooleanLiteral _value(RichIterable<? extends Boolean> val);

    Root_meta_external_query_sql_metamodel_BooleanLiteral _valueRemove();

    /**
     * Being primitive, the result can never be null, unlike the boxed elements the collection
     * setter accepts.
     */
    boolean _value();

    Root_meta_external_query_sql_metamodel_BooleanLiteral copy();

    Root_meta_external_query_sql_metamodel_BooleanLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
