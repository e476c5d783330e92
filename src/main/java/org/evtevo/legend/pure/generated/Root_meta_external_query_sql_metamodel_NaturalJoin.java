/*
 * Types the Pure join criterion that carries nothing beyond what JoinCriteria declares. Its
 * interface is therefore re-typed versions of the inherited setters, plus copy and _validate. Each
 * setter and remover returns NaturalJoin, so a builder can chain calls and still hold the concrete
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::NaturalJoin: it adds no property of its
 * own.
 */
public interface Root_meta_external_query_sql_metamodel_NaturalJoin extends CoreInstance, Root_meta_external_query_sql_metamodel_JoinCriteria
{
    /**
     * Each property setter has two forms: one that takes a single value and one that takes a
     * RichIterable.
     */
    Root_meta_external_query_sql_metamodel_NaturalJoin _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_query_sql_metamodel_NaturalJoin _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_external_query_sql_metamodel_NaturalJoin _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_NaturalJoin _elementOverride(ElementOverride elementOverride);

    Root_meta_external_query_sql_metamodel_NaturalJoin _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_external_query_sql_metamodel_NaturalJoin _elementOverrideRemove();

    /**
     * copy and _validate are declared with NaturalJoin as their return type, so their results need
     * no cast back from JoinCriteria.
     */
    Root_meta_external_query_sql_metamodel_NaturalJoin copy();

    Root_meta_external_query_sql_metamodel_NaturalJoin _validate(boolean _isValidated, SourceInformation parentSource, ExecutionSupport executionSupport);
}
