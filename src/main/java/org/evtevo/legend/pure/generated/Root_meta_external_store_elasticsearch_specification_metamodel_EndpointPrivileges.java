/*
 * Declares the contract for an EndpointPrivileges instance: a CoreInstance and Any that carries
 * two lists of Strings, index and cluster, alongside the elementOverride and classifierGenericType
 * properties. Every setter returns the instance so that calls can be chained, and copy narrows its
 * return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges extends CoreInstance, Any
{
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * index is list-valued. This overload replaces the whole list, _indexAdd appends one String,
     * _indexAddAll appends a collection, and the no-argument _indexRemove clears it.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _index(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _indexAdd(String val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _indexAddAll(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _indexRemove();

    public RichIterable<? extends String> _index();

    /**
     * elementOverride and classifierGenericType have setters and removers here, but this interface
     * declares no getter for either.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _elementOverrideRemove();

    /**
     * cluster repeats the index pattern exactly, with its own independent list.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _cluster(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _clusterAdd(String val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _clusterAddAll(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _clusterRemove();

    public RichIterable<? extends String> _cluster();

    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _classifierGenericType(GenericType val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _classifierGenericTypeRemove();

    /**
     * The override narrows the return type of copy, so a copy needs no cast back to
     * EndpointPrivileges.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges copy();
}
