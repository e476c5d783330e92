/*
 * Declares the typed accessors for a model class with three String properties: b1, a1 and a2. It
 * also covers the elementOverride and classifierGenericType slots. Each slot has setters for one
 * value or a RichIterable and a no-argument Remove, all returning this interface type for
 * chaining. The three String properties each also have a getter returning one java.lang.String.
 * There are no reverse methods, since no property has an object value type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::A, as its compiled class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _elementOverrideRemove();
    /**
     * b1 here holds a String, unlike b1 in the withConstraintOnChildProperty B interface, whose b1
     * is typed to an object interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _b1(String val);
    /**
     * String is final, so this wildcard accepts exactly String collections.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _b1(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _b1Remove();
    /**
     * Returns a single String, not a collection.
     */
    java.lang.String _b1();
    /**
     * a1 and a2 follow the same four-member pattern as b1, each with its own Remove and getter.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a1(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a1(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a1Remove();
    java.lang.String _a1();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a2(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a2(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a2Remove();
    java.lang.String _a2();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _classifierGenericTypeRemove();
    /**
     * copy is typed to this interface, keeping the String accessors reachable on the result.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A copy();
    /**
     * ExecutionSupport is fully qualified because this file does not import it; the types
     * otherwise match the other validate methods.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
