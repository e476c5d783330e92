/*
 * Declares the typed contract for a model class with one object-valued property, b1, whose value
 * type is the withConstraintOnChildProperty C interface. It also covers the classifierGenericType
 * and elementOverride slots. Each slot has setters for one value or a RichIterable and a
 * no-argument Remove, each returning this interface type so calls can be chained. b1 alone adds a
 * getter and a void _reverse_b1 and _sever_reverse_b1 pair taking a C. Parameters here are named
 * after their property rather than val, but only the types matter to callers.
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
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_B, as its compiled class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B extends CoreInstance, Any
{
    /**
     * The parameter is named b1 instead of val; the overload is chosen by type, a single C here
     * and a RichIterable below.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C b1);
    /**
     * The wildcard accepts a RichIterable of any C subtype, and the result is this interface type.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _b1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C> b1);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _b1Remove();
    /**
     * Void result, with a parameter named prop; it takes the same C type that _b1() returns.
     */
    void _reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C prop);
    void _sever_reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C prop);
    /**
     * Returns one C reference, the value type whose own c1 property is declared in the C
     * interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _b1();
    /**
     * Its parameter is named classifierGenericType, but its type and result match the val-named
     * setters in the other interfaces.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B copy();
    /**
     * Validate with goDeep, sourceInformation and es, returning this interface type.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
