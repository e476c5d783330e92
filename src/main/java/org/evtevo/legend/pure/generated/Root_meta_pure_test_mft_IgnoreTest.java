/*
 * Declares the IgnoreTest view of a Test: it re-declares the inherited setters, remove methods,
 * copy and _validate with IgnoreTest as their return type so that chained calls keep that type,
 * and it adds a single-valued string property named reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Test, so an IgnoreTest can be passed wherever either of those is
 * expected.
 */
public interface Root_meta_pure_test_mft_IgnoreTest extends CoreInstance,Root_meta_pure_test_mft_Test
{
    @Override
    public Root_meta_pure_test_mft_IgnoreTest _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es);

    @Override
    public Root_meta_pure_test_mft_IgnoreTest _elementOverride(ElementOverride val);


    @Override
    public Root_meta_pure_test_mft_IgnoreTest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_test_mft_IgnoreTest _elementOverrideRemove();

    /**
     * Replaces the whole tests collection, whereas _testsAdd and _testsAddAll append to it.
     */
    @Override
    public Root_meta_pure_test_mft_IgnoreTest _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);

    @Override
    public Root_meta_pure_test_mft_IgnoreTest _testsAdd(ConcreteFunctionDefinition<? extends Object> val);

    @Override
    public Root_meta_pure_test_mft_IgnoreTest _testsAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);

    @Override
    public Root_meta_pure_test_mft_IgnoreTest _testsRemove();

    /**
     * Setter for the reason property; like the other setters it returns the receiver so that calls
     * can be chained.
     */
    public Root_meta_pure_test_mft_IgnoreTest _reason(String val);

    /**
     * Collection form of the reason setter, for callers that hold the value as an iterable.
     */
    public Root_meta_pure_test_mft_IgnoreTest _reason(RichIterable<? extends String> val);

    public Root_meta_pure_test_mft_IgnoreTest _reasonRemove();


    /**
     * Getter for reason; it has no Override annotation because reason is declared on IgnoreTest
     * itself.
     */
    public String _reason();


    @Override
    public Root_meta_pure_test_mft_IgnoreTest _classifierGenericType(GenericType val);


    @Override
    public Root_meta_pure_test_mft_IgnoreTest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_test_mft_IgnoreTest _classifierGenericTypeRemove();



    
    /**
     * Narrows copy so that a copied IgnoreTest needs no cast.
     */
    @Override
    public Root_meta_pure_test_mft_IgnoreTest copy();

}
