/*
 * Holds one C object: a single reference d to a D, plus the classifierGenericType and
 * elementOverride slots that live in the superclass. Values go in through fluent setters that
 * return this, and come out either through typed getters or by property name through
 * getValueForMetaPropertyToOne, which is backed by the static KEY_INDEX. The getter _d() defers to
 * an attached getter override before it falls back to the stored field. copy() shares every
 * referenced object with the source, and _validate marks the object once and then may validate its
 * d.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_pure_graphFetch_tests_union_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_union_C
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::union::C";
    /**
     * Shared by getKeys and getRealKeyByName: classifierGenericType and elementOverride are filed
     * under Any and d under C. A key missing here is not reported by either method, even if the
     * switch below handles it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::graphFetch::tests::union::C", "d").build();
    /**
     * Null unless set by the three-argument constructor or copied from another C_Impl.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    
    public Root_meta_pure_graphFetch_tests_union_C_Impl(String id) {
        super(id);
    }
    
    public Root_meta_pure_graphFetch_tests_union_C_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
                                                org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // Without a name the id Anonymous_NoCounter is used.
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
         // Each case reads through the matching getter and wraps the result with
         // ValCoreInstance.toCoreInstance. A name not listed here, such as a key of an ancestor,
         // is resolved by the superclass.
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

                    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_C _classifierGenericType(GenericType val){
        this._classifierGenericType = val; 
        return this;}

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_C _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Stores only the first element; a null argument throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
                        /**
                         * Public, so code can set or read it without the getter; a direct read
                         * skips any override that _d() would apply.
                         */
                        public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _d;
                    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_C _d(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D val){
        this._d = val; 
        return this;}

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_C _d(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D> val)
    {
        return this._d(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_C _dRemove()
    {
        this._d = null;
        return this;
    }

    /**
     * Same effect as the fluent _d setter but returns nothing.
     */
    public  void _reverse_d(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D val){this._d = val;}

    /**
     * Nulls d no matter which D is passed in.
     */
    public  void _sever_reverse_d(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D val){this._d = null;}

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _d()
    {
        
        // The override wins only when it is a GetterOverrideExecutor; it is then asked with this
        // object, the type path and the name d, and its result is cast to D. Otherwise the stored
        // field is returned unchanged.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::graphFetch::tests::union::C","d")):this._d;
    }
    
                    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_C _elementOverride(ElementOverride val){
        this._elementOverride = val; 
        return this;}

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_C _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
   
    
    public Root_meta_pure_graphFetch_tests_union_C copy(){
        // The new object points at the same d, override and generic type as this one.
        return new Root_meta_pure_graphFetch_tests_union_C_Impl(this);
    }
    
    public Root_meta_pure_graphFetch_tests_union_C_Impl(Root_meta_pure_graphFetch_tests_union_C src){
        this("Anonymous_NoCounter");
        // Casting src means any other implementation of the C interface fails with
        // ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_union_C_Impl)src).classifier;                     
                            this._d = ((Root_meta_pure_graphFetch_tests_union_C_Impl)src)._d;
                              this._elementOverride = ((Root_meta_pure_graphFetch_tests_union_C_Impl)src)._elementOverride;
                          this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_union_C_Impl)src)._classifierGenericType;

    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::union::C";
    }
    
    @Override
        public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_C_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The flag is added before d is visited, so references that loop back here end the
        // recursion. Once set, every later call returns immediately, whatever goDeep is.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                                                // Goes through _d(), so the child validated may come
                                                // from the override rather than the field.
                                                if (goDeep && this._d() != null){
                        this._d()._validate(goDeep, sourceInformation, es);
        }
                   }
        return this;
    }
}
