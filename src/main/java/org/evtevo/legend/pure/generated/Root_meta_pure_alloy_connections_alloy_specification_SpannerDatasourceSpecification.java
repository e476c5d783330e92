/*
 * Describes in Java a Spanner datasource specification, identified by projectId, instanceId and
 * databaseId, with an optional proxy given by proxyHost and proxyPort. Every property has a
 * single-value setter, a collection setter and a Remove method, each returning this interface for
 * chaining. The five connection values also have getters. Unlike the Memsql, Postgress and Static
 * interfaces, no pureEquals or pureHashCode is declared here, so only copy and _validate are added
 * beyond the accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification,
 * as its compiled form Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification_Impl implements it.
 */
public interface Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove();
    /**
     * The three ids are independent Strings. Nothing in this interface ties them together or
     * requires any of them to be set before use.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _databaseId(String val);
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove();
    String _databaseId();
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove();
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _instanceId(String val);
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove();
    String _instanceId();
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _projectId(String val);
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _projectIdRemove();
    String _projectId();
    /**
     * proxyHost and proxyPort are set and removed separately, so a caller can leave one set
     * without the other and must handle that combination.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val);
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove();
    String _proxyHost();
    /**
     * proxyPort is a boxed Long in both the setter and the getter, unlike the primitive long ports
     * in the Memsql, Static and Trino specifications. It can therefore hold and return null.
     * Callers must check _proxyPort() for null before unboxing it to a long, or the unboxing
     * throws NullPointerException.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val);
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends Long> val);
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove();
    Long _proxyPort();
    /**
     * copy returns this interface type, so a copy can be changed through the same chained setters
     * without a cast.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification copy();
    /**
     * goDeep asks that validation reach nested values as well. The return type is this interface,
     * so the call can end a chain of setters.
     */
    Root_meta_pure_alloy_connections_alloy_specification_SpannerDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
