/*
 * Declares accessors for a literal Expression that holds one long value, with the same shape as
 * IntegerLiteral. Both extend Literal, but neither extends the other. A type check for one
 * therefore does not match the other, even though both getters return long. Setters and removers
 * return LongLiteral so that they chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::LongLiteral: its property value.
 */
public interface Root_meta_external_query_sql_metamodel_LongLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    Root_meta_external_query_sql_metamodel_LongLiteral _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_LongLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_LongLiteral _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_LongLiteral _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_LongLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_LongLiteral _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_LongLiteral _value(long val);

    /**
     * This overload carries boxed Long values, while the single-value setter and the getter use
     * the primitive.
     */
    Root_meta_external_query_sql_metamodel_LongLiteral _value(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_metamodel_LongLiteral _valueRemove();

    /**
     * The result is primitive, so a value cleared by _valueRemove cannot be observed as null
     * through this getter.
     */
    long _value();

    Root_meta_external_query_sql_metamodel_LongLiteral copy();

    Root_meta_external_query_sql_metamodel_LongLiteral _validate(boolean includeCompilationProperties, SourceInformation journalSources, ExecutionSupport es);
}
