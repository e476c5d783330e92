/*
 * Declares the contract for an object with a single-valued full name string and a weight in
 * kilograms, plus the classifier generic type and element override it shares with Any. Each
 * property has a setter taking one value, a setter taking an iterable and a remover, and full name
 * and weight also have getters. Setters and removers return the object type so calls can be
 * chained, and copy is narrowed to return this same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives extends CoreInstance, Any
{
    /**
     * Returns the object itself typed as this interface, so validation can be chained with the
     * setters.
     */
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _elementOverride(ElementOverride val);
    /**
     * Iterable overload of the single-value setter; the implementations in this document keep only
     * the first element.
     */
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _weight(Root_meta_pure_unit_Mass$Kilogram val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _weight(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _weightRemove();
    Root_meta_pure_unit_Mass$Kilogram _weight();
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _fullNameRemove();
    String _fullName();
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so callers get this interface type back without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives copy();
}
