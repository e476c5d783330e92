/*
 * Holds an XmlModelConnection as a mutable object that the compiled runtime can read through typed
 * accessors or by property name. Each property has a value setter, a setter that keeps only the
 * first element of an iterable, and a remover that sets it to null; all of them return this, so
 * calls chain. getKeys and getRealKeyByName answer from one static key index, and
 * getValueForMetaPropertyToOne maps a name to its field through a switch. copy and the copy
 * constructor duplicate field references, and _validate only records a compile state.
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

/**
 * Adds the class and url fields to what the connection implementation provides; __type, _element,
 * _elementOverride and _classifierGenericType are assigned here but not declared here.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    public static final String tempTypeName = "XmlModelConnection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::XmlModelConnection";


    /**
     * Groups the six property names by the type that declares them: two from Connection, two from
     * Any and two from XmlModelConnection; the builder capacity of 6 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection", "_type", "element")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::XmlModelConnection", "class", "url")
        .build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null, and getClassifier
     * returns null, when the object is built through the id-only constructor.
     */
    private CoreInstance classifier;
    public String _class;
    public String _url;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id before delegating, so this path never
        // passes null to the superclass.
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
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its current value, wrapping each value with
        // ValCoreInstance.toCoreInstance; for example "url" yields the wrapped _url, while an
        // unlisted name such as "id" falls through to the superclass. The six cases match the six
        // keys in KEY_INDEX, so a new key needs a case here as well.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends java.lang.String>  val)
    {
        // Keeps only the first element; RichIterable.getFirst gives null for an empty iterable, so
        // passing an empty one clears the field, and any elements after the first are dropped.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove()
    {
        // Clearing means null, so the getter afterwards returns null, not an empty value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends java.lang.String>  val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends java.lang.String>  val)
    {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends java.lang.String>  val)
    {
        return _url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection copy()
    {
        // Delegates to the copy constructor, so the copy shares the same referenced objects, such
        // as the GenericType and ElementOverride values, rather than cloning them.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class because every field is read through a cast, so another
        // implementation of the interface throws ClassCastException. The copy gets the placeholder
        // id rather than the id of src, and only the seven fields assigned here carry over.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // Repeats the literal held in tempFullTypeId instead of reading it, so the two must be
        // changed together.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::XmlModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only adds CONSTRAINTS_VALIDATED when it is absent; no property is checked and goDeep,
        // sourceInformation and es are not read, so repeated calls leave the state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
