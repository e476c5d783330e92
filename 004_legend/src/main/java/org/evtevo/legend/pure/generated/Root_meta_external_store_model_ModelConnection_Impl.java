/*
 * Represents a ModelConnection instance whose own property, instances, holds a single PureMap,
 * alongside a classifier, an optional element override and a generic type. Reflective reads look
 * names up in KEY_INDEX and go through getValueForMetaPropertyToOne, which calls the typed
 * getters. As a result, an element override that is a GetterOverrideExecutor answers reads of
 * instances both directly and reflectively. Setters return this for chaining, and copy() builds a
 * new instance that shares every field value by reference.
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

public  class Root_meta_external_store_model_ModelConnection_Impl extends Root_meta_external_store_model_PureModelConnection_Impl implements Root_meta_external_store_model_ModelConnection
{
    private static final String tempFullTypeId = "Root::meta::external::store::model::ModelConnection";
    /**
     * Three keys are registered, instances under this type's path and classifierGenericType and
     * elementOverride under the Any path; getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKey("Root::meta::external::store::model::ModelConnection", "instances").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


    public static final String tempTypeName = "ModelConnection";

    public Root_meta_external_store_model_ModelConnection_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_model_ModelConnection_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter". The id-only constructor never sets classifier,
        // so getClassifier then returns null.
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
        // All three properties of this type are to-one and resolve here. A null keyName throws
        // NullPointerException from the String switch, and any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "instances":
                // Reads through _instances(), so when an override applies, its value is returned
                // rather than the field.
                return ValCoreInstance.toCoreInstance(this._instances());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    //Properties
    
    
    //-------------------- elementOverride --------------------
    

    // Setters for property 'elementOverride'
    @Override
    public Root_meta_external_store_model_ModelConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_model_ModelConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept; an empty iterable yields null from getFirst and so
        // clears the override.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_model_ModelConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    
    //-------------------- instances --------------------
    

    // Backing value, returned by the getter when no override applies
    public PureMap _instances;

    // Setters for property 'instances'
    @Override
    public Root_meta_external_store_model_ModelConnection _instances(PureMap val) {
        // The backing field holds one map, not a collection, so each set replaces the previous
        // value; it stays null until set.
        this._instances = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_model_ModelConnection _instances(org.eclipse.collections.api.RichIterable<? extends PureMap> val) {
        // An empty iterable yields null from getFirst, which clears instances just as
        // _instancesRemove does.
        return _instances(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_model_ModelConnection _instancesRemove() {
        this._instances = null;
        return this;
    }



    public void _reverse_instances(PureMap val)
    {
        // Sets the field directly, with no check of the element override.
        this._instances = val;
    }

    public void _sever_reverse_instances(PureMap val)
    {
        // Clears the field whatever val is passed, even when it is not the map currently held.
        this._instances = null;
    }

    // Getters for property 'instances'
    @Override
    public PureMap _instances() {
        // When the element override is a GetterOverrideExecutor, executeToOne is asked for
        // "instances" under this type's path and its result is cast to PureMap, so a value of
        // another type throws ClassCastException. Otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::model::ModelConnection", "instances") : this._instances;
    }



    //-------------------- classifierGenericType --------------------
    

    // Setters for property 'classifierGenericType'
    @Override
    public Root_meta_external_store_model_ModelConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_model_ModelConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) {
        // Keeps only the first generic type; an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_model_ModelConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_external_store_model_ModelConnection copy() {
        // Delegates to the copying constructor below.
        return new Root_meta_external_store_model_ModelConnection_Impl(this);
    }

    public Root_meta_external_store_model_ModelConnection_Impl(Root_meta_external_store_model_ModelConnection src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. All four fields are copied as
        // references, so both instances point to the same PureMap, and setting the field on one
        // later does not change the other.
        this.classifier = ((Root_meta_external_store_model_ModelConnection_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_model_ModelConnection_Impl) src)._elementOverride;
        this._instances = ((Root_meta_external_store_model_ModelConnection_Impl) src)._instances;
        this._classifierGenericType = ((Root_meta_external_store_model_ModelConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::external::store::model::ModelConnection";
    }
    @Override
    public Root_meta_external_store_model_ModelConnection_Impl _validate(boolean isBootstrapCompile, SourceInformation sourceInformation, ExecutionSupport es) {
        // Checks no constraints; it records CONSTRAINTS_VALIDATED on the first call and otherwise
        // just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
