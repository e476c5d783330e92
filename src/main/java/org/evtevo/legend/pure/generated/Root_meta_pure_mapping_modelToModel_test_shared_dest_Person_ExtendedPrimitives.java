/*
 * Declares the Java view of a Pure class with the same property set as Person: many-valued
 * addresses plus single-valued alternateName, firm, firstName, lastName, description and type. The
 * difference is that addresses hold Address_ExtendedPrimitives rather than Address. alternateName
 * still uses NameWithLang and firm still uses Firm, as in Person. Every setter and Remove returns
 * Person_ExtendedPrimitives so calls chain. addresses, alternateName and firm each add a void
 * _reverse_ and _sever_reverse_ pair taking a value of the property's type.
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
 * The Pure class meta::pure::mapping::modelToModel::test::shared::dest::Person::ExtendedPrimitives, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives extends CoreInstance, Any
{
    /**
     * addresses takes a RichIterable of Address_ExtendedPrimitives, so a collection typed for
     * plain Address does not fit this parameter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives> val);
    /**
     * Add grows the collection by one element and AddAll by an iterable of them. There is no
     * single-value setter because the property is many-valued.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _addressesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _addressesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives> val);
    /**
     * The no-argument Remove and the one-value overload below both return this type, so either can
     * be chained.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _addressesRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _addressesRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives val);
    /**
     * These take one Address_ExtendedPrimitives and return void, so unlike the setters they cannot
     * be chained.
     */
    void _reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives val);
    void _sever_reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives val);
    /**
     * Returns a RichIterable, the only collection-typed getter here; every other getter returns a
     * single value.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_ExtendedPrimitives> _addresses();
    /**
     * alternateName keeps the plain NameWithLang type shared with Person, so the same NameWithLang
     * instance type fits both classes.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _alternateNameRemove();
    /**
     * Both take a NameWithLang and return void.
     */
    void _reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang val);
    void _sever_reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang val);
    /**
     * The getter returns one NameWithLang, matching the single-valued setters above.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _alternateName();
    /**
     * classifierGenericType and elementOverride follow the shared value, iterable and Remove
     * pattern with this interface as the return type.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _classifierGenericTypeRemove();
    /**
     * description is a single String with setter, iterable setter, Remove and getter; the name and
     * type properties repeat this shape.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _description(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _description(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _descriptionRemove();
    String _description();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _elementOverrideRemove();
    /**
     * firm stays typed as Firm, unchanged from Person, with its own void reverse pair and a
     * one-value getter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _firmRemove();
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _firm();
    /**
     * firstName and lastName are independent single Strings, each with two setters, Remove and a
     * getter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _firstNameRemove();
    String _firstName();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _lastName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _lastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _lastNameRemove();
    String _lastName();
    /**
     * type is a single String with the same four methods.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _type(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _type(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _typeRemove();
    String _type();
    /**
     * copy returns Person_ExtendedPrimitives rather than Person; no supertype link between the two
     * appears here.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives copy();
    /**
     * Takes goDeep, source information and ExecutionSupport, and returns this interface type for
     * chaining.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_ExtendedPrimitives _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
