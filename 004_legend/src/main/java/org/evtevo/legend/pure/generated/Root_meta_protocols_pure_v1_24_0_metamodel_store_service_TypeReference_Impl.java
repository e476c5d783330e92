/*
 * Implements the TypeReference model object on top of the Any implementation, storing a _type
 * string and a list flag alongside the inherited classifierGenericType and elementOverride fields.
 * Callers read and write these through paired getters and fluent setters, while reflective callers
 * use KEY_INDEX to resolve names and getValueForMetaPropertyToOne to fetch wrapped values. copy
 * builds a shallow duplicate through the copy constructor, and _validate only marks the instance
 * as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference
{
    public static final String tempTypeName = "TypeReference";
    /**
     * Fully qualified type path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::TypeReference";

    /**
     * Records four keys by declaring type: _type and list come from TypeReference,
     * classifierGenericType and elementOverride from Any. getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::TypeReference", "_type", "list").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Holds the _type property and is null until set. __typeRemove also resets it to null.
     */
    public String __type;
    /**
     * Holds the list property as a primitive. It starts as false, and _listRemove resets it to
     * that same value.
     */
    public boolean _list;

    /**
     * Kept separately from any superclass state; only the three-argument constructor and the copy
     * constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor
        // runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Known keys are read through their getters and wrapped with
        // ValCoreInstance.toCoreInstance, so a string or boolean value is returned as a core
        // instance. Unrecognised keys are passed to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference __type(String val)
    {
        // Each setter writes its field and returns this, so several properties can be set in one
        // chained expression.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val)
    {
        // Takes only the first element; given ["x", "y"], the stored value is "x".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _listRemove()
    {
        // Removing the flag can only reset it to false, because a primitive boolean has no null
        // state.
        this._list = false;
        return this;
    }

    @Override
    public boolean _list()
    {
        return this._list;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference copy()
    {
        // Delegates to the copy constructor, so the copy is named "Anonymous_NoCounter" and shares
        // its field values with this instance.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference src)
    {
        // The copy keeps no name or source information from src. The casts require src to be this
        // Impl class or a subclass, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl) src).classifier;
        // Plain reference assignment means the ElementOverride and GenericType objects are shared
        // between src and the copy, so changing one of them is visible through both.
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint on any property is evaluated; the method only adds CONSTRAINTS_VALIDATED
        // once, and later calls find it already present and change nothing. The arguments don't
        // influence what happens.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
