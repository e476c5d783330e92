/*
 * Declares the API of a compiled scan-test Loop. Besides the Any properties, it has a loop
 * property whose type is Loop itself, so a Loop can point at another Loop or at itself and form a
 * chain or cycle. Setters and removers return Loop for chaining. The reverse-loop methods return
 * void.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_protocols_generation_scan_tests_model_Loop_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_protocols_generation_scan_tests_model_Loop extends CoreInstance, Any
{
    Root_meta_protocols_generation_scan_tests_model_Loop _classifierGenericType(GenericType val);
    Root_meta_protocols_generation_scan_tests_model_Loop _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_generation_scan_tests_model_Loop _classifierGenericTypeRemove();
    Root_meta_protocols_generation_scan_tests_model_Loop _elementOverride(ElementOverride val);
    Root_meta_protocols_generation_scan_tests_model_Loop _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_generation_scan_tests_model_Loop _elementOverrideRemove();
    /**
     * The parameter and return types are both Loop. This self-reference is what lets instances
     * form cycles, and anything walking loop links must be prepared for that.
     */
    Root_meta_protocols_generation_scan_tests_model_Loop _loop(Root_meta_protocols_generation_scan_tests_model_Loop val);
    Root_meta_protocols_generation_scan_tests_model_Loop _loop(RichIterable<? extends Root_meta_protocols_generation_scan_tests_model_Loop> val);
    Root_meta_protocols_generation_scan_tests_model_Loop _loopRemove();
    /**
     * These void methods take the Loop at the other end of a loop link and do not chain like the
     * setters.
     */
    void _reverse_loop(Root_meta_protocols_generation_scan_tests_model_Loop val);
    void _sever_reverse_loop(Root_meta_protocols_generation_scan_tests_model_Loop val);
    Root_meta_protocols_generation_scan_tests_model_Loop _loop();
    Root_meta_protocols_generation_scan_tests_model_Loop copy();
    Root_meta_protocols_generation_scan_tests_model_Loop _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
