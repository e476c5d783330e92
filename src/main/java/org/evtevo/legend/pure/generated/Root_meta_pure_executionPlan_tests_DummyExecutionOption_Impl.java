/*
 * Represents a test execution option that adds no properties of its own: it stores only
 * classifierGenericType and elementOverride from Any and extends the ExecutionOption base
 * implementation. Its distinct behaviour is paramsRequired, which describes the plan parameter
 * this option needs by building a placeholder with a name, a generic type and a multiplicity taken
 * from the runtime metadata. Access by property name uses the key index and the switch in
 * getValueForMetaPropertyToOne. copy duplicates the two properties and the classifier, and
 * _validate only sets the constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionOption_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_tests_DummyExecutionOption
{
    public static final String tempTypeName = "DummyExecutionOption";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::tests::DummyExecutionOption";
    /**
     * Lists only the two Any properties, matching the builder argument of two.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so instances built from
     * an id alone report a null classifier.
     */
    private CoreInstance classifier;
    
    
    
    public Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl(String name, SourceInformation si, CoreInstance classifier)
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
        // Each listed value is boxed by ValCoreInstance; any other name, including an unknown one,
        // is passed to the superclass lookup.
        switch (key)
        {
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public  Root_meta_pure_executionPlan_tests_DummyExecutionOption _classifierGenericType(GenericType val){
       _classifierGenericType = val;
       return this;
    }
      @Override
    public Root_meta_pure_executionPlan_tests_DummyExecutionOption _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable leaves the property null.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_pure_executionPlan_tests_DummyExecutionOption _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }
    
    @Override
    public  Root_meta_pure_executionPlan_tests_DummyExecutionOption _elementOverride(ElementOverride val){
       _elementOverride = val;
       return this;
    }
      @Override
    public Root_meta_pure_executionPlan_tests_DummyExecutionOption _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty iterable stores null.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_pure_executionPlan_tests_DummyExecutionOption _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder paramsRequired(ExecutionSupport es)
    {
    // Builds a fresh placeholder on every call, named dummyOptionParam, whose generic type wraps
    // the String primitive type and whose multiplicity is PureOne. Both are fetched by path from
    // the metadata, which requires es to be a CompiledExecutionSupport; any other ExecutionSupport
    // fails the cast with ClassCastException.
    return new Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl("Anonymous_NoCounter")
    ._name("dummyOptionParam")
    ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
    ._rawType((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))
    ._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
    }
                                              
    
    @Override
    public Root_meta_pure_executionPlan_tests_DummyExecutionOption copy()
    {
        // The copy is shallow, as the copy constructor below shows.
        return new Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl(this);
    }
    
    /**
     * Casts val to this implementation class, so any other implementation throws
     * ClassCastException. The GenericType and ElementOverride references are shared with val,
     * source information is not copied, and the copy takes the anonymous id.
     */
    public Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl(Root_meta_pure_executionPlan_tests_DummyExecutionOption val)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl) val).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl)val)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl)val)._classifierGenericType;
    }
        @Override
    @SuppressWarnings("unchecked")
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::tests::DummyExecutionOption";
    }
    
     @Override
     public Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl _validate(boolean auto,SourceInformation s,ExecutionSupport es)
     {
         // No constraint check runs before the flag is added, so the first call marks the instance
         // validated and later calls return at once.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
     }
         
}
