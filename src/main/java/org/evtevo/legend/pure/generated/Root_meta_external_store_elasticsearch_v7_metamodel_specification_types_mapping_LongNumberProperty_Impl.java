/*
 * Holds one number-property mapping element, whose null_value is a Long, as a mutable object that
 * can be read through typed accessors or by property name. Each single-valued property has three
 * methods: a value setter, an iterable setter that keeps only the first element, and a ...Remove
 * method that sets it to null. Each of these returns this, so calls can be chained. copy_to is the
 * only list property, with replace, add, add-all and remove operations that switch its storage to
 * a MutableList on the first in-place change. Name-based reads go through
 * getValueForMetaPropertyToOne/ToMany and the static KEY_INDEX, and unknown names fall back to the
 * parent implementation. _validate walks the nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends the StandardNumberProperty implementation, which supplies most backing fields (_index,
 * _coerce, _copy_to and others). This class declares only _null_value, _type and
 * __pure_protocol_type itself, and overrides the setters so they return this typed as
 * LongNumberProperty.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty
{
    /**
     * Backing field for null_value. Read it through _null_value() rather than directly, because
     * that getter can route the read through an element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _null_value ;
    /**
     * Plain backing fields for the type and _pure_protocol_type properties. Their getters return
     * the field exactly as stored, with no override lookup.
     */
    public String _type ;
    public String __pure_protocol_type ;

    /**
     * Creates an instance from an id only. The classifier stays null and no source information is
     * set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl(String id)
    {
        super(id);
    }

    /**
     * Use this when the classifier is known: it records both the source information and the
     * classifier on top of the id-only constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so super never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored in this class's private field, which is what getClassifier returns.
        this.classifier = classifier;
    }

    /**
     * Short type name. The full path with the Root:: prefix is held in tempFullTypeId and is the
     * same string getFullSystemPath returns.
     */
    public static final String tempTypeName = "LongNumberProperty";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::LongNumberProperty";


    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys come from the shared static KEY_INDEX, so every instance reports the same 19 property
     * names whether or not they are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves the name against KEY_INDEX, where each name is filed under the type path that
     * declares it, for example "null_value" under LongNumberProperty and "copy_to" under
     * CorePropertyBase.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a single-valued property by name. Each case calls the matching typed getter and wraps
     * the result with ValCoreInstance.toCoreInstance, so name-based reads see the same values as
     * typed reads, including any override a getter applies.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The key is "_pure_protocol_type" with one leading underscore, while the getter and
            // field carry two; callers must use the key spelling.
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "coerce":
            {
                return ValCoreInstance.toCoreInstance(this._coerce());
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
            // Goes through _null_value(), so when the element override is a GetterOverrideExecutor
            // the returned value comes from the executor, not the field.
            case "null_value":
            {
                return ValCoreInstance.toCoreInstance(this._null_value());
            }
            case "on_script_error":
            {
                return ValCoreInstance.toCoreInstance(this._on_script_error());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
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
        // Names not listed, including "copy_to", fall through to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * "copy_to" is the only many-valued name handled here, converted element by element with
     * ValCoreInstance.toCoreInstances; every other name goes to the parent implementation.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "copy_to".equals(keyName) ? ValCoreInstance.toCoreInstances(this._copy_to()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Every single-valued setter follows this pattern: assign the field and return this, so calls
     * chain, e.g. p._dynamic(x)._index(y).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * an empty list clears the field just like _dynamicRemove, and elements after the first are
     * ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    /**
     * Clears by assigning null. The same holds for each ...Remove method below except
     * _copy_toRemove(), which installs an empty list instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * The element override stored here is what _null_value() checks. Setting a
     * GetterOverrideExecutor changes what null_value reads return, and removing it restores direct
     * field reads.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._coerce(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Writes the backing field directly. A later _null_value() read still returns the executor
     * result whenever the element override is a GetterOverrideExecutor, so a value set here is not
     * always the value read back.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._null_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._null_value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }

    /**
     * Assigns the field like _null_value(val), but returns void instead of this, so it cannot be
     * chained.
     */
    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._null_value = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared unconditionally.
     */
    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._null_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _null_value()
    {
        // If the element override is a GetterOverrideExecutor, the read goes to executeToOne with
        // this object, the full LongNumberProperty path and the property name "null_value", and
        // the result is cast to the property type. Otherwise, including when no override is set,
        // the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::LongNumberProperty", "null_value")) : this._null_value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._on_script_error = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._on_script_error(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _on_script_errorRemove()
    {
        this._on_script_error = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * Stores the string as given. _type() returns it unchanged, with no override lookup, unlike
     * _null_value().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _scriptRemove()
    {
        this._script = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_malformed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    /**
     * Backs the "_pure_protocol_type" key in getValueForMetaPropertyToOne.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Single-value form of the copy_to mutator: add=true appends val, and add=false replaces the
     * list with one holding val. A null val with add=false empties the list; a null val with
     * add=true leaves the list unchanged.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // When the stored list is not a MutableList, for example an immutable list passed to
            // the replacing setter, toList first makes a mutable copy so the cast and add below
            // succeed.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).add(val);
        }
        else
        {
            this._copy_to = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind _copy_to, _copy_toAdd and _copy_toAddAll. add=true appends all elements
     * in iteration order; add=false replaces the stored list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value form. For example, after
            // _copy_to(Lists.immutable.with(a)), a call to _copy_toAdd(b) turns the stored [a]
            // into a mutable [a] and then appends b, giving [a, b].
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If it is a MutableList, later adds and removes
            // on this object act on that same list, and changes the caller makes to it show
            // through here.
            this._copy_to = val;
        }
        return this;
    }

    /**
     * Replaces the whole list. Pass an empty iterable, or call _copy_toRemove(), to clear it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list so it can share the iterable path; only the
     * stored list has to be mutable for the append.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._copy_to(Lists.immutable.with(val), true);
    }

    /**
     * Appends in iteration order without checking for duplicates, so a value already in the list
     * can appear twice.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, true);
    }

    /**
     * Installs a fresh empty mutable list rather than null, so later adds append without any
     * conversion.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _copy_toRemove()
    {
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does. An absent value leaves
     * the list unchanged, and if val occurs more than once its other occurrences stay.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Same mutable conversion as the add path, and it happens even when val is not in the
        // list.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor. The result has its own copy_to list
     * but shares every other referenced value with this object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since every field is read through a cast; any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" and no source information,
        // whatever src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._null_value;
        this._on_script_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._on_script_error;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._type;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src).__pure_protocol_type;
        // Only copy_to gets a new list (Lists.mutable.ofAll), so adding to or removing from the
        // copy's list leaves src untouched. All other fields, including maps and nested objects,
        // hold the same references as in src.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl)src)._fields;
    }


    /**
     * Lists the property names this type answers to, grouped by the type path that declares each.
     * The 19 passed to the builder equals the total listed: 2 + 5 + 1 + 2 + 3 + 3 + 3. Adding or
     * removing a name here also means updating the switch in getValueForMetaPropertyToOne or the
     * check in getValueForMetaPropertyToMany.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(19)
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase",
                    "ignore_malformed",
                    "index"
            )
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase",
                    "dynamic",
                    "fields",
                    "ignore_above",
                    "meta",
                    "properties"
            )
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty",
                    "coerce",
                    "on_script_error",
                    "script"
            )
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::LongNumberProperty",
                    "_pure_protocol_type",
                    "null_value",
                    "type"
            )
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase",
                    "copy_to",
                    "similarity",
                    "store"
            )
            .build();

    /**
     * Returns the same path string that _null_value() passes to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::LongNumberProperty";
    }
    /**
     * Validates nested values at most once per instance. With goDeep false, a call only marks the
     * instance as validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongNumberProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending. A reference cycle back to this object
            // therefore stops at the check above instead of recursing again, and a second call
            // returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Visits only nested values that have their own _validate: the LiteralOrExpression
            // properties, the Script and each copy_to entry. The enum, map, string and
            // generic-type properties are not visited. Each call receives the same goDeep, source
            // information and execution support.
            if (goDeep)
            {
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if (this._coerce() != null)
                {
                    this._coerce()._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
                // Validates whatever _null_value() returns, which is the executor result when a
                // GetterOverrideExecutor override is set, not necessarily the stored field.
                if (this._null_value() != null)
                {
                    this._null_value()._validate(goDeep, sourceInformation, es);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(goDeep, sourceInformation, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_malformed() != null)
                {
                    this._ignore_malformed()._validate(goDeep, sourceInformation, es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, sourceInformation, es);
                }
                // Each copy_to entry is validated in list order, so duplicates are visited once
                // per occurrence.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran during this call.
        return this;
    }
}
