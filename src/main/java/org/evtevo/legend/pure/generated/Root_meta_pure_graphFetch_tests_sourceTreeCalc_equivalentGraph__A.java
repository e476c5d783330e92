/*
 * Declares the members of an object with three single-valued properties. a1 holds a String, a2
 * holds an equivalentGraph__B and a3 holds an equivalentGraph__C. Each property has a single-value
 * setter, an iterable overload, a no-argument Remove and a getter returning one value. Only a2 and
 * a3, the model-typed ones, carry a void _reverse/_sever_reverse pair, while the String property
 * a1 has none, as with the other String properties in this document. Setters, removers, copy and
 * _validate all return this interface, so calls on the three properties can share one chain. The
 * classifierGenericType and elementOverride slots match the other model interfaces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A extends CoreInstance, Any
{
    /**
     * a1 takes one String or an iterable of them, and both return this interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a1(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a1(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a1Remove();
    /**
     * Returns a single String.
     */
    String _a1();
    /**
     * a2 takes one equivalentGraph__B or an iterable of them, and both return this interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a2Remove();
    /**
     * This pair takes an equivalentGraph__B and returns void, so it ends a chain.
     */
    void _reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B val);
    void _sever_reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B val);
    /**
     * Returns a single equivalentGraph__B rather than an iterable.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _a2();
    /**
     * a3 takes one equivalentGraph__C or an iterable of them. That type is named with a double
     * underscore, distinct from equivalentGraph_C with a single one.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a3(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _a3Remove();
    /**
     * This pair takes an equivalentGraph__C and returns void.
     */
    void _reverse_a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C val);
    void _sever_reverse_a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C val);
    /**
     * Returns a single equivalentGraph__C.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _a3();
    /**
     * The classifierGenericType and elementOverride members share the three-member shape used by
     * the other model interfaces.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _elementOverrideRemove();
    /**
     * copy returns this interface, so all three getters stay reachable on the result without a
     * cast.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A copy();
    /**
     * _validate takes goDeep, source information and an ExecutionSupport, and returns this
     * interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
