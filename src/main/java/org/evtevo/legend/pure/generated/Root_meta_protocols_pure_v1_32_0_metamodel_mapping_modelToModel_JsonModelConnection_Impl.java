/*
 * Implements a mutable object for the JsonModelConnection metamodel type, adding class and url
 * string properties to those of a runtime connection. Fluent setters store or clear one value each
 * and return this, and each collection overload keeps only the first element. Reflective callers
 * list property names through getKeys and read a value by name through
 * getValueForMetaPropertyToOne, which wraps it as a CoreInstance. copy goes through the copy
 * constructor, and _validate only marks the object as checked.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    // Type
    public static final String tempTypeName = "JsonModelConnection";
    /**
     * Holds the same path string that getFullSystemPath returns, so the two must be kept in step.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::JsonModelConnection";

    // Index
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::Connection", "_type", "element").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::JsonModelConnection", "class", "url").build();

    // Type
    private CoreInstance classifier;

    // Properties
    public String _class;
    /**
     * Public, so callers can read or set url directly as well as through the fluent methods;
     * direct writes skip the first-element handling of the collection overload.
     */
    public String _url;

    // Constructor
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter; the classifier is set only
        // after the chained constructor returns.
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
        // Answers from KEY_INDEX, which holds six names grouped by declaring type: two from
        // Connection, two from Any, and class and url from this type, matching the builder
        // capacity of six.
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
        // A null keyName throws NullPointerException from the String switch. Each of the six
        // indexed names has a case here; for example "url" returns _url wrapped by
        // ValCoreInstance.toCoreInstance. Other names go to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            // The key is the plain name class, which Java cannot use as a field or method name, so
            // it maps to the _class field through _class().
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
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::JsonModelConnection";
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection source)
    {
        // Copies go under the placeholder id. source must be this concrete class or the casts
        // throw ClassCastException. All seven assignments copy references, so nested values such
        // as classifierGenericType are shared with the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) source).__type;
        this._element = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) source)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) source)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) source)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) source)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) source)._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only the flag is set: the deep argument and the nested values are not examined, so deep
        // and shallow calls behave the same, and after the first call this returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

   @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
         __type = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. getFirst gives null for an empty iterable, which clears
        // the field, and a null argument throws NullPointerException.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
         // No check on the value, so passing null has the same effect as _classRemove.
         _class = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val)
    {
        // Same first-element rule as the __type overload.
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        _class = null;
        return this;
    }

    @Override
    public String _class()
    {
        // Returns the field as stored, which is null after _classRemove or after a null or empty
        // value was set.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val)
    {
         _classifierGenericType = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
         _element = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        _element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
    {
         _elementOverride = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
         // Stored as given, with no check on the string's form or content.
         _url = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty argument clears url.
        return _url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
    {
        _url = null;
        return this;
    }

    @Override
    public String _url()
    {
        // Returns the field as stored, which may be null after _urlRemove or an empty set.
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection copy() {
        // The result has the placeholder id and shares every field reference with this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }
}
