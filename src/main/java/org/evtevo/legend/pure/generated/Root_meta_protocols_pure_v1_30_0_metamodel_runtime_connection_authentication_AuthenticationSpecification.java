/*
 * Declares the compiled Java view of a Pure class that has one string property, _type, plus the
 * classifierGenericType and elementOverride properties from Any. Each property can be set from a
 * single value or from an iterable, and cleared with a Remove method. Every one of these calls
 * returns the same interface type, so calls can be chained. _type is the only property with a
 * getter declared here.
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
 * The Pure class meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AuthenticationSpecification,
 * as its compiled form Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __type(String val);
    /**
     * The implementation passes the iterable's first element to the single-value setter, so an
     * input of [a, b] stores a and drops b.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __type(RichIterable<? extends String> val);
    /**
     * Leaves the property null rather than empty, so a later __type() returns null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverrideRemove();
    /**
     * The implementation's copy builds its own class, so it carries only the fields that class
     * declares or inherits from Any.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification copy();
    /**
     * The return type is this interface, so the validated instance can go straight into further
     * chained calls.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _validate(boolean doValueTypeValidation, SourceInformation sourceInfo, ExecutionSupport es);
}
