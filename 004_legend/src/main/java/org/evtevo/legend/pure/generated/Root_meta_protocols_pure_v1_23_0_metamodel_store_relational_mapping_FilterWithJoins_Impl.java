/*
 * Holds one filter reference and an ordered collection of join references, and exposes them both
 * as typed fields and through reflective lookup by key name. Callers set values with chained
 * setters that return the instance. The getters first check the inherited element override: when
 * it is a GetterOverrideExecutor, it answers reads of filter and joins instead of the stored
 * fields. The reflective methods route keys through those same getters, so the override applies
 * there too. Deep validation descends into the joins and the filter, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterWithJoins";
    /**
     * Four keys in all, grouped by owning type: filter and joins here, and classifierGenericType
     * and elementOverride from the Any parent. The builder receives the same count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterWithJoins", "filter", "joins")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument and copy constructors. The one-argument constructor leaves it
     * null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before the parent
        // constructor runs.
        this(name == null?"Anonymous_NoCounter":name);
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
        // Only the single-valued keys are handled here; joins is many-valued and any other key
        // goes to the parent. filter is read through _filter(), so an element override applies to
        // this lookup as well.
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
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // joins is the only many-valued key this type owns. The getter result, which may come from
        // an override executor, is converted to core instances.
        if ("joins".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._joins());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the replacing
     * setter received, including an immutable one. Every mutating method therefore converts it
     * with toList() first when it is not a MutableList.
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _filter;

    /**
     * With add true, val is appended. With add false, the collection is replaced by a one-element
     * list. A null val changes nothing when adding but empties the collection when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the public joins setters. Adding appends each element of val in iteration order
     * after converting the stored collection if needed: a stored immutable [a, b] with val [c]
     * gives the mutable list [a, b, c]. Replacing stores val itself as the collection.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).addAllIterable(val);
        }
        else
        {
            // No copy is made, so the stored collection is the caller's object until a mutating
            // call swaps it for the list from toList().
            this._joins = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr>)val, false);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the single join in a one-element immutable list, so adding one join and adding
        // many share the same append path.
        return _joins((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr>)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr>)val, true);
    }

    /**
     * Installs a fresh empty list instead of clearing the current one, so an iterable handed in
     * earlier by a caller is left untouched.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val. If it occurs twice, only the first occurrence goes, as
     * with List.remove. An absent value leaves the contents unchanged, though the collection may
     * still have been converted by toList().
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
        return this;
    }

    /**
     * Appends like _joinsAdd but returns nothing. Paired with _sever_reverse_joins, it gives void
     * add and remove operations on the same collection.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the joins come from executeToMany with
     * this type's full path and the key joins, and the stored field is ignored. Otherwise the
     * stored collection itself is returned, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr>)(((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterWithJoins", "joins") : this._joins);
    }
    /**
     * Setting an override that is a GetterOverrideExecutor changes what _joins() and _filter()
     * return, because both check it before their stored fields.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element of val: an empty iterable yields null from getFirst and
        // clears the override, and further elements are ignored. The classifierGenericType and
        // filter iterable setters follow the same rule.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        return _filter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        // Clears the filter whatever val is; the argument is never compared with the stored value.
        this._filter = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // Same override rule as _joins(), but using executeToOne and the key filter. The cast
        // throws ClassCastException if the executor returns something that is not a FilterPtr.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr)(((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterWithJoins", "filter") : this._filter);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        // Delegates to the copy constructor. The result has its own joins list but shares the join
        // and filter objects.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        // Reads the field directly, so an override on src is not applied. The stored joins go into
        // a new mutable list while the JoinPtr objects themselves are shared.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        // The override, generic type and filter are copied by reference. The new instance keeps
        // the placeholder id and does not receive src's source information.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so repeat calls on this instance do nothing, and a
        // reference chain that leads back here stops instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Shallow validation only sets the flag. Deep validation goes through the getters, so
            // it checks the values an element override supplies.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr o : _joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_filter() != null)
                {
                    _filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
