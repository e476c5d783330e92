/*
 * Represents a City record with a numeric id, a name and a list of linked Employees, and lets
 * callers read those properties by name through a fixed key index. Every setter returns this so
 * calls can be chained. The employee list is one end of a two-way link: the replacing and adding
 * setters call back into each Employee (`_reverse_`/`_sever_reverse_`) so the Employee side
 * follows. The `_reverse_`/`_sever_reverse_` methods here are called from the Employee side and
 * change only the local list. Reads of the employee list go through an element override when one
 * is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_transform_autogen_tests_testSchema1_City
{
    public static final String tempTypeName = "City";
    private static final String tempFullTypeId = "Root::meta::relational::transform::autogen::tests::testSchema1::City";
    /**
     * Built for five keys: cityId and name, the association key employeeCityTestSchema1Employee,
     * and classifierGenericType and elementOverride from Any. getKeys and getRealKeyByName both
     * read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKeys(tempFullTypeId, "cityId", "name")
                    .withKeyFromAssociation(tempFullTypeId, "employeeCityTestSchema1Employee")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl(String id)
                    {
                        super(id);
                    }

    public Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(id==null?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched by name, and any key not handled here falls through to the superclass.
        // A null key throws NullPointerException at this first equals call.
        if (key.equals("cityId"))
        {
            return ValCoreInstance.toCoreInstance(this._cityId());
        }
        if (key.equals("classifierGenericType"))
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        if (key.equals("elementOverride"))
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        if (key.equals("name"))
        {
            return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The constant is on the left, so a null key skips this branch and goes to the superclass.
        if ("employeeCityTestSchema1Employee".equals(key)){
            return ValCoreInstance.toCoreInstances(this._employeeCityTestSchema1Employee());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is used. Eclipse Collections' getFirst returns null on an empty
        // iterable, so an empty argument clears the override.
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can hold any RichIterable, because the whole-collection
     * setter stores the caller's iterable as given. For that reason every mutator converts it with
     * toList before changing it.
     */
    public RichIterable _employeeCityTestSchema1Employee=Lists.mutable.with();

    public long _cityId;

    public String _name;

    /**
     * Single-value path. When withAdd is false, every current employee is severed and the list is
     * replaced; when it is true, the value is appended. A null value with withAdd false severs and
     * clears everything, and a null value with withAdd true changes nothing. A non-null value is
     * then told to link back to this city.
     */
    private Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee value, boolean withAdd){
        if (value==null){
            if (!withAdd){
                // Each current employee is detached first so its side stops pointing at this city
                // before the list is dropped.
                for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee cur : (RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)this._employeeCityTestSchema1Employee)
                {
                    cur._sever_reverse_employeeCityTestSchema1City(this);
                }
                this._employeeCityTestSchema1Employee =  Lists.mutable.with();
            }
            return this;
        }
        else {
            if (withAdd){
                if (!(this._employeeCityTestSchema1Employee instanceof MutableList))
                {
                    // The stored iterable may be immutable, so it is copied into a mutable list
                    // before the add.
                    this._employeeCityTestSchema1Employee = this._employeeCityTestSchema1Employee.toList();
                }
                ((MutableList<? super Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)this._employeeCityTestSchema1Employee).add(value);
            }
            else {
                for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee cur : (RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)this._employeeCityTestSchema1Employee)
                {
                    cur._sever_reverse_employeeCityTestSchema1City(this);
                }
                this._employeeCityTestSchema1Employee = value==null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
            // The link back is made after the local list has changed, so both ends end up holding
            // each other.
            value._reverse_employeeCityTestSchema1City(this);
        }
        return this;
    }

    /**
     * Iterable path used by the public setter, Add and AddAll. For example, with the list at [e1],
     * AddAll([e2,e3]) gives [e1,e2,e3] and links e2 and e3 back, leaving e1 as it was. Replacing
     * with [e4] severs e1, stores the caller's [e4] object itself, and links e4 back.
     */
    private Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1Employee(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> value, boolean withAdd){
        if (withAdd){
            if (!(this._employeeCityTestSchema1Employee instanceof MutableList))
            {
                this._employeeCityTestSchema1Employee = this._employeeCityTestSchema1Employee.toList();
            }
            ((MutableList<? super Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)this._employeeCityTestSchema1Employee).addAllIterable(value);
        }
        else {
            for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee cur : (RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)this._employeeCityTestSchema1Employee)
            {
                cur._sever_reverse_employeeCityTestSchema1City(this);
            }
            this._employeeCityTestSchema1Employee = value;
        }
        for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee val : (RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)value)
        {
            val._reverse_employeeCityTestSchema1City(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1Employee(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> value){
        return this._employeeCityTestSchema1Employee(value, false);
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1EmployeeAdd(Root_meta_relational_transform_autogen_tests_testSchema1_Employee value){
        // The single value is wrapped in a one-element immutable list so it goes through the
        // iterable path. Because withAdd is true, that wrapper is only iterated and never stored.
        return this._employeeCityTestSchema1Employee(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1EmployeeAddAll(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> value){
        return this._employeeCityTestSchema1Employee(value, true);
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1EmployeeRemove(){
        // Resets only the local list and makes no calls to the Employees.
        this._employeeCityTestSchema1Employee = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to item, and item is not called back.
     */
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _employeeCityTestSchema1EmployeeRemove(Root_meta_relational_transform_autogen_tests_testSchema1_Employee item){
        if (!(this._employeeCityTestSchema1Employee instanceof MutableList))
        {
            this._employeeCityTestSchema1Employee = this._employeeCityTestSchema1Employee.toList();
        }
        ((MutableList<? super Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)this._employeeCityTestSchema1Employee).remove(item);
        return this;
    }

    /**
     * Called from the Employee side when it links to this city. It records the link locally and
     * makes no call back, so the pair of calls ends here.
     */
    @Override
    public void _reverse_employeeCityTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee item){
        if (!(this._employeeCityTestSchema1Employee instanceof MutableList))
        {
            this._employeeCityTestSchema1Employee = this._employeeCityTestSchema1Employee.toList();
        }
        ((MutableList<? super Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)this._employeeCityTestSchema1Employee).add(item);
    }

    /**
     * Counterpart called from the Employee side when it unlinks, removing the first equal entry.
     */
    @Override
    public void _sever_reverse_employeeCityTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee item){
        if (!(this._employeeCityTestSchema1Employee instanceof MutableList))
        {
            this._employeeCityTestSchema1Employee = this._employeeCityTestSchema1Employee.toList();
        }
        ((MutableList<? super Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)this._employeeCityTestSchema1Employee).remove(item);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> _employeeCityTestSchema1Employee(){
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's id and the property name. Otherwise the stored iterable is returned
        // through an unchecked cast.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)(RichIterable)this._employeeCityTestSchema1Employee : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "employeeCityTestSchema1Employee");
    }

    // Property

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _cityId(long value)
    {
        this._cityId = value;
        return this;
    }
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _cityId(RichIterable<? extends Long> value)
    {
        // An empty iterable gives a null from getFirst, and unboxing that null to long throws
        // NullPointerException.
        return this._cityId(value.getFirst());
    }
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _cityIdRemove()
    {
        // Removal resets the value to 0, so a removed id cannot be told apart from an id of 0.
        this._cityId = 0l;
        return this;
    }

    @Override
    public long _cityId()
    {
        return this._cityId;
    }

    // Property

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _name(String value)
    {
        this._name = value;
        return this;
    }
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _name(RichIterable<? extends String> value)
    {
        // An empty iterable sets the name to null.
        return this._name(value.getFirst());
    }
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // An empty iterable clears the generic type, because getFirst returns null.
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City copy()
    {
        // Delegates to the copy constructor, which needs the original to be this Impl class.
        return new Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl(this);
    }

    /**
     * The original is cast to this Impl class, so any other implementation throws
     * ClassCastException. The copy shares the references to classifier, element override and
     * generic type, but gets its own employee list. Each employee in that list gets a reverse-link
     * call with the copy.
     */
    public Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl(Root_meta_relational_transform_autogen_tests_testSchema1_City original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl)original).classifier;
        this._elementOverride = ((Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl)original)._elementOverride;
        // The list is a fresh mutable list, so later changes to the copy's list do not alter the
        // original's list.
        this._employeeCityTestSchema1Employee = Lists.mutable.ofAll(((Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl)original)._employeeCityTestSchema1Employee);
        for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee cur : (RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)this._employeeCityTestSchema1Employee) {
            cur._reverse_employeeCityTestSchema1City(this);
        }
        this._cityId = ((Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl)original)._cityId;
        this._name = ((Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl)original)._name;
        this._classifierGenericType = ((Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema1_City_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is validated at most once. A chain
        // that leads back to this city returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep) {
                // This goes through the getter, so deep validation also sees employees supplied by
                // a getter override.
                for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee val : this._employeeCityTestSchema1Employee()) {
                    val._validate(deep,si,es);
                }
            }
        }
        return this;
    }
}
