/*
 * Holds one instance of the Wheel model class with two boolean properties, attached and round,
 * next to the classifierGenericType and elementOverride properties from the Any base class. Access
 * by property name goes through the static key index and the switch in
 * getValueForMetaPropertyToOne, while typed access uses fluent setters and getters that read and
 * write the public fields directly. copy builds a duplicate through the copy constructor.
 * _validate only records the constraints-validated compile state and runs no check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel
{
    public static final String tempTypeName = "Wheel";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Wheel";
    /**
     * Groups property names by declaring type, with the two Any properties first and then attached
     * and round; the builder argument of four matches the keys listed, and each key also needs a
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Wheel", "attached", "round").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so instances built from
     * an id alone report a null classifier.
     */
    private CoreInstance classifier;
    
    
    
    /**
     * Primitive boolean, so false means both a removed value and a real false; the same holds for
     * _round.
     */
    public boolean _attached;
    
    public boolean _round;
    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl(String name, SourceInformation si, CoreInstance classifier)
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
        // attached and round come back as CoreInstance wrappers around their Boolean values; every
        // other name, unknown ones included, is answered by the superclass.
        switch (key)
        {
            
            case "attached":
                return ValCoreInstance.toCoreInstance(this._attached());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "round":
                return ValCoreInstance.toCoreInstance(this._round());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _attached(boolean val)
    {
        this._attached = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _attached(RichIterable<? extends Boolean> val)
    {
        // Uses only the first element, so an iterable of true then false sets attached to true.
        return _attached(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _attachedRemove()
    {
        // Resets to false because a primitive boolean cannot hold null.
        this._attached = false;
        return this;
    }
    

    @Override
    public boolean _attached()
    {
        return this._attached;
    }
                                                  	
    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _classifierGenericType(GenericType val){
       _classifierGenericType = val;
       return this;
    }
      @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the property like _classifierGenericTypeRemove.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }
    
    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _elementOverride(ElementOverride val){
       _elementOverride = val;
       return this;
    }
      @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty iterable stores null.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _round(boolean val)
    {
        this._round = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _round(RichIterable<? extends Boolean> val)
    {
        // Uses only the first element, so the remaining values in the iterable are dropped.
        return _round(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _roundRemove()
    {
        // Resets to false, which reads the same as a round value explicitly set to false.
        this._round = false;
        return this;
    }
    

    @Override
    public boolean _round()
    {
        return this._round;
    }
                                                  	
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel copy()
    {
        // The copy is shallow, as the copy constructor below shows.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl(this);
    }
    
    /**
     * Casts val to this implementation class, so any other implementation of the interface throws
     * ClassCastException. GenericType and ElementOverride references are shared with val, source
     * information is not copied, and the copy takes the anonymous id.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl) val).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl)val)._elementOverride;
        this._attached = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl)val)._attached;
        this._round = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl)val)._round;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl)val)._classifierGenericType;
    }
        @Override
    @SuppressWarnings("unchecked")
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Wheel";
    }
    
     @Override
     public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl _validate(boolean auto,SourceInformation s,ExecutionSupport es)
     {
         // No check runs between the test and the flag update, so the first call simply marks the
         // instance validated and later calls return at once.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
     }
         
}
