/*
 * Implements Rows by extending Frame_Impl. It reuses Frame_Impl's offsetFrom and offsetTo fields
 * and plain getters, and overrides every setter and Remove method to return the Rows type. It adds
 * no properties of its own: its key index and reflective switch cover the same four Frame and Any
 * properties, and only getFullSystemPath and the copy methods name Rows. It keeps its own
 * classifier field, and getClassifier, the constructors and copying all use that field rather than
 * the one in Frame_Impl.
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

public   class Root_meta_pure_functions_relation_Rows_Impl extends Root_meta_pure_functions_relation_Frame_Impl implements Root_meta_pure_functions_relation_Rows
{
    
    // Type Name


    public static final String tempTypeName = "Rows";
    // FullTypeId


    
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::Rows";
    
    /**
     * Same four keys and owners as in Frame_Impl, since Rows declares no new properties. A
     * property added to Frame needs an entry both here and in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::functions::relation::Frame", "offsetFrom", "offsetTo").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   
 // Rows specific fields


    private CoreInstance classifier;
    
    // Rows Constructor


    public Root_meta_pure_functions_relation_Rows_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_functions_relation_Rows_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // Delegates to the one-argument constructor and so reaches Frame_Impl(String); a null id
        // is replaced with "Anonymous_NoCounter".
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    // Rows Getters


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
     * The offset cases call the _offsetFrom and _offsetTo getters inherited from Frame_Impl.
     * Unmatched keys fall through to Frame_Impl, which checks the same four names again before
     * handing off to Any.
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
    
    public  Root_meta_pure_functions_relation_Rows _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    public  Root_meta_pure_functions_relation_Rows _elementOverride(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        // Only the first element is stored; an empty iterable makes getFirst return null and so
        // clears the override.
        return this._elementOverride(val.getFirst());
    }
    
    public  Root_meta_pure_functions_relation_Rows _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    public  Root_meta_pure_functions_relation_Rows _offsetTo(long val){
        this._offsetTo = val;
        return this;
    }
    
    public  Root_meta_pure_functions_relation_Rows _offsetTo(RichIterable<? extends Long> val){
        // Takes the first element and unboxes it, so an empty iterable throws
        // NullPointerException; a list of 2 and 5 sets offsetTo to 2.
        return this._offsetTo(val.getFirst().longValue());
    }
    
    public  Root_meta_pure_functions_relation_Rows _offsetToRemove(){
        // Resets to 0L rather than to an unset state, the same as in Frame_Impl, so zero and
        // removed cannot be told apart.
        this._offsetTo = 0L;
        return this;
    }
    
    public  Root_meta_pure_functions_relation_Rows _offsetFrom(long val){
        this._offsetFrom = val;
        return this;
    }
    
    public  Root_meta_pure_functions_relation_Rows _offsetFrom(RichIterable<? extends Long> val){
        return this._offsetFrom(val.getFirst().longValue());
    }
    
    public  Root_meta_pure_functions_relation_Rows _offsetFromRemove(){
        this._offsetFrom = 0L;
        return this;
    }
    
    public  Root_meta_pure_functions_relation_Rows _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    public  Root_meta_pure_functions_relation_Rows _classifierGenericType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    public  Root_meta_pure_functions_relation_Rows _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    public  Root_meta_pure_functions_relation_Rows copy(){
        return new Root_meta_pure_functions_relation_Rows_Impl(this);
    }
    /**
     * Builds a copy with id "Anonymous_NoCounter" whose fields share their references with src.
     * src must be a Rows_Impl, or the cast throws ClassCastException.
     */
    public  Root_meta_pure_functions_relation_Rows_Impl(Root_meta_pure_functions_relation_Rows src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation_Rows_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_relation_Rows_Impl)src)._elementOverride;
        this._offsetTo = ((Root_meta_pure_functions_relation_Rows_Impl)src)._offsetTo;
        this._offsetFrom = ((Root_meta_pure_functions_relation_Rows_Impl)src)._offsetFrom;
        this._classifierGenericType = ((Root_meta_pure_functions_relation_Rows_Impl)src)._classifierGenericType;
    }
    public  String getFullSystemPath()
    {
        return "Root::meta::pure::functions::relation::Rows";
    }
    
    // Rows validation


    public  Root_meta_pure_functions_relation_Rows_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Sets CONSTRAINTS_VALIDATED on the first call only and returns this, typed as Rows_Impl.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
    

}
