/*
 * Defines the Java contract for a person with a first name, a last name and a collection of
 * addresses. firstName and lastName are single strings with a getter, a one-value setter, a
 * RichIterable setter and a Remove. addresses is multi-valued, with Add, AddAll and a per-item
 * Remove, and it declares no reverse methods. The setters return the person, so calls can be
 * chained.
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
 * Member order differs from the sibling interfaces, with _validate first and copy last. Order
 * carries no meaning in a Java interface, so an implementation need not follow it.
 */
public interface Root_meta_relational_tests_pct_process_tests_classToDB_Person extends CoreInstance, Any{

    Root_meta_relational_tests_pct_process_tests_classToDB_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * addresses is the collection property. Unlike the linked collections on Trade and
     * TemporalProduct, it has no _reverse_ or _sever_reverse_ methods, so changing it involves
     * only the setter, Add and Remove forms.
     */
    Root_meta_relational_tests_pct_process_tests_classToDB_Person _addresses(RichIterable<? extends Root_meta_relational_tests_pct_process_tests_classToDB_Address> val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Person _addressesAdd(Root_meta_relational_tests_pct_process_tests_classToDB_Address val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Person _addressesAddAll(RichIterable<? extends Root_meta_relational_tests_pct_process_tests_classToDB_Address> val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Person _addressesRemove();
    Root_meta_relational_tests_pct_process_tests_classToDB_Person _addressesRemove(Root_meta_relational_tests_pct_process_tests_classToDB_Address val);
    RichIterable<? extends Root_meta_relational_tests_pct_process_tests_classToDB_Address> _addresses();
    /**
     * firstName and lastName share the same four-method shape, with String values and a String
     * getter each.
     */
    Root_meta_relational_tests_pct_process_tests_classToDB_Person _firstName(String val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Person _firstName(RichIterable<? extends String> val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Person _firstNameRemove();
    String _firstName();
    Root_meta_relational_tests_pct_process_tests_classToDB_Person _lastName(String val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Person _lastName(RichIterable<? extends String> val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Person _lastNameRemove();
    String _lastName();
    Root_meta_relational_tests_pct_process_tests_classToDB_Person _elementOverride(ElementOverride val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Person _elementOverrideRemove();
    Root_meta_relational_tests_pct_process_tests_classToDB_Person _classifierGenericType(GenericType val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Person _classifierGenericTypeRemove();

    Root_meta_relational_tests_pct_process_tests_classToDB_Person copy();
}
