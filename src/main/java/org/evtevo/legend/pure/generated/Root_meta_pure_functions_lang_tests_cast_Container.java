/*
 * Declares the typed contract for a test container holding one Long value. It has chained setters,
 * removers and getters for that value and for the classifierGenericType and elementOverride
 * properties from Any, plus copy and _validate.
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
 * The Pure class that Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_lang_tests_cast_Container extends CoreInstance, Any
{
    /**
     * Here classifierGenericType and elementOverride also have _reverse_ and _sever_reverse_
     * methods, which are void and take the property value, so they work only by side effect. Their
     * getters are declared directly on this interface as well.
     */
    void _reverse_classifierGenericType(GenericType val);
    void _sever_reverse_classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_cast_Container _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_cast_Container _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_cast_Container _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    void _reverse_elementOverride(ElementOverride val);
    void _sever_reverse_elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_cast_Container _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_cast_Container _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_cast_Container _elementOverrideRemove();
    ElementOverride _elementOverride();
    /**
     * _val uses the boxed Long in both the setters and the getter, so _val() can return null for
     * an unset value. A primitive long getter could not do that.
     */
    Root_meta_pure_functions_lang_tests_cast_Container _val(Long _val);
    Root_meta_pure_functions_lang_tests_cast_Container _val(RichIterable<? extends java.lang.Long> _val);
    Root_meta_pure_functions_lang_tests_cast_Container _valRemove();
    Long _val();
    Root_meta_pure_functions_lang_tests_cast_Container copy();
    Root_meta_pure_functions_lang_tests_cast_Container _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
