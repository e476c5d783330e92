/*
 * Declares the accessors of a class with two single-valued String properties, d1 and d2, plus
 * setters for classifierGenericType and elementOverride. Every setter, copy and _validate return D
 * for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_json_tests_D_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_D extends CoreInstance, Any
{
    Root_meta_json_tests_D _classifierGenericType(GenericType val);
    Root_meta_json_tests_D _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_D _classifierGenericTypeRemove();
    Root_meta_json_tests_D _elementOverride(ElementOverride val);
    Root_meta_json_tests_D _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_D _elementOverrideRemove();
    /**
     * d1 and d2 have the same four-member shape: a one-value setter, a RichIterable setter, a
     * Remove and a getter.
     */
    Root_meta_json_tests_D _d1(String val);
    Root_meta_json_tests_D _d1(RichIterable<? extends String> val);
    Root_meta_json_tests_D _d1Remove();
    String _d1();
    /**
     * Both properties are String, so the compiler cannot tell d1 from d2 at a call site; the
     * method name is the only guard against setting the wrong one.
     */
    Root_meta_json_tests_D _d2(String val);
    Root_meta_json_tests_D _d2(RichIterable<? extends String> val);
    Root_meta_json_tests_D _d2Remove();
    String _d2();
    Root_meta_json_tests_D copy();
    /**
     * Parameter names differ from A's _validate, but the types are the same: boolean,
     * SourceInformation and ExecutionSupport.
     */
    Root_meta_json_tests_D _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
