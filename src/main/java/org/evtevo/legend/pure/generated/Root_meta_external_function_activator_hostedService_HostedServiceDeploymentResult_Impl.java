/*
 * Holds the state of a hosted-service deployment result: a successful flag, plus the
 * classifierGenericType and elementOverride values kept in fields it inherits from its parent
 * implementation. Reflective callers list property names through getKeys, resolve a name to its
 * declaring type path through getRealKeyByName, and read one value through
 * getValueForMetaPropertyToOne, which dispatches on the name. Typed setters write the same fields
 * and return this, so calls can be chained. copy builds a new instance that shares the referenced
 * values, and _validate only records that constraint validation has run.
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

public class Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult_Impl extends Root_meta_external_function_activator_DeploymentResult_Impl implements Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult{
    public static final String tempTypeName = "HostedServiceDeploymentResult";
    private static final String tempFullTypeId = "Root::meta::external::function::activator::hostedService::HostedServiceDeploymentResult";
    /**
     * Registers three property names, each against the path of the type that declares it:
     * successful under DeploymentResult, and classifierGenericType and elementOverride under Any.
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKey("Root::meta::external::function::activator::DeploymentResult", "successful")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult_Impl(String id){
        super(id);
    }
    public Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    // PROPERTIES
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each known name is read through this class's own accessor and boxed into a core
        // instance, and any other name goes to the parent. A null key makes the string switch
        // throw NullPointerException.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "successful":
                return ValCoreInstance.toCoreInstance(this._successful());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    
    @Override
    public Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the field exactly as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _successful(boolean val){
        this._successful = val;
        return this;
    }
    @Override
    public Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _successful(RichIterable<? extends Boolean> val){
        // The first element is unboxed, so the iterable must hold a non-null first element. An
        // empty iterable makes getFirst return null, and booleanValue then throws.
        return this._successful(val.getFirst().booleanValue());
    }
    @Override
    public Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult _successfulRemove(){
        // The flag is a primitive and cannot hold null, so removal resets it to false, which reads
        // the same as an explicit false.
        this._successful = false;
        return this;
    }
    
    @Override
    public Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult copy(){
        return new Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult_Impl(this);
    }
    
    public Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult_Impl(Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation
        // throws ClassCastException. The classifier, override and generic type are copied by
        // reference, so copy and source share those objects, while the boolean is copied by value.
        this.classifier = ((Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult_Impl)src)._elementOverride;
        this._successful = ((Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult_Impl)src)._successful;
        this._classifierGenericType = ((Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath(){
        return Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_HostedServiceDeploymentResult_Impl _validate(boolean quick, SourceInformation publicStackInfo, ExecutionSupport executionSupport){
        // Adds the CONSTRAINTS_VALIDATED state on the first call without checking any constraint.
        // Later calls find the state already present and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
