/*
 * Declares the typed contract for a Pet: a single-valued name string and a single-valued owner
 * that points at a Person, plus the element override and classifier generic type from Any. Every
 * setter and remover returns the Pet, so calls chain, and each property has an overload taking a
 * RichIterable for callers holding collections. copy and the overridden generic-type methods
 * narrow their return types to Pet.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_variant_convert_tests_to_Pet extends CoreInstance, Any
{
    /**
     * Returning Pet lets a validate call sit at the end of a chain of setter calls.
     */
    Root_meta_pure_functions_variant_convert_tests_to_Pet  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_variant_convert_tests_to_Pet  _elementOverride(ElementOverride val);
    Root_meta_pure_functions_variant_convert_tests_to_Pet  _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_variant_convert_tests_to_Pet  _elementOverrideRemove();

    Root_meta_pure_functions_variant_convert_tests_to_Pet  _name(String val);
    Root_meta_pure_functions_variant_convert_tests_to_Pet  _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_variant_convert_tests_to_Pet  _nameRemove();

    String _name();

    Root_meta_pure_functions_variant_convert_tests_to_Pet  _owner(Root_meta_pure_functions_variant_convert_tests_to_Person val);
    Root_meta_pure_functions_variant_convert_tests_to_Pet  _owner(RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_to_Person> val);
    Root_meta_pure_functions_variant_convert_tests_to_Pet  _ownerRemove();

    /**
     * Pet_Impl answers this through the element override when that override is a getter-override
     * executor, so it is not always the last value set.
     */
    Root_meta_pure_functions_variant_convert_tests_to_Person _owner();

    @Override
    Root_meta_pure_functions_variant_convert_tests_to_Pet  _classifierGenericType(GenericType val);
    Root_meta_pure_functions_variant_convert_tests_to_Pet  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_functions_variant_convert_tests_to_Pet  _classifierGenericTypeRemove();


    @Override
    Root_meta_pure_functions_variant_convert_tests_to_Pet copy();

}
