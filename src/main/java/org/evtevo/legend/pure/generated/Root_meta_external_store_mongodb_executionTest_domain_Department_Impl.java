/*
 * Holds one Department instance of the Pure metamodel: its scalar properties (dateCreated,
 * isActive, name, numberOfEmployees), its firm and person links, and the Any fields
 * classifierGenericType and elementOverride. Generic callers reach values by key name through
 * KEY_INDEX and getValueForMetaPropertyToOne. Typed callers use the fluent setters, each of which
 * returns this for chaining. Setting firm or person keeps the other object in step through its
 * _reverse_department and _sever_reverse_department hooks. The _reverse_firm, _reverse_person and
 * sever hooks here only set or clear the field and never call back. When elementOverride is a
 * GetterOverrideExecutor, the firm and person getters return its result instead of the stored
 * field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_executionTest_domain_Department_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_executionTest_domain_Department
{
    public static final String tempTypeName = "Department";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::executionTest::domain::Department";
    /**
     * Lists the eight keys this type answers to: two from Any, four own properties and two from
     * associations, 2 + 4 + 2 = 8, which matches the builder size. getKeys and getRealKeyByName
     * read this shared static index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::mongodb::executionTest::domain::Department", "dateCreated", "isActive", "name", "numberOfEmployees")
        .withKeysFromAssociation("Root::meta::external::store::mongodb::executionTest::domain::Department", "firm", "person")
        .build();

    /**
     * Stays null for instances made through the single-argument constructor, so getClassifier
     * returns null for them; only the three-argument and copying constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_executionTest_domain_Department_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Department_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id that every copy gets.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads each key through its getter rather than the field, so firm and person pass through
        // any getter override. Keys not listed here, including unknown ones, go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dateCreated":
            {
                return ValCoreInstance.toCoreInstance(this._dateCreated());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "isActive":
            {
                return ValCoreInstance.toCoreInstance(this._isActive());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "numberOfEmployees":
            {
                return ValCoreInstance.toCoreInstance(this._numberOfEmployees());
            }
            case "person":
            {
                return ValCoreInstance.toCoreInstance(this._person());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //  Property: _classifierGenericType | Type: GenericType 

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any superclass, since this class declares none of
        // its own for it.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element and ignores the rest. Eclipse Collections' getFirst gives
        // null for an empty iterable, so an empty argument clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //  Property: _dateCreated | Type: DateTime 
    public DateTime _dateCreated;

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _dateCreated(DateTime val)
    {
        this._dateCreated = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _dateCreated(RichIterable<? extends DateTime> val)
    {
        return this._dateCreated(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _dateCreatedRemove()
    {
        this._dateCreated = null;
        return this;
    }

    @Override
    public DateTime _dateCreated()
    {
        return this._dateCreated;
    }

    //  Property: _elementOverride | Type: ElementOverride 

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //  Property: _firm | Type: Firm 
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _firm;

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _firm(Root_meta_external_store_mongodb_executionTest_domain_Firm val)
    {
        // Detaches this department from its previous firm before replacing it. For example, with
        // firm A set, _firm(B) calls A._sever_reverse_department(this), stores B, then calls
        // B._reverse_department(this). _firm(null) does only the first step. Passing the current
        // firm again severs it and then links it again.
        if (this._firm != null)
        {
            this._firm._sever_reverse_department(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_department(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _firm(RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Firm> val)
    {
        // An empty iterable gives null, which severs the current firm without linking a new one.
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _firmRemove()
    {
        // Clears only this side; unlike _firm(null), it makes no call on the firm.
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_external_store_mongodb_executionTest_domain_Firm val)
    {
        // Called from the firm's side of the association; it sets the field and makes no call
        // back, so linking from either side does not recurse.
        this._firm = val;
    }
    @Override
    public void _sever_reverse_firm(Root_meta_external_store_mongodb_executionTest_domain_Firm val)
    {
        // Clears the field whatever firm is passed; the argument is not compared with the current
        // value.
        this._firm = null;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _firm()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owner path and the property name firm, and the stored _firm is
        // bypassed. Otherwise the stored field is returned. The override is checked again on each
        // call.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_mongodb_executionTest_domain_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::executionTest::domain::Department", "firm") : this._firm;
    }

    //  Property: _isActive | Type: Boolean 
    public boolean _isActive;

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _isActive(boolean val)
    {
        this._isActive = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _isActive(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to boolean, so the iterable must be non-empty and its first
        // element non-null.
        return this._isActive(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _isActiveRemove()
    {
        // A primitive cannot hold null, so removal resets the flag to false, and a removed flag
        // reads the same as one set to false.
        this._isActive = false;
        return this;
    }

    @Override
    public boolean _isActive()
    {
        return this._isActive;
    }

    //  Property: _name | Type: String 
    public String _name;

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    //  Property: _numberOfEmployees | Type: Long 
    public Long _numberOfEmployees;

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _numberOfEmployees(Long val)
    {
        this._numberOfEmployees = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _numberOfEmployees(RichIterable<? extends Long> val)
    {
        return this._numberOfEmployees(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _numberOfEmployeesRemove()
    {
        // Removal stores null. After removal the getter returns null.
        this._numberOfEmployees = null;
        return this;
    }

    @Override
    public Long _numberOfEmployees()
    {
        return this._numberOfEmployees;
    }

    //  Property: _person | Type: Person 
    public Root_meta_external_store_mongodb_executionTest_domain_Person _person;

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _person(Root_meta_external_store_mongodb_executionTest_domain_Person val)
    {
        // Same detach-then-link steps as the firm setter, here using the person's department
        // hooks.
        if (this._person != null)
        {
            this._person._sever_reverse_department(this);
        }
        this._person = val;
        if (val != null)
        {
            val._reverse_department(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _person(RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Person> val)
    {
        return this._person(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department _personRemove()
    {
        // Clears only this side, with no call on the person.
        this._person = null;
        return this;
    }

    @Override
    public void _reverse_person(Root_meta_external_store_mongodb_executionTest_domain_Person val)
    {
        // Sets the field only, as _reverse_firm does, so the two sides do not call each other in
        // turn.
        this._person = val;
    }
    @Override
    public void _sever_reverse_person(Root_meta_external_store_mongodb_executionTest_domain_Person val)
    {
        this._person = null;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Person _person()
    {
        // Same override lookup as _firm(), with the property name person.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_mongodb_executionTest_domain_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::executionTest::domain::Department", "person") : this._person;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department copy()
    {
        // Builds the copy through the copying constructor below, which shares property values by
        // reference.
        return new Root_meta_external_store_mongodb_executionTest_domain_Department_Impl(this);
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Department_Impl(Root_meta_external_store_mongodb_executionTest_domain_Department src)
    {
        // The copy gets the fixed anonymous id and is not given the source's source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_mongodb_executionTest_domain_Department_Impl)src).classifier;
        this._isActive = ((Root_meta_external_store_mongodb_executionTest_domain_Department_Impl)src)._isActive;
        // Fields are assigned directly, not through the setters, so the source keeps its own
        // links. The person and firm are then told about the copy through _reverse_department, so
        // the copy is registered with them in addition to the source.
        this._person = ((Root_meta_external_store_mongodb_executionTest_domain_Department_Impl)src)._person;
        if (this._person != null) { this._person._reverse_department(this); }
        // elementOverride is shared, so the copy's firm and person getters follow the same
        // override as the source.
        this._elementOverride = ((Root_meta_external_store_mongodb_executionTest_domain_Department_Impl)src)._elementOverride;
        this._firm = ((Root_meta_external_store_mongodb_executionTest_domain_Department_Impl)src)._firm;
        if (this._firm != null) { this._firm._reverse_department(this); }
        this._name = ((Root_meta_external_store_mongodb_executionTest_domain_Department_Impl)src)._name;
        this._numberOfEmployees = ((Root_meta_external_store_mongodb_executionTest_domain_Department_Impl)src)._numberOfEmployees;
        this._dateCreated = ((Root_meta_external_store_mongodb_executionTest_domain_Department_Impl)src)._dateCreated;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_executionTest_domain_Department_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::external::store::mongodb::executionTest::domain::Department";
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Department_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a validation chain that reaches this instance
        // again stops here instead of looping. Once the flag is set, later calls return at once
        // whatever goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so an override's firm and person are the ones
                // validated; each getter runs twice here.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                if (this._person() != null)
                {
                    this._person()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
