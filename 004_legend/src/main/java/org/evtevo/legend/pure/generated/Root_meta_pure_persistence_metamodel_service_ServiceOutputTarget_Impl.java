/*
 * Holds the compiled form of a pairing between one service output and one persistence target, both
 * to-one references, alongside the classifier generic type and element override inherited from
 * Any. Fluent setters store each value and return the instance. Getters return the stored field
 * unless the element override is a GetterOverrideExecutor, which then supplies the value.
 * Reflective reads go through the key index and getValueForMetaPropertyToOne, copy makes a shallow
 * clone, and _validate walks the two references once.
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

public class Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget
{
    public static final String tempTypeName = "ServiceOutputTarget";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::service::ServiceOutputTarget";
    /**
     * The size four matches the names registered below. getKeys and getRealKeyByName answer only
     * from this index, so a name absent here is not reported even if the switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKeys("Root::meta::pure::persistence::metamodel::service::ServiceOutputTarget", "serviceOutput", "target")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Null when the instance is built through the one-argument constructor; set by the
     * three-argument and copy constructors.
     */
    private CoreInstance classifier;

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::persistence::metamodel::service::ServiceOutputTarget";
    }

    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every property of this type is to-one, so this switch covers all four names through their
     * getters and honors any getter override. getValueForMetaPropertyToMany is not overridden
     * here, and other names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "serviceOutput":
            {
                return ValCoreInstance.toCoreInstance(this._serviceOutput());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element. An empty iterable gives null from getFirst and so clears the
     * value. The other RichIterable setters in this class behave the same way.
     */
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_pure_persistence_metamodel_service_ServiceOutput _serviceOutput;

    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _serviceOutput(Root_meta_pure_persistence_metamodel_service_ServiceOutput val)
    {
        this._serviceOutput = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _serviceOutput(RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceOutput> val)
    {
        return this._serviceOutput(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _serviceOutputRemove()
    {
        this._serviceOutput = null;
        return this;
    }

    /**
     * Sets the reference without returning this. The sever form below sets it to null regardless
     * of the value passed.
     */
    public void _reverse_serviceOutput(Root_meta_pure_persistence_metamodel_service_ServiceOutput val)
    {
        this._serviceOutput = val;
    }

    public void _sever_reverse_serviceOutput(Root_meta_pure_persistence_metamodel_service_ServiceOutput val)
    {
        this._serviceOutput = null;
    }

    /**
     * Returns the field unless the element override is a GetterOverrideExecutor, which then
     * computes serviceOutput for this type. _validate and the meta-property lookup read through
     * here, so they see the overridden value.
     */
    public Root_meta_pure_persistence_metamodel_service_ServiceOutput _serviceOutput()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._serviceOutput : (Root_meta_pure_persistence_metamodel_service_ServiceOutput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::service::ServiceOutputTarget", "serviceOutput");
    }



    public Root_meta_pure_persistence_metamodel_target_PersistenceTarget _target;

    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _target(Root_meta_pure_persistence_metamodel_target_PersistenceTarget val)
    {
        this._target = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _target(RichIterable<? extends Root_meta_pure_persistence_metamodel_target_PersistenceTarget> val)
    {
        return this._target(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _targetRemove()
    {
        this._target = null;
        return this;
    }

    public void _reverse_target(Root_meta_pure_persistence_metamodel_target_PersistenceTarget val)
    {
        this._target = val;
    }

    public void _sever_reverse_target(Root_meta_pure_persistence_metamodel_target_PersistenceTarget val)
    {
        this._target = null;
    }

    public Root_meta_pure_persistence_metamodel_target_PersistenceTarget _target()
    {
        // Same override rule as _serviceOutput(), applied to the target property.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._target : (Root_meta_pure_persistence_metamodel_target_PersistenceTarget)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::service::ServiceOutputTarget", "target");
    }

    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget copy()
    {
        return new Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl(this);
    }

    /**
     * src must be this implementation class or a subclass because of the casts. All five fields
     * are copied by reference, so the copy shares its service output and target objects with src,
     * yet later setter calls on one instance do not change the other's fields.
     */
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl(Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl)src)._elementOverride;
        this._serviceOutput = ((Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl)src)._serviceOutput;
        this._target = ((Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl)src)._target;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl)src)._classifierGenericType;
    }

    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
     * nested call, which stops cycles between linked objects. It is added even when goDeep is
     * false, so a later deep call then skips the nested values. With goDeep, serviceOutput and
     * then target are validated, each only when non-null.
     */
    public Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._serviceOutput() != null)
                {
                    this._serviceOutput()._validate(goDeep, sourceInformation, es);
                }
                if (this._target() != null)
                {
                    this._target()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
