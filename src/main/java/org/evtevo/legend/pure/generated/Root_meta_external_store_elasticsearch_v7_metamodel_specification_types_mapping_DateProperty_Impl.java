/*
 * Holds one date-mapping property of the metamodel as a mutable object, with one public field per
 * property and fluent setters that store values and return the same instance. The getters either
 * read those fields or, when a GetterOverrideExecutor is installed as elementOverride, ask it for
 * the value instead. Reflective callers reach the same data by name: KEY_INDEX lists the 21 keys
 * grouped by declaring class, getValueForMetaPropertyToOne serves the other 20 keys through the
 * getters, and getValueForMetaPropertyToMany serves copy_to. copy() builds a shallow clone, and
 * _validate marks the instance once and then, on a deep call, walks the nested values read through
 * the getters.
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
 * Every fluent setter declares the interface type as its return type and returns this, so calls
 * chain on one object. None of the methods synchronize, and all of them change the instance in
 * place. Of the ten keys grouped under DateProperty, eight have a _reverse_ and _sever_reverse_
 * pair here and an override-aware getter. The other two, type and _pure_protocol_type, have
 * neither.
 */
@SuppressWarnings("unused")
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId. Because it is public and
     * static, it can be read without an instance.
     */
    public static final String tempTypeName = "DateProperty";
    /**
     * Full path of the type. getFullSystemPath, the executeToOne calls in the getters and the
     * KEY_INDEX group each repeat this text as a literal instead of reading this constant, so
     * renaming the type means editing every copy.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty";
    /**
     * Keys are grouped under the path of the class that declares them, so getRealKeyByName can
     * resolve a bare name to its owner. The builder is sized 21 because that is the total key
     * count: 5 under PropertyBase, 10 under DateProperty, 1 under DocValuesPropertyBase, 2 under
     * Any and 3 under CorePropertyBase. Adding or removing a key means changing that size and the
     * switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(21)
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty", "_pure_protocol_type", "boost", "fielddata", "format", "ignore_malformed", "index", "locale", "null_value", "precision_step", "type")
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
                    .build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor, and read by
     * getClassifier. This class offers no setter for it, so it keeps its constructed value.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the raw values. Reading them directly skips the elementOverride
     * lookup that the matching getters perform. The inherited members, such as _dynamic, _store
     * and _copy_to, are declared in the superclass.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index;
    /**
     * Like _index, the null_value, locale and format members each wrap a literal or expression,
     * here of String. When non-null, each one is read through an override-aware getter and visited
     * by a deep _validate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _locale;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format;
    /**
     * type is a plain String rather than a LiteralOrExpression, so _validate has nothing to
     * descend into for it. Its getter also never consults elementOverride.
     */
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed;
    /**
     * boost accepts any Number subtype inside its LiteralOrExpression, while precision_step is
     * limited to Long, and index and ignore_malformed are limited to Boolean.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost;
    /**
     * fielddata holds a NumericFielddata object rather than a LiteralOrExpression. Its getter
     * returns the field without a cast, because the field already has the declared return type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _fielddata;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _precision_step;
    /**
     * The name has a double underscore because the key itself is _pure_protocol_type and every
     * field adds one leading underscore to its key name. The getter and setters use the same
     * doubled prefix.
     */
    public String __pure_protocol_type;

    /**
     * This constructor leaves classifier null, so getClassifier() returns null until a constructor
     * that sets it is used.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl(String name)
    {
        // The one-argument constructor hands name to the superclass unchanged. Only the
        // three-argument constructor substitutes a default for null.
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter". The classifier is stored as given and
        // is not checked.
        this(name == null ? "Anonymous_NoCounter" : name);
        // These assignments must follow this(...), because Java requires the delegating
        // constructor call to be the first statement. The superclass therefore already holds the
        // name when the source information is attached.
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
        // The index is static, so every instance reports the same 21 keys whatever values it
        // holds. A key whose field is null is still listed.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution goes through the owner groups in KEY_INDEX. For example, format is registered
        // under the DateProperty path while doc_values is registered under DocValuesPropertyBase,
        // so the two names resolve to different owners.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter, not the field, so getter overrides also apply to
        // reflective reads. Names not listed here fall through to the superclass. copy_to is
        // to-many and is served by getValueForMetaPropertyToMany instead.
        switch (keyName)
        {
            case "_pure_protocol_type":
                // _pure_protocol_type and type are read through getters that return their fields
                // directly. An installed override therefore cannot change what reflection returns
                // for these two keys, unlike the override-aware getters in this class such as
                // _boost().
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                // classifierGenericType is grouped under Any in KEY_INDEX. It is a separate member
                // from the classifier field that getClassifier returns, and setting one never
                // changes the other.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_values":
                return ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic":
                return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride":
                // The elementOverride key exposes the same value that the override-aware getters
                // test. A reflective caller can use it to see whether those getters currently
                // bypass their fields.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fielddata":
                return ValCoreInstance.toCoreInstance(this._fielddata());
            case "fields":
                // fields, meta and properties hold PureMap values and are reached here through
                // their getters, the same way as every other case.
                return ValCoreInstance.toCoreInstance(this._fields());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "ignore_malformed":
                return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            case "index":
                // index is one of the eight DateProperty members whose getter can be redirected by
                // elementOverride. Its reflective value therefore follows the override as well.
                return ValCoreInstance.toCoreInstance(this._index());
            case "locale":
                return ValCoreInstance.toCoreInstance(this._locale());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "null_value":
                return ValCoreInstance.toCoreInstance(this._null_value());
            case "precision_step":
                return ValCoreInstance.toCoreInstance(this._precision_step());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "similarity":
                return ValCoreInstance.toCoreInstance(this._similarity());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Names outside the 20 cases, including copy_to and any unknown name, go to the
        // superclass, which decides the result for them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // copy_to is the only to-many key on this type. Any other name is passed to the
        // superclass.
        if ("copy_to".equals(keyName))
        {
            // The list is read through _copy_to(), so reflection sees the same list that _validate
            // iterates.
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dynamic)
    {
        // The value is stored by reference with no checks, and passing null has the same effect as
        // _dynamicRemove(). Every single-value fluent setter in this class follows this pattern.
        this._dynamic = _dynamic;
        // Returning this lets calls chain, for example x._dynamic(e)._index(i)._type(t), with
        // every step changing the same object.
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _dynamic)
    {
        // Only the first element is kept and any others are ignored. RichIterable.getFirst returns
        // null for an empty collection, so an empty argument clears the value the same way
        // _dynamicRemove() does. Every RichIterable setter below follows this rule.
        return this._dynamic(_dynamic.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _dynamicRemove()
    {
        // This clears the field to null rather than to a default. Every Remove() for a
        // single-valued member below does the same, while _copy_toRemove() leaves an empty list
        // instead.
        this._dynamic = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index)
    {
        this._index = _index;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> _index)
    {
        // Example: passing Lists.immutable.with(a, b) stores a, and passing an empty iterable
        // stores null. A null iterable is dereferenced by getFirst, which throws
        // NullPointerException before anything is stored.
        return this._index(_index.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _indexRemove()
    {
        this._index = null;
        return this;
    }


    /**
     * This sets the field directly and returns nothing. Unlike the fluent setter, it does not
     * allow chaining.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index)
    {
        this._index = _index;
    }

    /**
     * The argument is not compared with the current value. The field is cleared whatever was
     * passed. The same holds for every _sever_reverse_ method below.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index)
    {
        this._index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the field is ignored and the value
        // comes from executeToOne, which receives this type's full path and the bare property name
        // "index". The field is returned only when there is no override, or when the override is
        // some other ElementOverride. Every getter below built on this pattern behaves the same
        // way.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty", "index") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _elementOverride(ElementOverride _elementOverride)
    {
        // Storing a GetterOverrideExecutor here redirects the eight override-aware getters in this
        // class to executeToOne. The fields keep their values, and those getters simply stop
        // reading them.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _elementOverrideRemove()
    {
        // After removal those getters read their fields again, and the values set before the
        // override reappear unchanged.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ignore_above)
    {
        // ignore_above wraps a Long and is grouped under PropertyBase. It is still visited by this
        // class's deep _validate, through _ignore_above().
        this._ignore_above = _ignore_above;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _ignore_above)
    {
        return this._ignore_above(_ignore_above.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store)
    {
        this._store = _store;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> _store)
    {
        return this._store(_store.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _storeRemove()
    {
        this._store = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value)
    {
        // A null field means the member is unset. _validate skips it, and the getter returns null
        // unless an override supplies a value.
        this._null_value = _null_value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _null_value)
    {
        return this._null_value(_null_value.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }


    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value)
    {
        // This is the same assignment as the fluent _null_value setter, but it does not return
        // this and so cannot be chained.
        this._null_value = _null_value;
    }

    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value)
    {
        this._null_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value()
    {
        // Example: with no override, _null_value(v) makes this getter return v. After
        // _elementOverride(e), where e is a GetterOverrideExecutor, it returns
        // e.executeToOne(this, the DateProperty path, "null_value") cast to the declared type, and
        // v is ignored until e is removed.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty", "null_value") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._null_value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _locale)
    {
        this._locale = _locale;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _locale(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _locale)
    {
        return this._locale(_locale.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _localeRemove()
    {
        this._locale = null;
        return this;
    }


    public void _reverse_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _locale)
    {
        this._locale = _locale;
    }

    public void _sever_reverse_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _locale)
    {
        this._locale = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _locale()
    {
        // The cast checks only that the executor result is a LiteralOrExpression and throws
        // ClassCastException here if it is not. The String type argument is not checked at run
        // time.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty", "locale") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._locale;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format)
    {
        this._format = _format;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _format)
    {
        return this._format(_format.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _formatRemove()
    {
        this._format = null;
        return this;
    }


    public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format)
    {
        this._format = _format;
    }

    public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format)
    {
        this._format = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty", "format") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._format;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _doc_values)
    {
        // doc_values is grouped under DocValuesPropertyBase in KEY_INDEX. This setter narrows the
        // return type to the date-property interface, so a chain can continue with the
        // date-specific setters.
        this._doc_values = _doc_values;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> _doc_values)
    {
        return this._doc_values(_doc_values.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _properties(PureMap _properties)
    {
        // The PureMap is stored by reference. The copy constructor shares it with the clone rather
        // than duplicating it.
        this._properties = _properties;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _properties(RichIterable<? extends PureMap> _properties)
    {
        return this._properties(_properties.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _type(String _type)
    {
        // The string is stored as given, and nothing ties it to the type name. _type() later
        // returns exactly this value.
        this._type = _type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _type(RichIterable<? extends String> _type)
    {
        // Example: _type(Lists.immutable.with("x")) stores "x", while an empty iterable stores
        // null through getFirst.
        return this._type(_type.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _typeRemove()
    {
        // After this call _type() returns null, because that getter reads the field with no
        // override.
        this._type = null;
        return this;
    }


    /**
     * This getter reads the field directly with no elementOverride lookup, so an override never
     * changes type. __pure_protocol_type behaves the same way.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _classifierGenericType(GenericType _classifierGenericType)
    {
        // This sets the Any-level classifierGenericType member. It is separate from the private
        // classifier field, which no setter here changes.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _meta(PureMap _meta)
    {
        this._meta = _meta;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _meta(RichIterable<? extends PureMap> _meta)
    {
        return this._meta(_meta.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed)
    {
        this._ignore_malformed = _ignore_malformed;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> _ignore_malformed)
    {
        return this._ignore_malformed(_ignore_malformed.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }


    public void _reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed)
    {
        this._ignore_malformed = _ignore_malformed;
    }

    public void _sever_reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed)
    {
        this._ignore_malformed = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty", "ignore_malformed") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) this._ignore_malformed;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _similarity)
    {
        // similarity is grouped under CorePropertyBase, but this class's deep _validate still
        // visits it through _similarity().
        this._similarity = _similarity;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _similarity)
    {
        return this._similarity(_similarity.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost)
    {
        this._boost = _boost;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _boost)
    {
        return this._boost(_boost.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _boostRemove()
    {
        this._boost = null;
        return this;
    }


    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost)
    {
        this._boost = _boost;
    }

    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost)
    {
        this._boost = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty", "boost") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) this._boost;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _fielddata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _fielddata)
    {
        this._fielddata = _fielddata;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _fielddata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata> _fielddata)
    {
        return this._fielddata(_fielddata.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _fielddataRemove()
    {
        this._fielddata = null;
        return this;
    }


    public void _reverse_fielddata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _fielddata)
    {
        this._fielddata = _fielddata;
    }

    public void _sever_reverse_fielddata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _fielddata)
    {
        this._fielddata = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _fielddata()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty", "fielddata") : this._fielddata;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _precision_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _precision_step)
    {
        this._precision_step = _precision_step;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _precision_step(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _precision_step)
    {
        return this._precision_step(_precision_step.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _precision_stepRemove()
    {
        this._precision_step = null;
        return this;
    }


    public void _reverse_precision_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _precision_step)
    {
        this._precision_step = _precision_step;
    }

    public void _sever_reverse_precision_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _precision_step)
    {
        this._precision_step = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _precision_step()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty", "precision_step") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) this._precision_step;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty __pure_protocol_type(String __pure_protocol_type)
    {
        // The value is stored as given. __pure_protocol_type() returns it unchanged, and
        // reflection exposes it under the key _pure_protocol_type.
        this.__pure_protocol_type = __pure_protocol_type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type)
    {
        return this.__pure_protocol_type(__pure_protocol_type.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }


    /**
     * The field is returned as stored, with no override lookup.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * This is the single-element form of the copy_to update. A null argument is dropped when
     * appending. When replacing, a null argument resets the list to a new empty mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _copy_to, boolean addAll)
    {
        if (_copy_to == null)
        {
            if (!addAll)
            {
                this._copy_to = Lists.mutable.with();
            }
            return this;
        }
        if (addAll)
        {
            // The stored collection may be immutable, for example one from Lists.immutable or an
            // iterable stored by reference during a replace. It is first turned into a MutableList
            // with toList before the add. A collection that is already a MutableList is changed in
            // place.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(_copy_to);

        }
        else

        {
            // Replacing stores a fresh one-element mutable list. The argument becomes an element
            // of that list, not the backing collection, so later in-place adds touch only this
            // instance's list.
            this._copy_to = (_copy_to == null) ? Lists.mutable.empty() : Lists.mutable.with(_copy_to);
        }
        return this;

    }

    /**
     * This is the collection form of the copy_to update. With addAll, the elements are appended in
     * iteration order to the existing list. Otherwise the passed iterable is stored by reference
     * and is not copied.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _copy_to, boolean addAll)
    {

        if (addAll)
        {
            // If the caller's collection was stored at the replace step and is a MutableList, this
            // append changes the caller's list as well. Any other collection is first converted
            // with toList.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(_copy_to);

        }
        else

        {
            this._copy_to = _copy_to;
        }
        return this;

    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _copy_to)
    {
        // This replaces the whole copy_to list with the given iterable.
        return this._copy_to(_copy_to, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _copy_to)
    {
        // The single element is wrapped in an immutable one-element list and sent through the
        // collection form. This means the null-dropping rule of the single-element form does not
        // apply here.
        return this._copy_to(Lists.immutable.with(_copy_to), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _copy_to)
    {
        // This appends all given elements after the existing ones. Duplicates are kept.
        return this._copy_to(_copy_to, true);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _copy_toRemove()
    {
        // The list is reset to an empty mutable list, not null. Code that iterates copy_to, such
        // as _validate, keeps working after the reset.
        this._copy_to = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _copy_to)
    {
        // An immutable stored collection is converted before the removal. List.remove(Object)
        // drops only the first equal element, so duplicates after it stay in the list.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(_copy_to);
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _fields(PureMap _fields)
    {
        this._fields = _fields;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _fields(RichIterable<? extends PureMap> _fields)
    {
        return this._fields(_fields.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty copy()
    {
        // This is a shallow copy; see the copy constructor for which members are shared.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so an instance of any other implementation of the
     * interface fails with ClassCastException. The copy gets the name "Anonymous_NoCounter" and
     * keeps the source's classifier, but source information is not copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty instance)
    {
        this("Anonymous_NoCounter");
        // classifier is private, but it can be read from the other instance because both are of
        // this same class.
        classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance).classifier;
        // Each line reads the source's field directly, not its getter. An override installed on
        // the source is therefore not evaluated during the copy, and the raw field values are
        // carried over as they are.
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._index;
        // Because elementOverride is shared as well, the copy's override-aware getters reach the
        // same executor. That executor then receives the copy, not the source, as its instance
        // argument.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._null_value;
        this._locale = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._locale;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._format;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._similarity;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._boost;
        this._fielddata = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._fielddata;
        this._precision_step = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._precision_step;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance).__pure_protocol_type;
        // Only copy_to gets a new list, so adds and removes on the copy leave the source's list
        // unchanged. Every other member, including elementOverride and the PureMap members, is
        // shared by reference with the source.
        this._copy_to = (Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._copy_to));
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl)instance)._fields;

    }

    @Override
    public String getFullSystemPath()
    {

        // This path must match the string passed to executeToOne in the getters and the
        // DateProperty group in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before any nested object is visited. A reference chain that
        // leads back to this instance therefore stops here instead of recursing forever. The state
        // is set even when goDeep is false, so a later deep call on an instance that was first
        // validated shallowly returns without descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // If any nested _validate throws, the state added above stays set. Repeating the call
            // on this instance then returns without retrying the nested checks.
            if (goDeep)
            {
                // Nested values are read through their getters, not their fields, so a getter
                // override decides what gets validated. Only the LiteralOrExpression,
                // NumericFielddata and copy_to members are visited. dynamic, meta, properties,
                // fields, type and classifierGenericType are not.
                if (this._index() != null)
                {
                    // Each getter is called twice for every member, once for the null test and
                    // once for the call. With an override installed, executeToOne therefore runs
                    // twice for each member visited.
                    this._index()._validate(goDeep, sourceInformation, es);
                };
                if (this._ignore_above() != null)
                {
                    // The same goDeep, sourceInformation and es are passed unchanged to every
                    // nested call, so one deep call from the top reaches every nested value it can
                    // get to through these getters.
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                };
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                };
                if (this._null_value() != null)
                {
                    this._null_value()._validate(goDeep, sourceInformation, es);
                };
                if (this._locale() != null)
                {
                    this._locale()._validate(goDeep, sourceInformation, es);
                };
                if (this._format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
                };
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(goDeep, sourceInformation, es);
                };
                if (this._ignore_malformed() != null)
                {
                    this._ignore_malformed()._validate(goDeep, sourceInformation, es);
                };
                if (this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, sourceInformation, es);
                };
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                };
                if (this._fielddata() != null)
                {
                    // fielddata is a NumericFielddata rather than a LiteralOrExpression, but it is
                    // validated with the same arguments and the same null guard as the other
                    // members.
                    this._fielddata()._validate(goDeep, sourceInformation, es);
                };
                if (this._precision_step() != null)
                {
                    this._precision_step()._validate(goDeep, sourceInformation, es);
                };
                // Every copy_to element is validated in list order, and the loop has no null
                // check. An empty list, such as the one left by _copy_toRemove(), validates
                // nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(goDeep, sourceInformation, es);
                };

            }

        }
        // The same instance is returned whether validation ran now or was skipped because the
        // state was already set, so callers can chain on the result in either case.
        return this;
    }

}
