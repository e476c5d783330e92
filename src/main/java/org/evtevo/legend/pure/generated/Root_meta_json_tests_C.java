/*
 * Declares the accessors of a class holding one B in property b, plus setters for
 * classifierGenericType and elementOverride; the setters return C for chaining.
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
 * The Pure class that Root_meta_json_tests_C_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_C extends CoreInstance, Any
{
    /**
     * b is single-valued: it takes one B or a RichIterable of them.
     */
    Root_meta_json_tests_C _b(Root_meta_json_tests_B val);
    Root_meta_json_tests_C _b(RichIterable<? extends Root_meta_json_tests_B> val);
    Root_meta_json_tests_C _bRemove();
    /**
     * _reverse_b and _sever_reverse_b take a B and return void, so unlike the setters they cannot
     * sit inside a chain.
     */
    void _reverse_b(Root_meta_json_tests_B val);
    void _sever_reverse_b(Root_meta_json_tests_B val);
    Root_meta_json_tests_B _b();
    Root_meta_json_tests_C _classifierGenericType(GenericType val);
    Root_meta_json_tests_C _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_C _classifierGenericTypeRemove();
    Root_meta_json_tests_C _elementOverride(ElementOverride val);
    Root_meta_json_tests_C _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_C _elementOverrideRemove();
    Root_meta_json_tests_C copy();
    /**
     * The first _validate parameter is named runtimeValidation here, where A and JSONState call it
     * goDeep; only the boolean type matters to callers.
     */
    Root_meta_json_tests_C _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
