/*
 * Types an SQL expression node that refers to a QualifiedName, which links the name type, not
 * itself an Expression, into expression trees. Its one added property, name, has a single-value
 * setter, a RichIterable setter, a remover and a getter. Every setter and remover returns this
 * interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::QualifiedNameReference: its property name.
 */
public interface Root_meta_external_query_sql_metamodel_QualifiedNameReference extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_QualifiedNameReference _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_QualifiedNameReference _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_QualifiedNameReference _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_QualifiedNameReference _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_QualifiedNameReference _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_QualifiedNameReference _elementOverrideRemove();

    /**
     * The property takes a QualifiedName object, not a String, so the separate parts of the name
     * live in that object's parts collection.
     */
    Root_meta_external_query_sql_metamodel_QualifiedNameReference _name(Root_meta_external_query_sql_metamodel_QualifiedName val);

    Root_meta_external_query_sql_metamodel_QualifiedNameReference _name(RichIterable<? extends Root_meta_external_query_sql_metamodel_QualifiedName> val);

    Root_meta_external_query_sql_metamodel_QualifiedNameReference _nameRemove();

    /**
     * Returns one QualifiedName; call _parts() on it to get the String parts.
     */
    Root_meta_external_query_sql_metamodel_QualifiedName _name();

    Root_meta_external_query_sql_metamodel_QualifiedNameReference copy();

    /**
     * Returns QualifiedNameReference rather than Expression.
     */
    Root_meta_external_query_sql_metamodel_QualifiedNameReference _validate(boolean deep,SourceInformation sourceInformation, ExecutionSupport es);
}
