/*
 * Holds the values of one match-phrase query node as an in-memory Pure instance: zero_terms_query,
 * query, slop, analyzer and the protocol type string declared here, plus boost, query_name,
 * elementOverride and classifierGenericType whose fields sit in the base implementation. Values
 * are written through fluent setters that return this, or through the reverse and sever methods
 * that set or clear a field and return nothing. Reflective callers reach the same values by
 * property name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, all driven by
 * the static key index. The query, slop and analyzer getters first check whether elementOverride
 * is a GetterOverrideExecutor and, if so, hand the read to it instead of returning the field. copy
 * builds a clone that shares every referenced value, and _validate descends into the
 * literal-or-expression children at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery
{
    /**
     * Short type name; the full package path is kept separately in tempFullTypeId and returned
     * literally by getFullSystemPath.
     */
    public static final String tempTypeName = "MatchPhraseQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhraseQuery";
    /**
     * Groups each property name under the path of the type that declares it, so getRealKeyByName
     * can turn a short name such as boost into the key path under QueryBase, and
     * classifierGenericType or elementOverride into the path under Any. The builder argument 9
     * equals the number of keys added in the three withKeys calls (2 + 2 + 5).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhraseQuery", "_pure_protocol_type", "analyzer", "query", "slop", "zero_terms_query")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor returns null from getClassifier until neither of those paths has
     * run.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and read directly by the copy constructor, so reading them bypasses
     * the getter override that applies to query, slop and analyzer.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zero_terms_query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _slop;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    /**
     * The double underscore comes from prefixing the accessor underscore to the property name
     * _pure_protocol_type; the getter and setters follow the same pattern.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor
        // passes, so every instance gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // The source information is stored as given; a null value is passed straight through to
        // the base setter.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each case reads
        // through the accessor rather than the field, so query, slop and analyzer return the
        // override result when an executor is installed, and every value is wrapped by
        // ValCoreInstance.toCoreInstance before returning.
        switch (keyName)
        {
            case "zero_terms_query":
            {
                return ValCoreInstance.toCoreInstance(this._zero_terms_query());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            case "slop":
            {
                return ValCoreInstance.toCoreInstance(this._slop());
            }
            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
        }
        // Any name not listed above, including a to-many property or a misspelled key, is resolved
        // by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zero_terms_query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _zero_terms_query(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is kept and any further elements are ignored; for an empty
        // iterable Eclipse Collections getFirst yields null, so the field is cleared. The same
        // pattern holds for every RichIterable setter below.
        return this._zero_terms_query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _zero_terms_queryRemove()
    {
        // Clearing returns this like the other fluent setters, so calls can be chained, for
        // example _zero_terms_queryRemove()._slop(x).
        this._zero_terms_query = null;
        return this;
    }

    /**
     * Sets the field with no return value; this is the entry used when the value is written from
     * the other side of a relation rather than by a fluent chain.
     */
    public void _reverse_zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zero_terms_query = val;
    }

    public void _sever_reverse_zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is not compared with the current value; the field is cleared whatever val
        // is.
        this._zero_terms_query = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zero_terms_query()
    {
        // Unlike the query, slop and analyzer getters, this one reads the field directly and never
        // consults elementOverride.
        return this._zero_terms_query;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _elementOverride(ElementOverride val)
    {
        // Assigning an element override changes what the query, slop and analyzer getters return
        // from then on, when it is a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _queryRemove()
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

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and the property name "query", and its result is cast to
        // the raw LiteralOrExpression type; otherwise the stored field is returned. For example, a
        // plain ElementOverride that is not an executor leaves the getter returning _query
        // unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhraseQuery", "query") : this._query;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._slop = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _slop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._slop(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _slopRemove()
    {
        this._slop = null;
        return this;
    }

    public void _reverse_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._slop = val;
    }

    public void _sever_reverse_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._slop = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _slop()
    {
        // Same override rule as the query getter, with "slop" as the property name passed to
        // executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhraseQuery", "slop") : this._slop;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _analyzerRemove()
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
        // Same override rule as the query getter, with "analyzer" as the property name passed to
        // executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhraseQuery", "analyzer") : this._analyzer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // The boost field lives in the base class; this override narrows the return type to
        // MatchPhraseQuery so chains keep the concrete type.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery __pure_protocol_type(String val)
    {
        // The protocol type string has no override check and no reverse or sever methods; it is
        // read and written only through these accessors.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _classifierGenericType(GenericType val)
    {
        // classifierGenericType is a separate value from the classifier field; setting one does
        // not change the other.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery copy()
    {
        // Delegates to the copy constructor, so the clone has the id "Anonymous_NoCounter" rather
        // than this instance's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery src)
    {
        // Each field below is copied by reference, so source and copy share the same Enum,
        // LiteralOrExpression and GenericType objects; reassigning a field on one leaves the other
        // untouched, but mutating a shared child is seen by both. The constructor never calls
        // setSourceInformation.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)src).classifier;
        this._zero_terms_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)src)._zero_terms_query;
        // The override object itself is carried over, so the copy's query, slop and analyzer
        // getters keep delegating to the same executor.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)src)._elementOverride;
        // Raw fields are copied rather than getter results, so a value produced by an override is
        // not stored into the copy.
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)src)._query;
        this._slop = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)src)._slop;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)src)._analyzer;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl)src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId, written out literally.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::MatchPhraseQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, which stops cycles among children from recursing
        // forever. It is also set on a shallow call, so calling _validate(false, ...) first and
        // then _validate(true, ...) later skips the deep pass entirely.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are fetched through the getters, so with an executor installed the
                // override result is validated, and each getter runs twice per check. Only the
                // five literal-or-expression properties are descended into; zero_terms_query and
                // elementOverride are not visited.
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }
                if (this._slop() != null)
                {
                    this._slop()._validate(goDeep, sourceInformation, es);
                }
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(goDeep, sourceInformation, es);
                }
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not validation ran, so callers can chain further calls
        // on the result.
        return this;
    }
}
