/*
 * Declares SubClass on top of SuperClass. It adds its own String property, propertyInSubClass,
 * with a setter, a collection setter, a Remove method and a getter. It also redeclares the
 * inherited setters so that each returns SubClass. The getter for propertyInSuperClass comes from
 * SuperClass, where it returns long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure class that Root_meta_json_tests_toJson_SubClass_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_toJson_SubClass extends Root_meta_json_tests_toJson_SuperClass
{
    Root_meta_json_tests_toJson_SubClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_toJson_SubClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_toJson_SubClass _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_SubClass _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_SubClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_SubClass _elementOverrideRemove();
    /**
     * propertyInSubClass is a String, so null is a legal argument at the type level.
     */
    Root_meta_json_tests_toJson_SubClass _propertyInSubClass(String val);
    Root_meta_json_tests_toJson_SubClass _propertyInSubClass(RichIterable<? extends String> val);
    Root_meta_json_tests_toJson_SubClass _propertyInSubClassRemove();
    String _propertyInSubClass();
    /**
     * Redeclared with a SubClass return type so that a chain such as
     * _propertyInSuperClass(5)._propertyInSubClass("x") compiles without a cast; with SuperClass
     * as the return type the second call would not resolve.
     */
    Root_meta_json_tests_toJson_SubClass _propertyInSuperClass(long val);
    Root_meta_json_tests_toJson_SubClass _propertyInSuperClass(RichIterable<? extends Long> val);
    Root_meta_json_tests_toJson_SubClass _propertyInSuperClassRemove();
    /**
     * The covariant return is legal because SubClass is a subtype of SuperClass, whose copy
     * returns SuperClass.
     */
    Root_meta_json_tests_toJson_SubClass copy();
    Root_meta_json_tests_toJson_SubClass _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
