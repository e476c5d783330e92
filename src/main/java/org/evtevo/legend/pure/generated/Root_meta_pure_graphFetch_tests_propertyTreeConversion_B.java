/*
 * Declares the accessors of a test class holding two string properties, s1 and s2. Each has a
 * one-value String setter, a RichIterable setter, a Remove and a getter, and the setters return B
 * so calls can be chained. BPlus extends this interface, narrowing the setter return types and
 * adding a numeric property.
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
 * The Pure class meta::pure::graphFetch::tests::propertyTreeConversion::B, as its compiled class Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_propertyTreeConversion_B extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _classifierGenericType(GenericType obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _classifierGenericType(RichIterable<? extends GenericType> obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _elementOverride(ElementOverride obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _elementOverride(RichIterable<? extends ElementOverride> obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _elementOverrideRemove();
    /**
     * This sets s1 from a single String; the overload below takes a RichIterable of strings for
     * the same to-one property.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s1(String obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s1(RichIterable<? extends String> obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s1Remove();
    /**
     * This returns one String, and BPlus inherits this getter without redeclaring it.
     */
    String _s1();
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s2(String obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s2(RichIterable<? extends String> obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _s2Remove();
    /**
     * Like s1, this returns a single String reference, so the result can be null.
     */
    String _s2();
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B copy();
    /**
     * This returns B, so validation can close a setter chain.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport executionSupport);
}
