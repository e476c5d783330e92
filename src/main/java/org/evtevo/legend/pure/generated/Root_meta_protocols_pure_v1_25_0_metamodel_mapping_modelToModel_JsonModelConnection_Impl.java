/*
 * Holds a connection's element, class and url strings as a compiled Pure instance, with typed
 * fluent setters and getters and a lookup by property name for the same values. The class and url
 * fields are declared here, while the other properties are assigned to fields inherited from the
 * Connection implementation. getValueForMetaPropertyToOne sends a property name to its getter and
 * passes unknown names to the superclass. copy builds a new instance through the copy constructor,
 * and _validate only records that validation happened, checking no field.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::JsonModelConnection";
    /**
     * Six keys in three groups: two from Connection, two from Any and two declared by this type,
     * matching the 6 passed to the builder. Because keys are listed under their declaring type,
     * "class" and "url" sit under this type's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                                                     .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::runtime::Connection", "_type", "element")
                                                     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                     .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::JsonModelConnection", "class", "url")
                                                     .build();

    /**
     * Private to this class and null unless set by the three-argument constructor or copied by the
     * copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so code holding the instance can change it without _class(String); the
     * key lookup reads whatever value it holds at the time through _class().
     */
    public String _class;


    /**
     * Public storage for the url property, read back by _url() and by the key lookup.
     */
    public String _url;



    /**
     * Hands the identifier to the superclass and leaves this class's classifier null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String Id)
    {
        super(Id);
    }

    /**
     * Replaces a null name with the placeholder before delegating, then stores the source
     * information and the classifier.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Each known name calls its getter and wraps the result; for example "url" returns the wrapped
     * _url() value and "_type" reaches __type(). A null keyName throws NullPointerException at the
     * switch, and names without a case go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable gives null from getFirst and so clears the
     * field, while a null argument throws NullPointerException. Every collection overload in this
     * class works the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Writes the field declared in this class rather than an inherited one, then returns this for
     * chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the stored value directly; it is null until a setter runs and again after
     * _classRemove.
     */
    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The element field is inherited from the Connection implementation, as are __type,
     * elementOverride and classifierGenericType.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    /**
     * Returns the stored url, or null if none was ever set or after _urlRemove.
     */
    @Override
    public String _url()
    {
        return this._url;
    }

    /**
     * Makes a new instance through the copy constructor; values are assigned, so the classifier,
     * generic type and element override objects are shared, not cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    /**
     * Casts the argument to this class, so another implementation of the interface causes
     * ClassCastException; the copy is named with the placeholder, not the original identifier.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) one).__type;
        this._element = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) one)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) one)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) one)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) one)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) one)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and does nothing more, so processConstraints,
     * sourceInformation and es go unused and no field is checked; later calls find the state
     * already set and only return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean processConstraints, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
