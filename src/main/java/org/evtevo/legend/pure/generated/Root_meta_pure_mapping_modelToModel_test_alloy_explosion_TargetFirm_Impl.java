/*
 * Represents one firm instance with a single-valued name and a to-many list of firm employees,
 * alongside the classifierGenericType and elementOverride properties that come from Any. Generic
 * callers read properties by name: getKeys and getRealKeyByName answer from KEY_INDEX, and
 * getValueForMetaPropertyToOne/ToMany dispatch to the typed getters, passing unknown names to the
 * superclass. Setters are fluent and return this, so calls can be chained. The employee field may
 * hold whatever iterable was last assigned, and it is turned into a mutable list only when an
 * in-place add or remove needs one. Reads of firmEmployees go through an elementOverride that is a
 * GetterOverrideExecutor, so reflective reads and deep validation see the overridden values too.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm
{
    public static final String tempTypeName = "TargetFirm";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::TargetFirm";
    /**
     * Groups each property name under the type that declares it: Any contributes
     * classifierGenericType and elementOverride, and TargetFirm adds firmEmployees and name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::explosion::TargetFirm", "firmEmployees", "name")
            .build();

    /**
     * Set only by the three-argument constructor or by the copy constructor; it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before source information
        // and classifier are stored.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException; names not matched
        // here, firmEmployees included, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // firmEmployees is the only to-many name answered here, and it goes through the getter so
        // any override applies.
        if ("firmEmployees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._firmEmployees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public     Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears the
     * value; any elements after the first are ignored.
     */
    @Override public     Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst());}

    public     Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
        public     Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public     Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst());}

    public     Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
        /**
         * Starts as an empty mutable list but can later hold any iterable given to the replacing
         * setter, which is why every in-place change checks for MutableList first; _name stays
         * null until set.
         */
        public        RichIterable _firmEmployees = Lists.mutable.empty();
        public     String _name
    ;

    /**
     * With a null val, add does nothing and replace resets to an empty list; otherwise add appends
     * and replace leaves a one-element list.
     */
    private     Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployees(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _firmEmployees = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable, for example the list built by
            // _firmEmployeesAdd, so toList copies it first; after replacing with [a] and then
            // adding b, the field becomes a mutable [a, b].
            if (!(_firmEmployees instanceof MutableList))
            {
                _firmEmployees = _firmEmployees.toList();
            }
            ((MutableList)_firmEmployees).add(val);
        }
        else
        {
            _firmEmployees =val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the given reference itself, so if val is a MutableList, later adds and
     * removes on this firm change that same list object.
     */
    private     Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> val, boolean add)
    {
        if (add)
        {
            if (!(_firmEmployees instanceof MutableList))
            {
                _firmEmployees = _firmEmployees.toList();
            }
            ((MutableList)_firmEmployees).addAllIterable(val);
        }
        else
        {
            _firmEmployees = val;
        }
        return this;
    }

    @Override public     Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> val)
    {return this._firmEmployees(val, false);}

    /**
     * Wraps the employee in a one-element immutable list and appends it through the iterable
     * overload.
     */
    @Override public     Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val)
    {return this._firmEmployees(Lists.immutable.with(val), true);}

    @Override public     Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> val)
    {return this._firmEmployees(val, true);}

    public     Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesRemove()
    {
        this._firmEmployees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal occurrence; if val is absent the list is unchanged apart from
     * the conversion to a mutable list.
     */
    public     Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val)
    {
        if (!(_firmEmployees instanceof MutableList))
        {
            _firmEmployees = _firmEmployees.toList();
        }
        ((MutableList)_firmEmployees).remove(val);
        return this;
    }

    /**
     * Appends like the add form after the same conversion to a mutable list, but returns nothing.
     */
    public     void _reverse_firmEmployees(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val)
    {
        if (!(_firmEmployees instanceof MutableList))
        {
            _firmEmployees = _firmEmployees.toList();
        }

        ((MutableList)_firmEmployees).add(val);
    }

    public     void _sever_reverse_firmEmployees(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val)
    {
        if (!(_firmEmployees instanceof MutableList))
        {
            _firmEmployees = _firmEmployees.toList();
        }

        ((MutableList)_firmEmployees).remove(val);
    }

    /**
     * When the override is a GetterOverrideExecutor, the values come from executeToMany with this
     * class's path and the property name, and the stored list is bypassed; otherwise the stored
     * list is returned as is.
     */
    @Override public     RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> _firmEmployees()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::alloy::explosion::TargetFirm", "firmEmployees") : this._firmEmployees;
    }
            public     Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override public     Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _name(RichIterable<? extends String> val)
    { return this._name(val.getFirst());}

    public     Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Returns the field directly; unlike firmEmployees, no elementOverride is consulted.
     */
    @Override
    public     String _name()
    { return this._name;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl(this);
    }
    /**
     * The source is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException; the copy always gets the "Anonymous_NoCounter" id and no source
     * information. The employee list is copied into a new mutable list, while the employees
     * themselves and all other references are shared.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl) src).classifier);
        this._elementOverride = (((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl) src)._elementOverride);
        this._name = (((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl) src)._name);
        this._firmEmployees = (Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl) src)._firmEmployees));
        this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl) src)._classifierGenericType);
    }
    @Override
    public String getFullSystemPath()
    { return tempFullTypeId; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance validates only once and a chain of
        // employees leading back to this firm stops here. With goDeep, every employee from the
        // getter, overrides included, is validated with the same arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee o : this._firmEmployees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
