/*
 * Declares a record that links a Pure metamodel Type in `_type` to two Java metamodel Types,
 * `_oneJavaType` and `_nonOneJavaType`, and to a Function in `_literalCoder`. All four properties
 * are to-one. Each has a typed getter, a CoreInstance-typed getter, setters taking one value or a
 * RichIterable, a no-argument Remove and the _reverse_/_sever_reverse_ pair. The setters return
 * this interface, so a conversion can be filled in one chain, e.g.
 * tc._type(t)._oneJavaType(j)._nonOneJavaType(k).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::transform::TypeConversion as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_transform_TypeConversion extends CoreInstance, Any
{
    Root_meta_external_language_java_transform_TypeConversion _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_transform_TypeConversion _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_transform_TypeConversion _classifierGenericTypeRemove();

    Root_meta_external_language_java_transform_TypeConversion _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_transform_TypeConversion _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_transform_TypeConversion _elementOverrideRemove();

    /**
     * Takes any Function, since its `? extends Object` bound admits every type argument.
     */
    Root_meta_external_language_java_transform_TypeConversion _literalCoder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    Root_meta_external_language_java_transform_TypeConversion _literalCoder(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    Root_meta_external_language_java_transform_TypeConversion _literalCoderRemove();

    void _reverse_literalCoder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    void _sever_reverse_literalCoder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    /**
     * The same `_literalCoder` value typed as a CoreInstance, beside the Function-typed getter
     * below.
     */
    CoreInstance _literalCoderCoreInstance();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _literalCoder();

    /**
     * `_nonOneJavaType` and `_oneJavaType` take the Java metamodel Type, while `_type` takes the
     * Pure metamodel Type, so the parameter type tells the setters apart.
     */
    Root_meta_external_language_java_transform_TypeConversion _nonOneJavaType(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_transform_TypeConversion _nonOneJavaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_transform_TypeConversion _nonOneJavaTypeRemove();

    void _reverse_nonOneJavaType(Root_meta_external_language_java_metamodel_Type val);

    void _sever_reverse_nonOneJavaType(Root_meta_external_language_java_metamodel_Type val);

    CoreInstance _nonOneJavaTypeCoreInstance();

    Root_meta_external_language_java_metamodel_Type _nonOneJavaType();

    /**
     * Mirrors `_nonOneJavaType` member for member: the setter pair, Remove,
     * _reverse_/_sever_reverse_ and both getters.
     */
    Root_meta_external_language_java_transform_TypeConversion _oneJavaType(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_transform_TypeConversion _oneJavaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_transform_TypeConversion _oneJavaTypeRemove();

    void _reverse_oneJavaType(Root_meta_external_language_java_metamodel_Type val);

    void _sever_reverse_oneJavaType(Root_meta_external_language_java_metamodel_Type val);

    CoreInstance _oneJavaTypeCoreInstance();

    Root_meta_external_language_java_metamodel_Type _oneJavaType();

    /**
     * Takes the Pure metamodel Type, which is written fully qualified throughout this file.
     */
    Root_meta_external_language_java_transform_TypeConversion _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val);

    Root_meta_external_language_java_transform_TypeConversion _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val);

    Root_meta_external_language_java_transform_TypeConversion _typeRemove();

    /**
     * Returns void, so it breaks a setter chain; call it as a statement of its own.
     */
    void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val);

    void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val);

    CoreInstance _typeCoreInstance();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type();

    /**
     * copy returns a TypeConversion, ready for further chained setters.
     */
    Root_meta_external_language_java_transform_TypeConversion copy();

    /**
     * _validate takes goDeep, a SourceInformation and an ExecutionSupport, and returns this
     * interface type.
     */
    Root_meta_external_language_java_transform_TypeConversion _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
