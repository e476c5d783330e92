/*
 * Stores one has-parent query node of an Elasticsearch v7 query model as a reflective core
 * instance. Six properties live in fields declared here, and four more (boost, query_name,
 * classifierGenericType, elementOverride) are written to fields from the superclass chain. Fluent
 * setters assign a field and return this, collection overloads keep only the first element, and
 * Remove and sever methods set a field to null. The getters for query, inner_hits, parent_type,
 * score and ignore_unmapped first check whether the element override is a GetterOverrideExecutor
 * and, if it is, return its answer instead of the field. Reflective reads through
 * getValueForMetaPropertyToOne and recursive checks through _validate both go via those getters.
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
 * The superclass supplies the _boost, _query_name, _classifierGenericType and _elementOverride
 * fields that the setters and copy constructor below assign without declaring them here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery {
    /**
     * Short name of the modelled type; the full path appears in tempFullTypeId, in the getter
     * override calls and in getFullSystemPath.
     */
    public static final String tempTypeName = "HasParentQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasParentQuery";

    /**
     * Ten keys in total, grouped by the type that declares each property: two from QueryBase, two
     * from Any and six from HasParentQuery, so the argument 10 equals that count. A new property
     * needs its key added here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)

            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasParentQuery", "_pure_protocol_type", "ignore_unmapped", "inner_hits", "parent_type", "query", "score")

            .build();

    /**
     * Metaclass of this instance, set only by the three-argument constructor and the copy
     * constructor; an instance built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    //Properties
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _inner_hits;
    /**
     * Held as a LiteralOrExpression wrapper rather than a plain String, so a reader gets the
     * wrapper and must unwrap it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _parent_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _score;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped;
    /**
     * Plain string whose getter reads the field directly, with no override check.
     */
    public String __pure_protocol_type;
    /**
     * Passes the id up only; classifier and source information stay unset until a caller assigns
     * them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl(String id)
    {
        super (id);

    }

    /**
     * A null name falls back to the placeholder id Anonymous_NoCounter, the same id the copy
     * constructor uses; the delegating this(...) call has to come first, so source information and
     * classifier are set after it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to the shared static KEY_INDEX, so every instance reports the same ten keys
     * whatever values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to the key path that KEY_INDEX recorded for it in the withKeys
     * group where the name appears.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read: each of the ten indexed keys is read through its getter method
     * rather than its field, so the override check in the getters shown here applies, and the
     * result is wrapped by ValCoreInstance.toCoreInstance.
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
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ignore_unmapped":
                return ValCoreInstance.toCoreInstance(this._ignore_unmapped());
            case "inner_hits":
                return ValCoreInstance.toCoreInstance(this._inner_hits());
            case "parent_type":
                return ValCoreInstance.toCoreInstance(this._parent_type());
            case "query":
                return ValCoreInstance.toCoreInstance(this._query());
            case "query_name":
                return ValCoreInstance.toCoreInstance(this._query_name());
            case "score":
                return ValCoreInstance.toCoreInstance(this._score());
        }
        // Any name outside the ten cases above is left for the superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Storing a GetterOverrideExecutor here changes what the query, inner_hits, parent_type, score
     * and ignore_unmapped getters return, without touching their fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; Eclipse Collections' getFirst gives null for
     * an empty one, which clears the override just as _elementOverrideRemove would.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _elementOverrideRemove()
    {
        // With the override gone, the getters fall back to plain field reads.
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the field directly; while a GetterOverrideExecutor override is set, _query() keeps
     * returning the override's value instead of this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters: given two containers, only the
     * first is stored and the second is dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Void counterpart of the setter for the other end of an association: it assigns the field but
     * does not return this, so it cannot be chained.
     */
    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = val;
    }

    /**
     * Nulls the field whatever argument is passed; val is never compared with the current value.
     */
    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = null;
    }

    /**
     * If the override is a GetterOverrideExecutor, the result is executeToOne(this, the full
     * HasParentQuery path, "query") cast to QueryContainer, and the _query field is ignored even
     * when it holds a value. With no override, or an override of another kind, the field is
     * returned. A non-null result of another type fails the cast with ClassCastException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasParentQuery", "query")) : _query;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        this._inner_hits = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _inner_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> val)
    {
        return this._inner_hits(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _inner_hitsRemove()
    {
        this._inner_hits = null;
        return this;
    }

    /**
     * Plain assignment for the association's opposite end, with no fluent return.
     */
    public void _reverse_inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        this._inner_hits = val;
    }

    /**
     * Clears inner_hits regardless of the argument passed in.
     */
    public void _sever_reverse_inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        this._inner_hits = null;
    }

    /**
     * Same override rule as _query, asking the executor for the property name inner_hits.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _inner_hits()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasParentQuery", "inner_hits")) : _inner_hits;
    }

    /**
     * Stores the wrapper as given; a later _parent_typeRemove or _sever_reverse_parent_type sets
     * it back to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _parent_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._parent_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _parent_type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._parent_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _parent_typeRemove()
    {
        this._parent_type = null;
        return this;
    }

    public void _reverse_parent_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._parent_type = val;
    }

    public void _sever_reverse_parent_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._parent_type = null;
    }

    /**
     * Override rule as in _query, keyed by parent_type; the cast target keeps the String-bounded
     * wrapper type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _parent_type()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasParentQuery", "parent_type")) : _parent_type;
    }

    /**
     * Stores the Boolean-bounded wrapper; it shares its type with ignore_unmapped but is a
     * separate field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._score = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _scoreRemove()
    {
        this._score = null;
        return this;
    }

    public void _reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._score = val;
    }

    public void _sever_reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._score = null;
    }

    /**
     * Override rule as in _query, keyed by score.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _score()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasParentQuery", "score")) : _score;
    }

    /**
     * Writes the inherited _boost field but returns this type, so a chain of calls keeps
     * HasParentQuery's setters available.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    /**
     * Only the first wrapper of the iterable is kept, as with the other collection overloads.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Plain assignment with fluent return; no check is made on the wrapped Boolean.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_unmapped(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _ignore_unmappedRemove()
    {
        this._ignore_unmapped = null;
        return this;
    }

    public void _reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
    }

    public void _sever_reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = null;
    }

    /**
     * Override rule as in _query, keyed by ignore_unmapped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasParentQuery", "ignore_unmapped")) : _ignore_unmapped;
    }

    /**
     * Sets the protocol type string; none of the getters shown here consult the override for it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Unlike the getters for the other properties declared here, it reads the field directly and
     * ignores any element override.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited _classifierGenericType field, which is separate from the classifier
     * field set by the constructors.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes the inherited _query_name field and returns this type for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    /**
     * Builds a new instance through the copy constructor, so both instances share every referenced
     * value; a later setter call on either one rebinds only that instance's field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read after a cast to the _Impl
     * type; any other HasParentQuery implementation throws ClassCastException. Fields are read
     * directly, not through getters, so the override object itself is copied and keeps applying to
     * the new instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery src) {
        // The copy gets the placeholder id rather than src's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src)._query;
        this._inner_hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src)._inner_hits;
        this._parent_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src)._parent_type;
        this._score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src)._score;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src)._boost;
        this._ignore_unmapped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src)._ignore_unmapped;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl)src)._query_name;
    }

    /**
     * Same path as tempFullTypeId and as the type path passed to executeToOne in the getters.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasParentQuery";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED state before visiting any children, so a second call, or a
     * cycle of references leading back here, returns at once. Children are reached through their
     * getters, so an active override's values are validated instead of the stored fields; each
     * getter runs twice, once for the null test and once for the call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state flag is set and no property below is visited.
            if (goDeep) {
                if (_query() != null) {
                    _query()._validate(goDeep, sourceInformation, es);
                }
                if (_inner_hits() != null) {
                    _inner_hits()._validate(goDeep, sourceInformation, es);
                }
                if (_parent_type() != null) {
                    _parent_type()._validate(goDeep, sourceInformation, es);
                }
                if (_score() != null) {
                    _score()._validate(goDeep, sourceInformation, es);
                }
                if (_boost() != null) {
                    _boost()._validate(goDeep, sourceInformation, es);
                }
                if (_ignore_unmapped() != null) {
                    _ignore_unmapped()._validate(goDeep, sourceInformation, es);
                }
                // After query_name, the method stops; the protocol type, classifierGenericType and
                // elementOverride are not visited.
                if (_query_name() != null) {
                    _query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining whether or not any validation work was done.
        return this;
    }
}
