/*
 * Holds one TargetSub object with a single string value s, plus the classifierGenericType and
 * elementOverride slots that live in the superclass. Each setter returns this so calls can chain.
 * Reads work either through typed getters or by property name through
 * getValueForMetaPropertyToOne, whose key set comes from KEY_INDEX. The string getter returns the
 * field as stored and ignores any element override. copy() shares references with its source, and
 * _validate only records that the object has been checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_pure_graphFetch_tests_union_TargetSub_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_union_TargetSub
{
    public static final String tempTypeName = "TargetSub";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::union::TargetSub";
    /**
     * Lists classifierGenericType and elementOverride under Any and s under TargetSub. getKeys and
     * getRealKeyByName use only this index, so it must stay in step with the switch below.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::graphFetch::tests::union::TargetSub", "s").build();
    /**
     * Left null by the id-only constructor; set by the three-argument constructor or copied from
     * another TargetSub_Impl.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    
    public Root_meta_pure_graphFetch_tests_union_TargetSub_Impl(String id) {
        super(id);
    }
    
    public Root_meta_pure_graphFetch_tests_union_TargetSub_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
                                                org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // Falls back to the id Anonymous_NoCounter when no name is given, so super never gets
        // null.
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
        // Turns a short name such as s into its full key path as recorded in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
         // A matched key is read through its getter and wrapped with
         // ValCoreInstance.toCoreInstance; every other name is resolved by the superclass.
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

                    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_TargetSub _classifierGenericType(GenericType val){
        this._classifierGenericType = val; 
        return this;}

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_TargetSub _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_TargetSub _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
                    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_TargetSub _elementOverride(ElementOverride val){
        this._elementOverride = val; 
        return this;}

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_TargetSub _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Stores only the first element; passing null throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_TargetSub _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
                    /**
                     * Public string field; the _s setters assign it and _s() returns it without
                     * any override check.
                     */
                    public java.lang.String _s;
                    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_TargetSub _s(String val){
        this._s = val; 
        return this;}

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_TargetSub _s(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes the first string only; a null collection throws NullPointerException.
        return this._s(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_TargetSub _sRemove()
    {
        this._s = null;
        return this;
    }

    public java.lang.String _s()
    {
        // No override lookup happens here, so this always matches the field.
        return this._s;
    }
    
   
    
    public Root_meta_pure_graphFetch_tests_union_TargetSub copy(){
        // Shallow copy: classifier, override and generic type are shared, and the string is the
        // same reference.
        return new Root_meta_pure_graphFetch_tests_union_TargetSub_Impl(this);
    }
    
    public Root_meta_pure_graphFetch_tests_union_TargetSub_Impl(Root_meta_pure_graphFetch_tests_union_TargetSub src){
        // The copy is named Anonymous_NoCounter rather than with the source id, and no source
        // information is set.
        this("Anonymous_NoCounter");
        // Any src that is not a TargetSub_Impl makes this cast throw ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_union_TargetSub_Impl)src).classifier;                     
                              this._elementOverride = ((Root_meta_pure_graphFetch_tests_union_TargetSub_Impl)src)._elementOverride;
                          this._s = ((Root_meta_pure_graphFetch_tests_union_TargetSub_Impl)src)._s;
                          this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_union_TargetSub_Impl)src)._classifierGenericType;

    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::union::TargetSub";
    }
    
    @Override
        public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_TargetSub_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Marks the object on the first call and nothing more; TargetSub has no references to
        // follow here, so goDeep has no effect and later calls return at once.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                                           }
        return this;
    }
}
