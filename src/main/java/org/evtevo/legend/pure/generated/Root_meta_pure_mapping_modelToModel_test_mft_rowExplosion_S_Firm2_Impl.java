/*
 * Implements S_Firm2 as a mutable object whose fields hold the legal name, optional description
 * and employees, with classifierGenericType and elementOverride kept in fields it inherits.
 * Reflective callers reach the same values by property name through the key index and the two
 * getValueForMetaProperty methods, which delegate to the typed getters. The employees getter hands
 * off to elementOverride when it is a GetterOverrideExecutor, so the stored list is not always
 * what callers see. Setters mutate this instance and return it. copy builds a new instance with
 * its own employee list, and _validate marks itself once before optionally validating each
 * employee.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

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

public class Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2
{
    /**
     * Short type name; the full path appears in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "S_Firm2";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Firm2";

    /**
     * Five keys in total: two declared on Any plus three declared on S_Firm2 (2 + 3 = 5). getKeys
     * and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Firm2", "employees", "legalName", "optionalDescription")
            .build();

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so the single-argument
     * constructor never receives null from here.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Stays null after the name-only constructor; only the three-argument constructor and the copy
     * constructor set it.
     */
    private CoreInstance classifier;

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
        // Handles the four single-valued properties by wrapping the getter result with
        // ValCoreInstance.toCoreInstance; any other key, including employees, goes to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
            case "optionalDescription":
                return ValCoreInstance.toCoreInstance(this._optionalDescription());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // employees is read through _employees() rather than the field, so a getter override also
        // applies to reflective reads.
        if ("employees".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable gives null
        // from getFirst, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable the caller
     * passes. Every mutating path therefore checks for MutableList and converts with toList first.
     */
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1> _employees = Lists.mutable.empty();
    public String _legalName;
    public String _optionalDescription;

    private Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _employees(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 val, boolean add)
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
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1>) this._employees).add(val);
        }
        else
        {
            this._employees = (val == null) ? Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1> val, boolean add)
    {
        if (add)
        {
            // toList returns a new mutable list holding the current elements. After this, add and
            // remove work even if the field held an immutable list, such as the one-element list
            // built by _employeesAdd.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1>) this._employees).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy; a later append converts it
            // to a list of this object's own first, if it is not already a MutableList.
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _employeesAdd(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _employeesAddAll.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _employeesRemove()
    {
        // Replaces the collection with a fresh empty list rather than clearing the old one in
        // place, so an iterable handed in earlier by a caller is left untouched.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one; a value that is not present leaves
     * the list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _employeesRemove(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1>) this._employees).remove(val);
        return this;
    }

    /**
     * Appends like _employeesAdd but returns nothing.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1>) this._employees).add(val);
    }

    /**
     * Removes one matching employee like _employeesRemove(val) but returns nothing.
     */
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1>) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1> _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the type path without the Root:: prefix and the property name.
        // Otherwise the stored field is returned as it is.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(
                    this,
                    "meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Firm2",
                    "employees"
                    );
        }
        return this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _legalNameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _optionalDescription(String val)
    {
        this._optionalDescription = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _optionalDescription(RichIterable<? extends String> val)
    {
        return this._optionalDescription(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _optionalDescriptionRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2_Impl(this);
    }

    /**
     * Casts src to this class, so an S_Firm2 of another implementation throws ClassCastException.
     * The name becomes "Anonymous_NoCounter" and source information is not copied. Scalar fields
     * are shared by reference. The employee list is rebuilt with ofAll, so the two instances hold
     * separate lists of the same Person1 objects. The field is read directly, so a getter override
     * is not applied when copying.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2_Impl(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2_Impl) src).classifier;
        this._legalName = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2_Impl) src)._elementOverride;
        this._optionalDescription = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2_Impl) src)._optionalDescription;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1>ofAll(((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2_Impl) src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        // Includes the Root:: prefix, unlike the path passed to executeToMany in _employees().
        return "Root::meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Firm2";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before any employee is visited, so a reference cycle back to this
        // firm stops here. It also means only the first call does any work: a shallow call
        // followed by a deep call returns at once and never validates the employees.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates _employees() rather than the field, so when a getter override is
                // present the employees it returns are the ones validated.
                Iterator<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1> it = this._employees().iterator();
                while (it.hasNext())
                {
                    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 e = it.next();
                    e._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
