/*
 * Declares the chainable accessor contract for a Pure class with two properties of its own:
 * standardProperty, a primitive boolean, and propertyOfSuperClassType, which holds a SuperClass.
 * Each property has a setter for a single value, a RichIterable setter, a Remove method and a
 * getter, and every mutator except the void hooks returns this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class that Root_meta_json_tests_toJson_MasterClass_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_toJson_MasterClass extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_MasterClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_toJson_MasterClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_toJson_MasterClass _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_MasterClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_toJson_MasterClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_toJson_MasterClass _elementOverrideRemove();
    /**
     * Typed as SuperClass, so a SubClass instance is also accepted, since SubClass extends
     * SuperClass.
     */
    Root_meta_json_tests_toJson_MasterClass _propertyOfSuperClassType(Root_meta_json_tests_toJson_SuperClass val);
    Root_meta_json_tests_toJson_MasterClass _propertyOfSuperClassType(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_toJson_SuperClass> val);
    Root_meta_json_tests_toJson_MasterClass _propertyOfSuperClassTypeRemove();
    /**
     * Takes the same SuperClass type as the setter and returns void, so it cannot be chained.
     */
    void _reverse_propertyOfSuperClassType(Root_meta_json_tests_toJson_SuperClass val);
    void _sever_reverse_propertyOfSuperClassType(Root_meta_json_tests_toJson_SuperClass val);
    Root_meta_json_tests_toJson_SuperClass _propertyOfSuperClassType();
    /**
     * This setter takes a primitive boolean, while its collection overload takes boxed Boolean
     * elements.
     */
    Root_meta_json_tests_toJson_MasterClass _standardProperty(boolean val);
    Root_meta_json_tests_toJson_MasterClass _standardProperty(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_json_tests_toJson_MasterClass _standardPropertyRemove();
    /**
     * The primitive return type means this getter cannot yield null, unlike IncludeMapProperty's
     * Boolean getter.
     */
    boolean _standardProperty();
    Root_meta_json_tests_toJson_MasterClass copy();
    Root_meta_json_tests_toJson_MasterClass _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSrc, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
