/*
 * Declares the typed contract for a test class with three String properties, name, optional and
 * other, and a list property that holds a Pure List of Strings. Each property has single and
 * iterable setters, a remover and a getter. Besides copy and _validate, the type exposes default
 * values by key: getDefaultValueKeys lists key names, and getDefaultValue looks up the values for
 * one key using an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _elementOverrideRemove();
    /**
     * list holds one Pure List object whose elements are Strings; it is not a to-many String
     * property. The iterable setter therefore takes an iterable of such lists, not of Strings.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _list(List<? extends String> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _list(RichIterable<? extends List<? extends String>> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _listRemove();
    /**
     * Among this class's own properties, only list has _reverse_ and _sever_reverse_ methods. They
     * return nothing and so act only by side effect.
     */
    void _reverse_list(List<? extends String> val);
    void _sever_reverse_list(List<? extends String> val);
    List<? extends String> _list();
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _name(String _val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _name(RichIterable<? extends java.lang.String> _val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _nameRemove();
    String _name();
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _optional(String _val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _optional(RichIterable<? extends java.lang.String> _val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _optionalRemove();
    String _optional();
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _other(String _val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _other(RichIterable<? extends java.lang.String> _val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _otherRemove();
    String _other();
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault copy();
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * The keys come back as a ListIterable, so their order is fixed.
     */
    ListIterable<String> getDefaultValueKeys();
    /**
     * Returns a RichIterable with a wildcard element type, so one key's default can hold zero, one
     * or many values. Callers must cast each element to the type they expect.
     */
    RichIterable<?> getDefaultValue(String key, ExecutionSupport es);
}
