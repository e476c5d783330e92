/*
 * Holds one DestFirm instance for the compiled Pure runtime: a name string, a to-many list of
 * DestPerson employees, and the classifier, classifierGenericType and elementOverride slots shared
 * with Any. Reflective callers look up properties by key through getKeys, getRealKeyByName and the
 * two getValueForMetaProperty methods. Those methods route this type's keys to the typed getters
 * and send every other key to the superclass. Fluent setters return this so calls chain, and the
 * employee list is copied into a MutableList only when a mutation needs one. The dEmployees getter
 * yields to a GetterOverrideExecutor when one is installed as elementOverride, and _validate walks
 * the employees through that same getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm
{
    public static final String tempTypeName = "DestFirm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::multiStep::src::DestFirm";
    /**
     * Lists the property keys this type answers to, grouped under the owning type path: the two
     * from Any and the two declared here. getKeys and getRealKeyByName read only from this index.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::multiStep::src::DestFirm", "dEmployees", "dName").build();

    /**
     * Metamodel classifier, set by the three-argument constructor or copied by the copy
     * constructor; the single-id constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the superclass sees
        // it, so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties are matched here; dEmployees is answered by
        // getValueForMetaPropertyToMany, and any other key falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dName":
            {
                // Reads through the getter rather than the field, and wraps the plain String as a
                // CoreInstance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dName());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("dEmployees".equals(keyName))
        {
            // Uses the getter, so an installed override executor supplies the list instead of the
            // stored field.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._dEmployees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable yields null, so passing an empty collection clears the
        // slot; elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared as RichIterable because the replace path stores whatever collection the caller
     * passed, possibly an immutable one. Each mutating path first checks for MutableList and, if
     * needed, converts with toList, which builds a new list, before adding or removing.
     */
    public RichIterable _dEmployees = Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson>empty();
    public String _dName;

    
    /**
     * Single-element form of the add/replace logic: a null val adds nothing, but in replace mode
     * it still resets the list to empty.
     */
    private Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._dEmployees = Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._dEmployees instanceof MutableList<?>))
            {
                this._dEmployees = this._dEmployees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson>)this._dEmployees).add(val);
        }
        else
        {
            this._dEmployees = (val == null) ? Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }


    
    /**
     * Core of the list setters: add mode appends all of val to the existing list, and replace mode
     * stores val itself by reference. Example: after _dEmployees(immutable [a]), _dEmployeesAdd(p)
     * converts to a new mutable [a] and appends, giving [a, p]. If the stored collection is a
     * caller's MutableList, later adds and removes change that caller's list.
     */
    private Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> val, boolean add)
    {
        if (add)
        {
            if (!(this._dEmployees instanceof MutableList<?>))
            {
                this._dEmployees = this._dEmployees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson>)this._dEmployees).addAllIterable(val);
        }
        else
        {
            this._dEmployees = val;
        }
        return this;
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> one)
    {
        // Replaces rather than appends, so the passed collection becomes the stored one.
        return _dEmployees(one, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val)
    {
        // Wraps the single person in a one-element immutable list so it takes the same add-all
        // path as _dEmployeesAddAll.
        return this._dEmployees(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> val)
    {
        return this._dEmployees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later add and remove calls and
        // the getter keep working.
        this._dEmployees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val)
    {
        if (!(this._dEmployees instanceof MutableList<?>))
        {
            this._dEmployees = this._dEmployees.toList();
        }
        ((MutableList)this._dEmployees).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so calling it twice with the same person lists that
     * person twice; _sever_reverse_dEmployees removes one such entry.
     */
    public void _reverse_dEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val)
    {
        if (!(this._dEmployees instanceof MutableList<?>))
        {
            this._dEmployees = this._dEmployees.toList();
        }
        ((MutableList)this._dEmployees).add(val);
    }

    
    /**
     * Removes one occurrence of val, first converting an immutable stored list to a mutable copy
     * as the other mutators do.
     */
    public void _sever_reverse_dEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val)
    {
        if(!(this._dEmployees instanceof MutableList<?>))
        {
            this._dEmployees = this._dEmployees.toList();
        }
        ((MutableList)this._dEmployees).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> _dEmployees()
    {
        // The override is checked on every read. When elementOverride is a GetterOverrideExecutor,
        // its executeToMany result for this type path and property replaces the stored list;
        // otherwise the field is returned as stored.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::multiStep::src::DestFirm", "dEmployees") : this._dEmployees);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dName(String val)
    {
        this._dName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._dName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dNameRemove()
    {
        this._dName = null;
        return this;
    }

    @Override
    public String _dName()
    {
        // Unlike the dEmployees getter, this returns the field without consulting elementOverride.
        return this._dName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl(
            this);
    }

    /**
      * This is a copy constructor.
      **/
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl(
        Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm src)
    {
        // A copy starts with the fixed anonymous id rather than the source's id, and the casts
        // below require src to be this Impl class, or a ClassCastException follows.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl)src)._elementOverride;
        // Only the employee list is duplicated, into a new mutable list, so adding or removing on
        // the copy leaves the source's list alone. The DestPerson elements and every other field
        // are shared.
        this._dEmployees = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl)src)._dEmployees);
        this._dName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl)src)._dName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::multiStep::src::DestFirm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation topElementSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport) {
        // The CONSTRAINTS_VALIDATED state makes the body run at most once per instance. It is set
        // before recursing, so a call that reaches this firm again during the walk returns at
        // once.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
                // Iterates the getter, so when an override executor is installed, the overridden
                // employees are validated, not the stored ones.
                for (Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson o : _dEmployees()) {
                    o._validate(goDeep, topElementSourceInformation, executionSupport);
                }
            }
        }

        return this;
    }
}
