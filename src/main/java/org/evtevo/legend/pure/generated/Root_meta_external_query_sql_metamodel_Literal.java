/*
 * Declares the common parent of the literal nodes in the SQL query metamodel. It is an Expression
 * that adds no property, and IntegerLiteral and LongLiteral extend it, each adding a long value. A
 * literal's value is therefore read through one of those subtypes. This type exposes only the
 * inherited classifierGenericType and elementOverride accessors plus copy and _validate, each
 * narrowed to return Literal so that chained calls keep the literal type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::Literal: it adds no property of its own.
 */
public interface Root_meta_external_query_sql_metamodel_Literal extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_Literal _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_Literal _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_Literal _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_Literal _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_Literal _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_Literal _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_Literal copy();

    Root_meta_external_query_sql_metamodel_Literal _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
