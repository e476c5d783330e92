/*
 * Describes a relational datasource specification carrying five connection properties: database
 * id, instance id, project id, proxy host and proxy port. Each of the five has a getter, a
 * single-value setter, a setter taking a RichIterable, and a Remove method. All setters and Remove
 * methods declared here return this interface type, so callers can chain several property writes
 * without casting. Methods inherited from the parent specification are overridden here only to
 * narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the generic datasource specification, so an instance can be passed
 * wherever either is expected. The overrides below keep chained calls typed as this specification
 * rather than the parent.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification{
    /**
     * Narrows the return type of the inherited validation call. The flag and source information
     * pass through unchanged, so callers keep this type after validating.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _validate(boolean isAtRuntime, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * A single value and a RichIterable can both set the same property. Choose the overload by the
     * form the value is already in.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(String val);
    /**
     * The wildcard bound accepts iterables of String or any subtype. How an iterable holding
     * several values maps onto the single-valued getter is not fixed by this interface.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val);
    /**
     * Returns this type like the setters, so a removal can sit in the middle of a chain of writes.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove();
    String _databaseId();
    /**
     * The three inherited properties from here on (type, element override, classifier generic
     * type) get only narrowed setters and Remove methods here. Their getters come from the parent
     * types.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(String val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove();
    /**
     * Proxy host and proxy port are declared as separate properties, and nothing here requires
     * both to be set together.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove();
    String _proxyHost();
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove();
    String _instanceId();
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectIdRemove();
    String _projectId();
    /**
     * The port is held as a boxed Long rather than an int, so the getter can return null. Callers
     * must check for null before unboxing.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove();
    Long _proxyPort();
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Narrows the copy result to this interface, so a copy can be changed through the same chained
     * setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification copy();
}
