/*
 * Declares the typed contract for an instance of a Pure metamodel class whose properties all hold
 * strings: r and o take one String each, while a, x, y and z are collections of String. Every
 * mutator returns the interface type, so setters chain. To-one properties offer a value setter and
 * an iterable setter, collections offer replace, add and add-all, and each has a no-argument
 * remove. The inherited Any properties classifierGenericType and elementOverride appear with the
 * same fluent shape, and _validate and copy are redeclared to return this type instead of a wider
 * one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass extends CoreInstance, Any
{
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _elementOverride(ElementOverride val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _elementOverrideRemove();
    /**
     * The getter returns a plain String, so a to-one value is read without unwrapping a
     * collection.
     */
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _r(String val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _r(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _rRemove();
    String _r();
    /**
     * To-many properties are replaced with _a, grown with _aAdd or _aAddAll, and cleared with
     * _aRemove; the getter's wildcard type lets callers read Strings from the iterable but not add
     * to it through that type.
     */
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _a(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _aAdd(String val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _aAddAll(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _aRemove();
    RichIterable<? extends String> _a();
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _o(String val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _o(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _oRemove();
    String _o();
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _z(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _zAdd(String val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _zAddAll(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _zRemove();
    RichIterable<? extends String> _z();
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _classifierGenericType(GenericType val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _classifierGenericTypeRemove();
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _y(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _yAdd(String val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _yAddAll(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _yRemove();
    RichIterable<? extends String> _y();
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _x(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _xAdd(String val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _xAddAll(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _xRemove();
    RichIterable<? extends String> _x();

    /**
     * Narrows the return type of copy so a copied instance needs no cast back to this interface.
     */
    @Override
    Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass copy();
}
