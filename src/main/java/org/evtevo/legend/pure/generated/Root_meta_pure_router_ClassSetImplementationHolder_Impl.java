/*
 * Pairs a routed value specification with a SetImplementation as a metamodel instance, and exposes
 * its properties both as typed fluent accessors and by string key through KEY_INDEX and
 * getValueForMetaPropertyToOne. Each setter assigns a field and returns this so calls chain. Every
 * property also has a Remove that nulls it and an overload taking an iterable that keeps only its
 * first element. Reading set goes through the element override when that override is a
 * GetterOverrideExecutor, so the value can come from there instead of the stored field. copy
 * shares every field reference with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_ClassSetImplementationHolder_Impl extends Root_meta_pure_router_RoutedValueSpecification_Impl implements Root_meta_pure_router_ClassSetImplementationHolder {
    public static final String tempTypeName = "ClassSetImplementationHolder";
    private static final String tempFullTypeId = "Root::meta::pure::router::ClassSetImplementationHolder";
    /**
     * The index holds seven keys, each grouped under the type path that owns it: two under Any,
     * three under ValueSpecification, one under RoutedValueSpecification and one under
     * ClassSetImplementationHolder. The builder is sized to match those seven keys. getKeys and
     * getRealKeyByName both answer from this single static index, so every instance shares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
        .withKey("Root::meta::pure::router::RoutedValueSpecification", "value")
        .withKey("Root::meta::pure::router::ClassSetImplementationHolder", "set")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Setters and the reverse methods write this field directly. Readers should call _set() so
     * that an element override is honoured.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _set;
    
    public Root_meta_pure_router_ClassSetImplementationHolder_Impl(String name){
        super(name);
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder_Impl(String name, SourceInformation info, CoreInstance classifier){
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, and
        // ValCoreInstance.toCoreInstance turns the typed result into a CoreInstance. A key not
        // listed here, including an unknown one, falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            // Because this goes through _set(), a GetterOverrideExecutor override also decides
            // what a lookup by the key "set" returns.
            case "set": return ValCoreInstance.toCoreInstance(this._set());
            case "usageContext": return ValCoreInstance.toCoreInstance(this._usageContext());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
     * clears the property. With several elements, only the first in iteration order is kept and
     * the rest are dropped.
     */
    public Root_meta_pure_router_ClassSetImplementationHolder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType = val;
        return this;
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._genericType(val.getFirst());
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _genericTypeRemove(){
        this._genericType = null;
        return this;
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _multiplicityRemove(){
        this._multiplicity = null;
        return this;
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _set(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        this._set = val;
        return this;
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _set(RichIterable<? extends SetImplementation> val)
    {
        return this._set(val.getFirst());
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _setRemove(){
        this._set = null;
        return this;
    }
    
    /**
     * This writes the field exactly as _set(val) does but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_set(SetImplementation val)
    {
        this._set = val;
    }
    
    /**
     * The argument is never compared with the stored value, so any call clears set, even one
     * naming a different SetImplementation.
     */
    public void _sever_reverse_set(SetImplementation val)
    {
        this._set = null;
    }
    
    @Override
    public SetImplementation _set() {
        // If _elementOverride() is null or is not a GetterOverrideExecutor, the stored _set is
        // returned. Otherwise executeToOne is asked for property "set" of
        // meta::pure::router::ClassSetImplementationHolder with this as the owner, and the stored
        // field is ignored. The getter is called again for the cast, so it should return the same
        // object each time.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).<SetImplementation>executeToOne(this,"meta::pure::router::ClassSetImplementationHolder","set"):this._set;
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _usageContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _usageContextRemove(){
        this._usageContext = null;
        return this;
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._value = val;
        return this;
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _valueRemove(){
        this._value = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_router_ClassSetImplementationHolder copy(){
        // The copy is built by the copy constructor, so it shares every property value with this
        // instance rather than holding duplicates.
        return new Root_meta_pure_router_ClassSetImplementationHolder_Impl(this);
    }
    
    /**
     * The cast means src must be an instance of this Impl class, or a ClassCastException is
     * thrown. Each field, classifier included, is copied as a reference, so later changes to a
     * shared SetImplementation or ValueSpecification show through both objects.
     */
    public Root_meta_pure_router_ClassSetImplementationHolder_Impl(Root_meta_pure_router_ClassSetImplementationHolder src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl)src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl)src)._usageContext;
        this._set = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl)src)._set;
        this._genericType = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl)src)._genericType;
        this._value = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl)src)._value;
        this._multiplicity = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl)src)._classifierGenericType;
    }
    
    /**
     * This returns the fixed full path Root::meta::pure::router::ClassSetImplementationHolder,
     * whatever name the instance was given.
     */
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)  {
        // No constraint is evaluated here, and the method only records CONSTRAINTS_VALIDATED once.
        // The check stops the state being added again on later calls, and the instance itself is
        // returned either way.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
