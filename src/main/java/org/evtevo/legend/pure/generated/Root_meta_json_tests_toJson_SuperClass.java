/*
 * Declares the base of the SubClass hierarchy: one long property, propertyInSuperClass, plus
 * classifierGenericType, elementOverride, copy and _validate, with every mutator returning
 * SuperClass so calls can be chained. SuperClass_Impl below implements it and shows how each
 * member behaves.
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
 * The Pure class that Root_meta_json_tests_toJson_SuperClass_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_toJson_SuperClass extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_SuperClass _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_SuperClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_SuperClass _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_SuperClass _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_SuperClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_SuperClass _elementOverrideRemove();
    /**
     * Takes a primitive long argument; an int literal such as 7 widens to 7L.
     */
    Root_meta_json_tests_toJson_SuperClass _propertyInSuperClass(long val);
    Root_meta_json_tests_toJson_SuperClass _propertyInSuperClass(RichIterable<? extends Long> val);
    Root_meta_json_tests_toJson_SuperClass _propertyInSuperClassRemove();
    /**
     * Returns a primitive long, so in SuperClass_Impl a value that was never set or was removed
     * reads as 0, not null.
     */
    long _propertyInSuperClass();
    Root_meta_json_tests_toJson_SuperClass copy();
    /**
     * SuperClass_Impl narrows the return type of this method to itself.
     */
    Root_meta_json_tests_toJson_SuperClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
