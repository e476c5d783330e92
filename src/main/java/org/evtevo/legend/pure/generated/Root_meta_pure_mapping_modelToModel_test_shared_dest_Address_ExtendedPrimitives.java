/*
 * Declares what an Address_ExtendedPrimitives model instance offers for each of its properties:
 * extension, street, elementOverride and classifierGenericType. Each property has a setter taking
 * one value, a setter taking an iterable and a Remove method that clears it; extension and street
 * also have getters. Every setter returns the instance so calls can be chained. Through copy and
 * _validate, callers can duplicate and check an instance without knowing its implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives extends CoreInstance, Any
{
    /**
     * Returns the instance itself so validation can sit in a call chain; with goDeep set, the
     * implementation in this document also validates the extension value.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _extension(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension val);
    /**
     * The iterable form sets the property from the first element only, since extension holds a
     * single reference.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _extension(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension> val);
    /**
     * Clears the property, leaving the getter to return null unless an override supplies a value.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _extensionRemove();
    /**
     * May return a value supplied through elementOverride rather than the stored one, as the
     * implementation shows.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _extension();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _street(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _street(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _streetRemove();
    /**
     * Unlike _extension, the implementation returns the stored field directly and never consults
     * elementOverride.
     */
    String _street();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives _classifierGenericTypeRemove();
    /**
     * Produces a new instance with the same field values; the implementation shares the referenced
     * objects rather than cloning them.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives copy();
}
