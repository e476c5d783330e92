/*
 * Holds the state of one instance of the `_Person` class: a to-many `addresses` list, a to-one
 * `firm` reference that belongs to an association, a `fullName` string, and the
 * `classifierGenericType` and `elementOverride` properties it inherits from Any. Generic callers
 * reach the values by property name through `KEY_INDEX` and the `getValueForMetaProperty` methods,
 * which route to the typed getters. The `addresses`, `firm` and `fullName` getters hand their work
 * to a `GetterOverrideExecutor` when one is installed as `elementOverride`, and otherwise return
 * the stored fields. Setting `firm` keeps the Firm's employees side in step through
 * `_reverse_employees` and `_sever_reverse_employees`, while `_reverse_firm` and
 * `_sever_reverse_firm` touch only this field.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Person
{
    public static final String tempTypeName = "_Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person";
    /**
     * Five keys are registered: `classifierGenericType` and `elementOverride` under Any,
     * `addresses` and `fullName` under `_Person`, and `firm` as a key from the association;
     * `getKeys` and `getRealKeyByName` answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_Person", "addresses", "fullName").withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::shared::src::_Person", "firm").build();
    /**
     * Set by the three-argument constructor and by the copy constructor; after the one-argument
     * constructor alone it stays null.
     */
    private CoreInstance classifier;

    @SuppressWarnings("unchecked")
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
         // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null
         // name.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one properties are listed here; `addresses` is to-many and is answered by
        // `getValueForMetaPropertyToMany`, and any other key falls through to the superclass.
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
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "addresses".equals(keyName) ? ValCoreInstance.toCoreInstances(this._addresses()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the external setter can store any `RichIterable` the
     * caller passes, including an immutable one, so every mutating method first checks for
     * `MutableList` and converts if needed.
     */
    public RichIterable _addresses = Lists.mutable.empty();
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _firm;
    public String _fullName;

    @SuppressWarnings("unchecked")
    private Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val, boolean internal)
    {
        if (val == null)
        {
            if (!internal)
            {
                this._addresses = Lists.mutable.empty();
            }
            return this;
        }
        if (internal)
        {
            // `toList` builds a new mutable copy, so appending never tries to mutate an immutable
            // iterable stored earlier by the external setter.
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = _addresses.toList();
            }
            ((MutableList) this._addresses).add(val);
        }
        else
        {
            this._addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_shared_dest_Address[] {val});
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val, boolean internal)
    {
        if (internal)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = _addresses.toList();
            }
            ((MutableList) this._addresses).addAllIterable(val);
        }
        else
        {
            this._addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val)
    {
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        // The single value is wrapped in a one-element list and appended through the internal
        // to-many path.
        return this._addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesRemove()
    {
        // A fresh empty list is assigned instead of clearing the old one, so an iterable stored by
        // the external setter is left untouched.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = _addresses.toList();
        }
        ((MutableList) this._addresses).remove(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = _addresses.toList();
        }
        ((MutableList) this._addresses).add(val);
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = _addresses.toList();
        }
        ((MutableList) this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses()
    {
        // When `elementOverride` is a `GetterOverrideExecutor`, the value comes from
        // `executeToMany` with the owner path and property name, and the stored list is ignored.
        // Otherwise the field is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::shared::src::_Person", "addresses") : this._addresses;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _classifierGenericType(GenericType val)
    {
        // The field is declared in the superclass, since this class does not declare it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable sets the value to null because
        // `getFirst` returns null for it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm val)
    {
        // The order is to sever from the old firm, store the new one, then register with it. For
        // example, moving from firm A to firm B calls `A._sever_reverse_employees(this)`, sets the
        // field to B, then calls `B._reverse_employees(this)`. Setting the same firm again severs
        // it and adds it back.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _firmRemove()
    {
        // Detaches this person from the current firm's employees before clearing the field, so the
        // Firm side does not keep a stale entry.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm val)
    {
        // Called from the Firm side, it sets only the field and makes no call back, which stops
        // the two sides from calling each other without end.
        this._firm = val;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _firm()
    {
        // Like `_addresses()`, it consults a `GetterOverrideExecutor` through `executeToOne` and
        // casts the result to the Firm type, falling back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::shared::src::_Person", "firm")) : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        // The override result is cast to String, so an executor must return a String or null for
        // `fullName`.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((String)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::shared::src::_Person", "fullName")) : this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl(this);
    }

    @SuppressWarnings("unchecked")
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Person src)
    {
         this("Anonymous_NoCounter");
        // `src` must be this `Impl` class or the casts throw `ClassCastException`. References are
        // shared, except that `addresses` is copied into a new mutable list, so list edits on the
        // copy do not reach `src`. The copy also registers with the same firm as an extra
        // employee.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl)src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl)src)._fullName;
        this._addresses = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before any recursion, so a cycle such as person to firm
        // to person stops on the second visit. The deep walk uses the getters, so values from an
        // override are the ones validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                for (Root_meta_pure_mapping_modelToModel_test_shared_dest_Address o : this._addresses())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
