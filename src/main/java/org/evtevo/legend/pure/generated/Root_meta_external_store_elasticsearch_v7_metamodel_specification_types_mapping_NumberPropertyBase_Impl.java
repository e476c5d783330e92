/*
 * Holds the settings of one number-mapping property node as mutable fields and exposes them in two
 * ways: typed fluent setters and getters, and string-keyed reflective lookups served by KEY_INDEX
 * and the two getValueForMetaProperty methods. Most setters write a field and return this, so
 * calls chain, and their RichIterable overloads keep only the first element. The index and
 * ignore_malformed getters defer to an element override when it is a GetterOverrideExecutor. The
 * reflective lookups and validation read through getters, so that override shows there too. copy()
 * clones an instance through the copy constructor, and _validate walks the nested expression
 * values at most once per instance.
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
 * Extends the doc-values implementation, so the backing fields written below but not declared here
 * (_dynamic, _store, _copy_to, _meta and the rest) are inherited; only classifier, _index,
 * _ignore_malformed and __pure_protocol_type are declared in this class.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase
{
    public static final String tempTypeName = "NumberPropertyBase";
    /**
     * The same long path is repeated as a literal in getFullSystemPath and in both getter-override
     * calls, so renaming the type means changing each copy.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase";
    /**
     * Registers each reflective key under the path of the type that declares it: three from this
     * type, five from PropertyBase, one from DocValuesPropertyBase, two from Any and three from
     * CorePropertyBase. That makes fourteen in all, matching the 14 given to the builder. getKeys
     * and getRealKeyByName only delegate here, so a name added to the switch below but not here is
     * not listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase",
                    "_pure_protocol_type",
                    "ignore_malformed",
                    "index")
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase",
                    "dynamic",
                    "fields",
                    "ignore_above",
                    "meta",
                    "properties")
            .withKey(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase",
                    "doc_values")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase",
                    "copy_to",
                    "similarity",
                    "store")
            .build();
    /**
     * Set only by the three-argument and copy constructors; it stays null when only the id
     * constructor runs, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters and reverse methods, but reads through _index()
     * may return an override's value instead, so code that reads this field directly bypasses any
     * override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index;
    /**
     * Follows the same storage and override rule as _index.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed;
    /**
     * Unlike the two fields above, its getter returns the field as is and never consults an
     * override.
     */
    public String __pure_protocol_type;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set comes from the shared static index, so every instance lists the same fourteen
     * names whether or not their fields are null.
     */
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

    /**
     * Resolves a single-valued property by name through each typed getter, so the override logic
     * in _index() and _ignore_malformed() applies here too. copy_to is absent from this switch and
     * is served by the to-many method instead.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":  return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_values":  return ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic":  return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            // fields, meta and properties hold PureMap values and are passed to ValCoreInstance as
            // single values, like the others.
            case "fields":  return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above":  return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "ignore_malformed":  return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            case "index":  return ValCoreInstance.toCoreInstance(this._index());
            case "meta":  return ValCoreInstance.toCoreInstance(this._meta());
            case "properties":  return ValCoreInstance.toCoreInstance(this._properties());
            case "similarity":  return ValCoreInstance.toCoreInstance(this._similarity());
            case "store":  return ValCoreInstance.toCoreInstance(this._store());
        }
        // Names not matched here are not rejected; the superclass decides the result for them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * copy_to is the only name handled here, and its value becomes a list of core instances rather
     * than one.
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
     * Single-valued setters share one shape: store the value and return this, so
     * x._dynamic(e)._index(v) writes two fields in one expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    /**
     * Keeps only the first element. For [a, b] the field becomes a and b is dropped; for an empty
     * iterable getFirst yields null, so the field is cleared just as _dynamicRemove would clear
     * it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    /**
     * Removing a single-valued property sets its field to null, not to a default value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Does the same write as _index(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = null;
    }

    // A getter-override element, when present, supplies the value instead of the stored field
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index()
    {
        // Only an override that is a GetterOverrideExecutor counts; any other ElementOverride
        // falls through to the stored field. executeToOne receives this object, the type path and
        // the name "index". Its result is cast to LiteralOrExpression, so an override that yields
        // another type makes this getter throw ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase", "index") : this._index;
    }

    /**
     * Setting an override changes what _index() and _ignore_malformed() return from then on
     * without touching their stored fields; _elementOverrideRemove makes the stored values visible
     * again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * ignore_above takes a Long expression, while index, store, doc_values and ignore_malformed
     * take Boolean ones; each is stored as given.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    /**
     * The map is stored by reference, so later changes made through another holder of the same map
     * show up here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_malformed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    /**
     * Writes ignore_malformed like its setter but returns nothing, matching _reverse_index.
     */
    public void _reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
    }

    /**
     * Like _sever_reverse_index, this ignores its argument and always clears the field.
     */
    public void _sever_reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed()
    {
        // Mirrors _index(): it consults a GetterOverrideExecutor override first, passing the name
        // "ignore_malformed", and otherwise returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase", "ignore_malformed") : this._ignore_malformed;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * A plain read: no override is consulted for this property, even when one is set.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    // Sets (add == false) or appends (add == true) a single copy_to entry
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        // A null value never becomes an element in this form: with add false it resets the list to
        // empty, and with add true it leaves the list untouched.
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
            // A holder that is not mutable, such as an immutable list stored by the bulk setter,
            // is first converted with toList, because casting it straight to MutableList would
            // fail.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(val);
        }
        else
        {
            // Replacing discards the old list and starts a fresh mutable one that holds val.
            this._copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The bulk form behind the public setter and both add methods. With add false the given
     * iterable is stored as is, not copied, so caller and object share it. With add true its
     * elements are appended to the current list; if that list is already a MutableList, such as
     * one the caller handed in earlier, the append changes that same list object.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                // Example: after _copy_to(Lists.immutable.with(a)), _copy_toAddAll([b, c]) finds a
                // holder that is not mutable, converts it to a mutable [a], then appends to give
                // [a, b, c].
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        }
        else
        {
            this._copy_to = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list and sends it through the bulk
        // append path, not the single-value private form.
        return this._copy_to(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _copy_toRemove()
    {
        // Clearing copy_to installs an empty mutable list rather than null, unlike the
        // single-valued removals, so later appends and removals still have a list to work on.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so [a, b, a] becomes [b, a]. A holder that is
     * not mutable is first converted with toList, so the removal acts on a mutable list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase copy()
    {
        // Cloning goes through the copy constructor, so its sharing rules apply to the result.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl(String id)
    {
        // Only the id reaches the superclass; classifier and source information stay unset.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase src)
    {
        // src is cast to this implementation class on each line, so passing another implementation
        // of the interface throws ClassCastException. The copy gets the fixed anonymous id, and
        // source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src).classifier;
        // These fields are copied by reference, so the enum, expressions, maps and override stay
        // shared with the source.
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._store;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._properties;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl) src).__pure_protocol_type;
        // copy_to is the one field given a fresh mutable list, so adds and removes on the copy
        // leave the source's list alone.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and the override calls use.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // The body runs at most once per instance: CONSTRAINTS_VALIDATED is added before any child
        // is visited, so a reference cycle that leads back here returns at once instead of
        // recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the state is recorded. With deep true each non-null
            // LiteralOrExpression property is validated through its getter, so an override's value
            // is the one checked. dynamic, the three maps, classifierGenericType and
            // elementOverride are not visited.
            if (deep)
            {
                // _index() is called twice, once for the test and once for the call, so with an
                // override set executeToOne runs both times; the same holds for
                // _ignore_malformed().
                if (this._index() != null)
                {
                    this._index()._validate(deep, parent, es);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(deep, parent, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(deep, parent, es);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(deep, parent, es);
                }
                if (this._ignore_malformed() != null)
                {
                    this._ignore_malformed()._validate(deep, parent, es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(deep, parent, es);
                }
                // Each copy_to element is validated with the same deep flag, parent and execution
                // support as the single-valued properties.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> i : this._copy_to())
                {
                    i._validate(deep, parent, es);
                }
            }
        }
        // Returns this, so a second call returns at once without visiting children again.
        return this;
    }
}
