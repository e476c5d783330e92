/*
 * Runtime object for the JsonModelConnection protocol type. It adds two string properties, class
 * and url, in its own public fields to the _type, element and Any-level fields it inherits from
 * its Connection superclass. Each property has a fluent setter, a RichIterable overload that keeps
 * the first element, and a Remove method that nulls it, all returning this. KEY_INDEX and
 * getValueForMetaPropertyToOne give key-based access to the six properties, copy shares field
 * values with a new instance, and _validate only records that validation ran.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    /**
     * Short type name; it matches the last segment of the path from getFullSystemPath.
     */
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::JsonModelConnection";

    /**
     * Keys grouped by declaring type: two from Connection, two from Any and two declared here, so
     * the builder is sized 6. getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::JsonModelConnection", "class", "url")
            .build();

    /**
     * Set only by the three-argument and copy constructors; null otherwise.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the class property; it is public, so it can also be written directly
     * without the setter.
     */
    public String _class;
    /**
     * Backing field for url, read by _url() and through the url key.
     */
    public String _url;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String iD, SourceInformation src, CoreInstance cls)
    {
        // A null id is replaced by Anonymous_NoCounter before chaining; source information and
        // classifier are set afterwards.
        this(iD == null ? "Anonymous_NoCounter" : iD);
        this.setSourceInformation(src);
        this.classifier = cls;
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
    public CoreInstance getValueForMetaPropertyToOne( String key )
    {
        // Known keys read their getter and wrap the result with ValCoreInstance.toCoreInstance.
        // class and url come from the getters below and the rest from inherited ones. A null key
        // throws NullPointerException.
        switch(key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "url": return ValCoreInstance.toCoreInstance(this._url());
        }
        // Any other key is left to the Connection superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
        // Setters store the value and return this for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val)
    {
        // Keeps the first element. An empty iterable gives null from getFirst and so clears the
        // field, and a null argument throws NullPointerException. Every RichIterable overload here
        // behaves the same way.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> v)
    {
        return _class(v.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        // Removal nulls the field, the same state that _class of an empty iterable leaves.
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        // Returns the stored value, null until set.
        return _class;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> v)
    {
        return _classifierGenericType(v.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
        // element is inherited from Connection, but its setter is overridden here so the chained
        // return type is JsonModelConnection.
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> v)
    {
        return _element(v.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> v)
    {
        return _elementOverride(v.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> v)
    {
        return _url(v.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        return _url;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        // Delegates to the copy constructor; the new instance shares field values rather than
        // copying them.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
        // The copy always gets the Anonymous_NoCounter id, not the source's id.
        this("Anonymous_NoCounter");
        // src must be this Impl class or the casts throw ClassCastException. The seven
        // assignments, the classifier plus six properties, copy references only.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::JsonModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Guards on the CONSTRAINTS_VALIDATED compile state, so the body runs once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No nested value is checked, whether deep is true or false; only the flag is set.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this whether or not the state was already set.
        return this;
    }
}
