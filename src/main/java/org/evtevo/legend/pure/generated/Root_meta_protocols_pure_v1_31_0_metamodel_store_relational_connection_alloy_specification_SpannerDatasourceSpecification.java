/*
 * Declares the contract for a datasource specification record with five connection settings:
 * database, instance and project identifiers, proxy host and proxy port. Each of these has a value
 * setter, an iterable setter, a remover and a getter. The type tag, element override and
 * classifier generic type setters and removers, plus _validate and copy, are redeclared from
 * parent interfaces with this interface as the return type, so chained calls keep the narrower
 * type without casts. Extending CoreInstance lets each instance also be handled as a generic
 * metamodel node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification {
    /**
     * Narrowed return type, so validation can be chained directly with this interface's setters.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    /**
     * Takes one value and returns the instance so calls chain; the five own settings all follow
     * this pattern.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(String val);

    /**
     * The getter returns a single String, so the property holds at most one value, whatever the
     * iterable contains.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val);

    /**
     * Clears the property and returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove();

    String _databaseId();


    /**
     * Inherited type-tag setter, narrowed to return this interface.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(String val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __typeRemove();

    /**
     * Inherited element override setters and remover, narrowed the same way.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove();

    String _proxyHost();

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove();

    String _instanceId();

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectIdRemove();

    String _projectId();

    /**
     * The port is a boxed Long, so an absent port can be null rather than zero.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove();

    Long _proxyPort();


    /**
     * Inherited generic type setters and remover, narrowed so chaining keeps this type.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * copy returns this interface, so the result can be used without a cast.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification copy();

}
