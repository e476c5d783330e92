/*
 * Reads and writes the four properties of a ModelInstanceData object: model, instances,
 * elementOverride and classifierGenericType. It exposes them through fluent setters that return
 * this, and through a key lookup by property name. getValueForMetaPropertyToOne maps a property
 * name to its getter, wraps the result with ValCoreInstance, and passes unknown names to the
 * parent class. The instances getter checks elementOverride first. When that override is a
 * GetterOverrideExecutor, the value comes from the override instead of the stored field. copy
 * builds a new object that shares the source's field references, and _validate only records that
 * constraint validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_data_ModelInstanceData_Impl extends Root_meta_pure_data_ModelData_Impl implements Root_meta_pure_data_ModelInstanceData
{
    public static final String tempTypeName = "ModelInstanceData";

    private static final String tempFullTypeId = "Root::meta::pure::data::ModelInstanceData";

    /**
     * Each of the four property names is tied to the type that declares it: model to ModelData,
     * classifierGenericType and elementOverride to Any, and instances to ModelInstanceData.
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::pure::data::ModelData", "model").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::data::ModelInstanceData", "instances").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_data_ModelInstanceData_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter"; the source information and
     * classifier are stored after the delegated constructor has run.
     */
    public Root_meta_pure_data_ModelInstanceData_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @SuppressWarnings("deprecation")
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter, so for instances an override's value is
        // returned rather than the stored field; any name not matched here goes to the superclass
        // lookup.
        switch (key)
        {

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "instances":
            {
                return ValCoreInstance.toCoreInstance(this._instances());
            }

            case "model":
            {
                return ValCoreInstance.toCoreInstance(this._model());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }




    public Root_meta_pure_data_ModelInstanceData _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    /**
     * Keeps only the first element of the collection, so a two-element input sets the property to
     * its first element and drops the second; a null collection throws when getFirst is called.
     */
    public Root_meta_pure_data_ModelInstanceData _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return _classifierGenericType(newValues.getFirst());
    }

    public Root_meta_pure_data_ModelInstanceData _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    public Root_meta_pure_data_ModelInstanceData _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    public Root_meta_pure_data_ModelInstanceData _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return _elementOverride(newValues.getFirst());
    }

    public Root_meta_pure_data_ModelInstanceData _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    public Root_meta_pure_data_ModelInstanceData _instances(InstanceValue newValue)
    {
        this._instances = newValue;
        return this;
    }

    public Root_meta_pure_data_ModelInstanceData _instances(RichIterable<? extends InstanceValue> newValues)
    {
        return _instances(newValues.getFirst());
    }

    public Root_meta_pure_data_ModelInstanceData _instancesRemove()
    {
        _instances = null;
        return this;
    }

    public void _reverse_instances(InstanceValue newValue)
    {
        this._instances = newValue;
    }

    public void _sever_reverse_instances(InstanceValue newValue)
    {
        this._instances = null;

    }

    public InstanceValue _instances()
    {

        // When elementOverride is a GetterOverrideExecutor, executeToOne is asked for the
        // "instances" property of meta::pure::data::ModelInstanceData and its result is cast to
        // InstanceValue; any other override, or none, returns the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (InstanceValue)(((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::pure::data::ModelInstanceData","instances")) : _instances;
    }
    /**
     * Public storage written by the setters and read by the copy constructor; reading it directly
     * skips the override check done in the getter above.
     */
    public InstanceValue _instances;



    public Root_meta_pure_data_ModelInstanceData _model(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> newValue)
    {
        this._model = newValue;
        return this;
    }

    public Root_meta_pure_data_ModelInstanceData _model(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newValues)
    {
        return _model(newValues.getFirst());
    }

    public Root_meta_pure_data_ModelInstanceData _modelRemove()
    {
        _model = null;
        return this;
    }


    /**
     * Always throws, so a model value has to be set through the _model overload that takes a typed
     * Class.
     */
    public Root_meta_pure_data_ModelInstanceData _modelCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_data_ModelInstanceData copy()
    {
        return new Root_meta_pure_data_ModelInstanceData_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the copy and src share the same
     * model, instances and type values. Source information is not carried over. src must be this
     * implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_data_ModelInstanceData_Impl(Root_meta_pure_data_ModelInstanceData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_data_ModelInstanceData_Impl) src).classifier;
        this._model = ((Root_meta_pure_data_ModelInstanceData_Impl) src)._model;
        this._elementOverride = ((Root_meta_pure_data_ModelInstanceData_Impl) src)._elementOverride;
        this._instances = ((Root_meta_pure_data_ModelInstanceData_Impl) src)._instances;
        this._classifierGenericType = ((Root_meta_pure_data_ModelInstanceData_Impl) src)._classifierGenericType;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only adds CONSTRAINTS_VALIDATED the first time and returns this; goDeep, si and es are not
     * read, so the instances value is not visited.
     */
    public Root_meta_pure_data_ModelInstanceData_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es )
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
