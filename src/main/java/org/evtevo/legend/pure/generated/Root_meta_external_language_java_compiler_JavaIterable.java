/*
 * Declares the JavaIterable value: a class string and an ordered, to-many list of JavaValue
 * elements, added on top of JavaValue's elementOverride and classifierGenericType. Each setter and
 * remover that is redeclared here returns JavaIterable instead of the base type, so chained calls
 * keep the narrower type. Fluent calls such as x._class("List")._valuesAdd(v) therefore compile
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_compiler_JavaIterable extends CoreInstance, Root_meta_external_language_java_compiler_JavaValue {
    @Override
    Root_meta_external_language_java_compiler_JavaIterable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_java_compiler_JavaIterable _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_java_compiler_JavaIterable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_compiler_JavaIterable _elementOverrideRemove();

    /**
     * Replaces the whole element list. By contrast, _valuesAdd appends one element, _valuesAddAll
     * appends a collection in its own order, and _valuesRemove empties the list.
     */
    Root_meta_external_language_java_compiler_JavaIterable _values(RichIterable<? extends Root_meta_external_language_java_compiler_JavaValue> val);

    Root_meta_external_language_java_compiler_JavaIterable _valuesAdd(Root_meta_external_language_java_compiler_JavaValue val);

    Root_meta_external_language_java_compiler_JavaIterable _valuesAddAll(RichIterable<? extends Root_meta_external_language_java_compiler_JavaValue> val);

    Root_meta_external_language_java_compiler_JavaIterable _valuesRemove();

    RichIterable<? extends Root_meta_external_language_java_compiler_JavaValue> _values();

    Root_meta_external_language_java_compiler_JavaIterable _class(String val);

    Root_meta_external_language_java_compiler_JavaIterable _class(RichIterable<? extends String> val);

    Root_meta_external_language_java_compiler_JavaIterable _classRemove();

    String _class();

    @Override
    Root_meta_external_language_java_compiler_JavaIterable _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_compiler_JavaIterable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_compiler_JavaIterable _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy, so callers need no cast to reach the JavaIterable
     * properties of the copy.
     */
    @Override
    Root_meta_external_language_java_compiler_JavaIterable copy();

    String toString(ExecutionSupport es);
}
