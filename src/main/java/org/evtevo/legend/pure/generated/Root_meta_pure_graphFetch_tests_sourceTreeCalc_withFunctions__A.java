/*
 * Declares the typed operations on the root of a small graph of Pure classes. It holds two single
 * references to _B, a1 and a2; a primitive long, a3; two many-valued references to _D, a4 and a6;
 * and a many-valued string list, a5. Single-valued properties get a one-value setter, a
 * RichIterable setter, a remove method and a getter. Many-valued ones have no one-value setter and
 * add Add, AddAll and a remove overload that takes one element. Only the reference properties
 * carry the void _reverse_ and _sever_reverse_ pairs, and every mutator returns this interface's
 * type so calls can be chained.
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
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_A,
 * as its compiled form Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A extends CoreInstance, Any
{
    /**
     * a1 and a2 share the type _B and have identical method sets, so each must be set through its
     * own methods; nothing in the signatures tells them apart.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a1Remove();
    /**
     * Takes the _B instance and returns void, so it cannot be chained like the setters.
     */
    void _reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val);
    void _sever_reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _a1();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a2Remove();
    void _reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val);
    void _sever_reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _a2();
    /**
     * Takes a primitive long, so null cannot be passed here, whereas the RichIterable overload
     * below takes boxed Long values.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a3(long val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a3(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a3Remove();
    /**
     * Returns a primitive long, so an absent value cannot come back as null.
     */
    long _a3();
    /**
     * a4 has no one-value setter, so a single _D is added through _a4Add instead.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val);
    /**
     * Two overloads share this name: this one takes no argument and the next takes one _D.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4Remove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val);
    void _reverse_a4(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val);
    void _sever_reverse_a4(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val);
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> _a4();
    /**
     * a5 holds Strings, so unlike a4 and a6 it has no _reverse_ or _sever_reverse_ methods.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5Add(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5AddAll(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5Remove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5Remove(String val);
    /**
     * Returns a RichIterable, which declares no mutating methods, so changes to a5 go through the
     * Add, AddAll and remove methods above.
     */
    RichIterable<? extends String> _a5();
    /**
     * Has the same method set and the same element type, _D, as a4, but the two are separate
     * properties.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6Remove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val);
    void _reverse_a6(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val);
    void _sever_reverse_a6(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val);
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> _a6();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A copy();
    /**
     * Declared on the withFunctions types here but not on the withFilters or
     * withFlatteningInTransform ones; it returns a String.
     */
    String getFullSystemPath();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
