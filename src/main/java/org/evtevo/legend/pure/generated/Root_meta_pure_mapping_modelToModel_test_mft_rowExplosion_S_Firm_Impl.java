/*
 * Holds one S_Firm object: its legal name, optional description and a list of S_Person1 employees,
 * plus the classifier generic type and element override fields it shares with Any. Callers read
 * and write these properties in two ways. The typed fluent setters and getters each return this so
 * calls can chain. The meta-property methods dispatch on a key name and fall back to the
 * superclass for names they do not handle. The employees field may hold any RichIterable and is
 * turned into a MutableList before each in-place change, and a getter override can replace the
 * stored employees on read.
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

public  class Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm
{
    public static final String tempTypeName = "S_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Firm";
    /**
     * Key table grouped by the type that declares each key: the first withKeys call lists the keys
     * inherited from Any, the second the keys S_Firm adds, and the builder is sized for these five
     * keys in total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys(
             "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(
             "Root::meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Firm", "employees", "legalName", "optionalDescription")
        .build();

    /**
     * Only the three-argument and copy constructors set this field, so an instance built from an
     * id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public  CoreInstance getClassifier()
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
        // Resolves a short property name to its qualified key path through the shared static
        // index.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties are boxed as CoreInstance through ValCoreInstance; employees is
        // absent because it is to-many, and any other name, including unknown ones, goes to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName" : return ValCoreInstance.toCoreInstance(this._legalName());
            case "optionalDescription" : return ValCoreInstance.toCoreInstance(this._optionalDescription());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Employees is the only to-many key on this type, and it is read through _employees() so a
        // getter override applies here too.
        return "employees".equals(keyName) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _classifierGenericTypeRemove()
    {
        // Remove clears the field to null rather than to an empty value.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, not only a mutable list, because the replacing setter stores the
     * caller's iterable as given; every in-place change below first converts it with toList.
     */
    public RichIterable<Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1> _employees = Lists.mutable.empty();

    public String _legalName;

    public String _optionalDescription;

    /**
     * Single-value helper: a null val is ignored when adding and empties the list when replacing;
     * otherwise add appends and replace leaves a one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _employees(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._employees = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            // toList copies into a new mutable list, so a stored immutable iterable is never cast
            // and mutated.
            if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1>) this._employees).add(val);
        }
        else
        {
           this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: with add, the given elements are appended in order after the conversion to a
     * mutable list; without add, the given iterable itself becomes the stored value, with no copy.
     */
    private Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1>) this._employees).addAllIterable((RichIterable<Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1>) val);
        }
        else
        {
           this._employees = (RichIterable<Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so that wrapper is never stored.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _employeesRemove()
    {
        // Clears by assigning a new empty list, so an iterable stored earlier by the replacing
        // setter is left untouched.
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 val)
    {
        // Removes the first element equal to val, after the same conversion to a mutable list; if
        // no element matches, the list is unchanged.
        if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1>) this._employees).remove(val);
        return this;
    }

    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 value)
    {
        // Appends without returning this and without consulting the element override, using the
        // same conversion rule as the other mutators.
        if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1>) this._employees).add(value);
    }

    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 value)
    {
        // Counterpart of _reverse_employees: removes the first matching element under the same
        // conversion rule.
        if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1>) this._employees).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1> _employees()
    {
        {
            // The override is checked on every read; only a GetterOverrideExecutor changes the
            // result, and any other override type falls through to the stored list.
            ElementOverride override = this._elementOverride();
            if (override != null && GetterOverrideExecutor.class.isInstance(override))
            {
                // A getter override supplies the value instead of the stored field
                return ((GetterOverrideExecutor)override).<Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1>executeToMany(this, "meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Firm", "employees");
            }
        }
        return this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _legalName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public  String _legalName()
    {
        return this._legalName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _optionalDescription(String val)
    {
        this._optionalDescription = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _optionalDescription(RichIterable<? extends String> val)
    {
        return this._optionalDescription(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _optionalDescriptionRemove()
    {
        this._optionalDescription = null;
        return this;
    }

    @Override
    public  String _optionalDescription()
    {
        return this._optionalDescription;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm copy()
    {
        // Goes through the copy constructor, so the copy shares scalar and reference fields with
        // this object but gets its own employees list.
        return new Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm_Impl(String my_name, SourceInformation src, CoreInstance type)
    {
        // A null name is replaced by the same fixed id string the copy constructor passes.
        this((my_name == null) ? "Anonymous_NoCounter" : my_name);
        this.setSourceInformation(src);
        this.classifier = type;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm base)
    {
        this("Anonymous_NoCounter");
        // Casts base to this class, so a base of any other implementation fails with
        // ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm_Impl)base).classifier;
        this._legalName = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm_Impl)base)._legalName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm_Impl)base)._elementOverride;
        this._optionalDescription = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm_Impl)base)._optionalDescription;
         this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm_Impl)base)._classifierGenericType;
        // Only employees gets a new list, so adding to or removing from the copy's list leaves
        // base's list alone; the employee objects themselves are shared, and the raw field is
        // read, not the override-aware getter.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm_Impl)base)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the loop, so a second _validate call on this firm, including one
        // reached through its employees, returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates through _employees(), so when a getter override is present it is the
                // overridden employees that are validated, not the stored ones.
                for ( Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
