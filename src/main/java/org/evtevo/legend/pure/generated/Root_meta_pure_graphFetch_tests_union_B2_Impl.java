/*
 * Holds one B2 object in a compiled object graph: a single reference d to a D, plus the
 * classifierGenericType and elementOverride slots that live in the superclass. Fluent setters
 * store values and return this. getKeys, getRealKeyByName and getValueForMetaPropertyToOne let
 * callers reach the same values by property name. Reads of d go through _d(), which hands the
 * lookup to an attached getter override, so the public field and the getter can disagree. copy()
 * makes a shallow copy, and _validate descends into d at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_pure_graphFetch_tests_union_B2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_union_B2
{
    public static final String tempTypeName = "B2";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::union::B2";
    /**
     * Names every key this type answers to, grouped by declaring type: two keys come from Any and
     * d comes from B2. getKeys and getRealKeyByName read only this static index, so a new property
     * must be added here and in the switch below.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::graphFetch::tests::union::B2", "d").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, and getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    
    public Root_meta_pure_graphFetch_tests_union_B2_Impl(String id) {
        super(id);
    }
    
    public Root_meta_pure_graphFetch_tests_union_B2_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
                                                org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so super never receives a null id.
        this((name == null)? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();   
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
         // Known keys are read through their getters, so d honours any getter override, and
         // wrapped by ValCoreInstance.toCoreInstance; any other key goes to the superclass.
         switch (keyName) 
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "d":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._d());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

                    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_B2 _classifierGenericType(GenericType val){
        this._classifierGenericType = val; 
        return this;}

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_B2 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; a null collection throws NullPointerException here.
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_B2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
                        /**
                         * Writable from outside; reading the field directly skips the override
                         * check done in _d().
                         */
                        public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _d;
                    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_B2 _d(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D val){
        this._d = val; 
        return this;}

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_B2 _d(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D> val)
    {
        return this._d(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_B2 _dRemove()
    {
        this._d = null;
        return this;
    }

    public  void _reverse_d(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D val){this._d = val;}

    /**
     * Clears d whatever argument is passed; the argument is never compared with the current value.
     */
    public  void _sever_reverse_d(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D val){this._d = null;}

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _d()
    {
        
        // Only an override that is a GetterOverrideExecutor counts: its executeToOne result, cast
        // to D, is returned and the stored _d is ignored. With no override, or another kind, the
        // field is returned; for example, after _d(x) with no override this returns x.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::graphFetch::tests::union::B2","d")):this._d;
    }
    
                    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_B2 _elementOverride(ElementOverride val){
        this._elementOverride = val; 
        return this;}

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_B2 _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_B2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
   
    
    public Root_meta_pure_graphFetch_tests_union_B2 copy(){
        // Shallow: the copy shares d, the override and the generic type with this object.
        return new Root_meta_pure_graphFetch_tests_union_B2_Impl(this);
    }
    
    public Root_meta_pure_graphFetch_tests_union_B2_Impl(Root_meta_pure_graphFetch_tests_union_B2 src){
        // The copy takes the id Anonymous_NoCounter rather than the id of src, and gets no source
        // information here.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_union_B2_Impl)src).classifier;                     
                            this._d = ((Root_meta_pure_graphFetch_tests_union_B2_Impl)src)._d;
                              this._elementOverride = ((Root_meta_pure_graphFetch_tests_union_B2_Impl)src)._elementOverride;
                          this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_union_B2_Impl)src)._classifierGenericType;

    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::union::B2";
    }
    
    @Override
        public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_B2_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Marking before descending stops a cycle of references that leads back here. Later calls
        // return at once, so a first call with goDeep false also stops any later deep call from
        // visiting d.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                                                if (goDeep && this._d() != null){
                        this._d()._validate(goDeep, sourceInformation, es);
        }
                   }
        return this;
    }
}
