/*
 * Declares a pairing of a Java metamodel Class, held in `_class`, with a Java metamodel Method,
 * held in `_method`. Each is a to-one property with a getter and setters that return this
 * interface, so calls chain, e.g. sig._class(c)._method(m). Both properties carry the _reverse_
 * and _sever_reverse_ pair, but only `_class` also has a CoreInstance-typed getter.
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
 * The Pure class meta::external::language::java::transform::FunctionSignature as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_transform_FunctionSignature extends CoreInstance, Any
{
    /**
     * Accepts a single Class; the RichIterable overload below sets the same to-one property from a
     * collection.
     */
    Root_meta_external_language_java_transform_FunctionSignature _class(Root_meta_external_language_java_metamodel_Class val);

    Root_meta_external_language_java_transform_FunctionSignature _class(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val);

    Root_meta_external_language_java_transform_FunctionSignature _classRemove();

    /**
     * Returns void, so unlike the setters it cannot be chained; call it as a statement of its own.
     */
    void _reverse_class(Root_meta_external_language_java_metamodel_Class val);

    void _sever_reverse_class(Root_meta_external_language_java_metamodel_Class val);

    /**
     * Offers `_class` typed as a plain CoreInstance as well; `_method` has no such getter.
     */
    CoreInstance _classCoreInstance();

    Root_meta_external_language_java_metamodel_Class _class();

    Root_meta_external_language_java_transform_FunctionSignature _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_transform_FunctionSignature _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_transform_FunctionSignature _classifierGenericTypeRemove();

    Root_meta_external_language_java_transform_FunctionSignature _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_transform_FunctionSignature _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_transform_FunctionSignature _elementOverrideRemove();

    /**
     * Setter for `_method`; it returns this interface, so it can follow `_class` in one chain.
     */
    Root_meta_external_language_java_transform_FunctionSignature _method(Root_meta_external_language_java_metamodel_Method val);

    Root_meta_external_language_java_transform_FunctionSignature _method(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val);

    Root_meta_external_language_java_transform_FunctionSignature _methodRemove();

    void _reverse_method(Root_meta_external_language_java_metamodel_Method val);

    void _sever_reverse_method(Root_meta_external_language_java_metamodel_Method val);

    /**
     * Returns a single Method, as `_method` is to-one.
     */
    Root_meta_external_language_java_metamodel_Method _method();

    /**
     * copy keeps the FunctionSignature type, so the copy needs no cast before `_class` or
     * `_method` is set on it.
     */
    Root_meta_external_language_java_transform_FunctionSignature copy();

    Root_meta_external_language_java_transform_FunctionSignature _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
