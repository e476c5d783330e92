/*
 * Declares the typed contract for a service response definition object: one body property of
 * external format data, plus the elementOverride and classifierGenericType properties it takes
 * from Any. Each property has the same trio of setter, iterable setter and remove method, every
 * one returning the interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition extends CoreInstance, Any
{
    /**
     * The goDeep flag and source information are passed to implementations, which decide how far
     * validation descends.
     */
    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    // Property: [Root::meta::external::store::service::metamodel::data::ServiceResponseDefinition].[body]
    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _body(Root_meta_external_format_shared_metamodel_data_ExternalFormatData val);

    /**
     * An iterable overload exists for each one-valued property so that values supplied as
     * collections can be set through the same fluent style.
     */
    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _body(RichIterable<? extends Root_meta_external_format_shared_metamodel_data_ExternalFormatData> val);

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _bodyRemove();

    public Root_meta_external_format_shared_metamodel_data_ExternalFormatData _body();

    // Property: [Root::meta::pure::metamodel::type::Any].[elementOverride]
    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _elementOverride(ElementOverride val);

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _elementOverrideRemove();

    // Property: [Root::meta::pure::metamodel::type::Any].[classifierGenericType]
    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _classifierGenericType(GenericType val);

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _classifierGenericTypeRemove();

    /**
     * The return type is the interface, so callers can copy without knowing the implementing
     * class.
     */
    public Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition copy();
}
