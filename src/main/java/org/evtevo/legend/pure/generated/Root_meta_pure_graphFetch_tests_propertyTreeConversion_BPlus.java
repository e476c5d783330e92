/*
 * Declares the accessors of a subclass of B that adds a numeric property, i1. It redeclares each
 * inherited setter and Remove, plus copy and _validate, with BPlus as the return type, so a chain
 * of setter calls on a BPlus keeps that type. The s1 and s2 getters are inherited from B
 * unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::graphFetch::tests::propertyTreeConversion::BPlus, as its compiled class Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus extends Root_meta_pure_graphFetch_tests_propertyTreeConversion_B
{
    /**
     * This narrows the return type of the inherited setter to BPlus, so chaining does not fall
     * back to B.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _classifierGenericType(GenericType obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _classifierGenericType(RichIterable<? extends GenericType> obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _elementOverride(ElementOverride obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _elementOverride(RichIterable<? extends ElementOverride> obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _elementOverrideRemove();
    /**
     * The one-value setter for i1 takes a primitive long, while the collection overload takes
     * boxed Long elements.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _i1(long obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _i1(RichIterable<? extends Long> obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _i1Remove();
    /**
     * A primitive long return cannot be null, so an unset i1 cannot be signalled by null.
     */
    long _i1();
    /**
     * This is a covariant override of the setter on B: it takes the same argument but returns a
     * BPlus. For example, on a BPlus-typed reference b, b._s1(x)._i1(1) compiles without a cast.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s1(String obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s1(RichIterable<? extends String> obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s1Remove();
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s2(String obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s2(RichIterable<? extends String> obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s2Remove();
    /**
     * copy returns BPlus, so a copy keeps access to i1 without a cast.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus copy();
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport executionSupport);
}
