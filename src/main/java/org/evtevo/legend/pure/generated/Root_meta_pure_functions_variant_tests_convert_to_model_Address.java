/*
 * Declares the typed contract for an Address with two single-valued string lines, line1 and line2,
 * plus the element override and classifier generic type from Any. Each setter and remover returns
 * the Address so calls chain, and each property also has a RichIterable overload. copy narrows its
 * return type to Address, and a toString overload takes an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_variant_tests_convert_to_model_Address extends CoreInstance, Any
{
    Root_meta_pure_functions_variant_tests_convert_to_model_Address  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_variant_tests_convert_to_model_Address  _elementOverride(ElementOverride val);
    Root_meta_pure_functions_variant_tests_convert_to_model_Address  _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_variant_tests_convert_to_model_Address  _elementOverrideRemove();
    Root_meta_pure_functions_variant_tests_convert_to_model_Address  _line1(String val);
    Root_meta_pure_functions_variant_tests_convert_to_model_Address  _line1(RichIterable<? extends String> val);
    Root_meta_pure_functions_variant_tests_convert_to_model_Address  _line1Remove();

    String _line1();

    @Override
    Root_meta_pure_functions_variant_tests_convert_to_model_Address  _classifierGenericType(GenericType val);
    Root_meta_pure_functions_variant_tests_convert_to_model_Address  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_functions_variant_tests_convert_to_model_Address  _classifierGenericTypeRemove();
    Root_meta_pure_functions_variant_tests_convert_to_model_Address  _line2(String val);
    Root_meta_pure_functions_variant_tests_convert_to_model_Address  _line2(RichIterable<? extends String> val);
    Root_meta_pure_functions_variant_tests_convert_to_model_Address  _line2Remove();

    String _line2();

    Root_meta_pure_functions_variant_tests_convert_to_model_Address copy();

    /**
     * An overload that takes the execution context; it sits beside Object's no-argument toString
     * and does not replace it.
     */
    String toString(ExecutionSupport es);

}
