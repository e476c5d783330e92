/*
 * Declares a PostProcessor subtype that adds one property, relationalMappers, holding
 * RelationalMapper values. It redeclares the inherited mutators, copy and _validate with this
 * interface as the return type, so chained calls keep the subtype without casts. The property is
 * to-many: the getter returns a RichIterable, and the mutators take a whole iterable, add one or
 * many values, or remove with no argument or one value.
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
 * The Pure class meta::pure::alloy::connections::RelationalMapperPostProcessor, as its compiled class Root_meta_pure_alloy_connections_RelationalMapperPostProcessor_Impl implements it.
 */
public interface Root_meta_pure_alloy_connections_RelationalMapperPostProcessor extends Root_meta_pure_alloy_connections_PostProcessor
{
    Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _elementOverride(ElementOverride val);
    Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _elementOverrideRemove();
    /**
     * The to-many mutators: one setter takes an iterable, Add takes a single RelationalMapper,
     * AddAll takes an iterable, and the two Remove overloads take no argument or one value. All of
     * them return this type for chaining.
     */
    Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _relationalMappers(RichIterable<? extends Root_meta_relational_metamodel_RelationalMapper> val);
    Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _relationalMappersAdd(Root_meta_relational_metamodel_RelationalMapper val);
    Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _relationalMappersAddAll(RichIterable<? extends Root_meta_relational_metamodel_RelationalMapper> val);
    Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _relationalMappersRemove();
    Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _relationalMappersRemove(Root_meta_relational_metamodel_RelationalMapper val);
    /**
     * These two return void, unlike the other mutators, so they cannot sit in a chain of calls.
     */
    void _reverse_relationalMappers(Root_meta_relational_metamodel_RelationalMapper val);
    void _sever_reverse_relationalMappers(Root_meta_relational_metamodel_RelationalMapper val);
    RichIterable<? extends Root_meta_relational_metamodel_RelationalMapper> _relationalMappers();
    Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _classifierGenericType(GenericType val);
    Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _classifierGenericTypeRemove();
    Root_meta_pure_alloy_connections_RelationalMapperPostProcessor copy();
    Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
