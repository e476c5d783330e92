/*
 * Holds one instance of the Trade model class as plain Java fields: a long quantity and an enum
 * side, plus the classifierGenericType and elementOverride properties that come from the Any base
 * class. Generic callers reach the fields by property name. getKeys and getRealKeyByName consult
 * the static key index, and getValueForMetaPropertyToOne maps a name to its getter and wraps the
 * value as a CoreInstance. Typed callers use fluent setters, each of which returns this so calls
 * can be chained. copy duplicates the instance through the copy constructor, and _validate runs
 * the class's constraint at most once per instance by recording a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade
{
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Trade";
    /**
     * Groups property names by the type that declares them, with the two Any properties first and
     * then the two Trade properties; the builder argument of four matches the keys listed. A new
     * property needs its key added here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Trade", "quantity", "side").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    
    
    
    /**
     * Primitive, so it has no unset state; zero stands both for a removed value and for a real
     * quantity of zero.
     */
    public long _quantity;
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _side;
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so many instances can carry the same
        // id.
        this((name == null ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(si);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() {    return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed name returns its value boxed by ValCoreInstance, so a quantity of 5 comes
        // back as a CoreInstance wrapping 5 rather than as a long; every other name, unknown ones
        // included, is passed to the superclass lookup.
        switch (key)
        {
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "quantity":
                return ValCoreInstance.toCoreInstance(this._quantity());
            case "side":
                return ValCoreInstance.toCoreInstance(this._side());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _classifierGenericType(GenericType val){
       _classifierGenericType = val;
       return this;
    }
      @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest; with an empty iterable getFirst
        // yields null, which clears the property just as _classifierGenericTypeRemove does.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }
    
    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _elementOverride(ElementOverride val){
       _elementOverride = val;
       return this;
    }
      @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _quantity(long val)
    {
        this._quantity = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _quantity(RichIterable<? extends Long> val)
    {
        return _quantity(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _quantityRemove()
    {
        // Resets to 0L rather than null because the field is a primitive long.
        this._quantity = 0L;
        return this;
    }
    

    @Override
    public long _quantity()
    {
        return this._quantity;
    }
                                                  	    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._side = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _side(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _side(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _sideRemove()
    {
        this._side = null;
        return this;
    }
    
    
    /**
     * Same assignment as _side(val), but returns nothing instead of this.
     */
    public void _reverse_side (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._side = val;   
    }
    
    public void _sever_reverse_side (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears side whatever the argument is; val is never compared with the current value, so
        // severing with a different enum constant still clears it.
        this._side = null;   
    }
    
         
         @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _side()
    {
        return this._side;
    }
                                                  	
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade copy()
    {
        // The copy is shallow, as the copy constructor below shows.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl(this);
    }
    
    /**
     * Casts val to this implementation class, so another implementation of the interface throws
     * ClassCastException. Fields are copied by reference, so the copy shares its GenericType,
     * ElementOverride and Enum objects with val, while source information is not carried over and
     * the id becomes the anonymous one.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade val)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl) val).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl)val)._elementOverride;
        this._side = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl)val)._side;
        this._quantity = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl)val)._quantity;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl)val)._classifierGenericType;
    }
        @Override
    @SuppressWarnings("unchecked")
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Trade";
    }
    
     @Override
     public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl _validate(boolean auto,SourceInformation s,ExecutionSupport es)
     {
         // The flag is added only after _validate_0 returns normally. If the constraint throws,
         // the flag stays unset and the next call checks again. Once the flag is set, later calls
         // skip the check even if fields have changed since.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             // The constraint function receives a one-element list holding this instance as its
             // variables.
             this._validate_0(Lists.mutable.with(this),s,es);
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
     }
         
        // checks constraint [0] of class Trade
         public  void _validate_0(ListIterable<?> vars,SourceInformation _src,ExecutionSupport es){
        
             // Looks the constraint function up by key in the shared function table and casts its
             // result to Boolean; a false result raises PureExecutionException carrying the
             // caller's source information.
             if (!((Boolean)core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade$7").execute(vars,es))) {
                throw new PureExecutionException(_src,"Constraint :[0] violated in the Class Trade");
             }
         }
}
