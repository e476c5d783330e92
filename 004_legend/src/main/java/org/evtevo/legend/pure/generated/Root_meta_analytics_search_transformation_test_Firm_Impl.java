/*
 * Represents a Firm, which extends a LegalEntity; its own values are id, incType and a to-many
 * employees collection. legalName, address, milestoning, processingDate, elementOverride and
 * classifierGenericType are superclass fields that this class sets and reads. Named access goes
 * through KEY_INDEX, getValueForMetaPropertyToOne for single values, and
 * getValueForMetaPropertyToMany for employees. The employees field may hold any RichIterable and
 * is turned into a MutableList only when a call needs to change it in place. Reading employees
 * defers to the elementOverride when that is a GetterOverrideExecutor. _validate marks the firm
 * and, when asked to, walks into its address and each employee.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_search_transformation_test_Firm_Impl extends Root_meta_analytics_search_transformation_test_LegalEntity_Impl implements Root_meta_analytics_search_transformation_test_Firm
{


    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::analytics::search::transformation::test::Firm";
    /**
     * The nine names are grouped by declaring type: two from Any, three from Firm and four from
     * LegalEntity.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).
    withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").
    withKeys("Root::meta::analytics::search::transformation::test::Firm","employees","id","incType").
    withKeys("Root::meta::analytics::search::transformation::test::LegalEntity","address","legalName","milestoning","processingDate").
    build();


    private CoreInstance classifier;


    // Property reference storage
    public BigDecimal _id;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType;


    public Root_meta_analytics_search_transformation_test_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_search_transformation_test_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // This switch covers every key except employees, which is the only to-many property and is
        // handled below.
        switch (keyName)
        {
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "incType": return ValCoreInstance.toCoreInstance(this._incType());
            case "legalName": return ValCoreInstance.toCoreInstance(this._legalName());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
            case "processingDate": return ValCoreInstance.toCoreInstance(this._processingDate());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "employees" is answered here; any other name is passed to the superclass.
        return "employees".equals(keyName) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _id(BigDecimal value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _id(RichIterable<? extends BigDecimal> value)
    {
        // Only the first element is used. An empty iterable gives null from getFirst and so clears
        // id, the same as _idRemove.
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _idRemove(){
        this._id = null;
        return this;
    }

    @Override
    public BigDecimal _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _legalName(String element)
    {
        this._legalName = element;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _legalName(RichIterable<? extends String> value)
    {
        return this._legalName(value.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _legalNameRemove(){
        this._legalName = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _elementOverride(ElementOverride element)
    {
        this._elementOverride = element;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _address(Root_meta_analytics_search_transformation_test_Address value)
    {
        this._address = value;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _address(RichIterable<? extends Root_meta_analytics_search_transformation_test_Address> value)
    {
        return this._address(value.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _addressRemove(){
        this._address = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _milestoning(ProcessingDateMilestoning value)
    {
        this._milestoning = value;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _milestoning(RichIterable<? extends ProcessingDateMilestoning> value)
    {
        return this._milestoning(value.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _milestoningRemove(){
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _processingDate(PureDate element)
    {
        this._processingDate = element;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _processingDate(RichIterable<? extends PureDate> value)
    {
        return this._processingDate(value.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _processingDateRemove(){
        this._processingDate = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._incType = value;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _incType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._incType(value.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _incTypeRemove(){
        this._incType = null;
        return this;
    }

    /**
     * Sets incType directly and returns nothing, unlike the fluent _incType setters.
     */
    public void _reverse_incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum setImpl)
    {
        this._incType = setImpl;
    }

    public void _sever_reverse_incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum setImpl)
    {
        // The argument is ignored: incType is cleared whatever value is passed.
        this._incType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType()
    {
        return this._incType;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _classifierGenericType(GenericType element)
    {
        this._classifierGenericType = element;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    // Property reference storage
    public RichIterable _employees = Lists.mutable.with();

    // add appends to the current employees, otherwise they are replaced
    private Root_meta_analytics_search_transformation_test_Firm _employees(Root_meta_analytics_search_transformation_test_Person value, boolean add)
    {
        // A null person never enters the list. With add false the collection is reset to a new
        // empty list; with add true nothing changes.
        if (value == null)
        {
            if (!add)
            {
                this._employees = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable left by a replacing
            // setter. Converting it with toList first keeps the MutableList cast below from
            // failing.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_analytics_search_transformation_test_Person>) this._employees).add(value);
        }
        else
        {
            // Replacing with a single person always gives a fresh one-element mutable list.
            this._employees = Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_analytics_search_transformation_test_Firm _employees(RichIterable<? extends Root_meta_analytics_search_transformation_test_Person> value, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_analytics_search_transformation_test_Person>) this._employees).addAllIterable(value);
        }
        else
        {
            // Replacing stores the caller's iterable itself, with no copy, so the firm and the
            // caller share it. If it is already a MutableList, later add and remove calls change
            // it in place, because the conversion step is skipped.
            this._employees = (RichIterable) value;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _employees(RichIterable<? extends Root_meta_analytics_search_transformation_test_Person> value)
    {
        return _employees(value, false);
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _employeesAdd(Root_meta_analytics_search_transformation_test_Person value)
    {
        // The single person is wrapped in a one-element immutable list and goes through the append
        // path of the iterable overload.
        return _employees(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _employeesAddAll(RichIterable<? extends Root_meta_analytics_search_transformation_test_Person> value)
    {
        return _employees(value, true);
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _employeesRemove()
    {
        // A new empty list is assigned rather than clearing the current one, so an iterable that
        // was handed in earlier is left unchanged.
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_search_transformation_test_Firm _employeesRemove(Root_meta_analytics_search_transformation_test_Person value)
    {
        // The same convert-before-mutate step as in the append path. MutableList.remove then drops
        // only the first equal occurrence, and does nothing if the person is absent.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_analytics_search_transformation_test_Person>) this._employees).remove(value);
        return this;
    }

    /**
     * Appends directly and returns nothing. It uses the same conversion as _employeesAdd but skips
     * the immutable-list wrapping.
     */
    public void _reverse_employees(Root_meta_analytics_search_transformation_test_Person setImpl)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_analytics_search_transformation_test_Person>) this._employees).add(setImpl);
    }

    /**
     * Removes one equal occurrence of the given person, converting the field to a mutable list
     * first if needed.
     */
    public void _sever_reverse_employees(Root_meta_analytics_search_transformation_test_Person setImpl)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_analytics_search_transformation_test_Person>) this._employees).remove(setImpl);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_search_transformation_test_Person> _employees()
    {
        // When the override is a GetterOverrideExecutor, the stored list is bypassed entirely and
        // executeToMany computes the result. Otherwise the stored field is returned as is, which
        // may be the caller's own iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::analytics::search::transformation::test::Firm", "employees")  : this._employees;
    }

    @Override
    public Number employeeSize(ExecutionSupport es)
    {
        // Counting goes through the _employees() getter, so an active getter override also decides
        // the size. For example, three stored persons with no override gives 3.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(this._employees()), es);
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm copy()
    {
        return new Root_meta_analytics_search_transformation_test_Firm_Impl(this);
    }

    public Root_meta_analytics_search_transformation_test_Firm_Impl(final Root_meta_analytics_search_transformation_test_Firm source)
    {
        // The classifier and all single-valued properties are shared with the source. Employees
        // gets a new mutable list holding the same Person objects, so adding to or removing from
        // the copy's list leaves the source's list unchanged.
        this("Anonymous_NoCounter");
        ((Root_meta_analytics_search_transformation_test_Firm_Impl) this).classifier = ((Root_meta_analytics_search_transformation_test_Firm_Impl) source).classifier;

        ((Root_meta_analytics_search_transformation_test_Firm_Impl) this)._id = ((Root_meta_analytics_search_transformation_test_Firm_Impl) source)._id;
        ((Root_meta_analytics_search_transformation_test_Firm_Impl) this)._legalName = ((Root_meta_analytics_search_transformation_test_Firm_Impl) source)._legalName;
        ((Root_meta_analytics_search_transformation_test_Firm_Impl) this)._elementOverride = ((Root_meta_analytics_search_transformation_test_Firm_Impl) source)._elementOverride;
        ((Root_meta_analytics_search_transformation_test_Firm_Impl) this)._address = ((Root_meta_analytics_search_transformation_test_Firm_Impl) source)._address;
        ((Root_meta_analytics_search_transformation_test_Firm_Impl) this)._milestoning = ((Root_meta_analytics_search_transformation_test_Firm_Impl) source)._milestoning;
        ((Root_meta_analytics_search_transformation_test_Firm_Impl) this)._processingDate = ((Root_meta_analytics_search_transformation_test_Firm_Impl) source)._processingDate;
        ((Root_meta_analytics_search_transformation_test_Firm_Impl) this)._incType = ((Root_meta_analytics_search_transformation_test_Firm_Impl) source)._incType;
        ((Root_meta_analytics_search_transformation_test_Firm_Impl) this)._classifierGenericType = ((Root_meta_analytics_search_transformation_test_Firm_Impl) source)._classifierGenericType;
        ((Root_meta_analytics_search_transformation_test_Firm_Impl) this)._employees = Lists.mutable.ofAll(((Root_meta_analytics_search_transformation_test_Firm_Impl) source)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::search::transformation::test::Firm";
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call on this instance, including one
        // reached again through the address or employees, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // The address is validated only when one is set; a null address is skipped.
                if (this._address() != null)
                {
                    this._address()._validate(recurse, sourceInformation, es);
                }
                // Employees are read through the getter, so when a getter override is active, the
                // overridden collection is what gets validated.
                for (Root_meta_analytics_search_transformation_test_Person o : this._employees())
                {
                    o._validate(recurse, sourceInformation, es);
                }
            }
        }

        return this;
    }



}
