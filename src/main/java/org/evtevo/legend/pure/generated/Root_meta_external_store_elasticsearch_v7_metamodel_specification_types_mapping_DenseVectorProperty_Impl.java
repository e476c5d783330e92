/*
 * Represents one dense-vector mapping property as a mutable object. Its values live in public
 * fields, are set through fluent setters that return the same instance, and are read through
 * getters. Four getters (index, dims, index_options, similarity) first ask an attached
 * GetterOverrideExecutor for the value and use the stored field only when none is attached, so
 * setting elementOverride changes what every reader of those four sees. Reflective callers reach
 * the same getters by key name through KEY_INDEX and getValueForMetaPropertyToOne. copy builds a
 * new instance that shares the source's field values, and _validate walks the nested values once,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
 * Fields not declared here, such as _dynamic, _fields, _ignore_above, _meta, _properties,
 * _elementOverride and _classifierGenericType, come from the superclass chain; the setters and the
 * copy constructor below assign them directly.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty
{
    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "DenseVectorProperty";
    /**
     * Holds the same full path string that getFullSystemPath returns and that the override-aware
     * getters pass to executeToOne as the owner argument.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorProperty";
    /**
     * Registers 13 keys, grouped under the path of the type that declares them: five under
     * PropertyBase, two under Any and six under DenseVectorProperty (5 + 2 + 6 = 13). getKeys and
     * getRealKeyByName both read this one static index, so a new property needs a key here and a
     * matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorProperty", "_pure_protocol_type", "dims", "index", "index_options", "similarity", "type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the single-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public fields hold the raw stored values. Reading _index, _dims, _index_options or
     * _similarity directly skips any element override, while their getters apply it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _dims;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _index_options;
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _similarity;
    /**
     * The key is "_pure_protocol_type" and every accessor here adds one leading underscore to its
     * key name, which gives two underscores; like _type, its getter returns the field without
     * consulting the override.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id before source information and classifier are stored.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each of the 13 keys to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Any name not matched by a case goes to the superclass's
     * handling.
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
            // Example: keyName "dims" calls this._dims(); if elementOverride is a
            // GetterOverrideExecutor the result is executeToOne(this, full path, "dims"),
            // otherwise the stored _dims field, and either is then wrapped.
            case "dims":
            {
                return ValCoreInstance.toCoreInstance(this._dims());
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
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "index_options":
            {
                return ValCoreInstance.toCoreInstance(this._index_options());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "similarity":
            {
                return ValCoreInstance.toCoreInstance(this._similarity());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Assigns the inherited field and returns this, so setters can be chained, for example
     * p._dims(d)._similarity(s)._type(t).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    /**
     * Keeps only the first element through getFirst and drops the rest. An empty iterable yields
     * null, which clears the field as _dynamicRemove does, and a null iterable throws
     * NullPointerException before anything is set. Every collection overload below follows this
     * rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    /**
     * Resets the field to null and returns this. For properties whose getter consults an override,
     * an attached executor can still make the getter return a non-null value afterwards.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Sets the field as _index(val) does but returns nothing and leaves elementOverride untouched.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index()
    {
        // The executor is used only when _elementOverride() returns an instance of
        // GetterOverrideExecutor; null or any other ElementOverride leaves the stored _index in
        // use. The executor receives this object, the full type path and the short name "index",
        // and its result is cast to LiteralOrExpression, so a result of another class throws
        // ClassCastException here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorProperty", "index")) : this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dims(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._dims = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dims(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._dims(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dimsRemove()
    {
        this._dims = null;
        return this;
    }

    public void _reverse_dims(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._dims = val;
    }

    public void _sever_reverse_dims(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._dims = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _dims()
    {
        // Follows the same override rule as _index with the name "dims". For example, with an
        // executor attached, _dimsRemove() followed by _dims() still returns whatever executeToOne
        // yields for "dims".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorProperty", "dims")) : this._dims;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _index_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions val)
    {
        this._index_options = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _index_options(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions> val)
    {
        return this._index_options(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _index_optionsRemove()
    {
        this._index_options = null;
        return this;
    }

    public void _reverse_index_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions val)
    {
        this._index_options = val;
    }

    public void _sever_reverse_index_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions val)
    {
        this._index_options = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _index_options()
    {
        // Same override rule with the name "index_options". _validate reads this getter, so an
        // attached executor decides which index options get validated.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorProperty", "index_options")) : this._index_options;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the field directly, so unlike the four override-aware getters, an attached executor
     * never changes the type value.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    public void _reverse_similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
    }

    public void _sever_reverse_similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _similarity()
    {
        // Same override rule with the name "similarity"; the cast result is what
        // getValueForMetaPropertyToOne and _validate see.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorProperty", "similarity")) : this._similarity;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly with no override lookup, as _type does.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty copy()
    {
        // Delegates to the copy constructor. The new object holds the same references as this one
        // for every field, so changes made inside a shared nested object are visible through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl(this);
    }

    /**
     * Each field read casts src to this Impl class, so passing any other implementation of the
     * interface throws ClassCastException at the first cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty src)
    {
        // The copy's id is always "Anonymous_NoCounter", whatever the source's id was.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through getters, so the copy holds the raw stored
        // values. It also receives the same _elementOverride, which keeps applying to the copy's
        // override-aware getters.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl) src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl) src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl) src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl) src)._ignore_above;
        this._dims = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl) src)._dims;
        this._index_options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl) src)._index_options;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl) src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl) src)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl) src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl) src).__pure_protocol_type;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl) src)._fields;
    }

    /**
     * Returns a fixed literal rather than deriving the path from classifier, so the result is the
     * same even when classifier is null.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorProperty";
    }

    /**
     * Runs its checks at most once per instance: the first call sets CONSTRAINTS_VALIDATED before
     * descending into nested values, and every later call returns this at once.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl _validate(boolean isActualValidate, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Because the flag is set before any nested call, a nested validation that reaches this
        // object again returns immediately instead of recursing.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set even when isActualValidate is false, so a first call with false marks
        // the instance and a later call with true skips the nested checks.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // Only with isActualValidate true are the nested values validated, in the order index,
        // ignore_above, dims, index_options, similarity, each with the same arguments; null values
        // are skipped. Each getter runs twice, once for the null test and once for the call, so an
        // attached executor's executeToOne runs twice per property.
        if (isActualValidate)
        {
            if (this._index() != null)
            {
                this._index()._validate(isActualValidate, sourceInformation, executionSupport);
            }
            if (this._ignore_above() != null)
            {
                this._ignore_above()._validate(isActualValidate, sourceInformation, executionSupport);
            }
            if (this._dims() != null)
            {
                this._dims()._validate(isActualValidate, sourceInformation, executionSupport);
            }
            if (this._index_options() != null)
            {
                this._index_options()._validate(isActualValidate, sourceInformation, executionSupport);
            }
            if (this._similarity() != null)
            {
                this._similarity()._validate(isActualValidate, sourceInformation, executionSupport);
            }
        }
        // Returns this in every case: checks run, already validated, or isActualValidate false.
        return this;
    }
}
