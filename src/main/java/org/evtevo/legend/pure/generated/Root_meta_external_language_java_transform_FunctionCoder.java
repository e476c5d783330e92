/*
 * Declares a pairing of a Pure Function held in `_coder` with a String held in `_pureFunction`,
 * through getters and setters whose return type is this interface so they chain. Both properties
 * are to-one: each getter returns a single value, and each setter accepts either one value or a
 * RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::transform::FunctionCoder as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_transform_FunctionCoder extends CoreInstance, Any
{
    Root_meta_external_language_java_transform_FunctionCoder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_transform_FunctionCoder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_transform_FunctionCoder _classifierGenericTypeRemove();

    /**
     * Accepts any Function whatever its type argument, since `? extends Object` puts no bound on
     * it.
     */
    Root_meta_external_language_java_transform_FunctionCoder _coder(Function<? extends Object> val);

    Root_meta_external_language_java_transform_FunctionCoder _coder(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_language_java_transform_FunctionCoder _coderRemove();

    /**
     * Only `_coder` has the _reverse_ and _sever_reverse_ pair; the String `_pureFunction`,
     * `_classifierGenericType` and `_elementOverride` have none, and both methods return void, so
     * they cannot be chained.
     */
    void _reverse_coder(Function<? extends Object> val);

    void _sever_reverse_coder(Function<? extends Object> val);

    /**
     * Gives `_coder` typed as a plain CoreInstance, next to the Function-typed getter below.
     */
    CoreInstance _coderCoreInstance();

    Function<? extends Object> _coder();

    Root_meta_external_language_java_transform_FunctionCoder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_transform_FunctionCoder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_transform_FunctionCoder _elementOverrideRemove();

    Root_meta_external_language_java_transform_FunctionCoder _pureFunction(String val);

    Root_meta_external_language_java_transform_FunctionCoder _pureFunction(RichIterable<? extends String> val);

    Root_meta_external_language_java_transform_FunctionCoder _pureFunctionRemove();

    /**
     * Returns a single String, since `_pureFunction` is to-one.
     */
    String _pureFunction();

    Root_meta_external_language_java_transform_FunctionCoder copy();

    Root_meta_external_language_java_transform_FunctionCoder _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
