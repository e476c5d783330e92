/*
 * Declares a connection post-processor that holds a to-many list of Mapper values;
 * Root_meta_pure_alloy_connections_MapperPostProcessor_Impl implements it, and its _validate walks
 * that list.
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
 * The Pure class meta::pure::alloy::connections::MapperPostProcessor: a post-processor of a
 * connection that carries the table and schema name mappers of the table mapper post-processor.
 */
public interface Root_meta_pure_alloy_connections_MapperPostProcessor extends Root_meta_pure_alloy_connections_PostProcessor
{
    Root_meta_pure_alloy_connections_MapperPostProcessor _elementOverride(ElementOverride val);
    Root_meta_pure_alloy_connections_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_alloy_connections_MapperPostProcessor _elementOverrideRemove();
    /**
     * In the Impl these calls go through two private helpers keyed by an add flag: the replace
     * setter passes false and the Add forms pass true.
     */
    Root_meta_pure_alloy_connections_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> val);
    Root_meta_pure_alloy_connections_MapperPostProcessor _mappersAdd(Root_meta_pure_alloy_connections_Mapper val);
    Root_meta_pure_alloy_connections_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> val);
    /**
     * The no-argument Remove swaps in a fresh empty list and leaves any list passed earlier to the
     * replace setter untouched, while the one-argument form edits the current list.
     */
    Root_meta_pure_alloy_connections_MapperPostProcessor _mappersRemove();
    Root_meta_pure_alloy_connections_MapperPostProcessor _mappersRemove(Root_meta_pure_alloy_connections_Mapper val);
    void _reverse_mappers(Root_meta_pure_alloy_connections_Mapper val);
    void _sever_reverse_mappers(Root_meta_pure_alloy_connections_Mapper val);
    /**
     * getValueForMetaPropertyToMany answers the mappers key through this getter, so an element
     * override also changes that generic lookup.
     */
    RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers();
    Root_meta_pure_alloy_connections_MapperPostProcessor _classifierGenericType(GenericType val);
    Root_meta_pure_alloy_connections_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_alloy_connections_MapperPostProcessor _classifierGenericTypeRemove();
    /**
     * The Impl's copy gives the new instance its own mutable mapper list, but both instances share
     * the same Mapper objects.
     */
    Root_meta_pure_alloy_connections_MapperPostProcessor copy();
    Root_meta_pure_alloy_connections_MapperPostProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
