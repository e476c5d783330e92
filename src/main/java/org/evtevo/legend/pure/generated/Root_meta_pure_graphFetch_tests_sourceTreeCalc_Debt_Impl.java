/*
 * Implements a Pure instance type, Debt, with a to-many property named principleRedemptionSchedule
 * that belongs to an association, plus the classifierGenericType and elementOverride properties
 * inherited from Any. Values are kept in a field that is either a mutable list or whatever
 * iterable a replace call stored, and is turned into a mutable list only when it is about to be
 * changed in place. Setters that add or replace schedules call _reverse_debt on each new element,
 * and the replace paths call _sever_reverse_debt on each old one. The opposite side of the
 * association calls _reverse_principleRedemptionSchedule and
 * _sever_reverse_principleRedemptionSchedule. Reads go through an element override first when one
 * is set.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt
{
    public static final String tempTypeName = "Debt";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Debt";
    /**
     * Lists three reflective keys: principleRedemptionSchedule, declared on the association, and
     * classifierGenericType and elementOverride, declared on Any; the builder is sized for exactly
     * these three.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
            withKeyFromAssociation("Root::meta::pure::graphFetch::tests::sourceTreeCalc::Debt", "principleRedemptionSchedule").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * The metamodel class of this instance, given at construction or copied from the source in the
     * copy constructor; it is never changed after that.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the id passed up to the parent constructor is
     * never null.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Reflective to-one lookup for the two single-valued keys declared here; any other key,
     * including principleRedemptionSchedule, is handed to the parent class.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many lookup; it reads through the public getter, so an element override also
     * applies here.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("principleRedemptionSchedule".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._principleRedemptionSchedule());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    // Property Setters

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and sets it through the single-value setter.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed storage for the association's values; it starts as an empty mutable list but can
     * hold any iterable after a replace.
     */
    public RichIterable _principleRedemptionSchedule = Lists.mutable.with();

    /**
     * Single-value form of the setter, where add selects append versus replace. With a null val,
     * replace mode calls _sever_reverse_debt on every current schedule and empties the list, while
     * add mode changes nothing and returns.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionSchedule(Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for(Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule v: (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule>)_principleRedemptionSchedule)
                {
                    v._sever_reverse_debt(this);
                }
                _principleRedemptionSchedule = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A replace may have stored an immutable iterable, so it is turned into a list before
            // add is called on it.
            if (!(_principleRedemptionSchedule instanceof MutableList))
            {
                _principleRedemptionSchedule = _principleRedemptionSchedule.toList();
            }
            ((MutableList) _principleRedemptionSchedule).add(val);
        }
        else
        {
            // Replacing first detaches every current schedule from this Debt, and only then
            // installs the new single value.
            for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule v : (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule>) _principleRedemptionSchedule)
            {
                v._sever_reverse_debt(this);
            }
            _principleRedemptionSchedule = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Every non-null value that gets stored, whether appended or set as the only value, is
        // told about this Debt through _reverse_debt.
        val._reverse_debt(this);
        return this;
    }

    /**
     * Iterable form that backs the public replace, add and add-all setters. Add mode appends all
     * elements to a mutable list. Replace mode severs every old element and then keeps the
     * caller's iterable itself as the new storage. Both modes then call _reverse_debt on each
     * element of val.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionSchedule(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule> val, boolean add)
    {
        if (add)
        {
            if (!(_principleRedemptionSchedule instanceof MutableList))
            {
                _principleRedemptionSchedule = _principleRedemptionSchedule.toList();
            }
            ((MutableList) _principleRedemptionSchedule).addAllIterable((Iterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule>) val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule v : (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule>) _principleRedemptionSchedule)
            {
                v._sever_reverse_debt(this);
            }
            _principleRedemptionSchedule = (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule>)val;
        }
        for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule v : (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule>) val)
        {
            v._reverse_debt(this);
        }
        return this;
    }

    /**
     * Public replace: each current schedule is severed, and then each schedule in val is linked
     * back to this Debt.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionSchedule(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule> val)
    {
        return this._principleRedemptionSchedule(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it. For example, adding s
     * to a Debt holding [a] gives [a, s], and only s is sent _reverse_debt.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionScheduleAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule val)
    {
        return this._principleRedemptionSchedule(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionScheduleAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule> val)
    {
        return this._principleRedemptionSchedule(val, true);
    }

    /**
     * Resets the storage to a new empty list; no element receives _sever_reverse_debt here.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionScheduleRemove()
    {
        this._principleRedemptionSchedule = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, matched by equals, after making sure the storage is a mutable
     * list; val is not notified.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionScheduleRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule val)
    {
        if (!(_principleRedemptionSchedule instanceof MutableList))
        {
            _principleRedemptionSchedule = _principleRedemptionSchedule.toList();
        }
        ((MutableList) _principleRedemptionSchedule).remove(val);
        return this;
    }

    /**
     * Called from the opposite side of the association to record a link. It only appends and does
     * not call back into the schedule, so the two sides do not call each other in a loop.
     */
    @Override
    public void _reverse_principleRedemptionSchedule(Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule val)
    {
        if (!(_principleRedemptionSchedule instanceof MutableList))
        {
            _principleRedemptionSchedule = _principleRedemptionSchedule.toList();
        }
        ((MutableList) _principleRedemptionSchedule).add(val);
    }

    /**
     * Counterpart of _reverse_principleRedemptionSchedule: it removes the schedule from the local
     * list without calling back into it.
     */
    @Override
    public void _sever_reverse_principleRedemptionSchedule(Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule val)
    {
        if (!(_principleRedemptionSchedule instanceof MutableList))
        {
            _principleRedemptionSchedule = _principleRedemptionSchedule.toList();
        }
        ((MutableList) _principleRedemptionSchedule).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToMany,
     * called with this instance, the owner path and the property name; otherwise the stored
     * iterable is returned as it is.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule> _principleRedemptionSchedule()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule>executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Debt", "principleRedemptionSchedule") : (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule>) _principleRedemptionSchedule;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Copying goes through the copy constructor, so the new Debt is also registered with each of
     * its schedules.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl(this);
    }

    /**
     * Builds the copy under the anonymous id. It shares the classifier, element override and
     * generic type with src by reference, but gets its own list of schedules.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl)src)._elementOverride;
        // Reads src's raw field directly, so src's element override is not applied and the stored
        // schedules are copied as they are.
        this._principleRedemptionSchedule = Lists.mutable.ofAll((RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule>)((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl)src)._principleRedemptionSchedule);
        // Each copied schedule receives _reverse_debt with the copy, so both the original and the
        // copy are now registered with it.
        for(Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule v: (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule>)_principleRedemptionSchedule)
        {
            v._reverse_debt(this);
        }
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl.tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance. With goDeep set, it also validates each schedule
     * returned by the getter, which honours an element override.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state flag is set before the children are visited, so a later call on this
            // instance, even one reached again through a schedule, returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule o: this._principleRedemptionSchedule())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
