/*
 * Holds the state of a Firm instance: its own id, incType, incType2 and employees list, plus the
 * address, legalName, elementOverride and classifierGenericType fields it inherits. Each property
 * has a setter that returns this for chaining, a collection setter that keeps only the first
 * element, and a Remove method that clears it. Generic callers reach the same values by name
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap results with
 * ValCoreInstance. Reads of employees and address are routed through a GetterOverrideExecutor
 * whenever elementOverride holds one. derivedIncType, employeeSize and _validate are built on
 * these getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl extends Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl implements Root_meta_analytics_mapping_modelCoverage_test_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::test::Firm";
    /**
     * Property names grouped under the type path that declares them. Firm adds employees, id,
     * incType and incType2 to the four names inherited from LegalEntity and Any, so eight names
     * are registered in total. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::analytics::mapping::modelCoverage::test::LegalEntity", "address", new String[]{"legalName"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::analytics::mapping::modelCoverage::test::Firm", "employees", new String[]{"id", "incType", "incType2"})
            .build();

    /**
     * This field is separate from the private classifier in LegalEntity_Impl, which Firm's
     * constructors never set. getClassifier is overridden here so that it returns this field. The
     * field stays null when the one-argument constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same literal the copy constructor
        // uses.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null. Any name not
        // listed here, including employees, falls through to the superclass.
        switch (keyName)
        {
            case "address":
                return ValCoreInstance.toCoreInstance(_address());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "incType":
                return ValCoreInstance.toCoreInstance(_incType());
            case "incType2":
                return ValCoreInstance.toCoreInstance(_incType2());
            case "legalName":
                return ValCoreInstance.toCoreInstance(_legalName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // employees is the only to-many property handled at this level. It is read through the
        // _employees() getter, so an element override applies here as well.
        return ("employees".equals(keyName)) ? ValCoreInstance.toCoreInstances(_employees()) : super.getValueForMetaPropertyToMany(keyName);
    }

//address
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _address(Root_meta_analytics_mapping_modelCoverage_test_Address val)
    {
        // The field is declared in LegalEntity_Impl. This override only narrows the return type to
        // Firm so that chained calls keep the subtype.
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _address(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Address> val)
    {
        // getFirst returns null for an empty iterable, so an empty collection clears address and
        // any elements after the first are ignored. A null collection throws.
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _addressRemove()
    {
        this._address = null;
        return this;
    }


//classifierGenericType
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


//elementOverride
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


//employees

    public org.eclipse.collections.api.RichIterable _employees = Lists.mutable.empty();
    /**
     * Single-value helper with four cases. A null value with add does nothing. A null value
     * without add resets the list to empty. A non-null value with add appends it. A non-null value
     * without add replaces the list with a one-element list.
     */
    private Root_meta_analytics_mapping_modelCoverage_test_Firm _employees(Root_meta_analytics_mapping_modelCoverage_test_Person val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employees = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field can hold any RichIterable, including an immutable list or whatever the
                // replace path stored. toList makes a mutable copy before the cast and the add.
                if (!(this._employees instanceof MutableList))
                {
                    this._employees = this._employees.toList();
                }
                ((MutableList)this._employees).add(val);
            }
            else
            {
                this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Collection helper behind the public setters. With add true it appends every element of val
     * to the current list. With add false the field simply takes val itself.
     */
    private Root_meta_analytics_mapping_modelCoverage_test_Firm _employees(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Person> val,boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as-is, with no copy. If it is a MutableList, later
            // add and remove calls pass the instanceof check and change that same list in place.
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _employees(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Person> val)
    {
        return this._employees(val,false);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _employeesAdd(Root_meta_analytics_mapping_modelCoverage_test_Person val)
    {
        // The single person is wrapped in an immutable list so that it goes through the same
        // append path as _employeesAdd with a collection.
        return this._employees(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _employeesAddAll(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Person> val)
    {
        return this._employees(val,true);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _employeesRemove()
    {
        // A fresh empty list is assigned instead of clearing the old one in place, so a collection
        // handed in earlier is left untouched.
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_test_Firm _employeesRemove(Root_meta_analytics_mapping_modelCoverage_test_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    /**
     * Appends the person just as _employeesAdd does, but returns nothing.
     */
    public void _reverse_employees(Root_meta_analytics_mapping_modelCoverage_test_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    /**
     * Removes the first equal occurrence of the person and returns nothing.
     */
    public void _sever_reverse_employees(Root_meta_analytics_mapping_modelCoverage_test_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Person> _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany computes the value from this instance, the class path and the property
        // name. Otherwise the stored field is returned as it is.
        return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Person>)this._employees : (RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Person>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::mapping::modelCoverage::test::Firm", "employees");
    }


//id
    public java.math.BigDecimal _id;
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _id(java.math.BigDecimal val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _id(RichIterable<? extends java.math.BigDecimal> val)
    {
        // As with the other collection setters, only the first element is kept, and an empty
        // collection stores null.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public java.math.BigDecimal _id()
    {
        return this._id;
    }


//incType
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType;
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._incType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _incType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._incType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _incTypeRemove()
    {
        this._incType = null;
        return this;
    }

    public void _reverse_incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Sets the field exactly as the incType setter does, but returns nothing.
        this._incType = val;
    }

    public void _sever_reverse_incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field to null whatever val is.
        this._incType = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType()
    {
        return this._incType;
    }


//incType2
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType2;
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _incType2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._incType2 = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _incType2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._incType2(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _incType2Remove()
    {
        this._incType2 = null;
        return this;
    }

    public void _reverse_incType2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._incType2 = val;
    }

    public void _sever_reverse_incType2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field to null whatever val is, matching _sever_reverse_incType.
        this._incType2 = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType2()
    {
        return this._incType2;
    }


//legalName
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  derivedIncType(ExecutionSupport es)
    {
        // Returns incType2 when it is set and falls back to incType otherwise. For example, with
        // incType2 null and incType holding a value, the result is incType. toOne only runs after
        // the isNotEmpty check, and the SourceInformation passed to it places any error it raises.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._incType2(), es) ? CompiledSupport.toOne(this._incType2(), new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsTest.pure", -1, -1, 482, 22, -1, -1)) : this._incType();
    }

    @Override
    public Number  employeeSize(ExecutionSupport es)
    {
        // Counts through the _employees() getter, so an override's result is counted rather than
        // the stored list. For example, two _employeesAdd calls with no override give 2.
        return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(this._employees()), es);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm copy()
    {
        return new Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl(this);
    }

    /**
     * Casts src to Firm_Impl, so any other implementation of the interface throws
     * ClassCastException. Every field except employees is copied by reference. employees gets a
     * new mutable list holding the same Person objects, so adding to or removing from the copy's
     * list leaves src unchanged. The field is read directly, but elementOverride is copied too, so
     * the copy's getter delegates in the same way.
     */
    public Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl(Root_meta_analytics_mapping_modelCoverage_test_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl)src).classifier;
        this._id = ((Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl)src)._id;
        this._legalName = ((Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl)src)._elementOverride;
        this._address = ((Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl)src)._address;
        this._incType2 = ((Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl)src)._incType2;
        this._incType = ((Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl)src)._incType;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl)src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so an object graph that leads back to this instance
        // stops instead of looping. Because the flag is set even when goDeep is false, a later
        // deep call on the same instance does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The superclass _validate is not called, so the address recursion is repeated
                // here alongside the employees loop.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the getter's result, so when an override is present it is the employees
                // that the override returns that get validated.
                for(Root_meta_analytics_mapping_modelCoverage_test_Person o: this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
