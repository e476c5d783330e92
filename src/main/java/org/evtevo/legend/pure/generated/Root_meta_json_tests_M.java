/*
 * Declares the Java contract for an object with one property m, whose value is a
 * Root_meta_json_tests_L parameterised with String, together with classifierGenericType and
 * elementOverride. The setters and removers return Root_meta_json_tests_M so calls can be chained.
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
 * The Pure class meta::json::tests::M,
 * as its compiled form Root_meta_json_tests_M_Impl implements it.
 */
public interface Root_meta_json_tests_M extends CoreInstance, Any
{
    Root_meta_json_tests_M _classifierGenericType(GenericType val);
    Root_meta_json_tests_M _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_M _classifierGenericTypeRemove();
    Root_meta_json_tests_M _elementOverride(ElementOverride val);
    Root_meta_json_tests_M _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_M _elementOverrideRemove();
    /**
     * String is final, so the bound ? extends String can only be met by String itself. In practice
     * this overload and the collection overload take L<String> values.
     */
    Root_meta_json_tests_M _m(Root_meta_json_tests_L<? extends String> val);
    Root_meta_json_tests_M _m(RichIterable<? extends Root_meta_json_tests_L<? extends String>> val);
    Root_meta_json_tests_M _mRemove();
    /**
     * Because of that bound, calling _l() on the returned value gives a String with no cast.
     */
    Root_meta_json_tests_L<? extends String> _m();
    Root_meta_json_tests_M copy();
    /**
     * Same parameters as the other types' _validate: a boolean, then a SourceInformation, then an
     * ExecutionSupport.
     */
    Root_meta_json_tests_M _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
