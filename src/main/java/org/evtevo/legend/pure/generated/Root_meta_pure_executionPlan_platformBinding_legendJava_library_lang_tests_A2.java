/*
 * Declares the contract for a Pure A2 instance: a long id plus the classifierGenericType and
 * elementOverride properties from Any. Each property has a value setter, an iterable setter and a
 * Remove method, and all of them return A2 for chaining, as do copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _id(long val);

    /**
     * Takes the id from an iterable of boxed Long values, so an implementation has to turn one
     * element into the primitive long.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _id(RichIterable<? extends Long> val);

    /**
     * id is a primitive long and cannot hold null, so the A2 implementation resets it to 0.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _idRemove();

    /**
     * Reads the id. It is named _id_2 rather than _id, and the name-based lookup in the
     * implementation calls it under this name.
     */
    long _id_2();

    
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _elementOverrideRemove();








    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _classifierGenericTypeRemove();

    /**
     * Returns a new A2 instance instead of this one, so setters called on the copy do not change
     * the source's fields.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 copy();
}
