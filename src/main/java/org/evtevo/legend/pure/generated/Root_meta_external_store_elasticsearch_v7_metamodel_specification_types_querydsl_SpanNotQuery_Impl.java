/*
 * Holds one span-not node of an Elasticsearch v7 query model as a mutable object: two span-query
 * slots (include, exclude), three Long literal-or-expression slots (pre, post, dist), a
 * protocol-type string, and the boost, query_name, classifierGenericType and elementOverride slots
 * it shares with its base class. Each property has a fluent setter that stores one value and
 * returns this, a collection setter that keeps only the first element, and a Remove method that
 * nulls it. Most getters first ask the element override whether it supplies the value; only when
 * it does not do they fall back to the stored field. Reflective callers reach the same getters by
 * property name through the key index and the string switch. The copy constructor shares the
 * source's references, and _validate walks the owned values once per instance.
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
 * The class adds the span-not slots on top of the query base implementation and answers reflective
 * lookups for both its own keys and the inherited ones.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery
{
    /**
     * Short, unqualified type name kept as a public constant so other code can read it without
     * building an instance.
     */
    public static final String tempTypeName = "SpanNotQuery";
    /**
     * Fully qualified type path; the same text is returned by getFullSystemPath and passed to the
     * override executor in each overridable getter.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNotQuery";
    /**
     * The capacity of 10 equals the number of keys registered below: 2 from the query base, 6 from
     * this type and 2 from Any, so adding a property means raising the number and adding the key
     * to the right owner group.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNotQuery", "_pure_protocol_type", "dist", "exclude", "include", "post", "pre")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Only the named constructor and the copy constructor set this, so an instance built with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Fields are public and can be written directly, which skips the fluent setters; reads through
     * the getters can still return an override value instead of the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Long> _post;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Long> _pre;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _exclude;
    /**
     * Plain string with no override path: both the getter and the reflective lookup return exactly
     * what was stored.
     */
    public java.lang.String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Long> _dist;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _include;

    /**
     * Sets only the id; the classifier and source information stay unset until later calls.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so all anonymous instances share the
     * same id string.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Chaining to the id constructor first means the base class is built before the source
        // information and classifier are set on it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set is shared by every instance through the static index, so it lists property names
     * whether or not this object holds a value for them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Lookup is delegated to the static index built above; this instance's state plays no part in
     * the answer.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance, going through the public
     * getters so that any element override takes effect here as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a real name.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dist":
                return ValCoreInstance.toCoreInstance(this._dist());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "exclude":
                return ValCoreInstance.toCoreInstance(this._exclude());
            case "include":
                return ValCoreInstance.toCoreInstance(this._include());
            case "post":
                return ValCoreInstance.toCoreInstance(this._post());
            case "pre":
                return ValCoreInstance.toCoreInstance(this._pre());
            case "query_name":
                return ValCoreInstance.toCoreInstance(this._query_name());
        }
        // Names not listed here, such as a key of a deeper ancestor, fall through to the base
        // class lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; Eclipse Collections' getFirst yields null for an empty
     * iterable, which clears the override, and any further elements are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes all overridable getters return their stored fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the value as given, null included, and returns this so setter calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _post(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Long> val)
    {
        this._post = val;
        return this;
    }

    /**
     * Same single-value rule as the other collection setters: an empty argument stores null and
     * extra elements are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _post(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Long>> val)
    {
        return this._post(val.getFirst());
    }

    /**
     * Equivalent to calling the single-value setter with null, with this returned for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _postRemove()
    {
        this._post = null;
        return this;
    }

    /**
     * Sets the field without returning this; it is the plain-write counterpart used when the other
     * side of an association is being linked.
     */
    public void _reverse_post(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Long> val)
    {
        this._post =  val;
    }

    /**
     * Clears the field whatever argument is passed; the value is not compared with the one
     * currently stored.
     */
    public void _sever_reverse_post(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Long> val)
    {
        this._post = null;
    }

    /**
     * Reads the override twice: once to check it, once to use it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Long> _post()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path and "post", and the stored _post is not consulted; any other
        // override type, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNotQuery", "post") : this._post;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _pre(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Long> val)
    {
        this._pre = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _pre(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Long>> val)
    {
        return this._pre(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _preRemove()
    {
        this._pre = null;
        return this;
    }

    public void _reverse_pre(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Long> val)
    {
        this._pre =  val;
    }

    public void _sever_reverse_pre(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Long> val)
    {
        this._pre = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Long> _pre()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNotQuery", "pre") : this._pre;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._exclude = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _exclude(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._exclude(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _excludeRemove()
    {
        this._exclude = null;
        return this;
    }

    public void _reverse_exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._exclude =  val;
    }

    public void _sever_reverse_exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._exclude = null;
    }

    /**
     * Same override rule as _post, keyed by "exclude"; the result is cast to the span-query type,
     * so an executor returning another type fails with ClassCastException here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _exclude()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNotQuery", "exclude") : this._exclude;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Sets the protocol-type tag; _validate does not visit it, since it is a plain string.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Unlike the span and Long slots, this getter ignores any element override and always returns
     * the stored string.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Stores the generic type used by the reflective "classifierGenericType" key; it is copied by
     * reference in the copy constructor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The dist slot follows the same set, remove, reverse and override-aware get pattern as pre
     * and post.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _dist(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Long> val)
    {
        this._dist = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _dist(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Long>> val)
    {
        return this._dist(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _distRemove()
    {
        this._dist = null;
        return this;
    }

    public void _reverse_dist(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Long> val)
    {
        this._dist =  val;
    }

    public void _sever_reverse_dist(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Long> val)
    {
        this._dist = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.Long> _dist()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNotQuery", "dist") : this._dist;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._include = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._include(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _includeRemove()
    {
        this._include = null;
        return this;
    }

    public void _reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._include =  val;
    }

    public void _sever_reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._include = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _include()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNotQuery", "include") : this._include;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends java.lang.String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }
    /**
     * Returns a new instance built by the copy constructor below, so the copy has its own id but
     * shares every referenced value with this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery src)
    {
        // The copy always gets the anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // Raw fields are read, not getters, so an override's computed values are not captured; the
        // override itself is copied and keeps working on the copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl)src)._elementOverride;
        this._post = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl)src)._post;
        this._pre = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl)src)._pre;
        this._exclude = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl)src)._exclude;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl)src)._classifierGenericType;
        this._dist = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl)src)._dist;
        this._include = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl)src)._include;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl)src)._query_name;
    }

    /**
     * Returns the same path as tempFullTypeId, written out again as a literal.
     */
    @Override public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNotQuery";
    }
    /**
     * Recursively validates the values this node holds; the same instance is returned so the call
     * can be chained.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
      // The state flag makes the method run at most once per instance; later calls return at once
      // without checking anything.
      if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
        // The flag is set before recursing, so a reference cycle that leads back here stops at
        // this check instead of looping forever.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false, the first call only marks this instance and validates none of its
        // children.
        if (goDeep)
        {
          // Getters are used instead of fields, so when an override supplies a value, that value
          // is the one validated; each getter is called twice, once for the null check and once
          // for the call.
          if (this._post() !=null) { this._post()._validate(goDeep, sourceInformation, es);}
          if (this._pre() !=null) { this._pre()._validate(goDeep, sourceInformation, es);}
          if (this._exclude() !=null) { this._exclude()._validate(goDeep, sourceInformation, es);}
          if (this._boost() !=null) { this._boost()._validate(goDeep, sourceInformation, es);}
          if (this._dist() !=null) { this._dist()._validate(goDeep, sourceInformation, es);}
          if (this._include() !=null) { this._include()._validate(goDeep, sourceInformation, es);}
          if (this._query_name() !=null) { this._query_name()._validate(goDeep, sourceInformation, es);}
        }
      }
      // Returns this whether or not validation ran, so repeated calls are harmless.
      return this;
    }
}
