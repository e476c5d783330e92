/*
 * Declares the common supertype for the entries of a Service's content collection, which
 * RemoteProcedureCall and ServiceOption extend. It carries only the standard classifierGenericType
 * and elementOverride properties. Its methods return ServiceBodyItem, and each of those subtypes
 * redeclares them with its own return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::ServiceBodyItem, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_ServiceBodyItem extends CoreInstance, Any
{
    /**
     * Called on a reference typed as ServiceBodyItem, such as an element read from
     * Service._content(), this returns ServiceBodyItem, so subtype getters need a cast afterwards.
     */
    Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _elementOverrideRemove();
    /**
     * Copies any content element through this supertype, without knowing whether it is a call or
     * an option.
     */
    Root_meta_external_format_protobuf_metamodel_ServiceBodyItem copy();
    Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
