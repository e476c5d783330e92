/*
 * Declares the typed, chainable property interface for a relational database connection in the
 * Pure runtime model, on top of the general database connection interface and the core instance
 * interface. Each property comes as a family of methods: a single-value setter, a setter taking a
 * RichIterable, a Remove method, and, for properties introduced here, a getter. Every mutator
 * returns this connection type, so a caller can chain calls such as setting the time zone, then
 * the debug flag, then the datasource specification, without casting. Methods marked with
 * @Override re-declare inherited members only to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds three properties to the inherited database connection contract: authenticationStrategy,
 * postProcessors and datasourceSpecification. All other members are inherited members whose return
 * type is narrowed to this interface.
 */
public interface Root_meta_external_store_relational_runtime_RelationalDatabaseConnection extends CoreInstance, Root_meta_external_store_relational_runtime_DatabaseConnection
{

    /**
     * Narrowed so a validated connection can be used as a relational connection without a cast;
     * goDeep, sourceInformation and es are passed through unchanged from the inherited contract.
     */
    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * To-one properties such as quoteIdentifiers, timeZone and debug each take either a plain
     * value or a RichIterable of values, and have a matching Remove method to clear them.
     */
    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _quoteIdentifiers(Boolean val);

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

    /**
     * authenticationStrategy is to-one: one setter takes a single value, one takes an iterable,
     * one clears it, and the getter below returns a single strategy rather than a collection.
     */
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _authenticationStrategy(Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy val);

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy> val);

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _authenticationStrategyRemove();

    Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _authenticationStrategy();

    /**
     * The two query post-processor families are to-many: the plain setter replaces the whole
     * collection, Add appends one element, AddAll appends several, and Remove clears the property.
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

    /**
     * postProcessors uses the same to-many pattern as the inherited query post-processor lists,
     * but it is declared here, so this interface also supplies its getter, which returns a
     * RichIterable.
     */
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> val);

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_pure_alloy_connections_PostProcessor val);

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> val);

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _postProcessorsRemove();

    RichIterable<? extends Root_meta_pure_alloy_connections_PostProcessor> _postProcessors();

    /**
     * type takes a Pure metamodel Enum value, written with its full package name, rather than a
     * Java enum.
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
     * The SQL query post-processor lists hold Pure Function instances of any return type, so
     * elements are not checked against a specific signature here.
     */
    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<? extends Object> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<? extends Object>> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove();

    /**
     * datasourceSpecification follows the to-one pattern of authenticationStrategy: value setter,
     * iterable setter, Remove, and a getter returning a single specification.
     */
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _datasourceSpecification(Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification val);

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification> val);

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _datasourceSpecificationRemove();

    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _datasourceSpecification();

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsAdd(Function<? extends Object> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _sqlQueryPostProcessorsRemove();

    /**
     * copy is re-declared so that copying a relational connection yields this relational type
     * instead of the broader inherited type.
     */
    @Override
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection copy();
}
