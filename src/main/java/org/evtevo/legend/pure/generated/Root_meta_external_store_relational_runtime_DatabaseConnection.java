/*
 * Declares the typed view of a relational database connection: its database type, time zone,
 * timeout, quoting and debug flags, query generation configurations and four lists of
 * post-processors. To-one properties get a single-value setter, a RichIterable setter, a Remove
 * method and a getter. To-many properties get a collection setter, Add, AddAll, a no-argument
 * Remove and a getter returning a RichIterable. TestDatabaseConnection extends this interface and
 * adds its test data setup properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::relational::runtime::DatabaseConnection: a connection to a
 * relational database, with the properties that its _Impl holds (the database type, the query
 * settings and the query post-processors). Each setter returns this type so that calls chain.
 */
public interface Root_meta_external_store_relational_runtime_DatabaseConnection extends CoreInstance, Root_meta_core_runtime_Connection
{
    @Override
    Root_meta_external_store_relational_runtime_DatabaseConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_runtime_DatabaseConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_relational_runtime_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_runtime_DatabaseConnection _elementOverrideRemove();

    @Override
    Root_meta_external_store_relational_runtime_DatabaseConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_runtime_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_runtime_DatabaseConnection _classifierGenericTypeRemove();

    Root_meta_external_store_relational_runtime_DatabaseConnection _debug(Boolean val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _debug(RichIterable<? extends Boolean> val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _debugRemove();

    Boolean _debug();

    /**
     * queryGenerationConfigs is to-many: it has a setter taking a collection, Add and AddAll for
     * one or several elements, and only a no-argument Remove. Unlike serverURLs in the MongoDB
     * specification, there is no Remove for a single element.
     */
    Root_meta_external_store_relational_runtime_DatabaseConnection _queryGenerationConfigs(RichIterable<? extends Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig> val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _queryGenerationConfigsAdd(Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _queryGenerationConfigsAddAll(RichIterable<? extends Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig> val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _queryGenerationConfigsRemove();

    RichIterable<? extends Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig> _queryGenerationConfigs();

    /**
     * queryPostProcessors holds PostProcessors objects, while the next property holds
     * PostProcessorWithParameter objects; both follow the same to-many pattern.
     */
    Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsAdd(Root_meta_relational_runtime_PostProcessors val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsRemove();

    RichIterable<? extends Root_meta_relational_runtime_PostProcessors> _queryPostProcessors();

    Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterAdd(Root_meta_relational_runtime_PostProcessorWithParameter val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterRemove();

    RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _queryPostProcessorsWithParameter();

    /**
     * The timeout is a boxed Long, so unboxing a null result into a long throws
     * NullPointerException.
     */
    Root_meta_external_store_relational_runtime_DatabaseConnection _queryTimeOutInSeconds(Long val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _queryTimeOutInSecondsRemove();

    Long _queryTimeOutInSeconds();

    /**
     * quoteIdentifiers uses a boxed Boolean here, whereas DbConfig declares the same-named
     * property with a primitive boolean. Code moving this value into a DbConfig must decide what a
     * null maps to before calling DbConfig's boolean setter, or the unboxing throws
     * NullPointerException.
     */
    Root_meta_external_store_relational_runtime_DatabaseConnection _quoteIdentifiers(Boolean val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _quoteIdentifiersRemove();

    Boolean _quoteIdentifiers();

    /**
     * Both sqlQueryPostProcessors lists hold Pure Function values typed only as Function<?>, so
     * the signature does not constrain their parameters or results.
     */
    Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<?>> val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAdd(Function<?> val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<?>> val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsRemove();

    RichIterable<? extends Function<?>> _sqlQueryPostProcessors();

    /**
     * The ConnectionAware list has the same shape as the plain one above, but it is a separate
     * property with its own setter, Add, AddAll, Remove and getter.
     */
    Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<?>> val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<?> val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<?>> val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove();

    RichIterable<? extends Function<?>> _sqlQueryPostProcessorsConnectionAware();

    Root_meta_external_store_relational_runtime_DatabaseConnection _timeZone(String val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _timeZone(RichIterable<? extends String> val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _timeZoneRemove();

    String _timeZone();

    /**
     * type takes the general Enum, like MongoDBConnection's type, so a value of any enumeration
     * fits the signature.
     */
    Root_meta_external_store_relational_runtime_DatabaseConnection _type(Enum val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _type(RichIterable<? extends Enum> val);

    Root_meta_external_store_relational_runtime_DatabaseConnection _typeRemove();

    Enum _type();

    /**
     * copy is narrowed to return this interface, so a copy takes the DatabaseConnection setters
     * directly without a cast.
     */
    @Override
    Root_meta_external_store_relational_runtime_DatabaseConnection copy();
}
