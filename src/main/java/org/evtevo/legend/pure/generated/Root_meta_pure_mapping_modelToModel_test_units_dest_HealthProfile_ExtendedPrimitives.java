/*
 * Declares the typed property contract for a Pure class with a full name and a weight held as a
 * Kilogram unit value, built on CoreInstance and Any. Each property has a single-value setter, an
 * iterable setter, a Remove method and a getter. Every mutator returns this interface type so
 * calls chain, and the overrides narrow the return type of the Any members to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives extends CoreInstance, Any {

    /**
     * Returns this interface type, so a validated instance can be used directly in further chained
     * calls.
     */
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _elementOverrideRemove();

    /**
     * Takes a Kilogram value object, not a raw number; the implementation shown stores the
     * reference as given.
     */
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _weight(Root_meta_pure_unit_Mass$Kilogram val);

    /**
     * The implementation shown keeps only the first element of the iterable, so an empty one
     * clears the weight.
     */
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _weight(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val);

    /**
     * Sets the weight to null in the implementation shown, after which _weight() returns null.
     */
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _weightRemove();

    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _fullName(String val);

    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _fullName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _fullNameRemove();

    String _fullName();

    Root_meta_pure_unit_Mass$Kilogram _weight();

    // Copy Method
    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives copy();

    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _classifierGenericType(GenericType val);

    /**
     * Iterable form of the setter; the implementation shown keeps only the first generic type.
     */
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _classifierGenericTypeRemove();

}
