/*
 * Declares the contract for instances of the Pure class OldSampleClass as both a CoreInstance and
 * an Any, with a single-valued string property xyz alongside elementOverride and
 * classifierGenericType. Every setter and remove method returns the interface type so calls can be
 * chained, and copy and _validate return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_tests_old_entities_vX_X_X_OldSampleClass extends CoreInstance, Any
{
    Root_meta_pure_changetoken_tests_old_entities_vX_X_X_OldSampleClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_changetoken_tests_old_entities_vX_X_X_OldSampleClass _elementOverride(ElementOverride val);

    Root_meta_pure_changetoken_tests_old_entities_vX_X_X_OldSampleClass _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_changetoken_tests_old_entities_vX_X_X_OldSampleClass _elementOverrideRemove();

    Root_meta_pure_changetoken_tests_old_entities_vX_X_X_OldSampleClass _classifierGenericType(GenericType val);

    Root_meta_pure_changetoken_tests_old_entities_vX_X_X_OldSampleClass _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_changetoken_tests_old_entities_vX_X_X_OldSampleClass _classifierGenericTypeRemove();

    /**
     * The String, RichIterable and Remove overloads together set, set from an iterable, and clear
     * xyz; _xyz() reads it back.
     */
    Root_meta_pure_changetoken_tests_old_entities_vX_X_X_OldSampleClass _xyz(String val);

    Root_meta_pure_changetoken_tests_old_entities_vX_X_X_OldSampleClass _xyz(RichIterable<? extends String> val);

    Root_meta_pure_changetoken_tests_old_entities_vX_X_X_OldSampleClass _xyzRemove();

    String _xyz();

    Root_meta_pure_changetoken_tests_old_entities_vX_X_X_OldSampleClass copy();
}
