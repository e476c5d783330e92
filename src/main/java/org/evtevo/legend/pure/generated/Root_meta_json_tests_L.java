/*
 * Declares the Java contract for a generic object with one property l of type parameter T,
 * together with classifierGenericType and elementOverride. The setters and removers return
 * Root_meta_json_tests_L<T>, so T is kept through a chain of calls.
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
 * The Pure class meta::json::tests::L,
 * as its compiled form Root_meta_json_tests_L_Impl implements it.
 */
public interface Root_meta_json_tests_L<T> extends CoreInstance, Any
{
    Root_meta_json_tests_L<T> _classifierGenericType(GenericType val);
    Root_meta_json_tests_L<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_L<T> _classifierGenericTypeRemove();
    Root_meta_json_tests_L<T> _elementOverride(ElementOverride val);
    Root_meta_json_tests_L<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_L<T> _elementOverrideRemove();
    /**
     * Accepts one T, and the overload below accepts a RichIterable of any subtype of T. Because
     * _l() returns T, an L<String> stays typed as String from setter to getter.
     */
    Root_meta_json_tests_L<T> _l(T val);
    Root_meta_json_tests_L<T> _l(RichIterable<? extends T> val);
    Root_meta_json_tests_L<T> _lRemove();
    T _l();
    Root_meta_json_tests_L<T> copy();
    /**
     * Returns the raw type Root_meta_json_tests_L, so the result carries no T. Assigning it to an
     * L<T> variable needs an unchecked conversion.
     */
    Root_meta_json_tests_L _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
