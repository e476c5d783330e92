/*
 * Declares the shared decryption contract that DESDecryption extends: an Any whose elementOverride
 * and classifierGenericType setters, remove methods, _validate and copy all return Decryption, so
 * chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_acquisition_file_Decryption extends CoreInstance, Any
{
    /**
     * The DESDecryption implementation marks the object once with CONSTRAINTS_VALIDATED and
     * returns itself; goDeep asks for its nested key to be checked as well.
     */
    Root_meta_pure_mastery_metamodel_acquisition_file_Decryption _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mastery_metamodel_acquisition_file_Decryption _elementOverride(ElementOverride val);

    Root_meta_pure_mastery_metamodel_acquisition_file_Decryption _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mastery_metamodel_acquisition_file_Decryption _elementOverrideRemove();

    @Override
    Root_meta_pure_mastery_metamodel_acquisition_file_Decryption _classifierGenericType(GenericType val);

    Root_meta_pure_mastery_metamodel_acquisition_file_Decryption _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mastery_metamodel_acquisition_file_Decryption _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mastery_metamodel_acquisition_file_Decryption copy();
}
