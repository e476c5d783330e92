/*
 * Declares the credential secret type as a CoreInstance and Any, with no properties of its own
 * beyond the element override and classifier generic type. Its setters and copy narrow their
 * return type to this interface so chained calls keep it, and _validate lets a holder such as an
 * authentication strategy validate its credential during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_authentication_CredentialSecret extends CoreInstance, Any{
    /**
     * Called by the authentication strategy's deep validation on the credential it holds;
     * CredentialSecret_Impl returns itself after marking its state.
     */
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _elementOverride(ElementOverride val);
    /**
     * In CredentialSecret_Impl only the first element of val is kept.
     */
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _elementOverrideRemove();
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _classifierGenericType(GenericType val);
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _classifierGenericTypeRemove();
    @Override
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret copy();
}
