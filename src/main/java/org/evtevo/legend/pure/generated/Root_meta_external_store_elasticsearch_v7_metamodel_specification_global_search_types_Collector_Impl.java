/*
 * Represents one node in a tree of collector records. Each node has three single-valued properties
 * (time_in_nanos, reason and name), each held as a LiteralOrExpression, plus a many-valued
 * children list of further collectors. Every public getter first checks the inherited
 * elementOverride: when it is a GetterOverrideExecutor, the value is computed by that executor
 * from the type path and property name, and the stored field is not read. The reflective lookups
 * by key name go through those same getters, so an override applies to them too. Setters return
 * this for chaining, and _validate walks the tree once per instance.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector{
    public final static String tempTypeName = "Collector";

    /**
     * Type path returned by getFullSystemPath and passed, along with a property name, to the
     * getter override executor.
     */
    private  final static  String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Collector";

    /**
     * Maps each property name to the type that declares it: the four Collector keys plus the two
     * inherited from Any. The builder is sized for those six keys, and getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Collector", "children", "name", "reason", "time_in_nanos")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _time_in_nanos;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _reason;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name;
    /**
     * Starts as an empty mutable list, but _children(val) can later replace it with whatever
     * RichIterable the caller passes. That is why every in-place mutation below first converts it
     * with toList when it is not a MutableList.
     */
    public  RichIterable _children = Lists.mutable.with();
    
    /**
     * Only the id is set here, and the classifier stays null.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl(String id) {
        super(id);
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Keys not listed here, including "children", fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                // Each case reads through the getter rather than the field, so an active
                // GetterOverrideExecutor decides the reported value.
                // ValCoreInstance.toCoreInstance then wraps that value as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "reason":
                return ValCoreInstance.toCoreInstance(this._reason());
            case "time_in_nanos":
                return ValCoreInstance.toCoreInstance(this._time_in_nanos());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only "children" is treated as to-many here; every other key is left to the superclass.
        return ("children".equals(keyName)) ?
                ValCoreInstance.toCoreInstances(this._children()) :
                super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._time_in_nanos = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector)this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _time_in_nanos(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        // Keeps only the first element of the iterable and ignores the rest. For example, [x, y]
        // stores x, and an empty iterable gives null from getFirst, which clears the property.
        return _time_in_nanos(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _time_in_nanosRemove() {
        // Clears the stored field only; if an override executor is set, _time_in_nanos() still
        // returns whatever the executor computes.
        this._time_in_nanos = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector)this;
    }


    /**
     * Sets the field directly without returning this, unlike the chaining setter.
     */
    public void _reverse_time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._time_in_nanos = val;
    }
    /**
     * The argument is not compared with the stored value: the field is cleared whatever is passed.
     */
    public void _sever_reverse_time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._time_in_nanos = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  _time_in_nanos()
    {
        // Reads the stored field only when elementOverride is null or is not a
        // GetterOverrideExecutor. Otherwise executeToOne receives this instance, the type path and
        // "time_in_nanos", and its result is cast to the property type.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Collector", "time_in_nanos") : this._time_in_nanos);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _elementOverride(ElementOverride val) {
        // Setting an override changes what every property getter returns, including those of
        // _validate and the reflective lookups, not just one property.
        this._elementOverride = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector)this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps the first element only; an empty iterable sets the override to null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _elementOverrideRemove() {
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector)this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._reason = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector)this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _reason(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // As with the other iterable setters, only the first element is kept.
        return _reason(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _reasonRemove() {
        this._reason = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector)this;
    }


    public void _reverse_reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._reason = val;
    }
    /**
     * Clears reason regardless of the argument.
     */
    public void _sever_reverse_reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._reason = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _reason()
    {
        // Same override rule as _time_in_nanos(), using the property name "reason".
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Collector", "reason") : this._reason);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._name = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector)this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // Only the first element is stored; an empty iterable clears name.
        return _name(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _nameRemove() {
        this._name = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector)this;
    }


    public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._name = val;
    }
    /**
     * Clears name regardless of the argument.
     */
    public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._name = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _name()
    {
        // Same override rule, using the property name "name"; the stored field is returned only
        // when no executor override is present.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Collector", "name") : this._name);
    }



    /**
     * Single-value form of the children mutator. With a null val and add false, it resets the list
     * to empty; with a null val and add true, it leaves the list unchanged and returns this.
     */
    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val , boolean add) {
        if (val == null) {
            if (add == false) {
                this._children = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector>with();
            }
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector)this;
        }
        if (add) {
            // The list may hold an immutable or otherwise non-mutable iterable set earlier through
            // _children(val), so it is first copied into a mutable list before adding.
            if (!(this._children instanceof MutableList)) {
                this._children = _children.toList();
            }
            ((MutableList)this._children).add(val);
        } else {
            this._children = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector)this;
    }

    /**
     * Shared by the public children setters. With add true, it appends every element of val to a
     * mutable list; with add false, it stores val itself as the new children value without copying
     * it.
     */
    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> val , boolean add) {
        if (add) {
            if (!(this._children instanceof MutableList)) {
                this._children = _children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        } else {
            // The caller's iterable becomes the field as is, so a later toList conversion is what
            // lets in-place edits avoid touching it.
            this._children = val;
        }

        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector)this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> val) {
        // Replaces the whole children value; for example, passing [c1, c2] when the list was [a]
        // leaves [c1, c2].
        return _children(val , false);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _childrenAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val) {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable form. For example, children [a] followed by _childrenAdd(b) gives [a, b].
        return _children(Lists.immutable.with(val) , true);
    }

    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _childrenAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> val) {
        // Appends all elements in iteration order after the existing children.
        return _children(val, true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _childrenRemove() {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable
        // previously handed in through _children(val) is left untouched.
        this._children = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector>empty();
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector)this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val. For
     * example, [a, b, a] becomes [b, a]; if val is absent, the list is unchanged.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _childrenRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val) {
        if (!(this._children instanceof MutableList)) {
            this._children = _children.toList();
        }
        ((MutableList)this._children).remove(val);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector)this;
    }

    /**
     * Appends val in place without returning this.
     */
    public void _reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val) {
        if (!(this._children instanceof MutableList)) {
            this._children = _children.toList();
        }
        ((MutableList)this._children).add(val);
    }
    /**
     * Removes the first element equal to val in place.
     */
    public void _sever_reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val) {
        if (!(this._children instanceof MutableList)) {
            this._children = _children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector>  _children()
    {
        // Same override rule as the single-valued getters, but it uses executeToMany with
        // "children"; without an executor, it returns the stored iterable itself.
        return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Collector", "children") : this._children);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _classifierGenericType(GenericType val) {
        // Sets the field inherited from Any.
        this._classifierGenericType = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector)this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps the first element; an empty iterable clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector)this;
    }




    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector copy() {
        // Delegates to the copy constructor, so the copy has the anonymous id and its own children
        // list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another Collector implementation fails with a
     * ClassCastException. The classifier, the override, the generic type and the three
     * single-valued properties are shared references, not copies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl) src).classifier;
        this._time_in_nanos = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl) src)._time_in_nanos;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl) src)._elementOverride;
        this._reason = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl) src)._reason;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl) src)._name;
        // Builds a new mutable list holding the same child collectors, so adding or removing on
        // the copy leaves the source's list unchanged. The child objects themselves are still
        // shared.
        this._children = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl) src)._children);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a child that leads back to this instance stops the
        // walk instead of looping. Any later call returns at once, even with goDeep true after an
        // earlier shallow call.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Reads through the getters, so values supplied by an override executor are what
                // gets validated; each getter runs twice, once for the null check and once for the
                // call.
                if(_time_in_nanos() != null){
                    _time_in_nanos()._validate(goDeep, sourceInformation, es);
                }
                if(_reason() != null){
                    _reason()._validate(goDeep, sourceInformation, es);
                }
                if(_name() != null){
                    _name()._validate(goDeep, sourceInformation, es);
                }
                // Recurses into every child with the same arguments; children already flagged
                // return immediately.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector item: _children()){
                    item._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
