/*
 * Holds the settings of one ICU collation token filter as a mutable Pure object for the compiled
 * runtime, on top of the token filter base implementation. Callers build it with fluent setters,
 * each storing one value and returning this instance. They read it back through typed getters, or
 * by property name, where KEY_INDEX lists the names and getValueForMetaPropertyToOne maps each
 * name to its getter. The eight LiteralOrExpression getters first consult the inherited element
 * override, so an override of type GetterOverrideExecutor replaces their stored values, while the
 * enum and string getters never do. copy builds a field-by-field duplicate, and _validate walks
 * the LiteralOrExpression properties once per instance.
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

/**
 * Every property here holds at most one value: each setter that takes a collection keeps only its
 * first element, so the class models to-one properties only.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter
{
    /**
     * Public short name of the Pure type, without its package path.
     */
    public static final String tempTypeName = "IcuCollationTokenFilter";
    /**
     * Full Pure path of the type. getFullSystemPath returns the same literal rather than reading
     * this constant, so a rename has to change both.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter";
    /**
     * Records which Pure type declares each property name. It is built with a size argument of 17,
     * matching the keys added below: 2 from Any, 14 from IcuCollationTokenFilter and 1 (version)
     * from TokenFilterBase. getKeys and getRealKeyByName answer from this index, so a new property
     * needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter", "_pure_protocol_type", "alternate", "caseFirst", "caseLevel", "country", "decomposition", "hiraganaQuaternaryMode", "language", "numeric", "rules", "strength", "type", "variableTop", "variant")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .build();
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so the one-argument constructor leaves it null and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Enum-valued properties such as this one (also strength, caseFirst and decomposition) are
     * returned straight from the field, with no element-override lookup and no validation.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _alternate;
    /**
     * LiteralOrExpression properties like this one are read through the element-override check in
     * their getters and are validated by _validate. The same holds for variableTop, caseLevel,
     * variant, rules, country, language and hiraganaQuaternaryMode.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _numeric;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _strength;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variableTop;
    /**
     * Plain string, read directly and never validated. It is distinct from __pure_protocol_type
     * below, and the two are exposed under separate keys.
     */
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _caseLevel;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variant;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rules;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _country;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _caseFirst;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _decomposition;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _language;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _hiraganaQuaternaryMode;
    /**
     * Backs the _pure_protocol_type key: the accessor prefix adds one underscore to a key name
     * that already starts with one.
     */
    public String __pure_protocol_type;


    /**
     * Passes the name to the base implementation only. Classifier and source information stay
     * unset, and every property declared here starts as null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl(String name)
    {
        super(name);
    }

    /**
     * Builds a fully described instance by storing the source information and classifier after the
     * name-only constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, the same name the copy
        // constructor uses, so the base class never receives null from this path.
        this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all 17 keys from KEY_INDEX, including those declared on Any and TokenFilterBase, not
     * only the ones declared here.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its real key path through KEY_INDEX. The result depends on
     * the declaring type the name was registered under above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a to-one property by its short name. Each case calls the matching getter rather than
     * the field, so the eight LiteralOrExpression properties honour an element override here too,
     * and the result is wrapped by ValCoreInstance.toCoreInstance. Example: keyName "rules" runs
     * _rules(), which returns the override's computed value when an executor is set and the rules
     * field otherwise.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // The key keeps its single leading underscore, while the getter name adds another.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "alternate":
            {
                return ValCoreInstance.toCoreInstance(this._alternate());
            }
            case "caseFirst":
            {
                return ValCoreInstance.toCoreInstance(this._caseFirst());
            }
            case "caseLevel":
            {
                return ValCoreInstance.toCoreInstance(this._caseLevel());
            }
            // classifierGenericType, elementOverride and version are answered through getters this
            // class does not define, reading values it inherits; their keys are registered under
            // Any and TokenFilterBase.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "country":
            {
                return ValCoreInstance.toCoreInstance(this._country());
            }
            case "decomposition":
            {
                return ValCoreInstance.toCoreInstance(this._decomposition());
            }
            // This key yields the override object itself, not the result of applying it to any
            // property.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "hiraganaQuaternaryMode":
            {
                return ValCoreInstance.toCoreInstance(this._hiraganaQuaternaryMode());
            }
            case "language":
            {
                return ValCoreInstance.toCoreInstance(this._language());
            }
            case "numeric":
            {
                return ValCoreInstance.toCoreInstance(this._numeric());
            }
            case "rules":
            {
                return ValCoreInstance.toCoreInstance(this._rules());
            }
            case "strength":
            {
                return ValCoreInstance.toCoreInstance(this._strength());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "variableTop":
            {
                return ValCoreInstance.toCoreInstance(this._variableTop());
            }
            case "variant":
            {
                return ValCoreInstance.toCoreInstance(this._variant());
            }
            // version belongs to TokenFilterBase but is still reachable from this switch before
            // the default branch.
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            // Any name not matched above, including a misspelled one, falls through to the base
            // implementation, which decides what an unknown key yields.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Fluent setter: stores the value, null included, and returns this so calls can be chained,
     * e.g. filter._alternate(a)._strength(s).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _alternate(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._alternate = value;
        return this;
    }

    /**
     * Keeps only the first element of the collection and drops the rest. RichIterable.getFirst
     * returns null for an empty collection, so passing an empty one clears the property just as
     * _alternateRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _alternate(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._alternate(value.getFirst());
    }

    /**
     * Clears the property by setting it to null and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _alternateRemove()
    {
        this._alternate = null;
        return this;
    }


    /**
     * Reverse-link hook: assigns the field directly and returns nothing, unlike the fluent setter.
     * Each enum and LiteralOrExpression property declared in this class has such a pair; the
     * string properties do not.
     */
    public void _reverse_alternate(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._alternate = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_alternate(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._alternate = null;
    }
    /**
     * Returns the raw field and ignores any element override, unlike the LiteralOrExpression
     * getters.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _alternate()
    {
        return this._alternate;
    }

    /**
     * Sets the inherited override. Once it is a GetterOverrideExecutor, the eight
     * LiteralOrExpression getters return what it computes instead of their stored fields, which
     * also changes what reflective reads and _validate see.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters, applied to the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    /**
     * With the override removed, the LiteralOrExpression getters fall back to their stored fields
     * again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Stores the raw value only. While an override executor is in place, _numeric() returns the
     * executor's result instead of this value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _numeric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._numeric = value;
        return this;
    }

    /**
     * Uses the first element only: a two-element list [a, b] stores a and drops b.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _numeric(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._numeric(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _numericRemove()
    {
        this._numeric = null;
        return this;
    }


    /**
     * Writes only the stored field, so if an override executor is set, _numeric() keeps returning
     * the override's result.
     */
    public void _reverse_numeric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._numeric = val;
    }

    public void _sever_reverse_numeric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._numeric = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _numeric()
    {
        // The override applies only when _elementOverride() is non-null and is a
        // GetterOverrideExecutor. In that case executeToOne is given this object, the class's full
        // path and the property name numeric, and its result is cast to the property type;
        // otherwise the stored field is returned. Class.isInstance is already false for null, so
        // the explicit null check only ends the test early. Example: with no override set,
        // _numeric() returns exactly what _numeric(value) stored.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter", "numeric")) : this._numeric;
    }

    /**
     * The matching getter never consults the override, so a value stored here is always exactly
     * what _strength() returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _strength(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._strength = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _strength(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._strength(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _strengthRemove()
    {
        this._strength = null;
        return this;
    }


    public void _reverse_strength(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._strength = val;
    }

    public void _sever_reverse_strength(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._strength = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _strength()
    {
        return this._strength;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _variableTop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._variableTop = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _variableTop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._variableTop(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _variableTopRemove()
    {
        this._variableTop = null;
        return this;
    }


    public void _reverse_variableTop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._variableTop = val;
    }

    public void _sever_reverse_variableTop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._variableTop = null;
    }
    /**
     * Same override rule as _numeric, keyed by variableTop. The cast checks only that the result
     * is a LiteralOrExpression; its String type argument is not checked at run time.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variableTop()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter", "variableTop")) : this._variableTop;
    }

    /**
     * type has no reverse-link hooks, and its getter reads the field directly.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }



    /**
     * Plain string getter, not subject to the override. A null result means the property was never
     * set or was removed.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _caseLevel(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._caseLevel = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _caseLevel(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._caseLevel(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _caseLevelRemove()
    {
        this._caseLevel = null;
        return this;
    }


    public void _reverse_caseLevel(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._caseLevel = val;
    }

    public void _sever_reverse_caseLevel(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._caseLevel = null;
    }
    /**
     * Same override lookup, keyed by caseLevel. The override and the stored value are independent,
     * so removing the override reveals whatever was last stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _caseLevel()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter", "caseLevel")) : this._caseLevel;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _variant(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._variant = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _variant(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._variant(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _variantRemove()
    {
        this._variant = null;
        return this;
    }


    public void _reverse_variant(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._variant = val;
    }

    public void _sever_reverse_variant(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._variant = null;
    }
    /**
     * Override lookup keyed by variant. Each call asks the executor again rather than caching its
     * result.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variant()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter", "variant")) : this._variant;
    }

    /**
     * Sets the inherited generic type, whose key is registered under Any. There are no
     * reverse-link hooks for it, and its getter is not defined in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._rules = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _rules(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._rules(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _rulesRemove()
    {
        this._rules = null;
        return this;
    }


    public void _reverse_rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._rules = val;
    }

    public void _sever_reverse_rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._rules = null;
    }
    /**
     * Override lookup keyed by rules, falling back to the stored field when no executor is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rules()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter", "rules")) : this._rules;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _country(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._country = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _country(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._country(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _countryRemove()
    {
        this._country = null;
        return this;
    }


    public void _reverse_country(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._country = val;
    }

    public void _sever_reverse_country(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._country = null;
    }
    /**
     * Override lookup keyed by country, with the same fallback to the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _country()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter", "country")) : this._country;
    }

    /**
     * version is declared on TokenFilterBase and its field is inherited. These setters return this
     * subtype so that chained calls keep the IcuCollationTokenFilter type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._version = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._version(value.getFirst());
    }

    /**
     * Clears the inherited field. _validate still calls _version() and skips it once it is null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _caseFirst(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._caseFirst = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _caseFirst(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._caseFirst(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _caseFirstRemove()
    {
        this._caseFirst = null;
        return this;
    }


    public void _reverse_caseFirst(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._caseFirst = val;
    }

    public void _sever_reverse_caseFirst(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._caseFirst = null;
    }
    /**
     * Returns the stored enum directly; no override lookup happens for caseFirst.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _caseFirst()
    {
        return this._caseFirst;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _decomposition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._decomposition = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _decomposition(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._decomposition(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _decompositionRemove()
    {
        this._decomposition = null;
        return this;
    }


    public void _reverse_decomposition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._decomposition = val;
    }

    public void _sever_reverse_decomposition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._decomposition = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _decomposition()
    {
        return this._decomposition;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._language = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _language(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._language(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _languageRemove()
    {
        this._language = null;
        return this;
    }


    public void _reverse_language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._language = val;
    }

    public void _sever_reverse_language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._language = null;
    }
    /**
     * Override lookup keyed by language, falling back to the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _language()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter", "language")) : this._language;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _hiraganaQuaternaryMode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._hiraganaQuaternaryMode = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _hiraganaQuaternaryMode(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._hiraganaQuaternaryMode(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter _hiraganaQuaternaryModeRemove()
    {
        this._hiraganaQuaternaryMode = null;
        return this;
    }


    public void _reverse_hiraganaQuaternaryMode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._hiraganaQuaternaryMode = val;
    }

    public void _sever_reverse_hiraganaQuaternaryMode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._hiraganaQuaternaryMode = null;
    }
    /**
     * Override lookup keyed by hiraganaQuaternaryMode, the last of the eight getters that share
     * this pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _hiraganaQuaternaryMode()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter", "hiraganaQuaternaryMode")) : this._hiraganaQuaternaryMode;
    }

    /**
     * Stores the protocol type string. Like type, it has no reverse-link hooks.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter __pure_protocol_type(RichIterable<? extends String> value)
    {
        return this.__pure_protocol_type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }



    /**
     * Read directly from the field and reported reflectively under the _pure_protocol_type key.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the copy shares every
     * referenced value with this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl(this);
    }

    /**
     * Copies each field by reference, reading the raw fields rather than the getters. A copy of an
     * overridden instance therefore carries the same element override and stored values, not the
     * values the override computes. The argument is cast to this implementation class, so any
     * other implementation of the interface throws ClassCastException. The copy gets the
     * placeholder name, and this constructor sets no source information.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter copyFrom )
    {
        this("Anonymous_NoCounter");
        this.classifier  =(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl)copyFrom).classifier );
        this._alternate  =(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl)copyFrom)._alternate );
        // The override travels with the copy, so the copy's LiteralOrExpression getters behave as
        // the original's do.
        this._elementOverride  =(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl)copyFrom)._elementOverride );
        this._numeric  =(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl)copyFrom)._numeric );
        this._strength  =(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl)copyFrom)._strength );
        this._variableTop  =(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl)copyFrom)._variableTop );
        this._type  =(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl)copyFrom)._type );
        this._caseLevel  =(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl)copyFrom)._caseLevel );
        this._variant  =(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl)copyFrom)._variant );
        this._classifierGenericType  =(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl)copyFrom)._classifierGenericType );
        this._rules  =(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl)copyFrom)._rules );
        this._country  =(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl)copyFrom)._country );
        // _version, _classifierGenericType and _elementOverride are inherited fields. They are
        // assigned here directly because this constructor delegates only to the name-only
        // constructor.
        this._version  =(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl)copyFrom)._version );
        this._caseFirst  =(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl)copyFrom)._caseFirst );
        this._decomposition  =(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl)copyFrom)._decomposition );
        this._language  =(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl)copyFrom)._language );
        this._hiraganaQuaternaryMode  =(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl)copyFrom)._hiraganaQuaternaryMode );
        this.__pure_protocol_type  =(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl)copyFrom).__pure_protocol_type );
    }

    /**
     * Returns the same literal as tempFullTypeId; the two have to be kept in step.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuCollationTokenFilter";
    }

    /**
     * Validates once per instance. The CONSTRAINTS_VALIDATED state is recorded before any nested
     * call, so a cycle that leads back to this object returns at once instead of recursing without
     * end. Only LiteralOrExpression properties are walked, including the inherited version; enum
     * and string properties are not.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuCollationTokenFilter_Impl  _validate(boolean recursiveValidate, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Once the state is set, later calls skip straight to the return.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before the recursiveValidate test, so a non-recursive call also marks the
            // instance, and a later recursive call then skips the nested checks.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With recursiveValidate false, nothing further runs and only the state flag changes.
            if (recursiveValidate)
            {
                // Validate this properties
                if (_numeric() != null)
                {
                    // Each property is read through its getter twice, once for the null test and
                    // once for the call, so with an override executor both reads go through
                    // executeToOne. The same parentSourceInfo and executionSupport are passed down
                    // unchanged.
                    _numeric()._validate(recursiveValidate, parentSourceInfo, executionSupport);
                }

                if (_variableTop() != null)
                {
                    _variableTop()._validate(recursiveValidate, parentSourceInfo, executionSupport);
                }

                if (_caseLevel() != null)
                {
                    _caseLevel()._validate(recursiveValidate, parentSourceInfo, executionSupport);
                }

                if (_variant() != null)
                {
                    _variant()._validate(recursiveValidate, parentSourceInfo, executionSupport);
                }


                if (_rules() != null)
                {
                    _rules()._validate(recursiveValidate, parentSourceInfo, executionSupport);
                }

                if (_country() != null)
                {
                    _country()._validate(recursiveValidate, parentSourceInfo, executionSupport);
                }

                // version is validated here even though TokenFilterBase declares it.
                if (_version() != null)
                {
                    _version()._validate(recursiveValidate, parentSourceInfo, executionSupport);
                }


                // A null property is skipped, not reported; only properties that are present are
                // validated.
                if (_language() != null)
                {
                    _language()._validate(recursiveValidate, parentSourceInfo, executionSupport);
                }

                if (_hiraganaQuaternaryMode() != null)
                {
                    _hiraganaQuaternaryMode()._validate(recursiveValidate, parentSourceInfo, executionSupport);
                }



            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
