/*
 * Holds the state of one Deployment element: its classifier, a long id, and the element override
 * and classifier generic type fields inherited from the Ownership implementation. KEY_INDEX lists
 * the three properties this class exposes by key. getValueForMetaPropertyToOne maps each of those
 * key names to its getter and wraps the value as a CoreInstance. Setters change this instance in
 * place and return it for chaining, while copy builds a new instance through the copy constructor,
 * which reads the source's fields directly.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment
{
    public static final String tempTypeName = "Deployment";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::functionJar::Deployment";
    /**
     * The index holds three keys: classifierGenericType and elementOverride are owned by Any, and
     * id is owned by Deployment. getKeys and getRealKeyByName both answer from this one index, so
     * it must stay in step with the switch in getValueForMetaPropertyToOne, or a key would be
     * listed but not readable, or readable but not listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::functionJar::Deployment", "id").build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key reads its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Any other key name falls through to the superclass
        // lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The field is primitive and starts at 0, and _idRemove also sets it to 0, so a removed id and
     * an id of 0 read the same.
     */
    public long _id;

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _classifierGenericType(GenericType val){
        // _classifierGenericType and _elementOverride are fields declared in the superclass chain,
        // not in this class. These setters just overwrite them.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element is kept and any others are dropped. An empty iterable makes
        // getFirst return null, which clears the field just as the remove form does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _id(long val){
        this._id= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _id(RichIterable<? extends Long> val){
        // Uses the first element only. For an empty iterable getFirst returns null, and unboxing
        // that to long throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment _idRemove(){
        // A long cannot hold null, so removal resets the id to 0, its initial value.
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment src)
    {
        // The copy always gets the placeholder name, not the source's. The classifier, id and the
        // two object fields are assigned by reference, so the copy shares the same GenericType and
        // ElementOverride objects as the source.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other Deployment implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment_Impl) src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::functionJar::Deployment";
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Deployment_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only the compile state is recorded here. The guard means repeated calls add
        // CONSTRAINTS_VALIDATED once, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
