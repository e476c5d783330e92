/*
 * Declares the typed view of a Person model element: text properties id, hash and name, a numeric
 * age, a collection of addresses, and the element-override and classifier generic type properties
 * shared with Any. Each mutator returns Person so calls chain, and copy and _validate also return
 * Person, so setting, validating and copying can be combined in one expression. Single-valued
 * properties follow the same pattern of a value setter, an iterable setter, a Remove form and,
 * where declared, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_dataquality_tests_domain_Person extends CoreInstance, Any{

    Root_meta_external_dataquality_tests_domain_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_dataquality_tests_domain_Person _id(String val);

    Root_meta_external_dataquality_tests_domain_Person _id(RichIterable<? extends String> vals);

    Root_meta_external_dataquality_tests_domain_Person _idRemove();

    String _id();

    Root_meta_external_dataquality_tests_domain_Person _elementOverride(ElementOverride val);

    Root_meta_external_dataquality_tests_domain_Person _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_external_dataquality_tests_domain_Person _elementOverrideRemove();

    Root_meta_external_dataquality_tests_domain_Person _hash(String val);

    Root_meta_external_dataquality_tests_domain_Person _hash(RichIterable<? extends String> vals);

    Root_meta_external_dataquality_tests_domain_Person _hashRemove();

    String _hash();

    Root_meta_external_dataquality_tests_domain_Person _name(String val);

    Root_meta_external_dataquality_tests_domain_Person _name(RichIterable<? extends String> vals);

    Root_meta_external_dataquality_tests_domain_Person _nameRemove();

    String _name();

    /**
     * Age is a primitive long, so its getter cannot return null; the iterable overload takes boxed
     * Long values instead.
     */
    Root_meta_external_dataquality_tests_domain_Person _age(long val);

    Root_meta_external_dataquality_tests_domain_Person _age(RichIterable<? extends Long> vals);

    Root_meta_external_dataquality_tests_domain_Person _ageRemove();

    long _age();

    /**
     * addresses is the one property here whose getter returns a collection, and the only one with
     * Add and AddAll forms beside the collection setter and Remove.
     */
    Root_meta_external_dataquality_tests_domain_Person _addresses(RichIterable<? extends Root_meta_external_dataquality_tests_domain_Address> vals);

    Root_meta_external_dataquality_tests_domain_Person _addressesAdd(Root_meta_external_dataquality_tests_domain_Address val);

    Root_meta_external_dataquality_tests_domain_Person _addressesAddAll(RichIterable<? extends Root_meta_external_dataquality_tests_domain_Address> vals);

    Root_meta_external_dataquality_tests_domain_Person _addressesRemove();

    RichIterable<? extends Root_meta_external_dataquality_tests_domain_Address> _addresses();

    Root_meta_external_dataquality_tests_domain_Person _classifierGenericType(GenericType val);

    Root_meta_external_dataquality_tests_domain_Person _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_external_dataquality_tests_domain_Person _classifierGenericTypeRemove();

    /**
     * Returns Person, not the implementing class, so callers of copy keep working against this
     * interface.
     */
    Root_meta_external_dataquality_tests_domain_Person copy();
}
