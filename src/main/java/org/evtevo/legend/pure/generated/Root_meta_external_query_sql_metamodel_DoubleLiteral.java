/*
 * Models the Pure DoubleLiteral node, a literal holding one double value beside the classifier
 * generic type and element override. The value setter and getter use primitive double, while the
 * collection setter takes boxed Double because generic types cannot hold primitives.
 */
package org.evtevo.legend.pure.generated;

import java.lang.Double;
import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::DoubleLiteral: its property value.
 */
public interface Root_meta_external_query_sql_metamodel_DoubleLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    Root_meta_external_query_sql_metamodel_DoubleLiteral _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_DoubleLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_DoubleLiteral _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_DoubleLiteral _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_DoubleLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_DoubleLiteral _elementOverrideRemove();

    /**
     * The parameter is primitive, so null cannot be passed here; only the RichIterable overload
     * can carry a boxed null element.
     */
    Root_meta_external_query_sql_metamodel_DoubleLiteral _value(double val);

    Root_meta_external_query_sql_metamodel_DoubleLiteral _value(RichIterable<? extends Double> val);

    Root_meta_external_query_sql_metamodel_DoubleLiteral _valueRemove();

    /**
     * Being primitive, the result is never null, though like any double it can be NaN or infinite.
     */
    double _value();

    Root_meta_external_query_sql_metamodel_DoubleLiteral copy();

    Root_meta_external_query_sql_metamodel_DoubleLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
