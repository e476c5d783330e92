/*
 * Represents a ModelQueryConnection instance whose own property, instancesProvider, holds a single
 * PureMap, next to a classifier, an optional element override and a generic type. Property names
 * come from KEY_INDEX. Values are read through getValueForMetaPropertyToOne, which calls the typed
 * getters, so a GetterOverrideExecutor stored as the element override supplies instancesProvider
 * for direct and reflective reads alike. Setters return this for chaining, and copy() gives a new
 * instance that shares every field value by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_external_store_model_ModelQueryConnection_Impl extends Root_meta_external_store_model_PureModelConnection_Impl implements Root_meta_external_store_model_ModelQueryConnection
{
    private static final String tempFullTypeId = "Root::meta::external::store::model::ModelQueryConnection";
    /**
     * Registers three keys, classifierGenericType and elementOverride under the Any path and
     * instancesProvider under this type's path.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::model::ModelQueryConnection", "instancesProvider").build();


    public static final String tempTypeName = "ModelQueryConnection";

    public Root_meta_external_store_model_ModelQueryConnection_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_model_ModelQueryConnection_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter". Only this constructor and the copying
        // one set classifier, so the id-only constructor leaves it null.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each property here is to-one, so all three names resolve in this switch. A null keyName
        // throws NullPointerException, and unknown names are passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "instancesProvider":
                // Reads via _instancesProvider() so that an applicable override's value is
                // returned instead of the field.
                return ValCoreInstance.toCoreInstance(this._instancesProvider());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    //Properties
    
    
    //-------------------- elementOverride --------------------
    

    // Setters for property 'elementOverride'
    @Override
    public Root_meta_external_store_model_ModelQueryConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_model_ModelQueryConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) {
        // The first element alone is used; an empty iterable gives null from getFirst and clears
        // the override.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_model_ModelQueryConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    
    //-------------------- instancesProvider --------------------
    

    // Backing value, returned by the getter when no override applies
    public PureMap _instancesProvider;

    // Setters for property 'instancesProvider'
    @Override
    public Root_meta_external_store_model_ModelQueryConnection _instancesProvider(PureMap val) {
        // A single map is stored, replacing any earlier one; the field is null until set or after
        // removal.
        this._instancesProvider = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_model_ModelQueryConnection _instancesProvider(org.eclipse.collections.api.RichIterable<? extends PureMap> val) {
        // An empty iterable gives null, which has the same effect as _instancesProviderRemove.
        return _instancesProvider(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_model_ModelQueryConnection _instancesProviderRemove() {
        this._instancesProvider = null;
        return this;
    }



    public void _reverse_instancesProvider(PureMap val)
    {
        // Assigns the field directly; the element override is not consulted.
        this._instancesProvider = val;
    }

    public void _sever_reverse_instancesProvider(PureMap val)
    {
        // Sets the field to null no matter which val is passed.
        this._instancesProvider = null;
    }

    // Getters for property 'instancesProvider'
    @Override
    public PureMap _instancesProvider() {
        // A GetterOverrideExecutor override is asked, through executeToOne, for
        // "instancesProvider" under this type's path, and its result is cast to PureMap; a value
        // of another type throws ClassCastException. Without such an override, the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::model::ModelQueryConnection", "instancesProvider") : this._instancesProvider;
    }



    //-------------------- classifierGenericType --------------------
    

    // Setters for property 'classifierGenericType'
    @Override
    public Root_meta_external_store_model_ModelQueryConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_model_ModelQueryConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) {
        // Only the first generic type is stored; an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_model_ModelQueryConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_external_store_model_ModelQueryConnection copy() {
        // The copy is made by the copying constructor, which fixes what is shared.
        return new Root_meta_external_store_model_ModelQueryConnection_Impl(this);
    }

    public Root_meta_external_store_model_ModelQueryConnection_Impl(Root_meta_external_store_model_ModelQueryConnection src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException. The
        // classifier and element override are shared with the source.
        this.classifier = ((Root_meta_external_store_model_ModelQueryConnection_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_model_ModelQueryConnection_Impl) src)._elementOverride;
        // The same PureMap object is referenced by both instances. Reassigning the field on one
        // later leaves the other's field as it was.
        this._instancesProvider = ((Root_meta_external_store_model_ModelQueryConnection_Impl) src)._instancesProvider;
        this._classifierGenericType = ((Root_meta_external_store_model_ModelQueryConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::external::store::model::ModelQueryConnection";
    }
    @Override
    public Root_meta_external_store_model_ModelQueryConnection_Impl _validate(boolean isBootstrapCompile, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraints are evaluated. The first call records CONSTRAINTS_VALIDATED, and repeat
        // calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
