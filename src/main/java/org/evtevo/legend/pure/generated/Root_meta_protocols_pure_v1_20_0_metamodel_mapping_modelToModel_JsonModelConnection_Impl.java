/*
 * Holds one model-to-model connection node that adds two String properties, class and url, to the
 * fields inherited from Connection_Impl. It exposes them through chained setters, getters and
 * name-based reads. getValueForMetaPropertyToOne maps each key listed in KEY_INDEX to its getter
 * and wraps the value with ValCoreInstance.toCoreInstance, handing other names to the superclass.
 * copy builds a new instance that shares the source's field values, and _validate only marks the
 * constraints-validated state because no child object here is checked further.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::JsonModelConnection";
    /**
     * Six keys in three groups of two: two from Connection, two from Any, and the two declared by
     * this type, which are the only ones whose fields are declared in this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::JsonModelConnection", "class", "url")
            .build();
    /**
     * Set only by the three-argument and copy constructors; null for an instance made with the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so code outside this class can assign it without the fluent setter; its key name is
     * "class", without the underscore.
     */
    public String _class;
    public String _url;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; a null passed to the one-argument constructor
        // goes to the superclass unchanged.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
        // Throws NullPointerException for a null keyName, as any switch on a String does; matching
        // is exact, so "Class" falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            // The key "class" reads the field _class, because key names are stored without the
            // leading underscore that the field names carry.
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        // Any name not among the six cases is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["a","b"] sets "a", an empty iterable sets null through
        // getFirst, and a null argument throws NullPointerException. The other iterable setters in
        // this class do the same.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        // Clearing stores null, which _class() then returns as is.
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        // Copies through the constructor below; fields are copied by reference, so the copy and
        // this instance share the same GenericType and ElementOverride objects.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
        // The copy always takes the id Anonymous_NoCounter instead of the source's id.
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._url;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::JsonModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no object-valued children to visit, the deep flag is ignored and the first call
        // only marks the state; later calls find the flag set and return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
