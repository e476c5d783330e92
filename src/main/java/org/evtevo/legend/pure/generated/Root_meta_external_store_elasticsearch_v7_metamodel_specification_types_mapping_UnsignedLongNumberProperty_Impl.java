/*
 * Holds one unsigned-long number mapping property as a mutable object whose fields can be reached
 * both through typed fluent accessors and through string keys. The key index and the to-one and
 * to-many lookups map each property name to its getter, and wrap the result as a CoreInstance for
 * generic, reflective callers. Most properties are single-valued. Their setters store one value
 * and return this, so calls can be chained. The copy_to property is a list that can be replaced,
 * appended to or trimmed. The null_value getter can be taken over by an element override, and
 * _validate walks the expression-valued properties once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty
{
    /**
     * Short type name, kept public so other code can read it without an instance.
     */
    public static final String tempTypeName = "UnsignedLongNumberProperty";
    /**
     * Fully qualified path that getFullSystemPath returns. It also matches the owner name that the
     * null_value getter passes to a getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::UnsignedLongNumberProperty";

    /**
     * Registers every property key, grouped under the type that declares it. The sixteen keys
     * added here match the sixteen passed to keyIndexBuilder. getKeys and getRealKeyByName answer
     * from this index, so a property missing here cannot be found by reflective callers even
     * though its accessors exist.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase","ignore_malformed","index")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase","dynamic","fields","ignore_above","meta","properties")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase","doc_values")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::UnsignedLongNumberProperty","_pure_protocol_type","null_value","type")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase","copy_to","similarity","store").build();
    /**
     * Meta-level classifier returned by getClassifier. It is set only by the three-argument
     * constructor and the copy constructor, and stays null when an instance is built from an id
     * alone.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value of null_value. Reading it through _null_value() may give a different result
     * when an element override is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _null_value;
    public  java.lang.String _type;
    public  java.lang.String __pure_protocol_type;

    /**
     * Passes the id straight to the parent. Classifier and source information are left unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl(String id)
    {
        super( id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the parent never receives null from
        // this constructor. Source information and classifier are set only after delegation.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier the constructor stored, which may be null for the id-only
     * constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all sixteen registered keys from the shared static index, not only the ones with
     * values on this instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name, such as "null_value", to the qualified key path under which
     * the index registered it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property by its short name. Each case calls the public
     * getter rather than the field, so any override logic in a getter, like the one on null_value,
     * also applies here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc_values":
            {
                return ValCoreInstance.toCoreInstance(this._doc_values());
            }
            case "dynamic":
            {
                return ValCoreInstance.toCoreInstance(this._dynamic());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "ignore_above":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            }
            case "ignore_malformed":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "null_value":
            {
                return ValCoreInstance.toCoreInstance(this._null_value());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "similarity":
            {
                return ValCoreInstance.toCoreInstance(this._similarity());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Names not matched above, including the to-many copy_to, are handed to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read for multi-valued properties. Only copy_to is answered here, and every other
     * name goes to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("copy_to".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the enum directly on the inherited field and returns this for chaining. The other
     * single-valued setters below follow the same pattern.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _dynamic(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Collection form of the setter: keeps only the first element, or null for an empty
        // iterable, because getFirst returns null in that case. A null argument throws before
        // anything is stored.
        return this._dynamic(val.getFirst());
    }

    /**
     * Clearing sets the field to null rather than to an empty value. Getters and _validate treat
     * null as absent.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _index(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _elementOverride(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _ignore_above(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _store(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Sets the raw null_value field. A later _null_value() read still goes to the element override
     * if one is installed.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._null_value = val;
        return this;
    }

    /**
     * With several elements, only the first becomes null_value; the rest are dropped without
     * notice.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _null_value(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._null_value(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }

    /**
     * Sets null_value without returning this, so it cannot be chained like the fluent setter.
     */
    public  void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._null_value = val;
    }

    /**
     * The argument is ignored; whatever is currently stored is cleared.
     */
    public  void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._null_value = null;
    }

    /**
     * The result comes from one of two sources: an installed getter override executor, or the
     * stored field.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _null_value()
    {
        // The override applies only when the element override also implements
        // GetterOverrideExecutor. Any other override object is ignored here, and the stored field
        // is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            GetterOverrideExecutor executor = (GetterOverrideExecutor) this._elementOverride();
            // The executor receives this instance, the owning type path and the property name, and
            // its result is cast to the expected expression type.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) executor.executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::UnsignedLongNumberProperty", "null_value");
        }
        return this._null_value;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _doc_values(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _properties(RichIterable<? extends  PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * Stores the type string as given. Nothing here checks it against tempTypeName.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _type(java.lang.String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _type(RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Unlike null_value, this getter always returns the stored field and never consults an element
     * override.
     */
    @Override
    public  java.lang.String _type()
    {
        return this._type;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _meta(RichIterable<? extends  PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_malformed = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _ignore_malformed(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._ignore_malformed(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _similarity(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    /**
     * Sets the protocol type string. Reads go through __pure_protocol_type() and the
     * "_pure_protocol_type" reflective key.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty __pure_protocol_type(java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public  java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Single-value form of the copy_to writer. With modify true it appends to the current list;
     * with modify false it replaces the whole list with one holding just val.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean modify)
    {
        // A null value on replace resets copy_to to an empty mutable list. On append it is
        // ignored, and the list is left as it was.
        if (val == null) {
            if (! modify) {
                this._copy_to = Lists.mutable.with();
            }
            return this;
        }
        if (modify)
        {
            // The stored list may be a read-only iterable set by the replace path. It is turned
            // into a mutable list first so that add does not fail. For example, after
            // _copy_to(immutable [a]), an add converts to mutable [a] and then gives [a, b].
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(val);
        } else {
            this._copy_to = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the copy_to writer, and the route for every public copy_to mutator shown.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _copy_to(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean modify)
    {
        // The append path converts the stored value to a MutableList when needed, then adds all of
        // val in iteration order, keeping duplicates.
        if (modify)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        }
        else
        {
            // The replace path keeps the caller's iterable as the new value. Later appends or
            // removals then convert it to a fresh list instead of mutating it in place.
            this._copy_to = val;
        }
        return this;
    }


    /**
     * Replaces copy_to with the given collection. An empty iterable leaves copy_to empty, not
     * null.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _copy_to(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._copy_to(val, false);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path, so a null argument is added as a null element instead of being ignored.
        return this._copy_to(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _copy_toAddAll(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Appends every element of val to the current copy_to list.
        return this._copy_to(val, true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _copy_toRemove()
    {
        // Clears copy_to to an empty mutable list rather than null, so the loop over _copy_to() in
        // _validate still finds a list to iterate.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Converts to a mutable list if needed, then removes only the first element equal to val.
        // For example, [a, b, a] minus a gives [b, a]. A value that is not present leaves the list
        // unchanged.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(val);
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _fields(RichIterable<? extends  PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl(this);
    }

    /**
     * The source must be this same implementation class, because every field is read through a
     * cast to it; other implementations of the interface would throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty instance)
    {
        // The copy always gets the fixed anonymous id, and source information is not copied.
        this("Anonymous_NoCounter");
        // Single-valued fields are copied by reference, so the copy and the source share the same
        // expression, map and enum objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl)instance).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl)instance)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl)instance)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl)instance)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl)instance)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl)instance)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl)instance)._null_value;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl)instance)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl)instance)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl)instance)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl)instance)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl)instance)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl)instance)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl)instance)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl)instance).__pure_protocol_type;
        // copy_to is the only field rebuilt as a new mutable list. Adding to or removing from the
        // copy's list therefore leaves the source's list unchanged.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl)instance)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl)instance)._fields;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the constant path, whatever the classifier or id.
        return tempFullTypeId;
    }

    /**
     * Validates nested expression values and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_UnsignedLongNumberProperty_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The validated flag is checked and then set before any recursion. A second call, or a
        // cycle that leads back here, returns at once. A shallow call also sets the flag, so a
        // later deep call on the same instance does no nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep, nothing is checked beyond setting the flag.
            if (deep)
            {
                // Each check reads through the getter and skips null values. Only the
                // expression-typed properties are visited; maps, enums, strings and the generic
                // type are not.
                if (this._index() != null)
                {
                    this._index()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._store() != null)
                {
                    this._store()._validate(deep, parentSourceInformation, executionSupport);
                }
                // Because this uses _null_value(), an installed getter override supplies the value
                // that gets validated, not the stored field.
                if (this._null_value() != null)
                {
                    this._null_value()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._ignore_malformed() != null)
                {
                    this._ignore_malformed()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(deep, parentSourceInformation, executionSupport);
                }
                // Every element of copy_to is validated in list order. An empty list adds nothing,
                // and a null element would throw when its _validate is called.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._copy_to())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not any checks ran, so calls can be chained.
        return this;
    }

}
