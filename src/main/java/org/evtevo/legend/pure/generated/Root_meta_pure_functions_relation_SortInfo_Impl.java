/*
 * Holds sort information for a relation: a column spec, a direction enum, and the Any base type's
 * classifierGenericType and elementOverride. The type parameter T appears only in signatures.
 * Values are written through chaining setters, RichIterable setters that keep the first element,
 * and void _reverse_ and _sever_reverse_ methods that set or clear a field without returning this.
 * Reading column is the only path that consults elementOverride. When the override is a
 * GetterOverrideExecutor, the column comes from that executor rather than the stored field, both
 * through _column() and through getValueForMetaPropertyToOne.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public   class Root_meta_pure_functions_relation_SortInfo_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_relation_SortInfo<T>
{
    
    // Type Name


    public static final String tempTypeName = "SortInfo";
    // FullTypeId


    
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::SortInfo";
    
    /**
     * Four keys: column and direction are owned by SortInfo, and classifierGenericType and
     * elementOverride by Any. Each needs a matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::functions::relation::SortInfo", "column", "direction").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   
 // SortInfo specific fields


    private CoreInstance classifier;
    
    /**
     * Null means unset. _directionRemove, _sever_reverse_direction and an empty RichIterable all
     * leave it null.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction;
    public ColSpec<? extends Object> _column;
    
    // SortInfo Constructor


    public Root_meta_pure_functions_relation_SortInfo_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_functions_relation_SortInfo_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    // SortInfo Getters


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * column goes through _column(), so a reflective read returns the elementOverride result
     * rather than the raw field; direction is read straight from its field.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column": return ValCoreInstance.toCoreInstance(this._column());
            case "direction": return ValCoreInstance.toCoreInstance(this._direction());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    public  Root_meta_pure_functions_relation_SortInfo<T> _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    public  Root_meta_pure_functions_relation_SortInfo<T> _elementOverride(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    public  Root_meta_pure_functions_relation_SortInfo<T> _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    public  Root_meta_pure_functions_relation_SortInfo<T> _direction( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._direction = val;
        return this;
    }
    
    /**
     * An empty iterable makes getFirst return null and so clears the direction; only the first of
     * several enums is kept.
     */
    public  Root_meta_pure_functions_relation_SortInfo<T> _direction(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._direction(val.getFirst());
    }
    
    public  Root_meta_pure_functions_relation_SortInfo<T> _directionRemove(){
        this._direction = null;
        return this;
    }
    
    public void _reverse_direction( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._direction = val;
    }
    
    /**
     * Clears the field whatever value is passed. Unlike the fluent setters it returns nothing, so
     * it cannot be chained.
     */
    public void _sever_reverse_direction( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._direction = null;
    }
    
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction(){
        return this._direction;
    }
    
    public  Root_meta_pure_functions_relation_SortInfo<T> _column( ColSpec<? extends Object> val){
        this._column = val;
        return this;
    }
    
    public  Root_meta_pure_functions_relation_SortInfo<T> _column(RichIterable<? extends  ColSpec<? extends Object>> val){
        // Keeps the first column spec only; an empty iterable stores null, the same as
        // _columnRemove.
        return this._column(val.getFirst());
    }
    
    public  Root_meta_pure_functions_relation_SortInfo<T> _columnRemove(){
        this._column = null;
        return this;
    }
    
    public void _reverse_column( ColSpec<? extends Object> val){
        this._column = val;
    }
    
    public void _sever_reverse_column( ColSpec<? extends Object> val){
        this._column = null;
    }
    
    /**
     * Returns the stored field unless elementOverride is a GetterOverrideExecutor. In that case it
     * calls executeToOne with this instance, the SortInfo path and the name column, then casts the
     * result to ColSpec. So after _column(x) with such an override in place, _column() may not
     * return x.
     */
    public  ColSpec<? extends Object> _column(){
        return (this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? this._column : ((ColSpec<? extends Object> )((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this,"Root::meta::pure::functions::relation::SortInfo","column"));
    }
    
    public  Root_meta_pure_functions_relation_SortInfo<T> _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    public  Root_meta_pure_functions_relation_SortInfo<T> _classifierGenericType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    public  Root_meta_pure_functions_relation_SortInfo<T> _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    public  Root_meta_pure_functions_relation_SortInfo<T> copy(){
        return new Root_meta_pure_functions_relation_SortInfo_Impl<T>(this);
    }
    /**
     * Copies references to the column spec, direction, override and generic type, so the copy
     * shares them with src. The raw-type cast requires src to be a SortInfo_Impl, and the copy's
     * id is "Anonymous_NoCounter".
     */
    public  Root_meta_pure_functions_relation_SortInfo_Impl(Root_meta_pure_functions_relation_SortInfo<T> src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation_SortInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_relation_SortInfo_Impl)src)._elementOverride;
        this._direction = ((Root_meta_pure_functions_relation_SortInfo_Impl)src)._direction;
        this._column = ((Root_meta_pure_functions_relation_SortInfo_Impl)src)._column;
        this._classifierGenericType = ((Root_meta_pure_functions_relation_SortInfo_Impl)src)._classifierGenericType;
    }
    public  String getFullSystemPath()
    {
        return "Root::meta::pure::functions::relation::SortInfo";
    }
    
    // SortInfo validation


    public  Root_meta_pure_functions_relation_SortInfo_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Marks constraints as validated once and returns this; later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
    

}
