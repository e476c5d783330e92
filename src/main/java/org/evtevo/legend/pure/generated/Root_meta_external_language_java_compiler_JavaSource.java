/*
 * Declares a Pure value type with three string properties: content, name and package. Unlike
 * JavaObject and JavaPrimitive, it extends Any directly rather than JavaValue. Each property has a
 * single-value setter, an iterable setter, a remove method and a getter. Every mutator, including
 * the redeclared elementOverride and classifierGenericType ones, returns JavaSource so calls can
 * be chained without casts. There is no toString taking an ExecutionSupport here, so any text form
 * comes from elsewhere.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_compiler_JavaSource extends CoreInstance, Any {
    /**
     * Validation returns this type so it can sit in the middle of a call chain.
     */
    Root_meta_external_language_java_compiler_JavaSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_java_compiler_JavaSource _content(String val);
    /**
     * Sets content from an iterable, for callers that hold the value as a collection rather than a
     * single string.
     */
    Root_meta_external_language_java_compiler_JavaSource _content(RichIterable<? extends String> val);
    Root_meta_external_language_java_compiler_JavaSource _contentRemove();
    String _content();

    @Override Root_meta_external_language_java_compiler_JavaSource _elementOverride(ElementOverride val);
    Root_meta_external_language_java_compiler_JavaSource _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_language_java_compiler_JavaSource _elementOverrideRemove();

    Root_meta_external_language_java_compiler_JavaSource _name(String val);
    /**
     * The remove form clears name, and the getter reads it back.
     */
    Root_meta_external_language_java_compiler_JavaSource _name(RichIterable<? extends String> val);
    Root_meta_external_language_java_compiler_JavaSource _nameRemove();
    String _name();

    Root_meta_external_language_java_compiler_JavaSource _package(String val);
    Root_meta_external_language_java_compiler_JavaSource _package(RichIterable<? extends String> val);
    Root_meta_external_language_java_compiler_JavaSource _packageRemove();
    String _package();

    @Override Root_meta_external_language_java_compiler_JavaSource _classifierGenericType(GenericType val);
    Root_meta_external_language_java_compiler_JavaSource _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_language_java_compiler_JavaSource _classifierGenericTypeRemove();

    /**
     * Narrowed to JavaSource so a copy exposes content, name and package directly.
     */
    @Override Root_meta_external_language_java_compiler_JavaSource copy();
}
