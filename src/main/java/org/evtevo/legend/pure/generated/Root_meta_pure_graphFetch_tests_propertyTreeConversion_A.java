/*
 * Declares the accessors of a test class with one to-one link, myB, to class B. The myB property
 * has a one-value setter, a RichIterable setter, a Remove and a getter returning a single B. It
 * also has void _reverse_myB and _sever_reverse_myB methods taking a B. Setters, copy and
 * _validate return A, so calls can be chained.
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
 * The Pure class meta::pure::graphFetch::tests::propertyTreeConversion::A, as its compiled class Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_propertyTreeConversion_A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _classifierGenericType(GenericType obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _classifierGenericType(RichIterable<? extends GenericType> obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _elementOverride(ElementOverride obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _elementOverride(RichIterable<? extends ElementOverride> obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _elementOverrideRemove();
    /**
     * Because BPlus extends B, a BPlus can be passed here as well.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _myB(Root_meta_pure_graphFetch_tests_propertyTreeConversion_B obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _myB(RichIterable<? extends Root_meta_pure_graphFetch_tests_propertyTreeConversion_B> obj);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _myBRemove();
    /**
     * This takes the B at the other end of the link and returns nothing; the sever variant takes
     * the same argument.
     */
    void _reverse_myB(Root_meta_pure_graphFetch_tests_propertyTreeConversion_B obj);
    void _sever_reverse_myB(Root_meta_pure_graphFetch_tests_propertyTreeConversion_B obj);
    /**
     * The declared type is B, so a caller needs a cast to reach i1 when the stored value is a
     * BPlus.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _myB();
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A copy();
    /**
     * The final modifier on ExecutionSupport only bars reassigning the parameter inside an
     * implementation.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport executionSupport);
}
