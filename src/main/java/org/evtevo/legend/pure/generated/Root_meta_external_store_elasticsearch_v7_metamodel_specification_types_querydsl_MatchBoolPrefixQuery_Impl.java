/*
 * Stores the properties of one compiled Pure instance of the MatchBoolPrefixQuery type, each as a
 * single nullable reference, and exposes them through fluent setters, remove methods and getters.
 * Reads of most properties first check the inherited element override: when it is a
 * GetterOverrideExecutor, the getter asks it for the value and does not read the field. Name-based
 * access goes through KEY_INDEX and getValueForMetaPropertyToOne, which route a property name to
 * the same getters and wrap the result as a CoreInstance. copy and the copying constructor build a
 * new instance that shares the source's property objects. _validate walks the set wrapper
 * properties once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery
{

    /**
     * Short, unqualified type name; the full path appears separately in tempFullTypeId,
     * getFullSystemPath and the override calls in the getters.
     */
    public static final String tempTypeName = "MatchBoolPrefixQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery";
    /**
     * Registers every property name this instance answers to, grouped by the path of the type that
     * declares it: two from QueryBase, two from Any and ten from MatchBoolPrefixQuery, fourteen in
     * all, matching the argument to keyIndexBuilder. getKeys and getRealKeyByName read only this
     * table. A property added to the class must therefore also be added here, and to the switch in
     * getValueForMetaPropertyToOne, to be reachable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery", "_pure_protocol_type", "analyzer", "fuzziness", "fuzzy_rewrite", "fuzzy_transpositions", "max_expansions", "minimum_should_match", "operator", "prefix_length", "query")
        .build();

    /**
     * Metaclass of this instance. Only the three-argument constructor and the copying constructor
     * set it, so it stays null for objects built with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Each property field holds at most one value, and null means unset. Most are
     * LiteralOrExpression wrappers whose type argument gives the kind of value carried, for
     * example Long for prefix_length. The setters and the copy also write boost, query_name,
     * elementOverride and classifierGenericType, which are not declared in this class and so are
     * inherited fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness;
    /**
     * A plain Enum rather than a LiteralOrExpression wrapper, so _validate has nothing to recurse
     * into for it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fuzzy_transpositions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzzy_rewrite;
    /**
     * Backs the key _pure_protocol_type in the switch below. Like operator, it is read without
     * consulting the element override and is skipped by _validate.
     */
    public String __pure_protocol_type;

    /**
     * Name-only constructor; it leaves classifier null and sets no source information of its own.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before delegating, so
        // this path never passes null upward; the copying constructor uses the same placeholder.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor, so info and classifier are stored exactly as
        // given, including null.
        setSourceInformation(info);
        this.classifier = classifier;

    }
    /**
     * Returns the stored metaclass unchanged; it is null when the name-only constructor was used.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the shared static KEY_INDEX, so every instance reports the same fourteen keys
     * whether or not their values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, which recorded each key together with the path of its
     * declaring type; for example, boost was registered under the QueryBase path, not under
     * MatchBoolPrefixQuery.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its current value, wrapped by ValCoreInstance.toCoreInstance. Each
     * case calls the public getter rather than reading the field, so the element override applies
     * to name-based reads just as it does to direct calls. Keys outside the fourteen listed go to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The cases cover the same fourteen names as KEY_INDEX and match exactly and
        // case-sensitively, as a Java string switch does. A null key throws NullPointerException
        // before any case is tried.
        switch (key)
        {
             
            // The key has one leading underscore, while the getter and the field have two.
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
                
            }

            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
                
            }

            // boost and query_name belong to QueryBase and their getters are inherited. They are
            // still listed here, so this switch answers for them before falling through.
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
                
            }

            // classifierGenericType and elementOverride come from Any. elementOverride is the
            // object the property getters consult before reading their own fields.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                
            }

            case "fuzziness":
            {
                return ValCoreInstance.toCoreInstance(this._fuzziness());
                
            }

            case "fuzzy_rewrite":
            {
                return ValCoreInstance.toCoreInstance(this._fuzzy_rewrite());
                
            }

            case "fuzzy_transpositions":
            {
                return ValCoreInstance.toCoreInstance(this._fuzzy_transpositions());
                
            }

            case "max_expansions":
            {
                return ValCoreInstance.toCoreInstance(this._max_expansions());
                
            }

            case "minimum_should_match":
            {
                return ValCoreInstance.toCoreInstance(this._minimum_should_match());
                
            }

            case "operator":
            {
                // operator is one of the cases whose getter ignores the element override, so this
                // read always reflects the stored field.
                return ValCoreInstance.toCoreInstance(this._operator());
                
            }

            case "prefix_length":
            {
                return ValCoreInstance.toCoreInstance(this._prefix_length());
                
            }

            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
                
            }

            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
                
            }
            // Any other key is handed to the superclass, which decides what an unknown name
            // yields.
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Fluent setter. It stores the wrapper, replacing any earlier value, and returns this so calls
     * can be chained, for example q._query(a)._analyzer(b).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = val;
        return this;
    }

    /**
     * The collection form keeps only the first element. For a two-element list [a, b] the field
     * becomes a, and for an empty iterable getFirst yields null, which clears the field. A null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._minimum_should_match(val.getFirst());
    }

    /**
     * Clears the property and returns this. Afterwards the getter returns null unless an element
     * override supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _minimum_should_matchRemove()
    {
        this._minimum_should_match = null;
        return this;
    }

    /**
     * Assigns the field like the setter does but returns nothing, so it cannot be chained.
     */
    public void _reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._minimum_should_match = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from its executeToOne,
     * called with this instance, the full type path and the property name, and the stored field is
     * not read. Any other override, or none, falls back to the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The cast checks the wrapper class at run time but not its type argument, so a
            // wrapper carrying the wrong element type would fail only where its content is used.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery", "minimum_should_match");
        }
        return this._minimum_should_match;
    }

    /**
     * Same pattern as minimum_should_match, here for a wrapper typed to Long.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._prefix_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _prefix_lengthRemove()
    {
        this._prefix_length = null;
        return this;
    }

    public void _reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
    }

    public void _sever_reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The name passed is the same one used as the key in KEY_INDEX and in the switch, so
            // all three must change together if the property is renamed.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery", "prefix_length");
        }
        return this._prefix_length;
    }

    /**
     * Installs the object that every overriding getter in this class consults. Setting a
     * GetterOverrideExecutor here changes what those getters, the name-based switch and _validate
     * see from then on, without touching any stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other collection setters, only the first override is kept, and an empty
        // iterable removes it.
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override gone, every getter returns its stored field again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = null;
    }

    /**
     * This is the query property of this type itself, separate from query_name, which is inherited
     * from QueryBase.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery", "query");
        }
        return this._query;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
        return this;
    }

    /**
     * Only the first element of val is kept, as in every collection setter here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
    }

    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery", "analyzer");
        }
        return this._analyzer;
    }

    /**
     * Long-typed wrapper, like prefix_length.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _max_expansions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_expansions(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _max_expansionsRemove()
    {
        this._max_expansions = null;
        return this;
    }

    public void _reverse_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions = val;
    }

    public void _sever_reverse_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery", "max_expansions");
        }
        return this._max_expansions;
    }

    /**
     * fuzziness is carried as a String wrapper, not as a number.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzziness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fuzziness(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzinessRemove()
    {
        this._fuzziness = null;
        return this;
    }

    public void _reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = val;
    }

    public void _sever_reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery", "fuzziness");
        }
        return this._fuzziness;
    }

    /**
     * Writes the inherited field directly. classifierGenericType is not visited by _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Accepts any Enum instance; nothing here checks which enumeration it belongs to.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operator(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _operatorRemove()
    {
        this._operator = null;
        return this;
    }

    public void _reverse_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = val;
    }

    public void _sever_reverse_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operator = null;
    }

    /**
     * Reads the field directly and never consults the element override, so an installed
     * GetterOverrideExecutor cannot change this value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator()
    {
        return this._operator;
    }

    /**
     * Boolean-typed wrapper; it is validated like the other wrappers when set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fuzzy_transpositions = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzy_transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._fuzzy_transpositions(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzy_transpositionsRemove()
    {
        this._fuzzy_transpositions = null;
        return this;
    }

    public void _reverse_fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fuzzy_transpositions = val;
    }

    public void _sever_reverse_fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._fuzzy_transpositions = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fuzzy_transpositions()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery", "fuzzy_transpositions");
        }
        return this._fuzzy_transpositions;
    }

    /**
     * Accepts any Number wrapper, so both integral and decimal values fit. The field is inherited,
     * and the return type keeps the MatchBoolPrefixQuery subtype for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * String-typed wrapper, set, removed and overridden like the others.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzzy_rewrite = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzy_rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fuzzy_rewrite(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _fuzzy_rewriteRemove()
    {
        this._fuzzy_rewrite = null;
        return this;
    }

    public void _reverse_fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzzy_rewrite = val;
    }

    public void _sever_reverse_fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzzy_rewrite = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzzy_rewrite()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery", "fuzzy_rewrite");
        }
        return this._fuzzy_rewrite;
    }

    /**
     * A plain String, not a wrapper, and it takes part in none of the wrapper validation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Like _operator, this getter returns the field even when an override executor is installed.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * No getter for query_name is declared here; the inherited one serves the switch and
     * _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }


    /**
     * Delegates to the copying constructor. The result is a new object whose property fields point
     * at the same wrapper objects as this one, so mutating a shared wrapper is visible through
     * both instances, while reassigning a field on one is not.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. Fields are read directly rather than through getters, so values
     * an element override would supply are not copied. The override object itself is copied, so
     * the copy's getters consult it too.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery src)
    {
        // The copy always gets the placeholder name instead of the source's name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src).classifier;
        this._minimum_should_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._minimum_should_match;
        this._prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._prefix_length;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._query;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._analyzer;
        this._max_expansions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._max_expansions;
        this._fuzziness = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._fuzziness;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._classifierGenericType;
        this._operator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._operator;
        this._fuzzy_transpositions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._fuzzy_transpositions;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._boost;
        this._fuzzy_rewrite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._fuzzy_rewrite;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src).__pure_protocol_type;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl)src)._query_name;
    }

    /**
     * Same path string that the getters pass to executeToOne and that KEY_INDEX uses for this
     * type's own keys.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchBoolPrefixQuery";
    }

    /**
     * Validates the set wrapper properties at most once per instance. The CONSTRAINTS_VALIDATED
     * state is added before any nested call, so a repeat call returns at once, including one that
     * re-enters through references leading back to this object. Values are read through the
     * getters, so an element override decides which objects get validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchBoolPrefixQuery_Impl _validate(boolean transform, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With transform false, only the flag is recorded and nothing is recursed into. Only
            // wrapper-typed properties are visited; operator, __pure_protocol_type,
            // classifierGenericType and elementOverride are never passed on.
            if (transform)
            {
                // Each getter runs twice, once for the null test and once for the call. With a
                // GetterOverrideExecutor installed, that means executeToOne runs twice per
                // property.
                if (this._minimum_should_match() != null)
                {
                    this._minimum_should_match()._validate(transform, srcInfo, es);
                }
                if (this._prefix_length() != null)
                {
                    this._prefix_length()._validate(transform, srcInfo, es);
                }
                if (this._query() != null)
                {
                    this._query()._validate(transform, srcInfo, es);
                }
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(transform, srcInfo, es);
                }
                if (this._max_expansions() != null)
                {
                    this._max_expansions()._validate(transform, srcInfo, es);
                }
                if (this._fuzziness() != null)
                {
                    this._fuzziness()._validate(transform, srcInfo, es);
                }
                if (this._fuzzy_transpositions() != null)
                {
                    this._fuzzy_transpositions()._validate(transform, srcInfo, es);
                }
                // boost and query_name use the inherited getters but are validated here alongside
                // this type's own properties.
                if (this._boost() != null)
                {
                    this._boost()._validate(transform, srcInfo, es);
                }
                if (this._fuzzy_rewrite() != null)
                {
                    this._fuzzy_rewrite()._validate(transform, srcInfo, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(transform, srcInfo, es);
                }
            }
        }
        // Returns this as the implementation type in every case, whether or not anything was
        // validated on this call.
        return this;
    }
}
