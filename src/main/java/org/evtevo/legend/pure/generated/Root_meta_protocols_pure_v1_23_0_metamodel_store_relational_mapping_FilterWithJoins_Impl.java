/*
 * Represents a FilterWithJoins object that holds one filter pointer and a list of join pointers,
 * with setters that return this so calls can be chained. Reads of filter and joins go through the
 * inherited _elementOverride. When that is a GetterOverrideExecutor, the value comes from the
 * executor instead of the stored field, and the reflective getValueForMetaProperty methods use the
 * same getters. The joins field starts as an empty mutable list but can end up holding whatever
 * RichIterable a caller passed in, so every in-place edit first makes sure it is a MutableList.
 * Copying and deep validation reach the nested FilterPtr and JoinPtr objects.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins
{
    
    public static final java.lang.String tempTypeName = "FilterWithJoins";
    
    
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterWithJoins";
    /**
     * Maps property names to the type that owns them: Any owns classifierGenericType and
     * elementOverride, and FilterWithJoins owns filter and joins. That makes four keys in total,
     * the same number passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterWithJoins", "filter", "joins").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an object built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for filter; _filter() may return a value from the override instead, so read
     * through the getter unless the stored value is wanted.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _filter;


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id){
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name) {return KEY_INDEX.getRealKeyByName(name);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are answered here; joins is to-many and any other key falls through to
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "joins":
                return ValCoreInstance.toCoreInstances(this._joins());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, which clears
        // the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        return _filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Sets the field directly, the same as _filter(val) but with no return value.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
    }

    /**
     * Clears the filter whatever val is passed.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // When _elementOverride is a GetterOverrideExecutor, the executor computes the filter and
        // the stored _filter is ignored; otherwise the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterWithJoins", "filter") : _filter;
    }

    /**
     * Raw type because it may hold the caller's own iterable after a replace; in-place edits below
     * convert it to a MutableList first.
     */
    public RichIterable _joins = Lists.mutable.empty();

    /**
     * Single-value helper: a null val with add false empties the list, and a null val with add
     * true leaves it unchanged. A non-null val is either appended or replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val, boolean add) {
        if (val == null) {
            if (!add) {
                this._joins = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            // toList makes a new mutable copy when the field holds something else. For example,
            // after _joins(Lists.immutable.with(a)), _joinsAdd(b) copies [a] and then adds b,
            // giving [a, b].
            if (!(_joins instanceof MutableList)) {
                _joins = _joins.toList();
            }
            ((MutableList)_joins).add(val);
        } else {
            _joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add) {
        if (add) {
            if (!(_joins instanceof MutableList)) {
                _joins = _joins.toList();
            }
            ((MutableList)_joins).addAllIterable(val);
        } else {
            // Stores the caller's iterable without copying; if it is already a MutableList, later
            // adds and removes change that same list.
            _joins = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> val) {
        return _joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val) {
        // Wraps the single value in a one-element list so the append path of the iterable helper
        // is used.
        return _joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> val) {
        return _joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove() {
        // Replaces the field with a new empty list rather than clearing the old one, so an
        // iterable shared with a caller is not touched.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops the first element equal to val and leaves the list unchanged when
     * val is absent.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val) {
        if (!(_joins instanceof MutableList)) {
            _joins = _joins.toList();
        }
        ((MutableList)_joins).remove(val);
        return this;
    }

    /**
     * Appends like _joinsAdd but bypasses the override-aware path and returns nothing.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val) {
        if (!(_joins instanceof MutableList)) {
            _joins = _joins.toList();
        }
        ((MutableList)_joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val) {
        if (!(_joins instanceof MutableList)) {
            _joins = _joins.toList();
        }
        ((MutableList)_joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> _joins() {
        // Same override rule as _filter(): an executor-backed override supplies the joins and the
        // stored list is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterWithJoins", "joins") : _joins;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins copy(){
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins src){
        // The cast requires src to be this implementation class; any other FilterWithJoins throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src).classifier;
        // Joins go into a new list, so adding or removing on the copy leaves the source's list
        // alone. The filter, override and generic type are shared references.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._joins);
        this._elementOverride =((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._elementOverride;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._classifierGenericType;
        this._filter =((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a path that leads back to this object stops here,
        // and a second call does no work. With goDeep, the filter and each join are validated
        // through the getters, so an override's values are the ones checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
                if (this._filter() != null) {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr o : this._joins()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
