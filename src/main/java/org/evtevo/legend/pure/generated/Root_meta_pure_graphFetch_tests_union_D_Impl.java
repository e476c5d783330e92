/*
 * Holds one D object with a single string value s, plus the classifierGenericType and
 * elementOverride slots that live in the superclass. Fluent setters store values and return this.
 * The same values are readable by property name through getValueForMetaPropertyToOne, which
 * KEY_INDEX backs. The getter _s() returns the stored string directly and consults no override.
 * _validate only marks the object as checked, and the B2 and C objects reach it when they validate
 * their d.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_pure_graphFetch_tests_union_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_union_D
{
    public static final String tempTypeName = "D";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::union::D";
    /**
     * Three keys: classifierGenericType and elementOverride filed under Any, and s under D. Both
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::graphFetch::tests::union::D", "s").build();
    /**
     * Filled by the three-argument constructor or the copy constructor; otherwise null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    
    public Root_meta_pure_graphFetch_tests_union_D_Impl(String id) {
        super(id);
    }
    
    public Root_meta_pure_graphFetch_tests_union_D_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
                                                org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name falls back to the id Anonymous_NoCounter.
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
         // Listed keys are read through their getters and wrapped by
         // ValCoreInstance.toCoreInstance; an unlisted key is passed to the superclass.
         switch (keyName) 
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

                    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _classifierGenericType(GenericType val){
        this._classifierGenericType = val; 
        return this;}

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
                    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _elementOverride(ElementOverride val){
        this._elementOverride = val; 
        return this;}

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
                    /**
                     * Public field that the _s setters and _s() read and write directly.
                     */
                    public java.lang.String _s;
                    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _s(String val){
        this._s = val; 
        return this;}

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _s(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first string is stored, and a null collection throws NullPointerException.
        return this._s(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _sRemove()
    {
        this._s = null;
        return this;
    }

    /**
     * Returns the field as stored; elementOverride plays no part in this read.
     */
    public java.lang.String _s()
    {
        return this._s;
    }
    
   
    
    public Root_meta_pure_graphFetch_tests_union_D copy(){
        // Builds a shallow copy through the constructor below.
        return new Root_meta_pure_graphFetch_tests_union_D_Impl(this);
    }
    
    public Root_meta_pure_graphFetch_tests_union_D_Impl(Root_meta_pure_graphFetch_tests_union_D src){
        // The copy is given the id Anonymous_NoCounter, not the id of src, and no source
        // information.
        this("Anonymous_NoCounter");
        // src must be a D_Impl, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_union_D_Impl)src).classifier;                     
                              this._elementOverride = ((Root_meta_pure_graphFetch_tests_union_D_Impl)src)._elementOverride;
                          this._s = ((Root_meta_pure_graphFetch_tests_union_D_Impl)src)._s;
                          this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_union_D_Impl)src)._classifierGenericType;

    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::union::D";
    }
    
    @Override
        public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Only sets the CONSTRAINTS_VALIDATED flag the first time; D holds no references here, so
        // goDeep has nothing to follow and repeat calls do nothing.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                                           }
        return this;
    }
}
