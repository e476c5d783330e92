/*
 * Implements the compiled runtime object for a JSON model connection in the v1_18_0 protocol
 * metamodel, extending the generic connection implementation with two String properties, class and
 * url, whose fields are declared here. Fluent setters assign a field and return this, and
 * getValueForMetaPropertyToOne reads any of the six indexed keys by name, handing other names to
 * the superclass. The collection overloads keep just the first value. copy delegates to a copy
 * constructor, and _validate only records that constraints were checked, without walking any
 * field.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::JsonModelConnection";

    /**
     * Three groups of two keys, from Connection, Any and JsonModelConnection, make the six passed
     * to builder(6); class and url are the only keys whose fields are declared in this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::runtime::Connection", "_type", "element").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::JsonModelConnection", "class", "url").build();

    // Private reference to store the classifier of the instanace, will be initialized from the constructor originally and not changed afterwards
    private CoreInstance classifier;

    /**
     * Public fields backing the class and url properties; they start null and are reset to null by
     * _classRemove and _urlRemove.
     */
    public String _class;
    public String _url;

    /**
     * Constructs an instance with the given id.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
    {
        // Leaves classifier null, so getClassifier returns null for an instance built from an id
        // alone.
        super(id);
    }

    /**
     * Constructs an instance with a name, source information and classifier.
     * A null name falls back to "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        // The classifier is set after this(...) and setSourceInformation, because Java requires
        // the delegating call to come first.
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
        // A null keyName makes the String switch throw NullPointerException. class and url are
        // read through getters defined in this class, and the other four keys through getters not
        // defined here.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "url":
                return ValCoreInstance.toCoreInstance(this._url());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

///////// element /////////

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
        // Like every setter here, assigns and returns this, so a connection can be configured as
        // _class(c)._url(u) in one chain.
        this._element = val;
        return this;
    }

///////// elementOverride /////////

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

///////// class /////////

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

///////// classifierGenericType /////////

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

///////// _type /////////

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

///////// url /////////

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public String _url()
    {
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> vals)
    {
        // Takes only the first element of vals. An iterable of two urls keeps the first, and an
        // empty one yields null from getFirst, clearing _url just as _urlRemove does.
        return this._url(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
    {
        // Clearing sets the field to null; each property holds a single value, so there is nothing
        // to remove from a list.
        this._url = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> vals)
    {
        return this._element(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> vals)
    {
        return this._class(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        // Builds a new instance through the copy constructor whose fields point at the same values
        // as this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
        // The copy's id is always Anonymous_NoCounter. Each field is then read from src after a
        // cast to this class, so another implementation of the interface causes
        // ClassCastException. The classifier is carried over, which the id-only constructor alone
        // would leave null.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
        // The generic type and element override are assigned by reference and so are shared with
        // src, while the String fields are immutable, so sharing them has no visible effect.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same literal as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::JsonModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation lastUsedSource, ExecutionSupport executionSupport)
    {
        // goDeep is ignored and no field is walked; the first call only adds the flag, and later
        // calls find it and return this at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
