/*
 * Holds the values of a connection record that adds two string properties, class and url, to the
 * fields inherited from its connection base class. Setters assign one field and return this so
 * calls chain. A static key index names all six meta-properties, and getValueForMetaPropertyToOne
 * maps each name to a getter and wraps the result with ValCoreInstance, falling back to the
 * superclass for anything else. copy() makes a shallow duplicate through the copy constructor, and
 * _validate only records that validation happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection 
{
	public static final String tempTypeName = "JsonModelConnection";
	
    private   static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::JsonModelConnection";

	/**
	 * Sized for six keys: two under Connection, two under Any, and the two this class declares
	 * itself, grouped under its own type.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
		.withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::Connection", "_type", "element")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::JsonModelConnection", "class", "url")
		.build();

    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private   org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Unlike the other values, these two fields are declared in this class, which is why it also
     * supplies their getters. The key "class" is stored in _class because class is a reserved word
     * in Java and cannot be a field name.
     */
    public String _class;
    public String _url;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder before the superclass constructor runs; source
        // information and classifier are stored afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the string switch. Each of the six cases
        // matches a KEY_INDEX entry; for example "url" returns _url() wrapped by
        // ValCoreInstance.toCoreInstance, and any other name goes to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance((this).__type());
            case "element":
                return ValCoreInstance.toCoreInstance((this)._element());
            case "class":
                return ValCoreInstance.toCoreInstance((this)._class());
            case "url":
                return ValCoreInstance.toCoreInstance((this)._url());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this)._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((this)._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val)
    {
        this.__type = val.getFirst();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
        // Assigns the field and returns this, e.g. c._class("X")._url("u") sets both new
        // properties in one chain.
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val)
    {
        // Keeps the first element only: ["X","Y"] stores "X". An empty iterable gives null from
        // getFirst and so clears the field, while a null argument throws.
        this._class = val.getFirst();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        // Returns the field directly, so the result is null after _classRemove or an empty
        // collection setter.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        this._classifierGenericType = val.getFirst();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val)
    {
        this._element = val.getFirst();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        this._elementOverride = val.getFirst();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val)
    {
        this._url = val.getFirst();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        // Same as _class(): the field is read directly, with null when it has not been set.
        return this._url;
    }

	@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        // Field values are shared by reference between the original and the copy, not duplicated.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
        // The copy gets the placeholder name instead of the source's name, and its source
        // information is not set.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is any implementation other than this class.
        // Fields are copied directly without going through the setters.
        classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
                this.__type =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
                this._element =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
                this._elementOverride =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
                this._class =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
                this._classifierGenericType =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
                this._url =((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only marks the compile state: goDeep, sourceInformation and es are not used, and no
        // nested value is visited. Once the flag is set, later calls skip even this step.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Always returns this, so the call can be chained.
        return this;
    }

}
