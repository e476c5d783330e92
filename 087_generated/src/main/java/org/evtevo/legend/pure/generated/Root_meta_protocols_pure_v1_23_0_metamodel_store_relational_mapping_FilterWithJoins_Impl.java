/*
 * Implements the FilterWithJoins record: an ordered list of JoinPtr values in joins, a single
 * FilterPtr in filter, plus elementOverride and classifierGenericType. Setters and remove methods
 * change the stored fields directly. The _joins() and _filter() getters first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, return what it computes instead of the
 * stored field. getKeys lists all four properties: joins is served by the to-many lookup and the
 * other three by the to-one lookup. _validate can descend into every join and the filter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins {
    /* metamodel property implementations */

    public CoreInstance getClassifier() {
        return classifier;
    }

    private CoreInstance classifier;

    /**
     * joins is the only to-many key, so it appears here but is answered by
     * getValueForMetaPropertyToMany rather than the to-one switch.
     */
    public RichIterable<String> getKeys() {
        ImmutableList<String> keys = Lists.immutable.with("joins", "elementOverride", "classifierGenericType", "filter");
        return keys;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Reads through the getters, so a GetterOverrideExecutor override also affects what
        // reflective reads of filter return.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "joins":
                // toCoreInstances wraps each JoinPtr in turn, and the result follows the order of
                // _joins().
                return ValCoreInstance.toCoreInstances(this._joins());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public static final String tempTypeName = "FilterWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterWithJoins";

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id) {
        super(id);

    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Starts as an empty mutable list, but replacement through _joins(val) can store any
     * RichIterable, including an immutable one. Every mutator therefore converts it to a
     * MutableList before changing it.
     */
    public RichIterable /* Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::JoinPtr // 0..* */ _joins = Lists.mutable.with();

    /**
     * With a null val, add=false clears the list and add=true changes nothing. A non-null val is
     * appended when add is true, or replaces the whole list with a one-element list when add is
     * false.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // toList makes a new mutable list; if the stored value is already a MutableList it is
            // changed in place, even when that list came from a caller through _joins(val).
            if (!(this._joins instanceof MutableList)) this._joins = this._joins.toList();
            ((MutableList)this._joins).add(val);
        }
        else{
            this._joins =val==null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends every element of val in iteration order. add=false stores val itself
     * without copying, so later changes to val show up in joins, and a null val is stored as null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList)) this._joins = this._joins.toList();
            ((MutableList)this._joins).addAllIterable(val);
        }
        else{
            this._joins =val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        // Replaces the whole list, e.g. [a, b] with [c] gives [c].
        return _joins(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path: joins [a] plus b gives [a, b]. Duplicates are kept.
        return _joins((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr>)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val, true);
    }

    /**
     * Installs a fresh empty mutable list, so a list previously passed in by a caller is left
     * untouched.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element, so [a, b, a] minus a gives [b, a]; a missing
     * value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList)) this._joins = this._joins.toList();
        ((MutableList)this._joins).remove(val);
        return this;
    }

    /**
     * Appends like _joinsAdd but returns nothing; used for the reverse side of a link and gives no
     * chaining.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList)) this._joins = this._joins.toList();
        ((MutableList)this._joins).add(val);
    }

    /**
     * Removes the first equal element, mirroring _joinsRemove(val) without returning this.
     */
    public void _sever_reverse_joins( Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList)) this._joins = this._joins.toList();
        ((MutableList)this._joins).remove(val);
    }


    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> _joins(){
        
    // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
    // this type's full path and the property "joins". Otherwise the stored field is returned as
    // is, so values written by the mutators may differ from what this getter reads.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterWithJoins","joins") : this._joins;}

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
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
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Public field that holds the stored filter; reads should go through _filter() so that any
     * override is applied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _filter;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
        
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        // Keeps only the first element; an empty iterable leaves filter null.
        return this._filter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Sets the filter like _filter(val) but returns nothing.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
    }

    /**
     * Always nulls the filter; the argument is not compared with the current value.
     */
    public void _sever_reverse_filter( Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _filter(){
        
    // Uses executeToOne with property "filter" when the override is a GetterOverrideExecutor and
    // casts the result to FilterPtr; otherwise it returns the stored field.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterWithJoins","filter")) : this._filter;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins copy(){
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    /**
     * src must be a FilterWithJoins_Impl or the casts throw. Lists.mutable.ofAll copies joins into
     * a new list, so later adds or removes on the copy leave src unchanged; all other fields are
     * shared references. Raw fields are copied, so no getter override is run, and the copy gets
     * the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins src){
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        this._joins=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        this._elementOverride=((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter=((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before descending, so if a join or filter reaches this object again,
        // the repeat call sees the flag and returns instead of recursing without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Iterates the override-aware _joins(), so the joins validated are the ones a
                // reader would see, not just the stored field.
                for(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr join: this._joins()){
                    join._validate(goDeep, sourceInformation, es);
                }
                // filter is optional; a null filter is skipped rather than validated.
                if(this._filter()!=null){
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
