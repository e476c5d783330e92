/*
 * Represents a JSON model connection record as a mutable Pure object for the compiled runtime,
 * adding class and url String properties, declared here, to the other properties, whose fields the
 * connection superclass declares. Reflective callers list the six property names from the static
 * key index and read one value by name through getValueForMetaPropertyToOne. Each property has a
 * value setter, a first-of-iterable setter and a Remove method, all returning this for chaining.
 * copy makes a new instance that shares the same field values, and _validate only records that
 * validation ran.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::JsonModelConnection";

    /**
     * Six keys across three type paths: _type and element under Connection, classifierGenericType
     * and elementOverride under Any, and class and url under JsonModelConnection itself, which
     * equals the 6 passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection", "_type", "element").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::JsonModelConnection", "class", "url").build();
    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; a non-null name is used as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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

    /**
     * Covers all six names from KEY_INDEX. The class and url cases read fields of this class, the
     * others read values whose fields the superclass declares, and unknown names go to the
     * superclass method. A null p throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String p)
    {
        switch (p)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
        return super.getValueForMetaPropertyToOne(p);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * The class setter shows the pattern shared by every property here: store the value, then
     * return this.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Only the first element of vals is kept; an empty iterable stores null from getFirst, and a
     * null vals throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> vals)
    {
        return this._class(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Reads the field directly, so it returns null until a setter stores a value, and again after
     * _classRemove.
     */
    @Override
    public String _class()
    {
        return this._class;
    }

    /**
     * Public, so code outside this class can also read or assign it directly without going through
     * the fluent setters.
     */
    public String _class;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> vals)
    {
        return this._element(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The url is stored exactly as given; no format check happens here or in _validate.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> vals)
    {
        return this._url(vals.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        return this._url;
    }

    /**
     * Like _class, a public field that backs both the _url accessor and the url case of
     * getValueForMetaPropertyToOne.
     */
    public String _url;

    /**
     * The copy shares each field value with the original, so classifierGenericType and
     * elementOverride refer to the same objects in both instances.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    /**
     * imp must be this Impl class, because each field is read through a cast that throws
     * ClassCastException for any other implementation of the interface; the new instance always
     * takes the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection imp)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)imp).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)imp).__type;
        this._element = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)imp)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)imp)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)imp)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)imp)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)imp)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Only records CONSTRAINTS_VALIDATED. The parameters it, si and es do not affect the result:
     * no property value is visited even when it is true, and once the state is recorded, later
     * calls change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean it, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this in every case so calls can chain.
        return this;
    }
}
