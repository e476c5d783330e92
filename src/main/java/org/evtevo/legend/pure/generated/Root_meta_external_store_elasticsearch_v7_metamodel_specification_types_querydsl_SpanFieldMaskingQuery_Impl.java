/*
 * Represents one SpanFieldMaskingQuery instance in the Pure runtime, holding a field name, an
 * inner span query, the protocol type tag, and the boost, query name, generic type and element
 * override inherited from QueryBase. Typed fluent setters write the fields, and the field and
 * query getters route through a GetterOverrideExecutor when one is set as the element override.
 * The reflective side (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) uses a static key
 * index and a switch over property names. copy() and the copy constructor clone the object
 * shallowly, and _validate walks the child values once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery
{
    /**
     * Returned by getFullSystemPath. The same path string is passed to the override executor so it
     * can tell which owning type a property read comes from.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanFieldMaskingQuery";
    public final static String              tempTypeName   = "SpanFieldMaskingQuery";

    /**
     * Only the constructors set this, and no setter exists here. A copy shares the source's
     * classifier reference.
     */
    private CoreInstance                    classifier    ;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>
                                            _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery
                                            _query;
    public String                           __pure_protocol_type;

    /**
     * Seven keys in total, which matches the builder's capacity: two from QueryBase, two from Any
     * and three declared here. Each group is registered under the full path of the type that owns
     * those properties.
     */
    private final static ReflectiveCoreInstance.KeyIndex keyIndex = keyIndexBuilder(7)
                                                     .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
                                                     .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                                                     .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanFieldMaskingQuery","_pure_protocol_type", "field", "query")
                                                     .build();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter", so every instance has a
        // non-null name before the source information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Lists all seven property names from the static index, so every instance reports the same
        // keys.
        return keyIndex.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The index maps a short property name to its qualified key path. For example, "boost"
        // maps under the QueryBase owner path, not this type's path.
        return keyIndex.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, because Java's switch on a String does. Any
        // name not listed falls through to the superclass lookup.
        switch (keyName)
        {
            // Each case reads through the public getter, not the raw field, so "field" and "query"
            // return any override-computed value. ValCoreInstance wraps the result as a
            // CoreInstance.
            case "_pure_protocol_type" : return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost" : return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field" : return ValCoreInstance.toCoreInstance(this._field());
            case "query" : return ValCoreInstance.toCoreInstance(this._query());
            case "query_name" : return ValCoreInstance.toCoreInstance(this._query_name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the reference as given and returns this, so setters can be chained. Passing null
        // has the same effect as _fieldRemove.
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element and ignores any others. Eclipse Collections getFirst
        // returns null for an empty iterable, so an empty argument clears the field, while a null
        // argument throws NullPointerException.
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Sets the field without returning this, for use by the other side of a two-way link.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
         this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
         // Clears the field whatever value is passed; the argument is never compared with the
         // current value.
         this._field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // Reads the element override twice. When it is a GetterOverrideExecutor, the stored _field
        // is bypassed and executeToOne computes the value from this instance, the owner path and
        // the property name "field". With no override, or one of another kind, the stored
        // reference is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanFieldMaskingQuery", "field"): this._field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here immediately changes what _field() and _query()
        // return, and so also what reflective reads and _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _elementOverrideRemove()
    {
        // Once cleared, _field() and _query() fall back to their stored values.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        // Same contract as the field setter: stores the reference, including null, and returns
        // this.
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        // Takes the first span query only, so a multi-element iterable loses every element after
        // the first.
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
         // Assigns without a return value, like _reverse_field.
         this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
         // Clears the query regardless of the argument passed.
         this._query = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _query()
    {
        // Follows the same override rule as _field(), with "query" as the property name. When the
        // override applies, the cast trusts the executor to return a SpanQuery.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanFieldMaskingQuery", "query"): this._query;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Writes the boost field that QueryBase declares but returns this as
        // SpanFieldMaskingQuery, so chains keep the subtype.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Uses first-element-only semantics; an empty iterable clears boost.
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery __pure_protocol_type(String val)
    {
        // The protocol type tag is a plain String, and its getter never consults the element
        // override.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first string is kept, so an empty iterable yields null.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the stored tag directly, even when an element override is set.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _classifierGenericType(GenericType val)
    {
        // Writes the Any-level generic type field. Reflective reads through
        // "classifierGenericType" use the superclass getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Sets the query_name field declared in QueryBase and returns the subtype for chaining.
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Takes the first element, as the other collection setters do.
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery copy()
    {
        // Delegates to the copy constructor, so the copy gets the name "Anonymous_NoCounter"
        // whatever the source was called.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery) new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl(this);
    }

    /**
     * Shallow copy: child objects such as the inner query are shared with the source, not cloned.
     * The cast requires src to be this Impl class, so any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery src)
    {
        this("Anonymous_NoCounter");
        // Reads raw fields instead of getters, so an override's computed values are not frozen
        // into the copy. The override itself is copied and keeps applying.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl) src).classifier;
        this._field =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl) src)._field;
        this._elementOverride =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl) src)._elementOverride;
        this._query =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl) src)._query;
        this._boost =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl) src)._boost;
        this.__pure_protocol_type =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl) src)._classifierGenericType;
        this._query_name =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl) src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back to this instance stops
        // here. After the first call, later calls return immediately even when goDeep is true.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only the flag is set and no child is checked.
            if (goDeep)
            {
                // Uses the getter, so with a GetterOverrideExecutor in place the override's value
                // is validated instead of the stored one. Null children are skipped.
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }
                // Boost and query_name, inherited from QueryBase, are validated here too. The
                // generic type, element override and protocol tag are not visited.
                if (this._boost() != null)
                {
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>  local = this._boost();
                    local._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  local = this._query_name();
                    local._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, so a caller can chain after validation.
        return this;
    }

}
