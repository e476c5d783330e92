/*
 * Implements a runtime Company instance. Its two scalar properties, location and name, live in
 * plain fields, and its association to employees of another schema is kept in both directions.
 * Each change to the employee list through the public setters calls the matching reverse or
 * sever-reverse hook on each affected employee, while this class's own reverse hooks edit only the
 * local list. Reflective lookups by property name go through the key index and the two switch
 * methods, which read through the typed getters. The employee getter can be redirected by an
 * element override, and validation walks the employees through that getter.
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

public class Root_meta_relational_transform_autogen_tests_testSchema2_Company_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_transform_autogen_tests_testSchema2_Company
{
    public static final String tempTypeName = "Company";
    private static final String tempFullTypeId = "Root::meta::relational::transform::autogen::tests::testSchema2::Company";

    /**
     * Registers five property keys: the two own properties and the association end under this
     * type's path, plus the two inherited from Any. The builder argument 5 equals that count.
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(tempFullTypeId, "location", "name").withKeyFromAssociation(tempFullTypeId, "companyEmployeeFromDifferentSchemasTestSchema1Employee").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_relational_transform_autogen_tests_testSchema2_Company_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information and classifier are stored
     * after the id constructor runs.
     */
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Resolves a to-one property by name through its typed getter and wraps the result. Any name
     * not listed here, including the to-many association, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the employee association is answered here, read through the getter so an element
     * override applies; other names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "companyEmployeeFromDifferentSchemasTestSchema1Employee":
            {
                return ValCoreInstance.toCoreInstances(this._companyEmployeeFromDifferentSchemasTestSchema1Employee());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Holds the employees of this company. It starts as an empty mutable list, but after a
     * replacing set it holds the caller's own iterable, which may be immutable, so every mutating
     * path first converts it with toList.
     */
    public RichIterable _companyEmployeeFromDifferentSchemasTestSchema1Employee = Lists.mutable.with();
    /**
     * Single-employee variant. A null val with add false severs every current employee and empties
     * the list, while a null val with add true changes nothing. Otherwise add appends val, and
     * replace severs all current employees and keeps only val; either way val is then told to link
     * back to this company.
     */
    private Root_meta_relational_transform_autogen_tests_testSchema2_Company _companyEmployeeFromDifferentSchemasTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee v : (RichIterable<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)_companyEmployeeFromDifferentSchemasTestSchema1Employee) {
                    v._sever_reverse_companyEmployeeFromDifferentSchemasTestSchema2Company(this);
                }
                _companyEmployeeFromDifferentSchemasTestSchema1Employee = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_companyEmployeeFromDifferentSchemasTestSchema1Employee instanceof MutableList)) {
                _companyEmployeeFromDifferentSchemasTestSchema1Employee = (_companyEmployeeFromDifferentSchemasTestSchema1Employee).toList();
            }
            ((MutableList<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)_companyEmployeeFromDifferentSchemasTestSchema1Employee).add(val);
        }
        else
        {
            for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee v : (RichIterable<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)_companyEmployeeFromDifferentSchemasTestSchema1Employee) {
                v._sever_reverse_companyEmployeeFromDifferentSchemasTestSchema2Company(this);
            }
            _companyEmployeeFromDifferentSchemasTestSchema1Employee = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_companyEmployeeFromDifferentSchemasTestSchema2Company(this);
        return this;
    }

    /**
     * Core setter for the association. With add true it appends all of val to the existing list,
     * keeping duplicates. With add false it first severs each current employee's link back to this
     * company, then stores val itself as the new list. In both cases each employee in val is then
     * linked back, so both ends agree. Example: the list is [e1] and it is replaced with [e2];
     * this severs e1, stores [e2] and links e2.
     */
    private Root_meta_relational_transform_autogen_tests_testSchema2_Company _companyEmployeeFromDifferentSchemasTestSchema1Employee(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> val, boolean add)
    {
        if (add)
        {
            if (!(_companyEmployeeFromDifferentSchemasTestSchema1Employee instanceof MutableList)) {
                _companyEmployeeFromDifferentSchemasTestSchema1Employee = (_companyEmployeeFromDifferentSchemasTestSchema1Employee).toList();
            }
            ((MutableList<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)_companyEmployeeFromDifferentSchemasTestSchema1Employee).addAllIterable(val);
        }
        else
        {
            // Severing has to happen before the field is overwritten, because afterwards the old
            // employees are no longer reachable from here.
            for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee v : (RichIterable<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)_companyEmployeeFromDifferentSchemasTestSchema1Employee) {
                v._sever_reverse_companyEmployeeFromDifferentSchemasTestSchema2Company(this);
            }
            _companyEmployeeFromDifferentSchemasTestSchema1Employee = val;
        }
        for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee v : val) {
            v._reverse_companyEmployeeFromDifferentSchemasTestSchema2Company(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _companyEmployeeFromDifferentSchemasTestSchema1Employee(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> val)
    {
        return this._companyEmployeeFromDifferentSchemasTestSchema1Employee(val, false);
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _companyEmployeeFromDifferentSchemasTestSchema1EmployeeAdd(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val)
    {
        // Wraps the single employee in an immutable one-element list and appends it through the
        // bulk path, so the back-link is made the same way as for AddAll.
        return this._companyEmployeeFromDifferentSchemasTestSchema1Employee(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _companyEmployeeFromDifferentSchemasTestSchema1EmployeeAddAll(RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> val)
    {
        return this._companyEmployeeFromDifferentSchemasTestSchema1Employee(val, true);
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _companyEmployeeFromDifferentSchemasTestSchema1EmployeeRemove()
    {
        // Empties the list by assigning a new empty mutable list.
        this._companyEmployeeFromDifferentSchemasTestSchema1Employee = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first occurrence of val. Only when something was actually removed is val told to
     * drop its link to this company, so removing an absent employee leaves both sides unchanged.
     */
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _companyEmployeeFromDifferentSchemasTestSchema1EmployeeRemove(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val)
    {
        if (!(_companyEmployeeFromDifferentSchemasTestSchema1Employee instanceof MutableList)) {
            _companyEmployeeFromDifferentSchemasTestSchema1Employee = (_companyEmployeeFromDifferentSchemasTestSchema1Employee).toList();
        }
        if (((MutableList<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)_companyEmployeeFromDifferentSchemasTestSchema1Employee).remove(val))
        {
            val._sever_reverse_companyEmployeeFromDifferentSchemasTestSchema2Company(this);
        }
        return this;
    }

    /**
     * The reverse hooks edit only the local list and call nothing on the employee, so when an
     * employee-side setter invokes them the two ends do not keep calling each other. This add
     * keeps duplicates.
     */
    @Override
    public void _reverse_companyEmployeeFromDifferentSchemasTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val)
    {
        if (!(_companyEmployeeFromDifferentSchemasTestSchema1Employee instanceof MutableList)) {
            _companyEmployeeFromDifferentSchemasTestSchema1Employee = (_companyEmployeeFromDifferentSchemasTestSchema1Employee).toList();
        }
        ((MutableList<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)_companyEmployeeFromDifferentSchemasTestSchema1Employee).add(val);
    }

    /**
     * Removes the first matching occurrence and does nothing when val is not present.
     */
    @Override
    public void _sever_reverse_companyEmployeeFromDifferentSchemasTestSchema1Employee(Root_meta_relational_transform_autogen_tests_testSchema1_Employee val)
    {
        if (!(_companyEmployeeFromDifferentSchemasTestSchema1Employee instanceof MutableList)) {
            _companyEmployeeFromDifferentSchemasTestSchema1Employee = (_companyEmployeeFromDifferentSchemasTestSchema1Employee).toList();
        }
        ((MutableList<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)_companyEmployeeFromDifferentSchemasTestSchema1Employee).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_transform_autogen_tests_testSchema1_Employee> _companyEmployeeFromDifferentSchemasTestSchema1Employee()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // for this type path and property name instead of the stored field. Any other override, or
        // none, returns the field directly.
        return (this._elementOverride() != null && (this._elementOverride()) instanceof GetterOverrideExecutor?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::transform::autogen::tests::testSchema2::Company", "companyEmployeeFromDifferentSchemasTestSchema1Employee"):this._companyEmployeeFromDifferentSchemasTestSchema1Employee);
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of val; an empty iterable yields null from getFirst, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * location and name are to-one strings kept directly in public fields, with null standing for
     * no value; their iterable setters also keep only the first element.
     */
    public String _location;
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _location(RichIterable<? extends String> val)
    {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _locationRemove()
    {
        this._location = null;
        return this;
    }

    @Override
    public String _location()
    {
        return this._location;
    }

    public String _name;
    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _nameRemove()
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
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_relational_transform_autogen_tests_testSchema2_Company_Impl(this);
    }

    /**
     * Copies src field by field, and src must be this Impl class because every field is read
     * through a cast. The employee list is a fresh mutable copy, but the employees in it are the
     * same objects, and each is also linked back to the copy, so after copying they belong to both
     * companies. The other values are shared references.
     */
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company_Impl(Root_meta_relational_transform_autogen_tests_testSchema2_Company src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_transform_autogen_tests_testSchema2_Company_Impl)src).classifier;
        this._companyEmployeeFromDifferentSchemasTestSchema1Employee = Lists.mutable.ofAll(((Root_meta_relational_transform_autogen_tests_testSchema2_Company_Impl)src)._companyEmployeeFromDifferentSchemasTestSchema1Employee);
        for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee v : (RichIterable<Root_meta_relational_transform_autogen_tests_testSchema1_Employee>)_companyEmployeeFromDifferentSchemasTestSchema1Employee) {
            v._reverse_companyEmployeeFromDifferentSchemasTestSchema2Company(this);
        }
        this._elementOverride = ((Root_meta_relational_transform_autogen_tests_testSchema2_Company_Impl)src)._elementOverride;
        this._location = ((Root_meta_relational_transform_autogen_tests_testSchema2_Company_Impl)src)._location;
        this._name = ((Root_meta_relational_transform_autogen_tests_testSchema2_Company_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_transform_autogen_tests_testSchema2_Company_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_transform_autogen_tests_testSchema2_Company_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance. The CONSTRAINTS_VALIDATED state is set before
        // descending, so if validating an employee leads back to this company, the check stops the
        // recursion. With goDeep, each employee from the getter, which honours an element
        // override, is validated with the same arguments; without goDeep only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_relational_transform_autogen_tests_testSchema1_Employee o : _companyEmployeeFromDifferentSchemasTestSchema1Employee())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
