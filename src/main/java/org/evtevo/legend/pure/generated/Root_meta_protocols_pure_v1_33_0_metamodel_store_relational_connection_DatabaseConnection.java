/*
 * Declares the typed view of a relational database connection, extending the generic Connection
 * view with its own properties: identifier quoting, query-generation configs, a query timeout, a
 * time zone, a type string and post-processors. Each property follows one pattern: setters for a
 * single value or an iterable, a Remove method, and a getter, with Add and AddAll for the two
 * multi-valued properties. Every mutator returns this interface, so calls can be chained without
 * casting. Methods marked with @Override narrow the return type of members inherited from
 * Connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both CoreInstance and the Connection view, so an instance can be
 * passed wherever either type is expected.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection
{
    /**
     * The covariant override lets a validated connection be used as a DatabaseConnection directly,
     * with no cast from the Connection result.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean fullExpansion, SourceInformation srcInfo, ExecutionSupport es);

    // __type
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection __type(String type);

    /**
     * The iterable overload sits beside the single-value setter, so values already held in a
     * collection need no unwrapping by the caller.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> types);

    /**
     * Narrowed like the setters above, so chaining continues after a removal.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();

    // _element
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _element(String element);

    /**
     * Same single-or-iterable pair as __type, narrowed to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> elements);

    /**
     * Overridden only to keep the chained return type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();

    // _quoteIdentifiers
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean boolean_);

    /**
     * The boxed Boolean element type is kept in the iterable form as well.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> booleans);

    /**
     * Returns this interface, so further setters can follow in one chain.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();

    /**
     * The boxed return type permits null, and auto-unboxing a null into a primitive boolean throws
     * NullPointerException.
     */
    Boolean _quoteIdentifiers();

    // _elementOverride
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride elementOverride);

    /**
     * Iterable form of the inherited elementOverride setter, with the return type narrowed.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    /**
     * Keeps chaining typed after the inherited removal.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();

    // _queryGenerationConfigs
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig> rootPropForQueryGenerationConfigs);

    /**
     * Unlike the plural setter, this takes a single config, for building the collection one entry
     * at a time.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig rootPropForQueryGenerationConfig);

    /**
     * Takes a whole iterable of configs, alongside the single-entry Add above.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig> rootPropForQueryGenerationConfigs);

    /**
     * Declared with no argument, so it acts on the property as a whole rather than on a single
     * config.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigsRemove();

    /**
     * Returned as a wildcard RichIterable, so callers can read elements as configs but cannot add
     * to it through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig> _queryGenerationConfigs();

    // _queryTimeOutInSeconds
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _queryTimeOutInSeconds(Long long_);

    /**
     * Mirrors the single Long setter for values already held in a collection.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _queryTimeOutInSeconds(RichIterable<? extends Long> longs);

    /**
     * Same chaining return as the other removals.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _queryTimeOutInSecondsRemove();

    /**
     * Boxed Long, so the same null caution as for quoteIdentifiers applies before doing arithmetic
     * on it.
     */
    Long _queryTimeOutInSeconds();

    // _timeZone
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String string);

    /**
     * Iterable form of the timeZone setter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> strings);

    /**
     * Returns this interface for chaining.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();

    /**
     * Plain String getter, separate from the inherited __type property.
     */
    String _timeZone();

    // _type
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _type(String string);

    /**
     * Iterable form of the _type setter; _type and __type are distinct properties with separate
     * accessors.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> strings);

    /**
     * Removal for _type, separate from __typeRemove.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();

    /**
     * Read side of _type.
     */
    String _type();

    // _postProcessorWithParameter
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter> rootPropForPostProcessorWithParameters);

    /**
     * Single-entry add for post-processors, mirroring the queryGenerationConfigs Add.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter rootPropForPostProcessorWithParameter);

    /**
     * Bulk counterpart to the single Add above.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter> rootPropForPostProcessorWithParameters);

    /**
     * Takes no argument, so it acts on the property as a whole.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();

    /**
     * Wildcard return, as with queryGenerationConfigs.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();

    // _classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType genericType);

    /**
     * Iterable form of the inherited classifier setter, narrowed for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> genericTypes);

    /**
     * Overridden only to narrow the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();

    /**
     * The covariant override returns the copy already typed as a DatabaseConnection, so callers
     * need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection copy();
}
