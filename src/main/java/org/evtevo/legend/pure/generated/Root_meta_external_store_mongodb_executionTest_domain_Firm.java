/*
 * Declares the typed interface for a Firm instance, extending CoreInstance and Any. Each property
 * has a value setter, a setter taking a RichIterable, a Remove method and a getter, and the
 * setters return the Firm so calls can be chained. Department is the to-many side of an
 * association. Department_Impl._firm calls _sever_reverse_department on the old firm and
 * _reverse_department on the new one, and its copying constructor calls _reverse_department for
 * the copy. Methods redeclared from Any narrow their return type to Firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;

public interface Root_meta_external_store_mongodb_executionTest_domain_Firm extends CoreInstance, Any
{
    /**
     * Narrows the return type to Firm so a validated firm can be used without a cast;
     * Department_Impl._validate calls it on its firm when goDeep is set.
     */
    Root_meta_external_store_mongodb_executionTest_domain_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //  Property: _legalName | Type: String 
    Root_meta_external_store_mongodb_executionTest_domain_Firm _legalName(String val);

    Root_meta_external_store_mongodb_executionTest_domain_Firm _legalName(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_executionTest_domain_Firm _legalNameRemove();

    String _legalName();

    //  Property: _dateFounded | Type: DateTime 
    Root_meta_external_store_mongodb_executionTest_domain_Firm _dateFounded(DateTime val);

    Root_meta_external_store_mongodb_executionTest_domain_Firm _dateFounded(RichIterable<? extends DateTime> val);

    Root_meta_external_store_mongodb_executionTest_domain_Firm _dateFoundedRemove();

    DateTime _dateFounded();

    //  Property: _elementOverride | Type: ElementOverride 
    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Firm _elementOverride(ElementOverride val);

    Root_meta_external_store_mongodb_executionTest_domain_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Firm _elementOverrideRemove();

    //  Property: _address | Type: Address 
    Root_meta_external_store_mongodb_executionTest_domain_Firm _address(Root_meta_external_store_mongodb_executionTest_domain_Address val);

    Root_meta_external_store_mongodb_executionTest_domain_Firm _address(RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Address> val);

    Root_meta_external_store_mongodb_executionTest_domain_Firm _addressRemove();

    Root_meta_external_store_mongodb_executionTest_domain_Address _address();

    //  Property: _department | Type: Department 
    void _reverse_department(Root_meta_external_store_mongodb_executionTest_domain_Department val);
    void _sever_reverse_department(Root_meta_external_store_mongodb_executionTest_domain_Department val);
    /**
     * Department is to-many, so there is no single-value setter. Values come in as a collection
     * here, or one at a time or in bulk through _departmentAdd and _departmentAddAll.
     */
    Root_meta_external_store_mongodb_executionTest_domain_Firm _department(RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Department> val);

    Root_meta_external_store_mongodb_executionTest_domain_Firm _departmentAdd(Root_meta_external_store_mongodb_executionTest_domain_Department val);

    Root_meta_external_store_mongodb_executionTest_domain_Firm _departmentAddAll(RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Department> val);

    Root_meta_external_store_mongodb_executionTest_domain_Firm _departmentRemove();

    /**
     * Returns a collection rather than one value, since department is to-many.
     */
    RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Department> _department();

    //  Property: _numberOfEmployees | Type: long 
    Root_meta_external_store_mongodb_executionTest_domain_Firm _numberOfEmployees(long val);

    /**
     * The collection setter takes boxed Long while the getter returns primitive long, so, unlike
     * Department's Long, this getter cannot return null.
     */
    Root_meta_external_store_mongodb_executionTest_domain_Firm _numberOfEmployees(RichIterable<? extends Long> val);

    Root_meta_external_store_mongodb_executionTest_domain_Firm _numberOfEmployeesRemove();

    long _numberOfEmployees();

    //  Property: _public | Type: Boolean 
    Root_meta_external_store_mongodb_executionTest_domain_Firm _public(Boolean val);

    Root_meta_external_store_mongodb_executionTest_domain_Firm _public(RichIterable<? extends Boolean> val);

    Root_meta_external_store_mongodb_executionTest_domain_Firm _publicRemove();

    /**
     * Boxed Boolean, so unlike a primitive flag it can hold null.
     */
    Boolean _public();

    /**
     * Redeclared from Any with a Firm return type so chained calls keep the Firm type.
     */
    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Firm _classifierGenericType(GenericType val);

    Root_meta_external_store_mongodb_executionTest_domain_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Firm _classifierGenericTypeRemove();

    /**
     * Returns a Firm so a copy needs no cast.
     */
    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Firm copy();
}
