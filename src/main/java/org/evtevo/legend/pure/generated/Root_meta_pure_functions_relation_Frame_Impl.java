/*
 * Holds a relation window frame as two long offsets, offsetFrom and offsetTo, alongside the Any
 * base type's classifierGenericType and elementOverride. Values can be read and written through
 * typed setters and getters or looked up by property name. Each setter writes its field and
 * returns this so calls can be chained, and the RichIterable overloads keep only the first
 * element. The static key index and the switch in getValueForMetaPropertyToOne must list the same
 * four names, or a reflective read will miss a property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_functions_relation_Frame_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_relation_Frame
{
    
    // Type Name


    public static final String tempTypeName = "Frame";
    // FullTypeId


    
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::Frame";
    
    /**
     * Maps the four property names to their owners: offsetFrom and offsetTo to Frame, and
     * classifierGenericType and elementOverride to Any. The builder size of 4 matches that count.
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::functions::relation::Frame", "offsetFrom", "offsetTo").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   
 // Frame specific fields


    private CoreInstance classifier;
    
    /**
     * A plain long with no unset marker: the Remove methods reset it to 0L, so a removed offset
     * and an offset of zero look the same.
     */
    public long _offsetTo;
    public long _offsetFrom;
    
    // Frame Constructor


    public Root_meta_pure_functions_relation_Frame_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_functions_relation_Frame_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy; any other id is passed through unchanged.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    // Frame Getters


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
     * Handles the four indexed properties itself, wrapping each value, including the long offsets,
     * with ValCoreInstance.toCoreInstance; any other key is handed to the Any base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "offsetFrom": return ValCoreInstance.toCoreInstance(this._offsetFrom());
            case "offsetTo": return ValCoreInstance.toCoreInstance(this._offsetTo());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    public  Root_meta_pure_functions_relation_Frame _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only the first element; RichIterable.getFirst returns null on an empty iterable, so an
     * empty argument clears the override just like _elementOverrideRemove.
     */
    public  Root_meta_pure_functions_relation_Frame _elementOverride(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    public  Root_meta_pure_functions_relation_Frame _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    public  Root_meta_pure_functions_relation_Frame _offsetTo(long val){
        this._offsetTo = val;
        return this;
    }
    
    public  Root_meta_pure_functions_relation_Frame _offsetTo(RichIterable<? extends Long> val){
        // Unboxes the first element, so an empty iterable or a null first element throws
        // NullPointerException instead of clearing the offset. Extra elements are ignored: a list
        // of 3 and 7 sets offsetTo to 3.
        return this._offsetTo(val.getFirst().longValue());
    }
    
    public  Root_meta_pure_functions_relation_Frame _offsetToRemove(){
        this._offsetTo = 0L;
        return this;
    }
    
    public long _offsetTo(){
        return this._offsetTo;
    }
    
    public  Root_meta_pure_functions_relation_Frame _offsetFrom(long val){
        this._offsetFrom = val;
        return this;
    }
    
    public  Root_meta_pure_functions_relation_Frame _offsetFrom(RichIterable<? extends Long> val){
        return this._offsetFrom(val.getFirst().longValue());
    }
    
    public  Root_meta_pure_functions_relation_Frame _offsetFromRemove(){
        this._offsetFrom = 0L;
        return this;
    }
    
    public long _offsetFrom(){
        return this._offsetFrom;
    }
    
    public  Root_meta_pure_functions_relation_Frame _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    public  Root_meta_pure_functions_relation_Frame _classifierGenericType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    public  Root_meta_pure_functions_relation_Frame _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    public  Root_meta_pure_functions_relation_Frame copy(){
        return new Root_meta_pure_functions_relation_Frame_Impl(this);
    }
    /**
     * Copies field references, so the copy shares the classifier, generic type and override
     * objects with src. src must be a Frame_Impl or a subclass, or the cast throws
     * ClassCastException. This constructor does not itself carry over the source id or the source
     * information.
     */
    public  Root_meta_pure_functions_relation_Frame_Impl(Root_meta_pure_functions_relation_Frame src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation_Frame_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_relation_Frame_Impl)src)._elementOverride;
        this._offsetTo = ((Root_meta_pure_functions_relation_Frame_Impl)src)._offsetTo;
        this._offsetFrom = ((Root_meta_pure_functions_relation_Frame_Impl)src)._offsetFrom;
        this._classifierGenericType = ((Root_meta_pure_functions_relation_Frame_Impl)src)._classifierGenericType;
    }
    public  String getFullSystemPath()
    {
        return "Root::meta::pure::functions::relation::Frame";
    }
    
    // Frame validation


    public  Root_meta_pure_functions_relation_Frame_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED only on the first call; later calls find it already set
        // and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
    

}
