/*
 * Declares the typed view of a top-level specification model. It has a to-many endpoints property,
 * a to-many types property of type definitions, and a single-valued info object, together with the
 * elementOverride and classifierGenericType properties from Any. Its fluent methods return Model,
 * so calls chain. Each to-many property has four writers (a collection form, an add-one form, an
 * add-all form and a remove form) and a getter returning a RichIterable. The info property follows
 * the single-valued pattern of set, set from a collection, remove and get.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_Model extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_specification_metamodel_Model _validate(boolean resetReferencesBeforeValidation, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_store_elasticsearch_specification_metamodel_Model _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Model _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_elasticsearch_specification_metamodel_Model _elementOverrideRemove();

    /**
     * Takes a whole collection, while the Add and AddAll forms below take one endpoint or a batch.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Model _endpoints(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Model _endpointsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Model _endpointsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint> val);

    /**
     * Takes no argument, so it cannot target a single endpoint; it acts on the endpoints property
     * as a whole.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Model _endpointsRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint> _endpoints();

    /**
     * types has the same four writers and getter as endpoints, with TypeDefinition elements.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Model _types(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Model _typesAdd(Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Model _typesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Model _typesRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition> _types();

    /**
     * The info property has a double-underscore prefix and is single-valued: its getter returns
     * one ModelInfo, not a collection.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Model __info(Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Model __info(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Model __infoRemove();

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo __info();

    @Override Root_meta_external_store_elasticsearch_specification_metamodel_Model _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_specification_metamodel_Model _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_elasticsearch_specification_metamodel_Model _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Model copy();
}
