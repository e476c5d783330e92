/*
 * Declares the Java contract for a generic pair: property first has type U and property second has
 * type V, together with classifierGenericType and elementOverride. Setters and removers return
 * Root_meta_json_tests_TestGenericsPair<U,V>, so both type arguments are kept through a chain.
 * Each side has void reverse and sever-reverse methods. The interface also declares
 * getFullSystemPath, pureEquals and pureHashCode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::json::tests::TestGenericsPair,
 * as its compiled form Root_meta_json_tests_TestGenericsPair_Impl implements it.
 */
public interface Root_meta_json_tests_TestGenericsPair<U,V> extends CoreInstance, Any
{
    Root_meta_json_tests_TestGenericsPair<U,V> _classifierGenericType(GenericType val);
    Root_meta_json_tests_TestGenericsPair<U,V> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_TestGenericsPair<U,V> _classifierGenericTypeRemove();
    Root_meta_json_tests_TestGenericsPair<U,V> _elementOverride(ElementOverride val);
    Root_meta_json_tests_TestGenericsPair<U,V> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_TestGenericsPair<U,V> _elementOverrideRemove();
    /**
     * first is set from a U or a RichIterable of a U subtype.
     */
    Root_meta_json_tests_TestGenericsPair<U,V> _first(U val);
    Root_meta_json_tests_TestGenericsPair<U,V> _first(RichIterable<? extends U> val);
    Root_meta_json_tests_TestGenericsPair<U,V> _firstRemove();
    /**
     * Takes a U and returns void, so it cannot be part of a setter chain. The sever method below
     * has the same signature.
     */
    void _reverse_first(U val);
    void _sever_reverse_first(U val);
    U _first();
    /**
     * second has the same shape as first but over V, independent of U.
     */
    Root_meta_json_tests_TestGenericsPair<U,V> _second(V val);
    Root_meta_json_tests_TestGenericsPair<U,V> _second(RichIterable<? extends V> val);
    Root_meta_json_tests_TestGenericsPair<U,V> _secondRemove();
    void _reverse_second(V val);
    void _sever_reverse_second(V val);
    V _second();
    Root_meta_json_tests_TestGenericsPair<U,V> copy();
    /**
     * Returns a String and takes no arguments.
     */
    String getFullSystemPath();
    /**
     * Returns the raw type, so the result carries neither U nor V.
     */
    Root_meta_json_tests_TestGenericsPair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Takes any Object, not only a pair, and returns a boolean. The int-returning pureHashCode is
     * declared next to it.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
}
