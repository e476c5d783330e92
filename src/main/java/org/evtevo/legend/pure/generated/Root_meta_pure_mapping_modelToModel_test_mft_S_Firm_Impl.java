/*
 * Holds a legal name string, an optional description string and a list of person instances, plus
 * the classifier generic type and element override fields it gets from its superclass. Every
 * setter returns this, so calls can be chained. Reflective lookups go through the static key index
 * and the two getValueForMetaProperty methods, which send known property names to the typed
 * getters and pass any other name to the superclass. The employees getter asks the element
 * override first, so a read can differ from what was stored. _validate marks the instance as
 * validated once and, when goDeep is set, validates each employee.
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

public class Root_meta_pure_mapping_modelToModel_test_mft_S_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_mft_S_Firm 
{
    public final static  String tempTypeName = "S_Firm";
    private final static  String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::mft::S_Firm";
    /**
     * Set only by the three-argument constructor or by the copy constructor; with the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Groups property names under the type path that owns them: two under the Any path and three
     * under this type's path. getKeys and getRealKeyByName only delegate to this index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::mft::S_Firm", "employees", "legalName", "optionalDescription")
            .build();
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each to-one name is read through its typed getter and wrapped by
     * ValCoreInstance.toCoreInstance. "employees" and any unknown name fall through to the
     * superclass.
     */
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
            case "legalName":
            {
                return ValCoreInstance.toCoreInstance(this._legalName());
            }
            case "optionalDescription":
            {
                return ValCoreInstance.toCoreInstance(this._optionalDescription());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only "employees" is handled here. It is read through _employees(), so an element override
     * applies to reflective reads as well.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("employees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept. Eclipse Collections' getFirst gives null for an
        // empty iterable, so passing an empty iterable clears the field.
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    /**
     * Can hold any RichIterable, including one the caller passed to _employees(val). Each in-place
     * mutator first turns it into a MutableList.
     */
    public RichIterable _employees = Lists.mutable.empty();
    public String _legalName;
    public String _optionalDescription;

    /**
     * Null with add false clears the list, while null with add true changes nothing. A non-null
     * value with add true is appended; with add false it replaces the list with a one-element
     * list.
     */
    private Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _employees(Root_meta_pure_mapping_modelToModel_test_mft_S_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _employees = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // toList makes a new mutable list, so the iterable the caller stored earlier is
                // not changed by this add.
                if (!(this._employees instanceof MutableList))
                {
                    this._employees = this._employees.toList();
                }
                ((MutableList)this._employees).add(val);
            }
            else
            {
                _employees = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * With add true, every element of val is appended to a mutable list. With add false, the
     * caller's iterable itself becomes the field, so a later in-place edit copies it first.
     */
    private Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_S_Person> val, boolean add)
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
            _employees = val;
        }
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_S_Person> val)
    {
        return _employees(val, false);
    }
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_mft_S_Person val)
    {
        // Wraps the single value and appends it, for example [a] followed by adding b gives [a,
        // b].
        return _employees(Lists.immutable.with(val), true);
    }
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_S_Person> val)
    {
        return _employees(val, true);
    }
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_mft_S_Person val)
    {
        // Removes the first element equal to val, after copying any non-mutable list so the
        // caller's iterable stays unchanged.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }
    /**
     * Appends like _employeesAdd but returns nothing.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_mft_S_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_mft_S_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }
    @SuppressWarnings("unchecked")
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_S_Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the employees are computed by
        // executeToMany, given this object, the owning type path and "employees"; otherwise the
        // stored field is returned. The legalName and optionalDescription getters do not consult
        // the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_mft_S_Person>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::mft::S_Firm", "employees") : this._employees;
    }
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _legalName(String val)
    {
        _legalName = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _legalName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _legalName(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _legalNameRemove()
    {
        _legalName = null;
        return this;
    }
    public String _legalName()
    {
        return this._legalName;
    }
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _optionalDescription(String val)
    {
        _optionalDescription = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _optionalDescription(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _optionalDescription(val.getFirst());
    }
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _optionalDescriptionRemove()
    {
        _optionalDescription = null;
        return this;
    }
    public String _optionalDescription()
    {
        return this._optionalDescription;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm copy(){
        return new Root_meta_pure_mapping_modelToModel_test_mft_S_Firm_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. Scalar and override fields are shared by reference.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_mft_S_Firm src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_mapping_modelToModel_test_mft_S_Firm_Impl)src).classifier;
        _legalName = ((Root_meta_pure_mapping_modelToModel_test_mft_S_Firm_Impl)src)._legalName;
        _elementOverride = ((Root_meta_pure_mapping_modelToModel_test_mft_S_Firm_Impl)src)._elementOverride;
        _optionalDescription = ((Root_meta_pure_mapping_modelToModel_test_mft_S_Firm_Impl)src)._optionalDescription;
        _classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_mft_S_Firm_Impl)src)._classifierGenericType;
        // The employees list is copied, so adding to or removing from one object's list does not
        // change the other's. The person objects themselves are still shared.
        _employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_mft_S_Firm_Impl)src)._employees);
    }
    public String getFullSystemPath(){ return "Root::meta::pure::mapping::modelToModel::test::mft::S_Firm";}

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before the loop, so a repeated call on this instance, even
        // one made while its employees are being validated, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep) {

                // Iterates _employees(), so when an override is present the computed employees are
                // validated, not the stored list.
                for (Root_meta_pure_mapping_modelToModel_test_mft_S_Person o : _employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
