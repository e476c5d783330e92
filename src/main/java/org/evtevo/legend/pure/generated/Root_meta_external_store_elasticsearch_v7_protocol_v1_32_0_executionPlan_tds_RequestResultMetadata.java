/*
 * Declares the typed view of a RequestResultMetadata Pure object. Its own to-one property is
 * _type, and it also carries the classifierGenericType and elementOverride slots that belong to
 * Any. Each property has a single-value setter, an iterable setter and a Remove method, and every
 * one of them returns this type so calls can be chained. RequestResultMetadata_Impl backs these
 * methods with plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Because it extends both CoreInstance and Any, the object can be read by key through
 * getValueForMetaPropertyToOne as well as through the typed accessors declared below.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata __type(String val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata __type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata __typeRemove();
    /**
     * This is the only getter declared here; the getters for elementOverride and
     * classifierGenericType come from a supertype.
     */
    String __type();
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata _classifierGenericTypeRemove();
    /**
     * The declared return type is narrowed to RequestResultMetadata, so the result of copy can be
     * chained without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata copy();
    /**
     * Every validate signature takes goDeep, sourceInformation and es, but
     * RequestResultMetadata_Impl uses none of them and only records the CONSTRAINTS_VALIDATED
     * state.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
