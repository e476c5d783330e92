/*
 * Represents one FilterWithJoins value: a single filter pointer and a list of join pointers, plus
 * the classifierGenericType and elementOverride properties inherited from Any. Callers reach
 * properties either through the typed fluent setters and getters or by key name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call the same getters. The
 * filter and joins getters first check elementOverride and hand the read to it when it is a
 * GetterOverrideExecutor; otherwise they return the stored field. The joins field may hold any
 * RichIterable, so every in-place change first turns it into a MutableList. _validate marks the
 * instance once and, when asked to go deep, validates the filter and each join.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::FilterWithJoins";
    /**
     * Lists four keys in two groups, Any's classifierGenericType and elementOverride, then this
     * type's filter and joins; getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::FilterWithJoins", "filter", "joins").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _filter;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor.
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
        // Reads go through the getters rather than the fields, so an element override also applies
        // to lookups by name; any other key, including "joins", falls through to the superclass.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // joins is the only to-many key this class answers itself.
        return "joins".equals(keyName) ? ValCoreInstance.toCoreInstances(this._joins()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr val)
    {
       this._filter = val; 
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr val)
    {
       // The argument is not compared with the current value; the filter is cleared whatever is
       // passed.
       this._filter = null; 
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // When elementOverride is null or is not a GetterOverrideExecutor, the stored _filter is
        // returned unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::FilterWithJoins", "filter"))):(this._filter);
    }

    /**
     * Typed as RichIterable so the replacing setter can store the caller's iterable as it is; that
     * iterable may not be mutable, which is why each mutator converts it first.
     */
    public org.eclipse.collections.api.RichIterable _joins = Lists.mutable.empty();

    /**
     * Single-value worker for joins. With add false it replaces the list: a null value gives an
     * empty list, and a value b turns [a] into [b]. With add true a null value changes nothing,
     * and b turns [a] into [a, b].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr val, boolean add){
        if (val == null) {
            if (!add) {
				this._joins = Lists.mutable.empty();
			}
			return this;
        }
        if (add) {
            // toList builds a new mutable list, so appending never writes into an iterable the
            // caller handed to the replacing setter.
            if (!(this._joins instanceof MutableList)) {
				this._joins = this._joins.toList();
			}
            ((MutableList)this._joins).add(val);
        } else {
            this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker: replacing stores the given iterable itself, so later changes to it by the
     * caller show through _joins(); adding appends every element in order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add){
        if (add) {
            if (!(this._joins instanceof MutableList)) {
				this._joins = this._joins.toList();
			}
            ((MutableList)this._joins).addAllIterable(val);
        } else {
            this._joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // The single value goes through the single-value path, which ignores null.
        return this._joins(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Resets to an empty list rather than null, so _joins() and the loop in _validate still
        // have something to iterate.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none matches, the list is unchanged apart
     * from being converted to a mutable one.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList)) {
			this._joins = this._joins.toList();
		}
        ((MutableList)this._joins).remove(val);
        return this;
    }

    /**
     * Unlike _joinsAdd, this appends without a null check, so a null argument is stored in the
     * list.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr val)
    {
       if (!(this._joins instanceof MutableList)) {
			this._joins = this._joins.toList();
		}
       ((MutableList)this._joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr val)
    {
       if (!(this._joins instanceof MutableList)) {
			this._joins = this._joins.toList();
		}
       ((MutableList)this._joins).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // Same override rule as _filter(): the executor's to-many result replaces the stored list
        // whenever elementOverride is a GetterOverrideExecutor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::FilterWithJoins", "joins"))):(this._joins);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    /**
     * src is cast to this implementation class, so it must be an instance of it. The joins list is
     * copied into a new list, so adding to or removing from the copy leaves the source alone; the
     * filter, classifier and other properties are shared by reference.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so validation runs at most once per instance, and a
        // chain of references that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
				// Uses the getters, so with an element override the overridden filter and joins
				// are the ones validated.
				if (this._filter() != null) {
					this._filter()._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr o : this._joins()) {
					o._validate(goDeep, sourceInformation, es);
				}
			}
        }
        return this;
    }
}
