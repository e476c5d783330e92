/*
 * Implements an Equity object in a compiled model runtime. It holds two to-many links,
 * EquityTradable and id2, plus the inherited classifierGenericType and elementOverride slots.
 * Fluent setters, adders and removers change the backing collections and return this. The to-many
 * getters first check whether the element override is a GetterOverrideExecutor and, if so, let it
 * compute the values instead of reading the fields. Lookups by property name go through KEY_INDEX
 * and the two getValueForMetaProperty switches, which call those same getters, so overrides apply
 * there too.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity
{
    public static final String tempTypeName = "Equity";
    /**
     * Full package path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Equity";

    /**
     * Property names grouped by the type that declares them; getKeys and getRealKeyByName answer
     * from this shared static index, so a property handled by the switches but absent here is not
     * reported by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::Equity", "EquityTradable", "id2")
            .build();

    /**
     * Metaclass instance given at construction or copied from a source; getClassifier returns it
     * unchanged, and the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before the superclass constructor
        // runs.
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

    /**
     * Resolves to-one properties by name; any name not matched here, including the to-many ones,
     * falls through to the superclass.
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
     * Resolves to-many properties by name through the public getters, so an installed getter
     * override is honoured; each result is wrapped by ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "EquityTradable":
            {
                return ValCoreInstance.toCoreInstances(this._EquityTradable());
            }
            case "id2":
            {
                return ValCoreInstance.toCoreInstances(this._id2());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing store for EquityTradable; it starts as an empty mutable list but may hold any
     * RichIterable after a replacing set, which is why each mutator converts it with toList before
     * casting to MutableList.
     */
    public RichIterable _EquityTradable = Lists.mutable.empty();

    /**
     * Single-value core: with add false it replaces the contents with a one-element list, and with
     * add true it appends. A null value clears the list when replacing and leaves it unchanged
     * when adding.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradable(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._EquityTradable = Lists.mutable.empty();
            }
            return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) this;
        }

        // Example: if a prior set stored an immutable list [a], toList yields a new mutable [a],
        // which is stored and then receives val, giving [a, val].
        if (add)
        {
            if (!(this._EquityTradable instanceof MutableList))
            {
                this._EquityTradable = this._EquityTradable.toList();
            }
            ((MutableList) this._EquityTradable).add(val);
        }
        else
        {
            this._EquityTradable = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) this;
    }

    /**
     * Collection core behind the public setter, adder and add-all. With add true every element of
     * val is appended in order. With add false val itself becomes the backing store without
     * copying, so if the caller passed a MutableList, later adds and removes change that list in
     * place.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradable(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> val, boolean add)
    {
        if (add)
        {
            if (!(this._EquityTradable instanceof MutableList))
            {
                this._EquityTradable = this._EquityTradable.toList();
            }
            ((MutableList) this._EquityTradable).addAllIterable(val);
        }
        else
        {
            this._EquityTradable = val;
        }
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradable(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> val)
    {
        return this._EquityTradable(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the append
        // branch of the collection core.
        return this._EquityTradable(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> val)
    {
        return this._EquityTradable(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable stored by a
        // replacing set is left untouched.
        this._EquityTradable = Lists.mutable.empty();
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does; any further duplicates
     * stay.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable val)
    {
        if (!(this._EquityTradable instanceof MutableList))
        {
            this._EquityTradable = this._EquityTradable.toList();
        }
        ((MutableList) this._EquityTradable).remove(val);
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) this;
    }

    /**
     * Appends val directly, with no null check and no fluent return.
     */
    public void _reverse_EquityTradable(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable val)
    {
        if (!(this._EquityTradable instanceof MutableList))
        {
            this._EquityTradable = this._EquityTradable.toList();
        }
        ((MutableList) this._EquityTradable).add(val);
    }

    /**
     * Removes the first element equal to val, mirroring _reverse_EquityTradable with no return
     * value.
     */
    public void _sever_reverse_EquityTradable(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable val)
    {
        if (!(this._EquityTradable instanceof MutableList))
        {
            this._EquityTradable = this._EquityTradable.toList();
        }
        ((MutableList) this._EquityTradable).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> _EquityTradable()
    {

        // The executor receives this object, the owning type path and the property name. Otherwise
        // the stored iterable is returned as is, not a copy, so callers see later mutations.
        return ((_elementOverride()) != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::graphFetch::tests::sourceTreeCalc::Equity", "EquityTradable")
                :
                this._EquityTradable;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; on an empty iterable getFirst returns null, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) this;
    }

    /**
     * Backing store for id2, handled like _EquityTradable: an empty mutable list at first, and any
     * RichIterable after a replacing set.
     */
    public RichIterable _id2 = Lists.mutable.empty();

    /**
     * Same rules as the single-value EquityTradable core: null clears the list on replace and is
     * ignored on add.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._id2 = Lists.mutable.empty();
            }
            return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) this;
        }

        if (add)
        {
            if (!(this._id2 instanceof MutableList))
            {
                this._id2 = this._id2.toList();
            }
            ((MutableList) this._id2).add(val);
        }
        else
        {
            this._id2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) this;
    }

    /**
     * Appends all of val when add is true; otherwise stores val itself as the new backing
     * iterable.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val, boolean add)
    {
        if (add)
        {
            if (!(this._id2 instanceof MutableList))
            {
                this._id2 = this._id2.toList();
            }
            ((MutableList) this._id2).addAllIterable(val);
        }
        else
        {
            this._id2 = val;
        }
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val)
    {
        return this._id2(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val)
    {
        // Routes the single value through the append branch of the collection core.
        return this._id2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val)
    {
        return this._id2(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2Remove()
    {
        this._id2 = Lists.mutable.empty();
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val)
    {
        if (!(this._id2 instanceof MutableList))
        {
            this._id2 = this._id2.toList();
        }
        ((MutableList) this._id2).remove(val);
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) this;
    }

    public void _reverse_id2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val)
    {
        if (!(this._id2 instanceof MutableList))
        {
            this._id2 = this._id2.toList();
        }
        ((MutableList) this._id2).add(val);
    }

    public void _sever_reverse_id2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val)
    {
        if (!(this._id2 instanceof MutableList))
        {
            this._id2 = this._id2.toList();
        }
        ((MutableList) this._id2).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> _id2()
    {

        // Same override check as _EquityTradable, using the property name id2.
        return ((_elementOverride()) != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::graphFetch::tests::sourceTreeCalc::Equity", "id2")
                :
                this._id2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl(this);
    }

    /**
     * Copy constructor used by copy(); the cast requires src to be this Impl class. Classifier,
     * element override and classifierGenericType are shared by reference, while both to-many
     * stores get new mutable lists holding the same elements.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl) src).classifier;

        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl) src)._elementOverride;


        // Reads the field, not the getter, so values an override would compute are not copied into
        // the new object.
        this._id2 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl) src)._id2);

        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl) src)._classifierGenericType;

        this._EquityTradable = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl) src)._EquityTradable);

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates once per instance: CONSTRAINTS_VALIDATED is added before recursing, so reaching
     * this object again through a cycle returns at once. With goDeep true, every linked Tradable
     * and Identifier2 is validated as read through the getters, so values supplied by an override
     * are the ones checked.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if (goDeep)
            {

                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable o : this._EquityTradable())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 o : this._id2())
                {
                    o._validate(goDeep, sourceInformation, es);
                }


            }
        }
        return this;
    }
}
