/*
 * Models the Pure CurrentTime node, an Expression with a Long precision and a type held as a Pure
 * Enum value, and no operand expressions of its own. Both properties are single-valued, each with
 * a value setter, a RichIterable setter, a remove method and a getter, and all setters return
 * CurrentTime for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::CurrentTime: its properties precision and
 * type.
 */
public interface Root_meta_external_query_sql_metamodel_CurrentTime extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_CurrentTime _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_CurrentTime _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_CurrentTime _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_CurrentTime _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_CurrentTime _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_CurrentTime _elementOverrideRemove();

    /**
     * This takes boxed Long rather than long, so unlike the boolean and double literals, the
     * single-value setter itself admits null by type.
     */
    Root_meta_external_query_sql_metamodel_CurrentTime _precision(Long val);

    Root_meta_external_query_sql_metamodel_CurrentTime _precision(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_metamodel_CurrentTime _precisionRemove();

    /**
     * This returns boxed Long, so callers must allow for null before unboxing; unboxing null
     * throws a NullPointerException.
     */
    Long _precision();

    Root_meta_external_query_sql_metamodel_CurrentTime _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_sql_metamodel_CurrentTime _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_query_sql_metamodel_CurrentTime _typeRemove();

    /**
     * This is the same Pure Enum type as ComparisonExpression's operator, so Java cannot tell the
     * enumerations apart here.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    Root_meta_external_query_sql_metamodel_CurrentTime copy();

    Root_meta_external_query_sql_metamodel_CurrentTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
