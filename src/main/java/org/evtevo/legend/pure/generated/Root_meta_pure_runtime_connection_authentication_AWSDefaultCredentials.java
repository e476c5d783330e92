/*
 * Declares an AWSCredentials subtype that adds no properties of its own. It only redeclares the
 * inherited mutators, copy and _validate, each as a covariant override whose return type narrows
 * from AWSCredentials to AWSDefaultCredentials. A chain such as c._elementOverride(e).copy()
 * therefore stays typed as AWSDefaultCredentials without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::runtime::connection::authentication::AWSDefaultCredentials,
 * as its compiled form Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials_Impl implements it.
 */
public interface Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials extends CoreInstance, Root_meta_pure_runtime_connection_authentication_AWSCredentials
{
    /**
     * Overrides the AWSCredentials setter only to narrow the return type. Without these
     * redeclarations, chained calls would fall back to the AWSCredentials type.
     */
    Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(GenericType val);
    Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericTypeRemove();
    Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(ElementOverride val);
    Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _elementOverrideRemove();
    Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials copy();
    Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es);
}
