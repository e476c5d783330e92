/*
 * Declares the Java view of a Pure class with one many-valued property, addresses, and several
 * single-valued ones. The single-valued properties are alternateName, firm, firstName, lastName,
 * description and type. Setters and Remove methods return Person so calls chain, and each property
 * has a getter. Only addresses returns a RichIterable; it uses Add, AddAll and a one-value Remove
 * instead of a single-value setter. addresses, alternateName and firm also have void _reverse_ and
 * _sever_reverse_ methods taking a value of the property's type.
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
 * The Pure class meta::pure::mapping::modelToModel::test::shared::dest::Person, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Person extends CoreInstance, Any
{
    /**
     * addresses is many-valued: it is replaced from an iterable, grown with _addressesAdd or
     * _addressesAddAll, and has no single-Address setter. Its parameters are named _addresses as
     * they stand.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _addresses);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesAddAll(RichIterable< ? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses);
    /**
     * The no-argument Remove and the overload below, which takes one Address, both return Person
     * so either can sit in a chain.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _addresses);
    /**
     * These two void methods take a single Address, the element type of addresses, and cannot be
     * chained.
     */
    void _reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    void _sever_reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    /**
     * The getter returns a RichIterable of Address, the only collection-typed getter in this
     * interface.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses();
    /**
     * alternateName is a single NameWithLang: one-value and iterable setters, Remove, a pair of
     * void reverse methods, and a getter returning one value.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang> alternateName);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _alternateNameRemove();
    /**
     * As with addresses, these take one value of the property's type, here NameWithLang, and
     * return void.
     */
    void _reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang val);
    void _sever_reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _alternateName();
    /**
     * classifierGenericType and elementOverride keep the usual value setter, iterable setter and
     * Remove, with Person as the return type.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _classifierGenericTypeRemove();
    /**
     * description is a single String with setter, iterable setter, Remove and getter. firstName,
     * lastName and type repeat this shape.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _description(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _description(RichIterable<? extends String> description);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _descriptionRemove();
    String _description();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _elementOverrideRemove();
    /**
     * firm is a single Firm, the interface declared in this package with only _validate. Like
     * alternateName, it has setters, Remove, void reverse methods and a one-value getter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> firm);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firmRemove();
    /**
     * Both methods take one Firm and return void.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _firm();
    /**
     * firstName and lastName are separate single Strings with the usual four methods each.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firstName(RichIterable<? extends String> firstName);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firstNameRemove();
    String _firstName();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _lastName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _lastName(RichIterable<? extends String> lastName);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _lastNameRemove();
    String _lastName();
    /**
     * type is a single String, declared with the same four methods as the name properties.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _type(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _type(RichIterable<? extends String> type);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _typeRemove();
    String _type();
    /**
     * copy returns Person so the copy can be chained or passed where a Person is expected.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person copy();
    /**
     * Takes goDeep, the caller's SourceInformation and the ExecutionSupport, and returns Person.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
