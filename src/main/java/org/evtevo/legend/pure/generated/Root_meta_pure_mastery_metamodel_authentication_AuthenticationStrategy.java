/*
 * Declares the AuthenticationStrategy contract: an Any-based object that carries one to-one
 * CredentialSecret property, credential, alongside elementOverride and classifierGenericType. Each
 * property has a value setter, an iterable setter and a Remove method. All of them return
 * AuthenticationStrategy so calls can be chained, and copy returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any 
{

    /**
     * Returns the strategy itself so validation can sit inside a call chain.
     */
    Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _elementOverrideRemove();
    Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _classifierGenericTypeRemove();

    Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _credential(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val);

    /**
     * Iterable overload of the credential setter, for callers holding a collection of secrets.
     */
    Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _credential(RichIterable< ? extends Root_meta_pure_mastery_metamodel_authentication_CredentialSecret> val);

    Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy _credentialRemove();
    /**
     * Getter paired with the three credential mutators above. Only one secret is held, since the
     * property is to-one.
     */
    Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _credential();

    Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy copy();
}
