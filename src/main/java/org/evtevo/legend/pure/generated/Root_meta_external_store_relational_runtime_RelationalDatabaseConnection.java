/*
 * Declares the fluent API of a relational database connection metamodel instance on top of
 * DatabaseConnection. Most members redeclare setters with a covariant return, so a chain such as
 * conn._timeZone(tz)._debug(true) stays typed as this interface without casts. Three properties
 * appear without @Override: a single-valued authenticationStrategy, a single-valued
 * datasourceSpecification and a postProcessors collection, each with its own getter. Single-valued
 * properties come as a value setter, an iterable setter and a Remove, and collections come as a
 * replace setter, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_runtime_RelationalDatabaseConnection extends CoreInstance, Root_meta_external_store_relational_runtime_DatabaseConnection
{
    /**
     * Redeclared only to narrow the return type, so a validation call can be followed by further
     * setters from this interface.
     */
    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _validate(boolean _isFromLazy, SourceInformation _srcInfo, ExecutionSupport es);

    /**
     * Takes a boxed Boolean, so null is a legal argument at the type level as well as true or
     * false.
     */
    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _quoteIdentifiers(Boolean val);

    /**
     * The iterable form accepts a collection for a property that holds one value; this declaration
     * does not say how extra or missing elements are treated.
     */
    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _quoteIdentifiersRemove();

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _elementOverrideRemove();

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _authenticationStrategy(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy val);

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy> val);

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _authenticationStrategyRemove();

    /**
     * Returns a single value, not an iterable, to match the one-value setter above.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _authenticationStrategy();

    /**
     * Accepts any RichIterable whose elements extend RelationalQueryGenerationConfig, so a
     * collection typed to a subtype can be passed without conversion.
     */
    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryGenerationConfigs(RichIterable<? extends Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryGenerationConfigsAdd(Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryGenerationConfigsAddAll(RichIterable<? extends Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryGenerationConfigsRemove();

    /**
     * Takes a boxed Long, so null is legal at the type level, and nothing in the signature limits
     * its range.
     */
    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryTimeOutInSeconds(Long val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryTimeOutInSecondsRemove();

    /**
     * Two separate post-processor collections exist side by side, one typed to
     * PostProcessorWithParameter and one to PostProcessors, and each has its own full set of
     * mutators.
     */
    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsWithParameterAdd(Root_meta_relational_runtime_PostProcessorWithParameter val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsWithParameterRemove();

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsAdd(Root_meta_relational_runtime_PostProcessors val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _queryPostProcessorsRemove();

    /**
     * timeZone is a plain String, and the interface puts no format on it.
     */
    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _timeZone(String val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _timeZoneRemove();

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _debug(Boolean val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _debug(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _debugRemove();

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> val);

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_pure_alloy_connections_PostProcessor val);

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> val);

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessorsRemove();

    RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _postProcessors();

    /**
     * The metamodel Enum is written fully qualified because the simple name Enum would otherwise
     * resolve to java.lang.Enum.
     */
    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _typeRemove();

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _classifierGenericTypeRemove();

    /**
     * The element type Function<?> accepts functions with any type argument, and the plain
     * sqlQueryPostProcessors collection below uses the same element type.
     */
    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<?>> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<?> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<?>> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove();

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _datasourceSpecification(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification val);

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification> val);

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _datasourceSpecificationRemove();

    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _datasourceSpecification();

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<?>> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsAdd(Function<?> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<?>> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsRemove();

    /**
     * Narrowed to this interface, so code that copies a connection needs no cast to reach these
     * setters.
     */
    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection copy();
}
