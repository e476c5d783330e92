/*
 * Declares the contract for a datasource specification node that carries database, instance and
 * project identifiers plus a proxy host and port, and it extends both CoreInstance and the general
 * datasource specification type. Each property is handled by a group of methods: a setter taking
 * one value, a setter taking a RichIterable, and a Remove method, and most groups also have a
 * getter. Every setter, every Remove method, _validate and copy return this same interface type,
 * so a caller can set fields, validate and duplicate an instance in one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementers must satisfy both parent contracts, so an instance can be passed wherever a
 * CoreInstance or a general datasource specification is expected.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * The caller supplies the goDeep flag, the source information and the execution support; what
     * is checked is left to the implementation, but the result keeps the specific type so chaining
     * can continue.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(String val);

    /**
     * The RichIterable overload lets the value arrive as a collection, even though the getter
     * below yields a single String.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val);

    /**
     * Returns the instance rather than void, matching the setters so it can also sit in a chain.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove();

    public String _databaseId();

    /**
     * The __type group has no getter in this interface, unlike the identifier properties.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(String val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __typeRemove();

    /**
     * The element override and classifier generic type groups take metamodel types from the m3
     * package instead of plain strings or numbers.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove();

    public String _proxyHost();

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(String val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove();

    public String _instanceId();

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(String val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectIdRemove();

    public String _projectId();

    /**
     * The port is a boxed Long rather than a primitive long, so both setter and getter types admit
     * null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends Long> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove();

    /**
     * The getter returns Long, so code that unboxes it into a long must handle a null result.
     */
    public Long _proxyPort();

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type, so callers need no cast to keep using the
     * Spanner-specific setters on the result.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification copy();
}
