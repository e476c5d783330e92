/*
 * Declares the Person contract: single-valued name and age, a to-many addresses collection of
 * Address objects, and the elementOverride and classifierGenericType properties shared through
 * Any. All mutators return Person, so calls chain, and the Any overrides narrow their return type
 * to Person. _validate checks the class constraints and, when asked, the addresses too; copy
 * yields a new Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_dataquality_tests_Person extends CoreInstance, Any {
    Root_meta_external_dataquality_tests_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_dataquality_tests_Person _elementOverride(ElementOverride val);

    Root_meta_external_dataquality_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_dataquality_tests_Person _elementOverrideRemove();

    Root_meta_external_dataquality_tests_Person _name(String val);

    Root_meta_external_dataquality_tests_Person _name(RichIterable<? extends String> val);

    Root_meta_external_dataquality_tests_Person _nameRemove();

    /**
     * name is a String and so can be null, while age below is a primitive long and is never
     * absent.
     */
    String _name();

    Root_meta_external_dataquality_tests_Person _age(long val);

    Root_meta_external_dataquality_tests_Person _age(RichIterable<? extends Long> val);

    Root_meta_external_dataquality_tests_Person _ageRemove();

    long _age();

    /**
     * addresses is the only to-many property: this setter replaces the whole collection,
     * _addressesAdd and _addressesAddAll append to it, and _addressesRemove empties it.
     */
    Root_meta_external_dataquality_tests_Person _addresses(RichIterable<? extends Root_meta_external_dataquality_tests_Address> val);

    Root_meta_external_dataquality_tests_Person _addressesAdd(Root_meta_external_dataquality_tests_Address val);

    Root_meta_external_dataquality_tests_Person _addressesAddAll(RichIterable<? extends Root_meta_external_dataquality_tests_Address> val);

    Root_meta_external_dataquality_tests_Person _addressesRemove();

    RichIterable<? extends Root_meta_external_dataquality_tests_Address> _addresses();

    @Override
    Root_meta_external_dataquality_tests_Person _classifierGenericType(GenericType val);

    Root_meta_external_dataquality_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_dataquality_tests_Person _classifierGenericTypeRemove();

    @Override
    Root_meta_external_dataquality_tests_Person copy();
}
