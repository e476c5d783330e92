/*
 * Declares the Java contract for an object with two type parameters: Z is the type of property n1
 * and R is the type of property n2. It also has classifierGenericType and elementOverride. The
 * setters and removers return Root_meta_json_tests_N<Z, R>, so both type arguments are kept
 * through a chain.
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
 * The Pure class meta::json::tests::N,
 * as its compiled form Root_meta_json_tests_N_Impl implements it.
 */
public interface Root_meta_json_tests_N<Z, R> extends CoreInstance, Any
{
    Root_meta_json_tests_N<Z, R> _classifierGenericType(GenericType val);
    Root_meta_json_tests_N<Z, R> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_N<Z, R> _classifierGenericTypeRemove();
    Root_meta_json_tests_N<Z, R> _elementOverride(ElementOverride val);
    Root_meta_json_tests_N<Z, R> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_N<Z, R> _elementOverrideRemove();
    /**
     * n1 is set from a Z or a RichIterable of a Z subtype. n2 below has the same shape over R, and
     * the two parameters are independent, so an N<String, Long> is valid.
     */
    Root_meta_json_tests_N<Z, R> _n1(Z val);
    Root_meta_json_tests_N<Z, R> _n1(RichIterable<? extends Z> val);
    Root_meta_json_tests_N<Z, R> _n1Remove();
    Z _n1();
    Root_meta_json_tests_N<Z, R> _n2(R val);
    Root_meta_json_tests_N<Z, R> _n2(RichIterable<? extends R> val);
    Root_meta_json_tests_N<Z, R> _n2Remove();
    /**
     * Returns R, so the getter's result needs no cast.
     */
    R _n2();
    Root_meta_json_tests_N<Z, R> copy();
    /**
     * Returns the raw type, so the result loses Z and R, and using it as N<Z, R> needs an
     * unchecked conversion.
     */
    Root_meta_json_tests_N _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
