/*
 * Declares what every AuthenticationSpecification object offers on top of CoreInstance and Any:
 * fluent setters and removers for _type, elementOverride and classifierGenericType, a reader for
 * _type, copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification extends CoreInstance, Any
{

    /**
     * The shown implementations return the object itself; goDeep lets a subtype also validate
     * values it owns.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __type(String val);
    /**
     * Collection overloads use only the first element of val.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __type(RichIterable<? extends String> val);
    /**
     * Remove variants set the slot to null and return the object for chaining.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __typeRemove();
    String __type();



    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * The shown implementations return a shallow copy carrying a placeholder id.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification copy();
}
