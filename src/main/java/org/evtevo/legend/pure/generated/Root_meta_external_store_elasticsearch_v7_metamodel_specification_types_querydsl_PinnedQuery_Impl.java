/*
 * Holds one PinnedQuery object for the compiled Pure runtime and lets it be read either by typed
 * getters or reflectively by property name. The to-one properties are organic, boost, query_name,
 * the protocol type, classifierGenericType and elementOverride; the to-many properties are ids and
 * docs. The getters for organic, ids and docs first check elementOverride, and if it is a
 * GetterOverrideExecutor they return what it computes instead of the stored field. The to-many
 * fields start as empty mutable lists, can be replaced by any RichIterable, and are turned into a
 * mutable copy the first time they are changed in place. Validation checks the class constraint
 * once per instance and, if asked, walks down into every child value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * Fields _boost, _query_name, _elementOverride and _classifierGenericType are assigned here but
 * not declared here, so they are inherited; the setters below redeclare the return type so that
 * chained calls stay typed as PinnedQuery.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery 
{
    public static final String tempTypeName = "PinnedQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedQuery";

    /**
     * The argument 8 equals the number of keys given below (2 + 2 + 4). Each withKeys call files
     * property names under the path of the type that declares them, which is what getRealKeyByName
     * resolves a bare name against.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase","boost","query_name")
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedQuery","_pure_protocol_type","docs","ids","organic")
    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just a name has a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl(String name) {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Serves reflective reads of single-valued properties by wrapping each typed getter result
     * with ValCoreInstance.toCoreInstance. Because organic is read through _organic(), an element
     * override also applies here. Any key not listed, such as a to-many name, is passed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
        case "_pure_protocol_type":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
        case "boost":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._boost());
        case "classifierGenericType":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        case "organic":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._organic());
        case "query_name":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query_name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The to-many counterpart: only docs and ids are answered here, through their override-aware
     * getters; every other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
        case "docs":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._docs());
        case "ids":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._ids());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Public raw storage; reading it directly skips the element-override check that _organic()
     * performs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _organic;
   

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _organic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){
        _organic = val;
        return this;
    }
    
    /**
     * Takes only the first element, so extra elements are ignored, and an empty iterable yields
     * getFirst() == null, which clears the field.
     */
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _organic(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val){
        return _organic(val.getFirst());
    }
     
    /**
     * Clears the value so that _organic() returns null, unless an element override supplies a
     * result.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _organicRemove(){
        _organic = null;
        return this;
    }
    
    /**
     * Reverse-link hooks assign the field directly and return nothing, so they cannot be chained
     * the way the public setters can.
     */
    public void _reverse_organic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){
        _organic = val;
    }
    
    /**
     * The argument is not compared with the current value; any call clears the field.
     */
    public void _sever_reverse_organic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){
        _organic = null;
    }

    /**
     * An installed GetterOverrideExecutor takes precedence: its executeToOne result, computed for
     * this object and the organic property path, is cast and returned, and the stored field is not
     * consulted.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _organic(){
        if((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedQuery","organic");
        }
        return _organic;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _elementOverride(ElementOverride val){
        _elementOverride = val;
        return this;
    }
    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
     
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list so that add and remove can work in place before any setter
     * has run.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _ids = Lists.mutable.with();

    
    /**
     * Single-value form. When val is null it is a no-op in add mode and resets to an empty list in
     * replace mode. In add mode a non-mutable current value is first copied with toList(), so an
     * immutable iterable that was stored earlier is never cast and mutated.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _ids(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val,boolean add){
        if(val == null){
            if(!add){
                _ids = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_ids instanceof MutableList)) {
                this._ids = _ids.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) _ids).add(val);
        } else {
            _ids = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    
    /**
     * In replace mode the given iterable is stored as is, with no copy. If the caller passes a
     * MutableList, later adds and removes on this object change that same list. In add mode every
     * element of val is appended after the same toList() conversion.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _ids(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val,boolean add){
        if (add) {
            if (!(_ids instanceof MutableList)) {
               this._ids = _ids.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) _ids).addAllIterable(val);
        } else {
            _ids = (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) val;
        }
        return this;
    }
    
    
    /**
     * Public replace: the whole ids value becomes val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _ids(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        return _ids(val,false);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _idsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // The single value is wrapped in a one-element immutable list and sent down the iterable
        // path, so adding x to [a] gives [a, x].
        return _ids(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _idsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        return _ids(val,true);
    }
    
    /**
     * Empties the list by putting in a new list rather than clearing the old one, so an iterable
     * that was stored earlier is left unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _idsRemove(){
        _ids = Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove(Object) takes out only the first equal element: removing a from [a, b, a] leaves
     * [b, a]. A value that is not present changes nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _idsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        if (!(_ids instanceof MutableList)) {
            _ids = this._ids.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) _ids).remove(val);
        return this;
    }
    
    /**
     * Same append as _idsAdd, but used for reverse links; it returns nothing.
     */
    public void _reverse_ids(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        if (!(_ids instanceof MutableList)) {
            _ids = this._ids.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) _ids).add(val);
    }
    
    /**
     * Removes the first equal occurrence, after the same conversion to a mutable list.
     */
    public void _sever_reverse_ids(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        if (!(_ids instanceof MutableList)) {
            _ids = this._ids.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) _ids).remove(val);
    }

    /**
     * As with organic, an installed GetterOverrideExecutor supplies the list through
     * executeToMany, and the stored _ids is returned only when there is none.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _ids(){
        if((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            return ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedQuery","ids");
        }
        return _ids;
    }

    /**
     * Same life cycle as _ids: it starts empty and mutable and is copied on the first in-place
     * change after a replace.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc> _docs = Lists.mutable.with();
    /**
     * Plain public storage; its getter has no override check.
     */
    public String __pure_protocol_type;

    
    /**
     * Mirrors the single-value ids setter: a null val resets the list only in replace mode, and in
     * add mode the list is made mutable before appending.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _docs(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc val,boolean add){
        if(val == null){
            if(!add){
                _docs = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_docs instanceof MutableList)) {
                this._docs = _docs.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc>) _docs).add(val);
        } else {
            _docs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    
    /**
     * As with ids, replace mode keeps the given iterable itself, and add mode appends all of val
     * to a mutable copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _docs(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc> val,boolean add){
        if (add) {
            if (!(_docs instanceof MutableList)) {
               this._docs = _docs.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc>) _docs).addAllIterable(val);
        } else {
            _docs = (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc>) val;
        }
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _docs(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc> val){
        return _docs(val,false);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _docsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc val){
        // Wraps the one doc in an immutable list and appends it, so docs keep the order in which
        // they were added.
        return _docs(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _docsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc> val){
        return _docs(val,true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _docsRemove(){
        // Puts in a fresh empty list instead of clearing the current one.
        _docs = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Takes out the first equal doc only; any duplicates that follow stay in the list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _docsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc val){
        if (!(_docs instanceof MutableList)) {
            _docs = this._docs.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc>) _docs).remove(val);
        return this;
    }
    
    /**
     * Reverse-link append with no return value, using the same toList() conversion as the public
     * add.
     */
    public void _reverse_docs(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc val){
        if (!(_docs instanceof MutableList)) {
            _docs = this._docs.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc>) _docs).add(val);
    }
    
    /**
     * Reverse-link removal of the first equal doc.
     */
    public void _sever_reverse_docs(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc val){
        if (!(_docs instanceof MutableList)) {
            _docs = this._docs.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc>) _docs).remove(val);
    }

    /**
     * The override executor, when present, produces the docs; otherwise the stored iterable is
     * returned.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc> _docs(){
        if((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            return ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedQuery","docs");
        }
        return _docs;
    }

    /**
     * Stores into the inherited _boost field; no getter is defined in this class, so reads go to
     * the inherited one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        _boost = val;
        return this;
    }
    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val){
        // Only the first element is kept, and an empty iterable sets null.
        return _boost(val.getFirst());
    }
     
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _boostRemove(){
        _boost = null;
        return this;
    }

    /**
     * Unlike organic, ids and docs, this property's getter below never consults elementOverride.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery __pure_protocol_type(String val){
        __pure_protocol_type = val;
        return this;
    }
    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery __pure_protocol_type(RichIterable<? extends String> val){
        // Takes only the first string, and an empty iterable clears the value.
        return __pure_protocol_type(val.getFirst());
    }
     
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery __pure_protocol_typeRemove(){
        __pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type(){
        return __pure_protocol_type;
    }

    /**
     * Assigns the inherited field that getValueForMetaPropertyToOne reads through
     * _classifierGenericType().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _classifierGenericType(GenericType val){
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps the first element only, the same rule as the other to-one setters.
        return _classifierGenericType(val.getFirst());
    }
     
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }

    /**
     * Assigns the inherited _query_name; validation descends into it when it is not null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        _query_name = val;
        return this;
    }
    
    @Override
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        // Takes the first element only, and an empty iterable clears the name.
        return _query_name(val.getFirst());
    }
     
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _query_nameRemove(){
        _query_name = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy is anonymous and shares its single-valued
     * objects with this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery copy(){
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl(this);
    }
    
    /**
     * The cast requires src to be this implementation class; any other PinnedQuery raises
     * ClassCastException. Raw fields are read, so overrides are not applied while copying. ids and
     * docs are put into new mutable lists, so changing a list in the copy leaves the source's list
     * unchanged, but the element objects and all to-one values are shared references.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl)src).classifier;
        this._organic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl)src)._organic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl)src)._elementOverride;
        this._ids = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl)src)._ids);
        this._docs = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl)src)._docs);
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl)src)._query_name;
    }
    
    /**
     * Returns the same path that the override getters pass as the owning type.
     */
    @Override
    public String getFullSystemPath() {
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::PinnedQuery";
    }
    /**
     * Runs at most once per instance. CONSTRAINTS_VALIDATED is added after the constraint passes
     * but before the deep walk, so a later call returns at once even if goDeep is true. A cycle
     * that leads back to this object during the walk also stops here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
        // The constraint function is looked up by key in a shared function map and executed with
        // this object as its only argument. A false result raises PureExecutionException carrying
        // the caller's srcInfo, and the state flag is left unset so that the check can run again.
        if (!((Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery$4").execute(Lists.mutable.with(this), es)).booleanValue()) {
          throw new PureExecutionException(srcInfo, "Constraint :[singleValueContainer] violated in the Class "+"PinnedQuery");
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if (goDeep)
        {
          // Children are reached through the getters, so when an element override is installed the
          // overridden values are the ones validated.
          if ((this._organic() != null))
          {
            this._organic()._validate(goDeep, srcInfo, es);
          }
          // Each id is validated with the same goDeep flag, srcInfo and ExecutionSupport; if any
          // child throws, the rest are skipped, while this instance stays marked as validated.
          for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._ids())
          {
            o._validate(goDeep, srcInfo, es);
          }
          // Docs are validated in list order after all ids.
          for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc o : this._docs())
          {
            o._validate(goDeep, srcInfo, es);
          }
          // boost and query_name are single-valued and optional, so they are validated only when
          // present.
          if ((this._boost() != null))
          {
            this._boost()._validate(goDeep, srcInfo, es);
          }
          if ((this._query_name() != null))
          {
            this._query_name()._validate(goDeep, srcInfo, es);
          }
        }
      }
      // Returns this, whether the checks ran now or had already been done earlier.
      return this;
    }
    

}
