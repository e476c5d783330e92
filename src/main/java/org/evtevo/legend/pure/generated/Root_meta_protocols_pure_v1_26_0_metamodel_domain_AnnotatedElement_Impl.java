/*
 * Holds a Pure AnnotatedElement as a mutable Java object: source information, stereotypes and
 * tagged values, plus the classifier generic type and element override fields it inherits. Fluent
 * setters write the public fields. The getters first check the element override: when it is a
 * GetterOverrideExecutor, reads of sourceInformation, stereotypes and taggedValues go to it
 * instead of the fields. The reflective accessors map property names onto those getters and pass
 * unknown names to the superclass, while KEY_INDEX lists the five keys grouped by the type that
 * declares them. copy() goes through the copy constructor, and _validate marks the instance once
 * before it walks its children.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement
{
    public static final String tempTypeName = "AnnotatedElement";
    /**
     * Full Pure path of the type, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement";
    
    /**
     * Sized for five keys; each withKeys call files its keys under the path of the declaring type,
     * so the two Any keys and the three AnnotatedElement keys stay apart for getKeys and
     * getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation,
            CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a property name to its key path through KEY_INDEX rather than through any
        // instance state.
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key, so callers must pass a
        // name.
        switch (key)
        {
            
            case "classifierGenericType":
            {
                // Each case reads through the getter, not the field, so an element override also
                // shapes what reflective callers see.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            

            
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            

            
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            
        }
        // Names not matched above, including the to-many ones, are left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            
            case "stereotypes":
            {
                // Wraps the list from the getter, so the override applies here too.
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            

            
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            
        }
        // Names other than stereotypes and taggedValues are left to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val) {  
        // Replaces the inherited field and returns this so calls can be chained.
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Keeps only the first element; an empty iterable yields null from getFirst and so clears the
     * field, and any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> vals)
    { return _classifierGenericType((GenericType) vals.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        // Clears the field to null rather than to an empty value.
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val) {  
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Same first-element rule as the classifierGenericType overload.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> vals)
    { return _elementOverride((ElementOverride) vals.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Sets the stored value; if an override executor is installed, the getter will still ignore
     * it.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {  
        this._sourceInformation = val;
        return this;
    }
    
    /**
     * Same first-element rule: empty input clears the field, extra elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    { return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation) vals.getFirst()); }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    
    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }
    
    /**
     * The argument is not compared; the field is cleared whatever is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = null;
    }
    
    /**
     * Stored value only; the getter below can bypass it.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()  { 
        // Example: with no override, or one that is not a GetterOverrideExecutor, the field comes
        // back; with an executor installed, executeToOne is given this object, the owner path and
        // "sourceInformation", and its result is cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "sourceInformation") : this._sourceInformation; 
    }
    
    
    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable, so every
     * mutating path below converts it first.
     */
    public RichIterable  _stereotypes = Lists.mutable.empty();
    
    /**
     * Single-value helper: a null val with add false resets to an empty list, while a null val
     * with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val, boolean add){
        if( val == null){
            if( add == false){
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        
        if( add){
            // The field may hold a read-only iterable handed to the replace setter; toList copies
            // it into a new mutable list, so the add never touches the caller's collection.
            if( ! (this._stereotypes instanceof MutableList)){
               this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else{
            // val is non-null at this point, so this always builds a one-element list.
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }
    
    /**
     * Iterable helper behind the public setters: add appends every element, replace stores the
     * caller's iterable itself without copying it.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean add){
        
        if( add){
            if( ! (this._stereotypes instanceof MutableList)){
               this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else{
            // Later changes the caller makes to val will show through the getter until a mutating
            // call copies it.
            this._stereotypes = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> vals)
    { return  this._stereotypes( vals, false); }
    
    /**
     * Wraps the single value in a one-element list and appends it through the iterable helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    { return  this._stereotypes(Lists.immutable.with(val), true); }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> vals)
    { return  this._stereotypes( vals, true); }
    
    /**
     * Resets to a fresh empty mutable list, not null, so the getter and validation loops still
     * iterate safely.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    
    
    /**
     * List.remove(Object) drops only the first element equal to val; when none matches, the list
     * is unchanged apart from the conversion.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if( ! (this._stereotypes instanceof MutableList)){
           this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }
    
    /**
     * Appends without returning this; the same conversion guards the add.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val) {
        if (_stereotypes instanceof MutableList == false) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }
    
    /**
     * Removes the first equal element, like _stereotypesRemove(val), but returns nothing.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val){
        if (_stereotypes instanceof MutableList == false) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes()  { 
        // Same dispatch as _sourceInformation but through executeToMany; without an executor the
        // stored iterable is returned itself, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes; 
    }
    
    
    /**
     * Follows the same storage rules as _stereotypes: it starts as an empty mutable list and is
     * converted before any in-place change.
     */
    public RichIterable  _taggedValues = Lists.mutable.empty();
    
    /**
     * A null val resets the list when add is false and does nothing when add is true.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val, boolean add){
        if( val == null){
            if( add == false){
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        
        if( add){
            // Copies a read-only stored iterable into a mutable list before appending.
            if( ! (this._taggedValues instanceof MutableList)){
               this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else{
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }
    
    /**
     * add appends all elements; replace keeps the caller's iterable uncopied.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean add){
        
        if( add){
            if( ! (this._taggedValues instanceof MutableList)){
               this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else{
            this._taggedValues = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> vals)
    { return  this._taggedValues( vals, false); }
    
    /**
     * One value is wrapped in a one-element list and appended.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    { return  this._taggedValues(Lists.immutable.with(val), true); }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> vals)
    { return  this._taggedValues( vals, true); }
    
    /**
     * Resets to an empty mutable list rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    
    
    /**
     * Removes the first element equal to val, if any.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if( ! (this._taggedValues instanceof MutableList)){
           this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }
    
    /**
     * Appends and returns nothing; it converts first like the other mutators.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val) {
        if (_taggedValues instanceof MutableList == false) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }
    
    /**
     * Removes the first equal element and returns nothing.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val){
        if (_taggedValues instanceof MutableList == false) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues()  { 
        // An installed executor supplies the tagged values through executeToMany; otherwise the
        // stored iterable is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues; 
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement copy(){
        // The new instance gets the anonymous id, not the source's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl(this);
    }
    
    /**
     * src is cast to this class, so any other implementation of the interface raises
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
        
    
    // The list fields get new mutable lists, so adding to or removing from the copy leaves the
    // source alone, though the elements themselves are shared.
    this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
    // Single-valued fields are copied by reference, so both objects point at the same source
    // information, override and generic type.
    this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
    this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
    
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    
    }
    
    @Override
    public String getFullSystemPath()
    { 
    // Always returns the constant path, whatever the instance holds.
    return Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl.tempFullTypeId;
    }
    
    
    /////////////////////////////////////////////
    //// VALIDATE
    /////////////////////////////////////////////
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean validateSubObjects, SourceInformation parentInfo, ExecutionSupport execSupport){
        // The flag is set before descending, so each instance is validated at most once, and a
        // cycle that leads back here returns at once.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When validateSubObjects is false, the call only records the compile state.
            if(validateSubObjects)
            {
        
        // Children are reached through the getters, so values from an override executor are
        // validated, and each child gets the same parentInfo and execSupport.
        if(this._sourceInformation() != null) { this._sourceInformation()._validate(validateSubObjects, parentInfo, execSupport); };
        for( Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr obj: this._stereotypes()){ obj._validate(validateSubObjects, parentInfo, execSupport); }
        for( Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue obj: this._taggedValues()){ obj._validate(validateSubObjects, parentInfo, execSupport); }
        
                
            }
        
        }
        // Returns this in every case, whether or not validation ran on this call.
        return this;
    }
}
