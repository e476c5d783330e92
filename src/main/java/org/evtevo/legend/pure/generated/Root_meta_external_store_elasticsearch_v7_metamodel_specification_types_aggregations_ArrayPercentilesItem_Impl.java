/*
 * Represents one ArrayPercentilesItem object in the compiled runtime, with three single-valued
 * properties (key, value, value_as_string), each a LiteralOrExpression, plus the inherited
 * classifierGenericType and elementOverride. Setters store the field and return this so calls can
 * be chained, and the setters that take a collection keep only its first element. Getters hand the
 * read to a GetterOverrideExecutor when the element override is one, and otherwise return the
 * stored field. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which
 * call the same getters, so overrides apply there too. copy() makes a shallow copy, and _validate
 * marks the instance before optionally validating the three properties.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem
{
    public static final String tempTypeName = "ArrayPercentilesItem";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ArrayPercentilesItem";
    /**
     * The 5 equals the total of keys registered below: two from Any and three from this type.
     * getKeys and getRealKeyByName answer only from this index, so a new property needs its key
     * added here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ArrayPercentilesItem",  "key", "value", "value_as_string")
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so it stays null
     * after the single-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * These public fields are the raw stored values; reading them directly skips the element
     * override that the matching getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_as_string;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating. The source information
     * is set first and then the classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null.
        // Keys not listed here, such as any added by a subclass, fall through to the superclass
        // lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                // Each case calls the getter rather than reading the field, so a
                // GetterOverrideExecutor override also shapes reflective reads.
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "key":
                return ValCoreInstance.toCoreInstance(_key());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            case "value_as_string":
                return ValCoreInstance.toCoreInstance(_value_as_string());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _value_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the property. A two-element list keeps only its first element and drops the
        // second.
        return _value_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _value_as_stringRemove()
    {
        _value_as_string = null;
        return this;
    }

    /**
     * Unlike the chained setter, this assigns the field without returning the instance.
     */
    public void _reverse_value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _value_as_string = val;
    }

    /**
     * The argument is ignored: the field is set to null whatever value is passed, even one that
     * differs from the stored value.
     */
    public void _sever_reverse_value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _value_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_as_string()
    {
        // When the element override is a GetterOverrideExecutor, it is asked for the
        // "value_as_string" property of this type's full path with this instance, and the result
        // is cast without checking. In every other case, including a null override, the stored
        // field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ArrayPercentilesItem",  "value_as_string"))) : _value_as_string;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _elementOverride(ElementOverride val)
    {
        // Setting this changes the result of all three property getters, because each one checks
        // the override first.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other collection setters, only the first element is kept, and an empty
        // iterable stores null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Stores the numeric-typed LiteralOrExpression; the getter below may still return
        // something else if an overriding executor is set.
        _value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _valueRemove()
    {
        _value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        _value = val;
    }

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Clears the field regardless of the argument, the same as the other sever methods.
        _value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value()
    {
        // Same override rule as _value_as_string(), with the property name "value" passed to the
        // executor.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) (((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ArrayPercentilesItem",  "value"))) : _value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _classifierGenericType(GenericType val)
    {
        // The field is inherited. This setter narrows the return type so chained calls keep the
        // ArrayPercentilesItem type.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _key = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _key(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _keyRemove()
    {
        _key = null;
        return this;
    }

    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _key = val;
    }

    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the key regardless of the argument passed.
        _key = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key()
    {
        // Same override rule as the other getters, with the property name "key".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ArrayPercentilesItem",  "key"))) : _key;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem copy()
    {
        // The copy shares the same property objects as this instance, since the copy constructor
        // assigns references and does not clone them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" instead of the source's name, and
        // source information is not copied. The casts below mean src must be this implementation
        // class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl)src).classifier);
        this._value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl)src)._value_as_string;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ArrayPercentilesItem";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the properties are visited, so a cycle that leads back to this
        // instance stops here. Once the flag is set, later calls return at once, even a later call
        // with goDeep true after an earlier shallow one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the instance is only marked as validated and its properties are
            // not checked.
            if (goDeep)
            {
                // Validation goes through the getters, so overridden values are the ones checked;
                // a null property is skipped.
                if (_value_as_string() != null) _value_as_string()._validate(goDeep, sourceInformation, es);
                if (_value() != null) _value()._validate(goDeep, sourceInformation, es);
                if (_key() != null) _key()._validate(goDeep, sourceInformation, es);

            }
        }
        return this;
    }
}
