/*
 * Declares the Java operations of a Pure class object with two single-valued String properties,
 * ignored and included, whose method signatures are identical apart from their names. Each has a
 * bare setter, a RichIterable setter, a no-argument remove and a String getter, and every method
 * except the getters returns this interface so calls chain. Nothing in the signatures themselves
 * treats either property differently.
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
 * The Pure class meta::external::format::avro::generation::tests::I, as its compiled form
 * Root_meta_external_format_avro_generation_tests_I_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_I extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_I _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_I _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_I _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_I _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_I _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_I _elementOverrideRemove();
    /**
     * The getter returns String, a reference type, so unlike K's primitive getters this signature
     * does not rule out null.
     */
    Root_meta_external_format_avro_generation_tests_I _ignored(String val);
    Root_meta_external_format_avro_generation_tests_I _ignored(RichIterable<? extends String> val);
    Root_meta_external_format_avro_generation_tests_I _ignoredRemove();
    String _ignored();
    /**
     * included has exactly the same signatures as ignored, so swapping the two calls still
     * compiles.
     */
    Root_meta_external_format_avro_generation_tests_I _included(String val);
    Root_meta_external_format_avro_generation_tests_I _included(RichIterable<? extends String> val);
    Root_meta_external_format_avro_generation_tests_I _includedRemove();
    String _included();
    Root_meta_external_format_avro_generation_tests_I copy();
    /**
     * The boolean, SourceInformation and ExecutionSupport parameters are the same types as in each
     * other interface here.
     */
    Root_meta_external_format_avro_generation_tests_I _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
