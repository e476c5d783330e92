/*
 * Declares the DES decryption contract. On top of the Decryption properties it adds capOption,
 * decryptionKey and uuEncode, each with a value setter, a setter taking an iterable, a remove
 * method and a getter. Every setter, remove method, _validate and copy returns DESDecryption,
 * narrowing the parent's return types so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption extends CoreInstance, Root_meta_pure_mastery_metamodel_acquisition_file_Decryption
{
    @Override
    Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _elementOverrideRemove();

    /**
     * capOption and uuEncode are primitive booleans, so their getters cannot report an unset
     * value; in the implementation, removing either one simply writes false.
     */
    Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _capOption(boolean val);

    Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _capOption(RichIterable<? extends Boolean> val);

    Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _capOptionRemove();

    boolean _capOption();

    /**
     * The key is a CredentialSecret reference, and its getter can return null once the key has
     * been removed or was never set.
     */
    Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _decryptionKey(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val);

    Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _decryptionKey(RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_CredentialSecret> val);

    Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _decryptionKeyRemove();

    Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _decryptionKey();

    @Override
    Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _classifierGenericTypeRemove();

    Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _uuEncode(boolean val);

    Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _uuEncode(RichIterable<? extends Boolean> val);

    Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _uuEncodeRemove();

    boolean _uuEncode();

    /**
     * Narrowed so that copying a DESDecryption keeps the DESDecryption type.
     */
    @Override
    Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption copy();
}
