/*
 * Declares the Pure TableNameMapper type as a Mapper subtype that adds a schema property linking
 * to a SchemaNameMapper, next to the inherited from and to strings. Inherited mutators, copy and
 * _validate are redeclared to return TableNameMapper so chained calls keep this type. The getter
 * _schema returns a single SchemaNameMapper, so the link is to-one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::alloy::connections::TableNameMapper, as its compiled class Root_meta_pure_alloy_connections_TableNameMapper_Impl implements it.
 */
public interface Root_meta_pure_alloy_connections_TableNameMapper extends Root_meta_pure_alloy_connections_Mapper
{
    Root_meta_pure_alloy_connections_TableNameMapper _classifierGenericType(GenericType val);
    Root_meta_pure_alloy_connections_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_alloy_connections_TableNameMapper _classifierGenericTypeRemove();
    Root_meta_pure_alloy_connections_TableNameMapper _elementOverride(ElementOverride val);
    Root_meta_pure_alloy_connections_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_alloy_connections_TableNameMapper _elementOverrideRemove();
    Root_meta_pure_alloy_connections_TableNameMapper _from(String val);
    Root_meta_pure_alloy_connections_TableNameMapper _from(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_TableNameMapper _fromRemove();
    /**
     * Schema setters take either one SchemaNameMapper or an iterable of them; _schemaRemove takes
     * no argument and, like the other mutators, returns this type for chaining.
     */
    Root_meta_pure_alloy_connections_TableNameMapper _schema(Root_meta_pure_alloy_connections_SchemaNameMapper val);
    Root_meta_pure_alloy_connections_TableNameMapper _schema(RichIterable<? extends Root_meta_pure_alloy_connections_SchemaNameMapper> val);
    Root_meta_pure_alloy_connections_TableNameMapper _schemaRemove();
    /**
     * Declared with void returns, so unlike the mutators above these cannot be chained.
     */
    void _reverse_schema(Root_meta_pure_alloy_connections_SchemaNameMapper val);
    void _sever_reverse_schema(Root_meta_pure_alloy_connections_SchemaNameMapper val);
    Root_meta_pure_alloy_connections_TableNameMapper _to(String val);
    Root_meta_pure_alloy_connections_TableNameMapper _to(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_TableNameMapper _toRemove();
    Root_meta_pure_alloy_connections_TableNameMapper copy();
    Root_meta_pure_alloy_connections_TableNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The only getter declared in this interface; from and to are read through the getters Mapper
     * already declares.
     */
    Root_meta_pure_alloy_connections_SchemaNameMapper _schema();
}
