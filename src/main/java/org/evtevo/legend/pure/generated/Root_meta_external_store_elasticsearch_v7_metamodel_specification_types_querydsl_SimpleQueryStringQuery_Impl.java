/*
 * Holds one Pure SimpleQueryStringQuery instance as a mutable Java object: each property declared
 * here is a public field, read through a getter and written through chaining setters, iterable
 * setters, removers and, for most properties, reverse and sever methods. Most getters in this
 * class first check whether the element override is a GetterOverrideExecutor and, if so, return
 * what it computes for the property instead of the stored field, so that override is state every
 * such read shares. Reflective callers reach the same getters by property name through getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods, which fall back to the superclass
 * for names not handled here. fields is the one to-many property, kept in a RichIterable that the
 * mutators turn into a MutableList before changing it. copy() and the copy constructor duplicate
 * the stored state, and _validate walks the property values at most once per instance, guarded by
 * a compile state flag.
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

/**
 * The properties boost and query_name, and the fields _boost, _query_name, _elementOverride and
 * _classifierGenericType that this class assigns, are not declared here; they come from the
 * superclass chain, while this class adds the SimpleQueryStringQuery properties and overrides the
 * reflective accessors, calling super for names it does not handle.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery
{
    /**
     * Short type name; it equals the last segment of the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "SimpleQueryStringQuery";
    /**
     * The full Pure path of the type. getFullSystemPath() returns it, and the overriding getters
     * pass the same path text to the executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery";
    /**
     * Keys are grouped by the type that declares them: 2 from QueryBase, 14 from
     * SimpleQueryStringQuery and 2 from Any, 18 in all, which matches the argument passed to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "_pure_protocol_type", "analyze_wildcard", "analyzer", "auto_generate_synonyms_phrase_query", "default_operator", "fields", "flags", "fuzzy_max_expansions", "fuzzy_prefix_length", "fuzzy_transpositions", "lenient", "minimum_should_match", "query", "quote_field_suffix")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Returned by getClassifier(), and null when the one-argument constructor was used.
     */
    private CoreInstance classifier;



        /**
         * Public like every property field here, so code that assigns it directly skips the
         * setter, and code that reads it directly skips the element override check that the getter
         * makes. It starts null, and its remover and sever method set it back to null.
         */
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long>  _fuzzy_prefix_length;

        /**
         * Has a String bound, like query, analyzer and quote_field_suffix; the bound is checked
         * only at compile time, because generic type arguments are erased at run time.
         */
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>  _minimum_should_match;

        /**
         * Unlike most fields here this holds a SimpleQueryStringFlags object rather than a
         * LiteralOrExpression, so its setter needs no generic cast, yet _validate still visits it
         * through its getter.
         */
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags  _flags;

        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>  _quote_field_suffix;

        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>  _query;

        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>  _analyzer;

        /**
         * The four Boolean-bound fields (lenient, analyze_wildcard, fuzzy_transpositions,
         * auto_generate_synonyms_phrase_query) use the same code shape for setter, iterable
         * setter, remover, reverse, sever and getter, differing only in the field and the property
         * name passed to the executor.
         */
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean>  _lenient;

        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean>  _analyze_wildcard;

        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean>  _fuzzy_transpositions;

        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean>  _auto_generate_synonyms_phrase_query;

        /**
         * Long-bound like _fuzzy_prefix_length, and handled by the same code shapes.
         */
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long>  _fuzzy_max_expansions;

        /**
         * Each field name is the property name with one underscore in front; this property is
         * named _pure_protocol_type, so its field gets two.
         */
        public  String  __pure_protocol_type;

        /**
         * Written with the full package because the simple name Enum would otherwise refer to
         * java.lang.Enum, which every Java file imports implicitly.
         */
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _default_operator;

            /**
             * Leaves classifier null. Only the three-argument constructor and the copy constructor
             * set it.
             */
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl(String id)
            {
                // Field initializers run right after this call returns, so once the constructor
                // finishes _fields is an empty mutable list and every other field declared in this
                // class, classifier included, is null.
                super(id);
            }

            /**
             * Delegating to the id constructor first means the field initializers have already run
             * when the source information and classifier are stored below.
             */
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
            {
                // A null name becomes Anonymous_NoCounter. The id is fixed before the source
                // information and classifier are set.
                this(name == null ? "Anonymous_NoCounter": name);
                // setSourceInformation is inherited; this class keeps no field of its own for the
                // source information.
                this.setSourceInformation(sourceInformation);
                // A null classifier is stored as given, and getClassifier then returns null.
                this.classifier = classifier;
            }

            /**
             * No computation happens here: the classifier is whatever the three-argument or copy
             * constructor stored, and the copy constructor hands the source's object over
             * unchanged.
             */
            public CoreInstance getClassifier()
            {
                return this.classifier;
            }

            /**
             * Keys come from the static index, so every instance reports all 18 keys whether or
             * not a value is set.
             */
            public RichIterable<String> getKeys()
            {
                return KEY_INDEX.getKeys();
            }

            /**
             * Resolves a property name through KEY_INDEX, which records the declaring type of each
             * name.
             */
            public ListIterable<String> getRealKeyByName(String name)
            {
                return KEY_INDEX.getRealKeyByName(name);
            }

            public CoreInstance getValueForMetaPropertyToOne(String keyName)
            {
                // Only to-one properties are listed here. fields is to-many and is served by
                // getValueForMetaPropertyToMany. Each value goes through its getter, so an element
                // override applies to every listed property except _pure_protocol_type and
                // default_operator.
                switch (keyName)
                {
                    
                    // Each case calls the property's getter and wraps the result with
                    // ValCoreInstance.toCoreInstance, so the reflective value and the typed getter
                    // agree for the same instance at the same moment. Case order has no effect on
                    // which case runs, since every key is a distinct string.
                    case "_pure_protocol_type":
                    {
                        return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
                    }
                    
                    case "analyze_wildcard":
                    {
                        return ValCoreInstance.toCoreInstance(this._analyze_wildcard());
                    }
                    
                    case "analyzer":
                    {
                        return ValCoreInstance.toCoreInstance(this._analyzer());
                    }
                    
                    case "auto_generate_synonyms_phrase_query":
                    {
                        return ValCoreInstance.toCoreInstance(this._auto_generate_synonyms_phrase_query());
                    }
                    
                    // boost is listed under QueryBase in KEY_INDEX but is answered here, through
                    // the inherited _boost getter rather than a getter this class declares.
                    case "boost":
                    {
                        return ValCoreInstance.toCoreInstance(this._boost());
                    }
                    
                    // classifierGenericType and elementOverride are keys of Any. With them, all 17
                    // to-one keys of KEY_INDEX have a case in this switch, and fields, the 18th
                    // key, is handled by the to-many method.
                    case "classifierGenericType":
                    {
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    }
                    
                    case "default_operator":
                    {
                        return ValCoreInstance.toCoreInstance(this._default_operator());
                    }
                    
                    case "elementOverride":
                    {
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                    }
                    
                    case "flags":
                    {
                        return ValCoreInstance.toCoreInstance(this._flags());
                    }
                    
                    case "fuzzy_max_expansions":
                    {
                        return ValCoreInstance.toCoreInstance(this._fuzzy_max_expansions());
                    }
                    
                    case "fuzzy_prefix_length":
                    {
                        return ValCoreInstance.toCoreInstance(this._fuzzy_prefix_length());
                    }
                    
                    case "fuzzy_transpositions":
                    {
                        return ValCoreInstance.toCoreInstance(this._fuzzy_transpositions());
                    }
                    
                    case "lenient":
                    {
                        return ValCoreInstance.toCoreInstance(this._lenient());
                    }
                    
                    case "minimum_should_match":
                    {
                        return ValCoreInstance.toCoreInstance(this._minimum_should_match());
                    }
                    
                    case "query":
                    {
                        return ValCoreInstance.toCoreInstance(this._query());
                    }
                    
                    // query_name comes from QueryBase like boost, and its getter is inherited as
                    // well.
                    case "query_name":
                    {
                        return ValCoreInstance.toCoreInstance(this._query_name());
                    }
                    
                    case "quote_field_suffix":
                    {
                        return ValCoreInstance.toCoreInstance(this._quote_field_suffix());
                    }
                    
                }
                // Names not matched above are resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }

            /**
             * Only fields is served here; the other 17 keys of KEY_INDEX are to-one and are
             * answered by getValueForMetaPropertyToOne.
             */
            public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
            {
                // fields is the only to-many property this class adds, and any other name is left
                // to the superclass.
                if ("fields".equals(keyName))
                {
                    // Built from the _fields() getter, so with a GetterOverrideExecutor the
                    // converted elements come from executeToMany rather than from the stored
                    // collection.
                    return ValCoreInstance.toCoreInstances(this._fields());
                }
                // Every name other than fields, including to-one keys, goes to the superclass,
                // which decides what to return for it.
                return super.getValueForMetaPropertyToMany(keyName);
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fuzzy_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long> val)
            {
                // A null argument is accepted and has the same effect as
                // _fuzzy_prefix_lengthRemove().
                this._fuzzy_prefix_length = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long>)val;
                // The cast to the interface cannot fail, because this class implements that
                // interface; it only gives callers the return type they chain on.
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fuzzy_prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long>> val)
            {
                // RichIterable.getFirst() gives null for an empty iterable, so an empty argument
                // clears the property, and elements after the first are ignored. A null iterable
                // throws NullPointerException. The other iterable setters in this class behave the
                // same way.
                return _fuzzy_prefix_length(val.getFirst());
            }

            /**
             * Only clears the stored field. While an executor override is set, the getter still
             * returns the overridden value.
             */
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fuzzy_prefix_lengthRemove()
            {
                // Nothing else is touched: the other properties and the element override keep
                // their values.
                this._fuzzy_prefix_length = null;
                // Returning the instance lets a removal be chained with setters, for example
                // q._fuzzy_prefix_lengthRemove()._query(x).
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            /**
             * Assigns the field without returning this, so unlike the setter it cannot be chained.
             */
            public void _reverse_fuzzy_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long> val)
            {
                this._fuzzy_prefix_length = val;
            }

            /**
             * The argument is not compared with the stored value, so the field is cleared whatever
             * it holds. The other sever methods for to-one properties behave the same way.
             */
            public void _sever_reverse_fuzzy_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long> val)
            {
                this._fuzzy_prefix_length = null;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long> _fuzzy_prefix_length()
            {
                // When _elementOverride is a GetterOverrideExecutor, the value comes from
                // executeToOne with the full type path and the property name, and the stored field
                // is ignored. A value just stored through the setter may therefore not be what
                // this getter returns. Any other kind of override, or none, falls back to the
                // field. The to-one getters below follow the same rule.
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "fuzzy_prefix_length"): this._fuzzy_prefix_length);
            }

            /**
             * The cast below only changes the static type: generic arguments are erased, so it
             * checks nothing at run time and any LiteralOrExpression passed in is stored.
             */
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
            {
                this._minimum_should_match = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>)val;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>> val)
            {
                // Example: an iterable holding m1 then m2 stores m1 and drops m2, and an empty
                // iterable stores null, the same as _minimum_should_matchRemove().
                return _minimum_should_match(val.getFirst());
            }

            /**
             * After this the getter returns null unless an executor override answers for
             * minimum_should_match.
             */
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _minimum_should_matchRemove()
            {
                this._minimum_should_match = null;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            /**
             * Same assignment as the setter, without the cast and without returning this; only
             * this object's field changes, and no other object is updated.
             */
            public void _reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
            {
                this._minimum_should_match = val;
            }

            public void _sever_reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
            {
                this._minimum_should_match = null;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> _minimum_should_match()
            {
                // The property name handed to executeToOne, here minimum_should_match, is spelled
                // exactly as its key in KEY_INDEX and its case in getValueForMetaPropertyToOne, as
                // in every getter that consults the executor.
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "minimum_should_match"): this._minimum_should_match);
            }

            /**
             * Setting an override changes the result of every getter here that checks for a
             * GetterOverrideExecutor, including the getters that _validate and
             * getValueForMetaPropertyToOne call.
             */
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _elementOverride(ElementOverride val)
            {
                this._elementOverride = val;
                // The new override is seen by the next getter call; values callers read earlier
                // are not refreshed.
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _elementOverride(RichIterable<? extends ElementOverride> val)
            {
                // Example: passing an empty iterable stores null, which removes the override,
                // after which the getters that check for an executor read the stored fields again.
                return _elementOverride(val.getFirst());
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _elementOverrideRemove()
            {
                this._elementOverride = null;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags val)
            {
                // No cast here, unlike the LiteralOrExpression setters, because
                // SimpleQueryStringFlags takes no type argument.
                this._flags = val;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _flags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags> val)
            {
                return _flags(val.getFirst());
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _flagsRemove()
            {
                this._flags = null;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public void _reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags val)
            {
                // Same effect as _flags(val) minus the return value; only this object's field
                // changes, and no other object is updated.
                this._flags = val;
            }

            public void _sever_reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags val)
            {
                this._flags = null;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _flags()
            {
                // Example: with an executor set, the call is executeToOne(this, the full type
                // path, "flags") and its result is cast to SimpleQueryStringFlags; with no
                // override or a different kind of override, the stored _flags comes back
                // unchanged.
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "flags"): this._flags);
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _quote_field_suffix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
            {
                this._quote_field_suffix = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>)val;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _quote_field_suffix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>> val)
            {
                return _quote_field_suffix(val.getFirst());
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _quote_field_suffixRemove()
            {
                this._quote_field_suffix = null;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public void _reverse_quote_field_suffix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
            {
                this._quote_field_suffix = val;
            }

            public void _sever_reverse_quote_field_suffix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
            {
                this._quote_field_suffix = null;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> _quote_field_suffix()
            {
                // A null override fails the first test and leads straight to the stored field;
                // Class.isInstance also returns false for null, so the same branch would be taken
                // either way.
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "quote_field_suffix"): this._quote_field_suffix);
            }

            /**
             * The field holds a single value, so a second call replaces the first one and keeps no
             * trace of it.
             */
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
            {
                this._query = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>)val;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>> val)
            {
                return _query(val.getFirst());
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _queryRemove()
            {
                this._query = null;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
            {
                this._query = val;
            }

            public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
            {
                this._query = null;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> _query()
            {
                // _elementOverride() is called up to three times in this expression: once for the
                // null test, once for isInstance and once for the cast before executeToOne. With
                // no override it is called once, and with a non-executor override twice.
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "query"): this._query);
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
            {
                this._analyzer = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>)val;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>> val)
            {
                return _analyzer(val.getFirst());
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _analyzerRemove()
            {
                this._analyzer = null;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
            {
                this._analyzer = val;
            }

            public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
            {
                this._analyzer = null;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> _analyzer()
            {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "analyzer"): this._analyzer);
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean> val)
            {
                this._lenient = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean>)val;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean>> val)
            {
                return _lenient(val.getFirst());
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _lenientRemove()
            {
                this._lenient = null;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public void _reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean> val)
            {
                this._lenient = val;
            }

            public void _sever_reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean> val)
            {
                this._lenient = null;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean> _lenient()
            {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "lenient"): this._lenient);
            }

            /**
             * The field is inherited, and the key index lists it under Any. No reverse or sever
             * methods exist for it.
             */
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _classifierGenericType(GenericType val)
            {
                // The inherited field is assigned directly, and no executor is consulted when it
                // is set; getValueForMetaPropertyToOne reads it back through the inherited getter.
                this._classifierGenericType = val;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _classifierGenericType(RichIterable<? extends GenericType> val)
            {
                return _classifierGenericType(val.getFirst());
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean> val)
            {
                this._analyze_wildcard = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean>)val;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _analyze_wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean>> val)
            {
                return _analyze_wildcard(val.getFirst());
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _analyze_wildcardRemove()
            {
                this._analyze_wildcard = null;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public void _reverse_analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean> val)
            {
                this._analyze_wildcard = val;
            }

            public void _sever_reverse_analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean> val)
            {
                this._analyze_wildcard = null;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean> _analyze_wildcard()
            {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "analyze_wildcard"): this._analyze_wildcard);
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean> val)
            {
                this._fuzzy_transpositions = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean>)val;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fuzzy_transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean>> val)
            {
                return _fuzzy_transpositions(val.getFirst());
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fuzzy_transpositionsRemove()
            {
                this._fuzzy_transpositions = null;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public void _reverse_fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean> val)
            {
                this._fuzzy_transpositions = val;
            }

            public void _sever_reverse_fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean> val)
            {
                this._fuzzy_transpositions = null;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean> _fuzzy_transpositions()
            {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "fuzzy_transpositions"): this._fuzzy_transpositions);
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean> val)
            {
                this._auto_generate_synonyms_phrase_query = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean>)val;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _auto_generate_synonyms_phrase_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean>> val)
            {
                return _auto_generate_synonyms_phrase_query(val.getFirst());
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _auto_generate_synonyms_phrase_queryRemove()
            {
                this._auto_generate_synonyms_phrase_query = null;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public void _reverse_auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean> val)
            {
                this._auto_generate_synonyms_phrase_query = val;
            }

            public void _sever_reverse_auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean> val)
            {
                this._auto_generate_synonyms_phrase_query = null;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean> _auto_generate_synonyms_phrase_query()
            {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Boolean>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "auto_generate_synonyms_phrase_query"): this._auto_generate_synonyms_phrase_query);
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fuzzy_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long> val)
            {
                this._fuzzy_max_expansions = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long>)val;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fuzzy_max_expansions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long>> val)
            {
                return _fuzzy_max_expansions(val.getFirst());
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fuzzy_max_expansionsRemove()
            {
                this._fuzzy_max_expansions = null;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public void _reverse_fuzzy_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long> val)
            {
                this._fuzzy_max_expansions = val;
            }

            public void _sever_reverse_fuzzy_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long> val)
            {
                this._fuzzy_max_expansions = null;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long> _fuzzy_max_expansions()
            {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Long>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "fuzzy_max_expansions"): this._fuzzy_max_expansions);
            }

            /**
             * The _boost field is inherited, not declared in this class. This setter returns the
             * SimpleQueryStringQuery type so calls can be chained.
             */
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number> val)
            {
                // The Number bound is wider than the Long and Boolean bounds used for this class's
                // own properties, so any numeric LiteralOrExpression is accepted at compile time.
                this._boost = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number>)val;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  Number>> val)
            {
                return _boost(val.getFirst());
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _boostRemove()
            {
                // Clears the inherited field; the boost getter itself is not declared in this
                // class.
                this._boost = null;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            /**
             * Only setters and a remover exist for this property, with no reverse or sever
             * methods.
             */
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery __pure_protocol_type(String val)
            {
                // A plain String needs no cast, and a null argument clears the property just as
                // __pure_protocol_typeRemove() does.
                this.__pure_protocol_type = val;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery __pure_protocol_type(RichIterable<? extends String> val)
            {
                return __pure_protocol_type(val.getFirst());
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery __pure_protocol_typeRemove()
            {
                this.__pure_protocol_type = null;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            /**
             * Unlike the other to-one getters, this one reads the field directly, so an element
             * override never changes the protocol type.
             */
            public  String __pure_protocol_type()
            {
                return this.__pure_protocol_type;
            }

            /**
             * Typed as the general Enum, so this setter accepts any Pure enum value without a
             * narrower check.
             */
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
            {
                // Example: _default_operator(e) followed by _default_operator() returns e even
                // when an executor override is set, because that getter reads the field.
                this._default_operator = val;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _default_operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
            {
                return _default_operator(val.getFirst());
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _default_operatorRemove()
            {
                this._default_operator = null;
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
            }

            public void _reverse_default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
            {
                // Because the getter reads this field directly, the value set here is exactly what
                // _default_operator() returns, unlike properties whose getters defer to an
                // executor.
                this._default_operator = val;
            }

            public void _sever_reverse_default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
            {
                this._default_operator = null;
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator()
            {
                // Reads the field directly, so an element override has no effect on
                // default_operator, unlike most properties of this class.
                return this._default_operator;
            }

        /**
         * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed
         * to _fields(val), including an immutable one. Every mutator therefore checks for
         * MutableList and converts with toList() before changing the collection.
         */
        public RichIterable _fields = (RichIterable) Lists.mutable.with();
        /**
         * Single-value worker. Example: with fields [a], add true and val b gives [a, b]; add
         * false and val b gives [b]; add false and val null gives an empty list; add true and val
         * null leaves [a].
         */
        private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val,boolean add)
        {
            // A null single value does nothing when adding and empties the collection when
            // replacing.
            if (val == null)
            {
                if (!add)
                {
                    // Lists.mutable.with() with no arguments creates a new empty list; the
                    // previous collection object is left as it was, so anyone holding it keeps its
                    // elements.
                    this._fields = Lists.mutable.with();
                }
                // Returns this without a cast, since the declared return type is an interface this
                // class implements.
                return this;
            }
            // toList() builds a new mutable list, so a non-mutable iterable handed in earlier is
            // never changed. A MutableList handed in through _fields(val) is changed in place, and
            // its owner sees the change.
            if (add)
            {
                if (!(this._fields instanceof MutableList))
                {
                    this._fields = this._fields.toList();
                }
                ((MutableList)this._fields).add(val);
            }
            else
            {
                // Replacing with one value builds a new one-element list and drops every earlier
                // element.
                this._fields = (val == null) ? Lists.mutable.empty(): Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>[])new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>)val});
            }
            // Both branches end here: add true keeps the earlier elements and appends val, add
            // false drops them all.
            return this;
        }
        /**
         * Example: with fields [a] and val [b, c], add true gives [a, b, c] in a list this
         * instance owns, while add false makes _fields the very iterable [b, c] that was passed
         * in.
         */
        private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>> val,boolean add)
        {
            if (add)
            {
                // Same conversion rule as the single-value path: only a non-mutable iterable is
                // replaced by a new list before appending.
                if (!(this._fields instanceof MutableList))
                {
                    this._fields = this._fields.toList();
                }
                ((MutableList)this._fields).addAllIterable((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>>)val);
            }
            else
            {
                // Stores the caller's iterable itself, not a copy. Later changes the caller makes
                // to a mutable list show up here, and the mutators of this class write into that
                // same list.
                this._fields = val;
            }
            return this;
        }
        /**
         * Public replace entry point; it passes add false, so it takes the branch of the worker
         * that stores the argument itself.
         */
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>> val)
        {
            return _fields(val,false);
        }
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
        {
            // The single value is wrapped in a one-element immutable list and appended through the
            // add-all path. Duplicates are kept.
            return _fields(Lists.immutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>)val), true);
        }

        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>> val)
        {
            // Appends in the argument's iteration order, and nothing is deduplicated.
            return _fields(val, true);
        }

        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fieldsRemove()
        {
            // Installs a fresh empty list instead of clearing the old one, so a list a caller
            // handed in keeps its elements.
            this._fields = Lists.mutable.empty();
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
        }

        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
        {
            // List removal by object drops only the first element equal to val. Further duplicates
            // stay, and a value that is not present leaves the list unchanged.
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).remove((Object)val);
            // The list may now be a fresh copy, if the old collection was not a MutableList, so
            // the caller's original iterable is not changed in that case.
            return this;
        }

        public void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
        {
            // Appends even when val is already present, so repeated calls leave duplicates.
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).add((Object)val);
        }

        public void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
        {
            // Like _fieldsRemove(val), this removes only the first equal element, but it returns
            // nothing.
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).remove((Object)val);
        }

        public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>> _fields()
        {
            // The override path uses executeToMany. Without an executor the stored collection
            // itself is returned, not a copy, so a caller that gets a MutableList back can change
            // this instance's fields.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringQuery", "fields"):  (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>>)this._fields;
        }

        /**
         * The _query_name field is inherited, like _boost. There are no reverse or sever methods
         * for this property.
         */
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> val)
        {
            this._query_name = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>)val;
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
        }

        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String>> val)
        {
            return _query_name(val.getFirst());
        }

        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _query_nameRemove()
        {
            this._query_name = null;
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery)this;
        }

    /**
     * Shallow copy, made through the copy constructor below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery copy()
    {
        // Passes this as src, so the cast inside the copy constructor always succeeds for copies
        // made here.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl(this);
    }

    /**
     * Copies every field by reference except fields, which gets a new list. Adding to or removing
     * from the copy's fields leaves the source untouched, but the elements stay shared. src must
     * be this implementation class, because any other implementation of the interface fails the
     * cast with ClassCastException. The copy is named Anonymous_NoCounter, and this constructor
     * sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery src)
    {
        // Runs the id constructor first, so _fields briefly holds its own empty list before it is
        // replaced below.
        this("Anonymous_NoCounter");
        // The classifier object is shared, so getClassifier returns the same object for the source
        // and the copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src)).classifier;
        // Fields are read straight from the source rather than through its getters, so the copy
        // takes the stored values even when an executor override would make the source's getters
        // return something else.
        this._fuzzy_prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src))._fuzzy_prefix_length;
        this._minimum_should_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src))._minimum_should_match;
        // The override travels with the copy, so the copy's getters go through the same executor
        // as the source's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src))._elementOverride;
        this._flags = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src))._flags;
        this._quote_field_suffix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src))._quote_field_suffix;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src))._query;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src))._analyzer;
        this._lenient = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src))._lenient;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src))._classifierGenericType;
        this._analyze_wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src))._analyze_wildcard;
        this._fuzzy_transpositions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src))._fuzzy_transpositions;
        this._auto_generate_synonyms_phrase_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src))._auto_generate_synonyms_phrase_query;
        this._fuzzy_max_expansions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src))._fuzzy_max_expansions;
        // _boost and _query_name are inherited fields, but they are copied here along with this
        // class's own.
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src))._boost;
        // The protocol type String is carried over as it is, not reset for the copy.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src)).__pure_protocol_type;
        this._default_operator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src))._default_operator;
        // Lists.mutable.ofAll copies the elements into a new list, whatever kind of iterable the
        // source holds.
        this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src))._fields);
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl)(src))._query_name;
    }

    public String getFullSystemPath()
    {
        // The same constant for every instance, whatever classifier the constructor received.
        return tempFullTypeId;
    }

    /**
     * Marks the instance CONSTRAINTS_VALIDATED before visiting any property. Each instance is
     * therefore walked at most once, and a chain of instances that refers back to this one stops
     * when it reaches it again. A later call returns at once because the state is already set,
     * even if it passes goDeep true after an earlier call with goDeep false. With goDeep false the
     * call only sets the state and checks nothing in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // hasCompileState and addCompileState are inherited; within this method this flag is the
        // only guard against walking the same instance twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before the nested calls, not after them. Moving it below them
            // would let a reference back to this instance recurse again. If a nested call throws,
            // the state stays set and the next call skips validation.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            { 
                // Every to-one property here is optional, so a null value is skipped. Values are
                // read through the getters, so when the element override is a
                // GetterOverrideExecutor, the overridden values are validated instead of the
                // stored fields. _default_operator, _classifierGenericType, _elementOverride and
                // __pure_protocol_type are not visited.
                if(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._fuzzy_prefix_length() != null)
                {
                    // goDeep is necessarily true at this point, so the nested value is validated
                    // deeply too, with the same source information and execution support passed
                    // down.
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._fuzzy_prefix_length()._validate(goDeep ,sourceInformation, es);
                }
                // Each property's getter runs twice, once for the null test and once for the call,
                // so with an executor override executeToOne runs twice for this property and the
                // value validated is the second result.
                if(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._minimum_should_match() != null)
                {
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._minimum_should_match()._validate(goDeep ,sourceInformation, es);
                }
                if(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._flags() != null)
                {
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._flags()._validate(goDeep ,sourceInformation, es);
                }
                // The visits follow the order in which this class declares its fields, with boost,
                // fields and query_name after them.
                if(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._quote_field_suffix() != null)
                {
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._quote_field_suffix()._validate(goDeep ,sourceInformation, es);
                }
                if(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._query() != null)
                {
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._query()._validate(goDeep ,sourceInformation, es);
                }
                if(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._analyzer() != null)
                {
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._analyzer()._validate(goDeep ,sourceInformation, es);
                }
                if(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._lenient() != null)
                {
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._lenient()._validate(goDeep ,sourceInformation, es);
                }
                if(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._analyze_wildcard() != null)
                {
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._analyze_wildcard()._validate(goDeep ,sourceInformation, es);
                }
                if(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._fuzzy_transpositions() != null)
                {
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._fuzzy_transpositions()._validate(goDeep ,sourceInformation, es);
                }
                if(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._auto_generate_synonyms_phrase_query() != null)
                {
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._auto_generate_synonyms_phrase_query()._validate(goDeep ,sourceInformation, es);
                }
                if(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._fuzzy_max_expansions() != null)
                {
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._fuzzy_max_expansions()._validate(goDeep ,sourceInformation, es);
                }
                // boost, inherited from QueryBase, is validated alongside this class's own
                // properties.
                if(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._boost() != null)
                {
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._boost()._validate(goDeep ,sourceInformation, es);
                }
                // Elements are validated in iteration order, and an empty fields collection
                // validates nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends  String> _elem : Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._fields())
                {
                    // Unlike the to-one values above, elements are not tested for null before
                    // _validate is called on them.
                    _elem._validate(goDeep ,sourceInformation, es);
                }
                if(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._query_name() != null)
                {
                    // query_name is the last value visited; if any earlier _validate call throws,
                    // the properties after it, this one included, are not checked, while the
                    // instance stays marked as validated.
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery_Impl.this._query_name()._validate(goDeep ,sourceInformation, es);
                }
            }
        }
        // Returns this in every case, so a caller gets the same instance whether validation ran or
        // was skipped.
        return this;
    }

}
