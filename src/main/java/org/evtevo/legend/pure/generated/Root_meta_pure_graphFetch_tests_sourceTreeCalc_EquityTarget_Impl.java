/*
 * Holds one EquityTarget instance with two to-many properties, Identifiers1 and Identifiers2, each
 * kept in a field that starts as an empty list, plus the classifierGenericType and elementOverride
 * values from Any_Impl. Name-based reads split by multiplicity: getValueForMetaPropertyToMany
 * serves the two lists and getValueForMetaPropertyToOne the two inherited single values. Setters,
 * add, remove and reverse methods all change the same field per property. Each in-place change
 * first turns the field into a MutableList, because a setter may have stored an immutable
 * iterable. Getters consult a GetterOverrideExecutor override first, and _validate walks both
 * lists once per compile-state flag.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget
{
    static public final String tempTypeName = "EquityTarget";
    static private final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityTarget";
    /**
     * Four keys: the two inherited single-valued names under Any's path and the two list names
     * under this type's path. getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityTarget", "Identifiers1", "Identifiers2").build();

    /**
     * Metaclass from the three-argument constructor. It is null after the id-only constructor and
     * shared by reference with copies.
     */
    private CoreInstance classifier;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl(String id)
    {
        super(id);
    };

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter, the id the copy constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    };

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Identifiers1 and Identifiers2 have no case here, so asking this to-one lookup for them
        // falls through to Any_Impl; use getValueForMetaPropertyToMany for those names.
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

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each list is read through its getter, so an element override's result is what gets
        // converted to core instances. Other names go to Any_Impl.
        switch (keyName)
        {
            case "Identifiers1":
            {
                return ValCoreInstance.toCoreInstances(this._Identifiers1());
            }

            case "Identifiers2":
            {
                return ValCoreInstance.toCoreInstances(this._Identifiers2());
            }
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list. After a setter it may hold whatever iterable the caller
     * passed, so every in-place change first checks for MutableList.
     */
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> _Identifiers1 = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value variant. With a null val, replace mode resets to a new empty list and add mode
     * leaves the list as it is. Otherwise add appends, and replace swaps in a one-element mutable
     * list: [a, b] with c becomes [c].
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._Identifiers1 = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._Identifiers1 instanceof MutableList))
            {
                // toList copies the current elements into a new mutable list, so an immutable
                // iterable is never cast and mutated in place.
                this._Identifiers1 = this._Identifiers1.toList();
            }
            ((MutableList) this._Identifiers1).add(val);
        }
        else
        {
            this._Identifiers1 = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace mode stores the given iterable itself without copying, so later changes the caller
     * makes to a mutable collection show up here. Add mode converts the field, then appends all
     * elements: [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val, boolean add)
    {
        if (add)
        {
            if (!(this._Identifiers1 instanceof MutableList))
            {
                this._Identifiers1 = this._Identifiers1.toList();
            }
            ((MutableList) this._Identifiers1).addAllIterable(val);
        }
        else
        {
            this._Identifiers1 = val;
        }

        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val)
    {
        return _Identifiers1(val, false);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val)
    {
        // The value is wrapped in an immutable one-element list and routed through the add path,
        // so [a] with b becomes [a, b]. Duplicates are kept.
        return _Identifiers1(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val)
    {
        return _Identifiers1(val, true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1Remove()
    {
        // A fresh empty list is assigned instead of clearing the old one, so an iterable a caller
        // handed in earlier is left unchanged.
        this._Identifiers1 = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers1Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val)
    {
        // MutableList.remove drops only the first equal element: [a, b, a] minus a leaves [b, a].
        // A value that is absent changes nothing.
        if (!(this._Identifiers1 instanceof MutableList))
        {
            this._Identifiers1 = this._Identifiers1.toList();
        }
        ((MutableList) this._Identifiers1).remove(val);
        return this;
    }
    /**
     * Appends like _Identifiers1Add, but takes the element directly and returns nothing.
     */
    public void _reverse_Identifiers1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val)
    {
        if (!(this._Identifiers1 instanceof MutableList))
        {
            this._Identifiers1 = this._Identifiers1.toList();
        }
        ((MutableList) this._Identifiers1).add(val);
    }
 
    /**
     * Removes the first equal element, as _Identifiers1Remove(val) does, without returning this.
     */
    public void _sever_reverse_Identifiers1(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val)
    {
        if (!(this._Identifiers1 instanceof MutableList))
        {
            this._Identifiers1 = this._Identifiers1.toList();
        }
        ((MutableList) this._Identifiers1).remove(val);
    }
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> _Identifiers1()
    {
        // An elementOverride that is a GetterOverrideExecutor supplies the list via executeToMany
        // with this type's path and the property name. Any other override, or none, yields the
        // stored field.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::graphFetch::tests::sourceTreeCalc::EquityTarget", "Identifiers1")) : this._Identifiers1);
    }

    /**
     * Kept exactly like _Identifiers1: an empty mutable list at the start, replaced by reference
     * on set, and converted to a MutableList before any in-place change.
     */
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> _Identifiers2 = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Mirrors the Identifiers1 single-value variant: a null val resets the list in replace mode
     * and is ignored in add mode.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._Identifiers2 = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._Identifiers2 instanceof MutableList))
            {
                this._Identifiers2 = this._Identifiers2.toList();
            }
            ((MutableList) this._Identifiers2).add(val);
        }
        else
        {
            this._Identifiers2 = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val, boolean add)
    {
        if (add)
        {
            if (!(this._Identifiers2 instanceof MutableList))
            {
                this._Identifiers2 = this._Identifiers2.toList();
            }
            ((MutableList) this._Identifiers2).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as the Identifiers1 replace path does.
            this._Identifiers2 = val;
        }

        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val)
    {
        return _Identifiers2(val, false);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val)
    {
        return _Identifiers2(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val)
    {
        return _Identifiers2(val, true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2Remove()
    {
        this._Identifiers2 = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _Identifiers2Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val)
    {
        if (!(this._Identifiers2 instanceof MutableList))
        {
            // After this conversion the field stays a MutableList, so the following adds and
            // removes skip the copy until a setter replaces it.
            this._Identifiers2 = this._Identifiers2.toList();
        }
        ((MutableList) this._Identifiers2).remove(val);
        return this;
    }
    public void _reverse_Identifiers2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val)
    {
        if (!(this._Identifiers2 instanceof MutableList))
        {
            this._Identifiers2 = this._Identifiers2.toList();
        }
        ((MutableList) this._Identifiers2).add(val);
    }
 
    public void _sever_reverse_Identifiers2(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val)
    {
        if (!(this._Identifiers2 instanceof MutableList))
        {
            this._Identifiers2 = this._Identifiers2.toList();
        }
        ((MutableList) this._Identifiers2).remove(val);
    }
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> _Identifiers2()
    {
        // Same override check as _Identifiers1(), with Identifiers2 passed as the property name.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::graphFetch::tests::sourceTreeCalc::EquityTarget", "Identifiers2")) : this._Identifiers2);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable leaves null, since getFirst returns
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl)src).classifier;
        // Unlike the single-valued fields, each list is copied into a new mutable list with ofAll,
        // so adding to or removing from the copy leaves src's list alone. The elements themselves
        // are shared. src must be an _Impl, or the casts fail.
        this._Identifiers2 = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl)src)._Identifiers2);
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl)src)._elementOverride;
        this._Identifiers1 = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl)src)._Identifiers1);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityTarget";
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking first means a cycle through the identifier objects returns here immediately
        // instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    // Iterates the getter, not the field, so override-supplied identifiers are
                    // validated. Each element is visited in list order.
                    for(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 o : this._Identifiers1())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
            {
                if (goDeep)
                {
                    // This second pass over Identifiers2 starts only after every Identifiers1
                    // element has been validated.
                    for(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 o : this._Identifiers2())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }

        return this;
    }

}
