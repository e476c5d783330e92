/*
 * Declares the chaining contract for a Pure AWSCredentials instance, covering only the shared
 * _type, classifierGenericType and elementOverride properties together with copy and _validate.
 * Each mutator returns this interface, so a chain of setters keeps its AWSCredentials type, and
 * the only getter declared here is the String __type.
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
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSCredentials,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials __type(String val);
    /**
     * The iterable overload lets a collection feed a to-one property; this interface fixes only
     * its signature, not how many elements are kept.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials __type(RichIterable<? extends String> val);
    /**
     * The Remove forms take no argument and return the instance type, so clearing one property can
     * be chained with setting another.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials __typeRemove();
    String __type();
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials copy();
    /**
     * The boolean is named min here, but Java binds interface parameters by position only, so
     * implementations may name it differently, as the sibling interfaces do with goDeep and deep.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _validate(boolean min, SourceInformation srcInfo, ExecutionSupport es);
}
