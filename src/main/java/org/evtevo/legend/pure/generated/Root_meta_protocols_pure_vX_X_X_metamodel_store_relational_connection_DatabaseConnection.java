/*
 * Declares the typed view of a relational database connection in the protocol metamodel. It
 * extends the generic runtime connection. Every setter, adder and remover returns this same
 * interface, so calls can be chained without casts. Single-valued properties (quoteIdentifiers,
 * queryTimeOutInSeconds, timeZone, type) each come as a group: a one-value setter, a RichIterable
 * setter, a Remove method and a getter that returns one value. Multi-valued properties
 * (queryGenerationConfigs, postProcessorWithParameter) instead pair a whole-collection setter with
 * Add, AddAll, Remove and a getter that returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joins the CoreInstance node contract with the runtime Connection contract, so an instance can be
 * handled both as a metamodel node and as a connection.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection
{
    /**
     * Overridden only to narrow the return type to this interface, so a validated connection stays
     * typed as a database connection; isDeep and sourceInformation are passed through unchanged in
     * the signature.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * The double-underscore __type group is inherited and is a different property from the
     * single-underscore _type group declared further down; changing one does not touch the other
     * through this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection __type(String type);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> type);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection __typeRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _element(String element);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> element);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementRemove();

    /**
     * Both setters and _quoteIdentifiersRemove return this interface, while the getter returns a
     * boxed Boolean, so callers unboxing it must handle a possible null themselves.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean quoteIdentifiers);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> quoteIdentifiers);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();

    Boolean _quoteIdentifiers();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();

    /**
     * This setter takes a whole collection, whereas _queryGenerationConfigsAdd takes one element
     * and _queryGenerationConfigsAddAll takes several; the getter exposes the values as a
     * RichIterable rather than as a single value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig> queryGenerationConfigs);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig queryGenerationConfigs);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig> queryGenerationConfigs);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _queryGenerationConfigsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig> _queryGenerationConfigs();

    /**
     * The timeout is a boxed Long and its getter returns Long, so unboxing it into a primitive
     * long without a null check can throw.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _queryTimeOutInSeconds(Long queryTimeOutInSeconds);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _queryTimeOutInSeconds(RichIterable<? extends Long> queryTimeOutInSeconds);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _queryTimeOutInSecondsRemove();

    Long _queryTimeOutInSeconds();

    /**
     * The time zone is stored and returned as a plain String; nothing in this interface checks its
     * format.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _timeZone(String timeZone);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> timeZone);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();

    String _timeZone();

    /**
     * This is separate from the inherited __type methods, so set the property that the calling
     * code actually reads.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _type(String type);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> type);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _typeRemove();

    String _type();

    /**
     * Follows the same set, Add, AddAll, Remove and getter pattern as queryGenerationConfigs, with
     * PostProcessorWithParameter elements.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> postProcessorWithParameter);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter postProcessorWithParameter);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> postProcessorWithParameter);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();

    /**
     * Like the other overrides, this keeps the inherited behaviour and only narrows the return
     * type so chained calls stay on this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets a caller treat a copy as a database connection without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection copy();
}
