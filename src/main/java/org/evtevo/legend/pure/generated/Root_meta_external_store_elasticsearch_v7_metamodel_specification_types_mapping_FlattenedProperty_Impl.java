/*
 * Holds one FlattenedProperty value for the compiled runtime. Every property lives in a plain
 * field and has a fluent setter, a setter that keeps the first element of an iterable, and a
 * Remove method that nulls the field. Reflective callers find property names through KEY_INDEX and
 * read values through getValueForMetaPropertyToOne, which calls the getters and wraps their
 * results. For most LiteralOrExpression properties the getter first hands off to the element
 * override when that override is a GetterOverrideExecutor. copy() builds a new instance that
 * shares every field reference with the source. _validate marks the instance as validated once
 * and, when asked to go deep, validates each non-null LiteralOrExpression property in turn.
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
 * Adds the FlattenedProperty-specific fields to the PropertyBase implementation it extends. The
 * inherited fields (_dynamic, _fields, _ignore_above, _meta, _properties, _classifierGenericType,
 * _elementOverride) are set and copied here but not declared here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty
{
    /**
     * Short, unqualified type name; getFullSystemPath and fullTypeId carry the fully qualified
     * path instead.
     */
    public static final String tempTypeName = "FlattenedProperty";

    /**
     * Holds the same qualified path that getFullSystemPath returns and that the getters pass to
     * the override executor. Keep all of these identical if the type path ever changes.
     */
    private static final String fullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty";

    /**
     * Groups the property names by the type that declares them: this type first, then
     * PropertyBase, then Any. The argument 18 equals the total number of keys across the three
     * groups (11 + 5 + 2). Adding a property means adding its key here and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(18)
        .withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty",
            "_pure_protocol_type",
            "boost",
            "depth_limit",
            "doc_values",
            "eager_global_ordinals",
            "index",
            "index_options",
            "null_value",
            "similarity",
            "split_queries_on_whitespace",
            "type"
        )
        .withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase",
            "dynamic",
            "fields",
            "ignore_above",
            "meta",
            "properties"
        )
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        )
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Each LiteralOrExpression field is bounded by the value kind it may carry, here Boolean. The
     * unchecked casts in the override-aware getters rely on the override returning an object of
     * that kind.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_queries_on_whitespace;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value;
    /**
     * Stored as a raw metamodel Enum rather than a LiteralOrExpression. Its getter reads this
     * field directly and never consults the element override, and _validate does not visit it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _index_options;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _doc_values;

    /**
     * Plain String value. Like __pure_protocol_type, it is returned as stored and is never routed
     * through the element override.
     */
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _eager_global_ordinals;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _similarity;
    /**
     * Accepts any Number subtype, so an integer or a floating value may be stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost;
    /**
     * Bounded to Long, unlike boost, which allows any Number.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _depth_limit;

    /**
     * The property name already begins with an underscore, and the accessor prefix adds a second
     * one. That is why the field and its accessors start with two underscores.
     */
    public String __pure_protocol_type;

    /**
     * Passes the name straight to the superclass with no null handling. A null name reaches the
     * superclass only through this constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass sees it, so
        // this constructor never passes null upward.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are assigned after delegation, so they overwrite
        // anything the name-only constructor path may have left.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructor stored, which may be null for instances made with the
     * single-argument constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 18 keys from the three groups in KEY_INDEX, including the inherited ones, not
     * just the keys declared on this type.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its qualified key path through the same index. The result
     * depends entirely on the groups registered in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every one of the 18 keys in KEY_INDEX has a case here, listed alphabetically. Only
     * unrecognised names fall through to the superclass. Because each case calls the getter rather
     * than reading the field, "boost" with a GetterOverrideExecutor override returns the
     * override's result, not _boost. A null keyName throws NullPointerException from the string
     * switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "depth_limit":
                return ValCoreInstance.toCoreInstance(this._depth_limit());
            case "doc_values":
                return ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic":
                return ValCoreInstance.toCoreInstance(this._dynamic());
            case "eager_global_ordinals":
                return ValCoreInstance.toCoreInstance(this._eager_global_ordinals());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields":
                return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "index_options":
                return ValCoreInstance.toCoreInstance(this._index_options());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "null_value":
                return ValCoreInstance.toCoreInstance(this._null_value());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "similarity":
                return ValCoreInstance.toCoreInstance(this._similarity());
            case "split_queries_on_whitespace":
                return ValCoreInstance.toCoreInstance(this._split_queries_on_whitespace());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Reached only for names that match none of the cases above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Sets the inherited _dynamic field and returns this, so setters can be chained. The return
     * type is narrowed to FlattenedProperty so chained calls keep this type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. An iterable of three enums stores the first
     * and drops the other two. An empty iterable yields null from getFirst and so clears the
     * field. A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    /**
     * Clears the value so getters fall back to null, unless an element override answers instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    /**
     * Stores the value directly. Getters may still return something else when a
     * GetterOverrideExecutor is set as the element override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _split_queries_on_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._split_queries_on_whitespace = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _split_queries_on_whitespace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._split_queries_on_whitespace(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _split_queries_on_whitespaceRemove()
    {
        this._split_queries_on_whitespace = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing. These reverse methods exist
     * only for the properties declared on this type, not for the inherited ones.
     */
    public void _reverse_split_queries_on_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._split_queries_on_whitespace = val;
    }

    /**
     * Clears the field unconditionally. The argument is not compared with the stored value, so any
     * argument, including null, empties it.
     */
    public void _sever_reverse_split_queries_on_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._split_queries_on_whitespace = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_queries_on_whitespace()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the qualified type path and the property name, then is cast to the
        // bounded LiteralOrExpression. Any other override, or none, returns the stored field. For
        // example, with a non-executor override set and the field holding X, the getter returns X.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty", "split_queries_on_whitespace")) : this._split_queries_on_whitespace;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Same reverse and sever pattern as split_queries_on_whitespace; the sever form again ignores
     * its argument.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index()
    {
        // Uses the same override check as the other LiteralOrExpression getters, passing "index"
        // as the property name to the executor.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty", "index")) : this._index;
    }

    /**
     * Changing this value changes the result of every override-aware getter in this class, of
     * reflective reads through getValueForMetaPropertyToOne, and of what _validate visits.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first override in the iterable; an empty iterable leaves it null and disables
     * override routing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal, every override-aware getter returns its stored field again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * An inherited property with no reverse or sever methods in this class. The getter _validate
     * calls for it is not declared here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    /**
     * Keeps only the first element, as with the other iterable setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._null_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._null_value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }

    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._null_value = val;
    }

    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._null_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value()
    {
        // Override-aware like the Boolean getters, but the cast targets a String-bounded
        // LiteralOrExpression.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty", "null_value")) : this._null_value;
    }

    /**
     * Stores the raw Enum. The setter does not check which enumeration the value belongs to.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._index_options = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _index_options(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._index_options(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _index_optionsRemove()
    {
        this._index_options = null;
        return this;
    }

    public void _reverse_index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._index_options = val;
    }

    public void _sever_reverse_index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._index_options = null;
    }

    /**
     * Returns the field directly. Setting an element override has no effect on this property.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _index_options()
    {
        return this._index_options;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    public void _reverse_doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
    }

    public void _sever_reverse_doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _doc_values()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty", "doc_values")) : this._doc_values;
    }

    /**
     * Stores the inherited map reference as given; the map itself is not copied.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    /**
     * Keeps only the first map; any further maps in the iterable are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * Stores the raw String; no check is made against the key list or any expected value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the stored String without consulting the element override.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Fluent setter for eager_global_ordinals; it has the full reverse and sever set and an
     * override-aware getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._eager_global_ordinals = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _eager_global_ordinals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._eager_global_ordinals(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _eager_global_ordinalsRemove()
    {
        this._eager_global_ordinals = null;
        return this;
    }

    public void _reverse_eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._eager_global_ordinals = val;
    }

    public void _sever_reverse_eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._eager_global_ordinals = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _eager_global_ordinals()
    {
        // The override executor receives "eager_global_ordinals" as the property name, matching
        // its KEY_INDEX entry.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty", "eager_global_ordinals")) : this._eager_global_ordinals;
    }

    /**
     * Sets the inherited classifierGenericType, which getValueForMetaPropertyToOne exposes under
     * the Any key group.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the inherited meta map by reference, as with properties and fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Fluent setter for the String-bounded similarity value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _similarityRemove()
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
        // Routed through the override executor under "similarity" when one is set.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty", "similarity")) : this._similarity;
    }

    /**
     * Accepts any Number-bounded LiteralOrExpression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _boostRemove()
    {
        this._boost = null;
        return this;
    }

    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
    }

    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost()
    {
        // The result is cast to the Number-bounded type. Whatever executeToOne returns must be
        // compatible at the point of use, because the generic bound is not checked at runtime.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty", "boost")) : this._boost;
    }

    /**
     * Stores a Long-bounded LiteralOrExpression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _depth_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._depth_limit = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _depth_limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._depth_limit(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _depth_limitRemove()
    {
        this._depth_limit = null;
        return this;
    }

    public void _reverse_depth_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._depth_limit = val;
    }

    public void _sever_reverse_depth_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._depth_limit = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _depth_limit()
    {
        // The last of the override-aware getters declared in this class. The property name passed
        // is "depth_limit".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty", "depth_limit")) : this._depth_limit;
    }

    /**
     * Stores the protocol type String as given.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the stored value directly, even when an element override is present.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Stores the inherited fields map by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * Produces a new instance through the copy constructor below. The result shares every field
     * reference with this one, so a PureMap or LiteralOrExpression changed through either instance
     * is seen by both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a FlattenedProperty from any other implementation
     * throws ClassCastException. The name is always "Anonymous_NoCounter", and no source
     * information is set, whatever src held.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty src)
    {
        this("Anonymous_NoCounter");
        // The classifier is carried over, so the copy reports the same classifier as the source.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src).classifier;
        {
            // Reads the raw fields rather than the getters, so the copy holds stored values, not
            // override results. Copying _elementOverride as well means the copy's getters behave
            // like the source's.
            this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src)._dynamic;
            this._split_queries_on_whitespace = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src)._split_queries_on_whitespace;
            this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src)._index;
            this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src)._elementOverride;
            this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src)._ignore_above;
            this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src)._null_value;
            this._index_options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src)._index_options;
            this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src)._doc_values;
            this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src)._properties;
            this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src)._type;
            this._eager_global_ordinals = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src)._eager_global_ordinals;
            this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src)._classifierGenericType;
            this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src)._meta;
            this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src)._similarity;
            this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src)._boost;
            this._depth_limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src)._depth_limit;
            this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src).__pure_protocol_type;
            this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl)src)._fields;
        }
    }

    /**
     * Returns the same qualified path used in KEY_INDEX and passed to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FlattenedProperty";
    }

    /**
     * Returns this instance, so calls can be chained. sourceInformation and es are only forwarded
     * to nested validations.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation runs. If an instance reachable from a
        // property leads back here, the second call finds the flag and returns at once. A repeat
        // call on an already validated instance does nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, the only effect is setting the validated flag; no property is
            // visited.
            if (goDeep)
            {
                // Each check calls the getter, so an active GetterOverrideExecutor override is
                // consulted twice per property: once for the null test and once for the call. Only
                // the LiteralOrExpression properties are visited. index_options, type, the maps
                // and dynamic are not.
                if (this._split_queries_on_whitespace() != null)
                {
                    this._split_queries_on_whitespace()._validate(goDeep, sourceInformation, es);
                }
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                // ignore_above is the one inherited property visited here; its getter is not
                // declared in this class.
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if (this._null_value() != null)
                {
                    this._null_value()._validate(goDeep, sourceInformation, es);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(goDeep, sourceInformation, es);
                }
                if (this._eager_global_ordinals() != null)
                {
                    this._eager_global_ordinals()._validate(goDeep, sourceInformation, es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, sourceInformation, es);
                }
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._depth_limit() != null)
                {
                    this._depth_limit()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran on this call.
        return this;
    }
}
