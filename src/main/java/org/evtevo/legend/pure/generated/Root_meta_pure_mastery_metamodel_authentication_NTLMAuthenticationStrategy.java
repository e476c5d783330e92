/*
 * Declares the NTLM authentication strategy as a subtype of the authentication strategy, adding no
 * properties of its own. Every setter, copy and _validate is redeclared with this interface as the
 * return type, so a chain such as s._credential(c)._elementOverride(o) keeps the NTLM type and
 * callers need no cast. NTLMAuthenticationStrategy_Impl supplies the bodies, largely repeating its
 * parent's with the narrower return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy extends CoreInstance, Root_meta_pure_mastery_metamodel_authentication_AuthenticationStrategy{
    /**
     * Covariant redeclaration; NTLMAuthenticationStrategy_Impl validates the credential when deep
     * is true, once per instance.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _elementOverride(ElementOverride val);
    /**
     * The iterable form keeps only the first element in NTLMAuthenticationStrategy_Impl, and val
     * must not be null.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _elementOverrideRemove();
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _classifierGenericType(GenericType val);
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _classifierGenericTypeRemove();
    /**
     * Sets the credential inherited from the authentication strategy;
     * NTLMAuthenticationStrategy_Impl writes it to the parent's stored field.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _credential(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val);
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _credential(RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_CredentialSecret> val);
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy _credentialRemove();
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_NTLMAuthenticationStrategy copy();
}
