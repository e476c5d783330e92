/*
 * Declares the PGPDecryption contract: a Decryption that adds two to-one CredentialSecret
 * properties, privateKey and passPhrase. Every mutator returns PGPDecryption rather than the
 * parent type, so chained calls keep access to the added members. Each property has a value
 * setter, an iterable setter, a Remove method that clears it, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_mastery_metamodel_acquisition_file_Decryption 
{

    /**
     * Narrows the inherited return type so a validated object can be used as a PGPDecryption
     * without a cast.
     */
    Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _elementOverrideRemove();
    Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _privateKey(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val);

    /**
     * Iterable form of the setter. The Impl keeps only the first element.
     */
    Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _privateKey(RichIterable< ? extends Root_meta_pure_mastery_metamodel_authentication_CredentialSecret> val);

    Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _privateKeyRemove();
    /**
     * The Impl resolves this through the element override when one is set, so the result may
     * differ from the last value stored.
     */
    Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _privateKey();

    Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _passPhrase(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val);

    Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _passPhrase(RichIterable< ? extends Root_meta_pure_mastery_metamodel_authentication_CredentialSecret> val);

    Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _passPhraseRemove();
    Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _passPhrase();

    Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _classifierGenericTypeRemove();

    /**
     * Returns a new object that shares the property values of this one.
     */
    Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption copy();
}
