/*
 * Declares the Java operations of the Pure class object that E and E2 both extend, holding one
 * String property, ee, alongside the elementOverride and classifierGenericType slots. Every method
 * except the getter returns this interface, and the E and E2 interfaces override those methods
 * with their own type. Because EHolder types property1 and property2 with this interface, those
 * properties accept either subtype.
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
 * The Pure class meta::external::format::avro::generation::tests::EE, as its compiled form
 * Root_meta_external_format_avro_generation_tests_EE_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_EE extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_EE _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_EE _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_EE _classifierGenericTypeRemove();
    /**
     * E and E2 override this setter, its RichIterable form and the remove with narrower return
     * types, so any change to their parameter types here must be repeated there or those
     * declarations stop being overrides.
     */
    Root_meta_external_format_avro_generation_tests_EE _ee(String val);
    Root_meta_external_format_avro_generation_tests_EE _ee(RichIterable<? extends String> val);
    Root_meta_external_format_avro_generation_tests_EE _eeRemove();
    /**
     * The getter is declared only here; E and E2 inherit it unchanged, so code reading ee does not
     * need to know which subtype it holds.
     */
    java.lang.String _ee();
    Root_meta_external_format_avro_generation_tests_EE _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_EE _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_EE _elementOverrideRemove();
    Root_meta_external_format_avro_generation_tests_EE copy();
    Root_meta_external_format_avro_generation_tests_EE _validate(boolean fail, SourceInformation sourceInformation, ExecutionSupport es);
}
