/*
 * Holds one FetchProfileDebug value from the Elasticsearch v7 search metamodel as a compiled Pure
 * object. It has a to-one fast_path, a to-many stored_fields list, and the inherited
 * classifierGenericType and elementOverride. The to-one properties follow the plain
 * field-and-getter pattern. The replace, append, append-all, remove and clear operations for
 * stored_fields all share one field that can hold any RichIterable. Because the replacing setter
 * can store a non-mutable iterable, every in-place change first converts the field into a
 * MutableList. Getters and lookups by name defer to a GetterOverrideExecutor set as
 * elementOverride, and _validate has no constraint of its own beyond walking nested values.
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

/**
 * Implements the generated FetchProfileDebug interface on the Any implementation, whose
 * _elementOverride and _classifierGenericType fields are used here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug
{

    public static final String tempTypeName = "FetchProfileDebug";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileDebug";

    /**
     * Maps classifierGenericType and elementOverride to Any, and fast_path and stored_fields to
     * FetchProfileDebug; getKeys and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileDebug", "fast_path", "stored_fields")
        .build();


    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only the to-one properties are listed here; stored_fields is answered by
     * getValueForMetaPropertyToMany, and unlisted names go to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fast_path":
                return ValCoreInstance.toCoreInstance(this._fast_path());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Wraps each element of the effective stored_fields list, so when an override is set,
     * reflective callers see the result of its executeToMany.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName) {
        switch (keyName)
        {
            case "stored_fields":
                return ValCoreInstance.toCoreInstances(this._stored_fields());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    /**
     * Starts as an empty mutable list but is typed as a raw RichIterable because the replacing
     * setter stores whatever iterable it is given; it becomes null only if that setter is given
     * null.
     */
    public RichIterable _stored_fields = Lists.mutable.with();

    /**
     * Raw stored value; use _fast_path() for the value after any getter override.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _fast_path;

    /**
     * Single-value worker behind _stored_fieldsAdd. With add false it replaces the list with a
     * one-element list, or with an empty list when val is null. With add true it appends val,
     * after making sure the field is a MutableList.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val,boolean add){
        if (val == null)
        {
            if(!add)
            {
                this._stored_fields = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold a non-mutable iterable set by the replacing setter; toList copies
            // it into a new MutableList, so that collection is left as it was.
            if (!(this._stored_fields instanceof MutableList))
            {
                this._stored_fields = this._stored_fields.toList();
            }
            ((MutableList)this._stored_fields).add(val);            
        }
        else
        {
            this._stored_fields = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Collection worker: with add true it appends every element of val to the current list in
     * iteration order; with add false it makes val itself the field, with no copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val,boolean add){
        if (add)
        {
            if (!(this._stored_fields instanceof MutableList))
            {
                this._stored_fields = this._stored_fields.toList();
            }
            ((MutableList)this._stored_fields).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field, so if it is a MutableList, later appends
            // and removals on this object change that same list. Example: passing an immutable [a,
            // b] and then calling _stored_fieldsAdd(c) leaves the argument as [a, b] and makes the
            // field a new list [a, b, c].
            this._stored_fields = val;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val){
         return this._stored_fields(val,false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _stored_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
         // The single value goes through the single-value append path, which ignores a null
         // value.
         return this._stored_fields(val, true);
    }

    /**
     * Duplicates are kept, since the field is a list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _stored_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> vals){
         return this._stored_fields(vals, true);
    }

    /**
     * Clears to a fresh empty list rather than null, so _stored_fields() and _validate can still
     * iterate over it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _stored_fieldsRemove(){
        this._stored_fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does, and changes nothing if no
     * element matches.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _stored_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
        if (!(this._stored_fields instanceof MutableList))
        {
            this._stored_fields = this._stored_fields.toList();
        }
        ((MutableList)this._stored_fields).remove(val);
        return this;
    }

    /**
     * Appends without the null check of the single-value path, so a null argument is added as an
     * element.
     */
    public void _reverse_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
        if (!(this._stored_fields instanceof MutableList))
        {
            this._stored_fields = this._stored_fields.toList();
        }
        ((MutableList)this._stored_fields).add(val);
    }

    /**
     * Removes one matching element, as _stored_fieldsRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
         if (!(this._stored_fields instanceof MutableList))
         {
             this._stored_fields = this._stored_fields.toList();
         }
         ((MutableList)this._stored_fields).remove(val);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _fast_pathRemove(){
        this._fast_path = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _fast_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){
        this._fast_path = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _fast_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val){
        return this._fast_path(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, returns the result of its executeToMany,
     * keyed by the full FetchProfileDebug path and "stored_fields". Otherwise it returns the
     * stored iterable itself, not a copy.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _stored_fields(){
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug)this), "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileDebug", "stored_fields")))):(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)(this._stored_fields);
    }

    public void _reverse_fast_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){
        this._fast_path = val;
    }

    /**
     * Clears fast_path whatever value is passed.
     */
    public void _sever_reverse_fast_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){
        this._fast_path = null;
    }
    /**
     * Follows the same override rule as stored_fields, but through executeToOne with "fast_path".
     * Without an executor override it returns the stored field, which may be null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _fast_path(){
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug)this), "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileDebug", "fast_path"))):(this._fast_path);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug copy(){
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl(String name)
    {
        super(name);
    }

    /**
     * Copies the stored_fields elements into a new mutable list, so appending to or removing from
     * the copy leaves the source list unchanged. Every other field, and the list's elements, are
     * shared by reference, and src must be this implementation class or the casts throw.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl)src)._elementOverride;
        this._stored_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl)src)._stored_fields);
        this._fast_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl)src)._fast_path;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl)src)._classifierGenericType;
    }

    /**
     * A null name becomes Anonymous_NoCounter; sourceInformation and classifier are stored as
     * given.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public String getFullSystemPath(){
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileDebug";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // With no constraints on this class, the first call only sets the flag and any later call
        // returns at once, so the deep walk happens only if goDeep is true on that first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Walks the effective list returned by the getter. Unlike fast_path below, the
                // elements are not null-checked, so each one must be non-null.
                for(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value : this._stored_fields()) {
                    value._validate(goDeep,sourceInformation,es);
                }
                if(this._fast_path()!= null) {
                    this._fast_path()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
