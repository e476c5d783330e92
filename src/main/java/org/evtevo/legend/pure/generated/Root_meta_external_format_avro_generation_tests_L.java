/*
 * Declares the Java operations of a Pure class object with one multi-valued java.lang.Double
 * property, l, plus the elementOverride and classifierGenericType slots. l has a setter for a
 * whole RichIterable, single and bulk add methods, a no-argument remove, a one-value remove and a
 * getter returning a RichIterable. Every method except the getter returns this interface, so calls
 * chain; C has the same shape for c.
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
 * The Pure class meta::external::format::avro::generation::tests::L, as its compiled form
 * Root_meta_external_format_avro_generation_tests_L_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_L extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_L _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_L _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_L _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_L _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_L _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_L _elementOverrideRemove();
    /**
     * Unlike single-valued properties, l has no setter taking one bare Double; single values go
     * through _lAdd.
     */
    Root_meta_external_format_avro_generation_tests_L _l(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val);
    /**
     * _lAdd(1.5) compiles by autoboxing the double literal to Double.
     */
    Root_meta_external_format_avro_generation_tests_L _lAdd(java.lang.Double val);
    Root_meta_external_format_avro_generation_tests_L _lAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val);
    Root_meta_external_format_avro_generation_tests_L _lRemove();
    /**
     * With only one single-argument overload, _lRemove(x) with any Double x always resolves here
     * rather than to the no-argument form.
     */
    Root_meta_external_format_avro_generation_tests_L _lRemove(java.lang.Double val);
    /**
     * The getter returns a RichIterable of Double, so callers iterate it rather than reading one
     * value.
     */
    org.eclipse.collections.api.RichIterable<? extends java.lang.Double> _l();
    Root_meta_external_format_avro_generation_tests_L copy();
    Root_meta_external_format_avro_generation_tests_L _validate(boolean resolve, SourceInformation walkSourceInformation, ExecutionSupport executionSupport);
}
