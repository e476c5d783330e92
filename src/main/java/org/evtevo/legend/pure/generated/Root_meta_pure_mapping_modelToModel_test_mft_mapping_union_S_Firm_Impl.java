/*
 * Implements the firm object by holding each property in a field and exposing it through chained
 * setters, removers and accessors. Employees live in one RichIterable field, which is replaced by
 * a mutable list whenever an element must be added or removed; legal name and optional description
 * are plain strings. Lookups by property name through getKeys, getRealKeyByName and the
 * getValueForMetaProperty methods go through the same accessors, so a getter override on employees
 * also affects them. copy builds a new instance through the copy constructor, and _validate marks
 * the object as validated before it descends into the employees.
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

/**
 * The Any_Impl base class supplies the _classifierGenericType and _elementOverride fields that the
 * setters here assign.
 */
public class Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm
{
    public static final String tempTypeName = "S_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::mft::mapping::union::S_Firm";
    /**
     * Indexes the five property names by the type that owns them: two come from Any and three are
     * declared on the firm. getKeys and getRealKeyByName answer from this index, so a new property
     * needs a key here as well as a case in the value lookups below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::mft::mapping::union::S_Firm", "employees", "legalName", "optionalDescription")
            .build();
    /**
     * Set by the three-argument constructor or taken from the source by the copy constructor; it
     * is not one of the keys in KEY_INDEX.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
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
        // Returns the key path recorded in KEY_INDEX for the given property name.
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // This is a switch on a String, so a null keyName throws NullPointerException here. Any
        // name not listed, including employees, is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName": return ValCoreInstance.toCoreInstance(this._legalName());
            case "optionalDescription": return ValCoreInstance.toCoreInstance(this._optionalDescription());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only employees is answered here. It is read through _employees(), so an installed getter
        // override supplies the values; every other name goes to the superclass.
        return "employees".equals(keyName) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and drops the rest; an empty iterable sets
        // the property to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _classifierGenericTypeRemove()
    {
        // Clearing the field makes the accessor report no value.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _elementOverrideRemove()
    {
        // Clearing the override also turns off the getter override that _employees() would
        // otherwise use.
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds whatever RichIterable the replacing setter was given, which may be immutable. For that
     * reason, every path that mutates it first converts it to a MutableList with toList.
     */
    public RichIterable _employees = Lists.mutable.empty();
    public String _legalName;
    public String _optionalDescription;

    /**
     * Single-value variant. In add mode it appends val; in replace mode it sets the list to just
     * [val]. A null val clears the list in replace mode and leaves it unchanged in add mode.
     */
    private Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm  _employees(Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employees = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Example: after _employees(Lists.immutable.with(a, b)) the field is immutable, so
            // toList copies it into a mutable [a, b] before c is appended, giving [a, b, c].
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1[]{val});
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm  _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1> val, boolean add)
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
            // Replace mode stores the passed iterable itself as the field value; it does not copy
            // it.
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm  _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm  _employeesAdd(Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 val)
    {
        // Wraps val in a one-element list and takes the iterable path, so the null check in the
        // single-value variant does not apply here.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm  _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm  _employeesRemove()
    {
        // Installs a fresh empty mutable list rather than null, so later adds, iteration and
        // copying still work.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one person. MutableList.remove deletes only the first equal occurrence, and a val
     * that is not present leaves the list unchanged. This method is not on the interface, so
     * callers need the Impl type.
     */
    public  Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm  _employeesRemove(Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    /**
     * Appends val directly, without wrapping it, and returns nothing, unlike the chained setters.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    /**
     * Counterpart of _reverse_employees: removes the first element equal to val and returns
     * nothing.
     */
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany, called with this type's path and the property name, instead of from the
        // stored field. Any other override, or no override, returns the field. Only employees is
        // routed this way; the string accessors return their fields directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::mft::mapping::union::S_Firm", "employees") : _employees;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _legalName(RichIterable<? extends String> val)
    {
        // Keeps only the first element, like the other iterable setters; an empty iterable sets
        // null.
        return _legalName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _optionalDescription(String val)
    {
        this._optionalDescription = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _optionalDescription(RichIterable<? extends String> val)
    {
        return _optionalDescription(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _optionalDescriptionRemove()
    {
        this._optionalDescription = null;
        return this;
    }

    @Override
    public String _optionalDescription()
    {
        return this._optionalDescription;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm_Impl(this);
    }

    /**
     * Reads every field through a cast, so src must be this Impl class; any other implementation
     * throws ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm src)
    {
        this("Anonymous_NoCounter");
        // The classifier, strings, element override and classifier generic type are shared by
        // reference with the source.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm_Impl)src).classifier;
        this._legalName = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm_Impl) src)._elementOverride;
        this._optionalDescription = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm_Impl) src)._optionalDescription;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm_Impl) src)._classifierGenericType;
        // Copies the employees into a new mutable list, so later changes to either list leave the
        // other alone. The list is read from the field rather than the getter, so no getter
        // override runs during the copy.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm_Impl) src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with the Root:: prefix, unlike the path passed to executeToMany,
        // which has no prefix.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending. If validation reaches this firm again through its
        // employees, the repeated call returns at once, and later calls do nothing while the flag
        // stays set.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an override is installed, the employees it
                // supplies are the ones validated.
                for (Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 o : (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1>)this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
