/*
 * Models a connection that holds a single PureMap of instances, readable through a typed getter or
 * through a string-keyed lookup based on KEY_INDEX. The key lookup maps classifierGenericType,
 * elementOverride and instances to their typed getters and passes every other key to the
 * superclass. Reading instances checks elementOverride first: a GetterOverrideExecutor there
 * supplies the value in place of the stored field. Setters return this so calls can be chained.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_model_ModelConnection_Impl extends Root_meta_external_store_model_PureModelConnection_Impl implements Root_meta_external_store_model_ModelConnection
{
    public static final String tempTypeName = "ModelConnection";
    private static final String tempFullTypeId = "Root::meta::external::store::model::ModelConnection";
    /**
     * Three keys: two inherited from Any and instances owned by ModelConnection; getKeys reports
     * exactly these three.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::model::ModelConnection", "instances").build();

    /**
     * Only the three-argument and copy constructors assign this, so it is null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_model_ModelConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_model_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name so the chained constructor never gets
        // null.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, because switching on a null String
        // does.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            // The whole map is returned as a single value, since instances is a to-one property
            // holding one PureMap.
            case "instances":
            {
                return ValCoreInstance.toCoreInstance(this._instances());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_model_ModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable gives null from getFirst, so this overload can clear the field as well
        // as set it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: instances
    public PureMap _instances;


    @Override
    public Root_meta_external_store_model_ModelConnection _instances(PureMap val)
    {
        // Stores the reference as given; the map is not copied, so later changes to it are visible
        // through this connection.
        this._instances = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_ModelConnection _instances(RichIterable<? extends PureMap> val)
    {
        return this._instances(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelConnection _instancesRemove()
    {
        this._instances = null;
        return this;
    }

    /**
     * Same effect as the setter but returns void, for the reverse side of an association.
     */
    public void _reverse_instances(PureMap val)
    {
        this._instances = val;
    }

    public void _sever_reverse_instances(PureMap val)
    {
        // Clears the field whatever val is passed, since the property holds at most one map.
        this._instances = null;
    }

    @Override
    public PureMap _instances()
    {
        // With an executor override, executeToOne is called with this type's path and "instances"
        // and its result is cast to PureMap; otherwise the stored field is returned, which may be
        // null.
        return (((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::model::ModelConnection", "instances") : this._instances);
    }



    // Copy Constructor
    @Override
    public Root_meta_external_store_model_ModelConnection copy()
    {
        return new Root_meta_external_store_model_ModelConnection_Impl(this);
    }

    // Copy Constructor
    public Root_meta_external_store_model_ModelConnection_Impl(Root_meta_external_store_model_ModelConnection src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this class means only instances of this implementation can be copied;
        // others throw ClassCastException.
        this.classifier = ((Root_meta_external_store_model_ModelConnection_Impl) src).classifier;
        this._elementOverride = (((Root_meta_external_store_model_ModelConnection_Impl) src)._elementOverride);
        // The PureMap is shared, not duplicated, so both connections see the same map object.
        this._instances = (((Root_meta_external_store_model_ModelConnection_Impl) src)._instances);
        this._classifierGenericType = (((Root_meta_external_store_model_ModelConnection_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_model_ModelConnection_Impl.tempFullTypeId;
    }

////Validation
    @Override
    public Root_meta_external_store_model_ModelConnection_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {

        // Sets the CONSTRAINTS_VALIDATED flag once; repeat calls see it and do nothing more before
        // returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            //validate constraints
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
