/*
 * Holds one index-request object of the Pure metamodel as plain Java fields, one per property, and
 * exposes them three ways: fluent setters that return this, getters, and a reflective lookup by
 * property name. Most getters first check whether the inherited element override is a
 * GetterOverrideExecutor, and if so they return what it computes for the named property instead of
 * the stored field. The enum-typed properties and the protocol-type string always read their field
 * directly. A static key index lists the 18 property names reported by getKeys, and
 * getValueForMetaPropertyToOne maps each name to its getter, passing other names to the parent
 * class. copy makes a new instance that shares every field reference, and _validate walks the
 * non-enum children once per instance, guarded by a compile-state flag.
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
 * TDocument types only the document property; every other property has a fixed type. The parent
 * request-base class holds the id-based constructor, the compile-state methods, and the
 * classifierGenericType and elementOverride fields that this class reads and writes.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl<TDocument>
        extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument>
{
    /**
     * Short simple name of the modelled type; the fully qualified Pure path is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "IndexRequest";
    /**
     * Full Pure path with "::" separators, returned by getFullSystemPath. Every executeToOne call
     * below repeats the same text as a literal instead of reading this constant, so editing it
     * here leaves those calls unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest";
    /**
     * Property names are grouped by the type that declares them: two come from Any and sixteen
     * from IndexRequest, and 18 equals that total. A property added to the class needs its name
     * here and a matching case in getValueForMetaPropertyToOne, or the reflective lookup will not
     * find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "_pure_protocol_type", "document", "id", "if_primary_term", "if_seq_no", "index", "op_type", "pipeline", "refresh", "require_alias", "routing", "timeout", "type", "version", "version_type", "wait_for_active_shards").build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor. It stays null
     * after the one-argument constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * The wildcard bound fixes each property's value type: String for index, routing, type, id and
     * pipeline, Long for if_seq_no, if_primary_term and version, and Boolean for require_alias.
     * These fields are public, so code can write them without the setters, but a read through the
     * getter may still return an override's value instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index;
    /**
     * version_type, op_type and refresh are the three Enum-typed fields. Their getters do not
     * check for an override, and _validate does not descend into them.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _version_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _if_seq_no;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _if_primary_term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id;
    /**
     * Unlike the other properties, the document gets no _validate step. Its getter casts an
     * override's result to TDocument unchecked, so a wrongly typed value fails only where a caller
     * uses it.
     */
    public TDocument _document;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pipeline;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _op_type;
    /**
     * wait_for_active_shards and timeout (below) hold structured objects rather than
     * LiteralOrExpression values, and deep validation visits both.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _wait_for_active_shards;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _refresh;
    /**
     * The Pure property name already begins with an underscore, and every field and accessor here
     * adds one more. That gives two underscores, and the reflective key is "_pure_protocol_type".
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout;

    /**
     * Passes the id straight to the parent. The classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the fixed anonymous id before delegation, so the parent never
     * gets null from this path. Source information and the classifier are set afterwards because
     * the this(...) call must come first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Returns whatever the constructor stored; it is null for instances built with the id-only
     * constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Reads the shared static index, so every instance reports the same 18 names, whichever of its
     * fields are null.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the shared key index. The answer depends only on the name and never on
     * this instance's field values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read by Pure property name. For example, "routing" returns this._routing()
     * wrapped by ValCoreInstance.toCoreInstance. Each case calls the getter rather than the field,
     * so an installed override also changes this path, except for the enum and protocol-type
     * cases, whose getters ignore it. Names match exactly and case-sensitively, and they carry no
     * added field underscore.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "document":
            {
                return ValCoreInstance.toCoreInstance(this._document());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "if_primary_term":
            {
                return ValCoreInstance.toCoreInstance(this._if_primary_term());
            }
            case "if_seq_no":
            {
                return ValCoreInstance.toCoreInstance(this._if_seq_no());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "op_type":
            {
                return ValCoreInstance.toCoreInstance(this._op_type());
            }
            case "pipeline":
            {
                return ValCoreInstance.toCoreInstance(this._pipeline());
            }
            case "refresh":
            {
                return ValCoreInstance.toCoreInstance(this._refresh());
            }
            case "require_alias":
            {
                return ValCoreInstance.toCoreInstance(this._require_alias());
            }
            case "routing":
            {
                return ValCoreInstance.toCoreInstance(this._routing());
            }
            case "timeout":
            {
                return ValCoreInstance.toCoreInstance(this._timeout());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            case "version_type":
            {
                return ValCoreInstance.toCoreInstance(this._version_type());
            }
            case "wait_for_active_shards":
            {
                return ValCoreInstance.toCoreInstance(this._wait_for_active_shards());
            }
        }
        // Any name not matched above, including a misspelling, goes to the parent class, which
        // answers for the properties it declares.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores val as given, null included, and returns this so that calls chain, as in
     * req._index(a)._id(b)._routing(c).
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = val;
        return this;
    }

    /**
     * Form for callers that pass a collection to a to-one property. Only getFirst() is kept: an
     * empty iterable gives null and clears the field, extra elements are dropped, and a null
     * iterable throws NullPointerException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._index(val.getFirst());
    }

    /**
     * Clears the stored field and returns this. If a GetterOverrideExecutor is installed, _index()
     * still returns the override's result rather than null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Makes the same assignment as the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = null;
    }

    /**
     * Override-aware getter. When _elementOverride() is a GetterOverrideExecutor, the value comes
     * from executeToOne(this, full type path, "index") and the stored field is ignored; otherwise
     * the field is returned. An ElementOverride that is not an executor has no effect on reads.
     * The raw cast throws ClassCastException here if the override yields something other than a
     * LiteralOrExpression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "index") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._index;
    }

    /**
     * Setting this to a GetterOverrideExecutor at once changes what every override-aware getter
     * returns, without touching any stored property field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Follows the same getFirst rule as the other collection setters: empty clears the override
     * and later elements are ignored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override removed, every getter goes back to returning its stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Enum-valued setter. It chains like _index(val), and any Enum instance is accepted because
     * the parameter type does not restrict which enumeration it belongs to.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._version_type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._version_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _version_typeRemove()
    {
        this._version_type = null;
        return this;
    }

    /**
     * Writes the field directly, like the setter, without returning this.
     */
    public void _reverse_version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._version_type = val;
    }

    public void _sever_reverse_version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._version_type = null;
    }

    /**
     * Unlike _index(), this getter does no override check, so an installed GetterOverrideExecutor
     * never changes this property's value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _version_type()
    {
        return this._version_type;
    }

    /**
     * Routing setter; a null val is stored and later makes _validate skip this child.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _routingRemove()
    {
        this._routing = null;
        return this;
    }

    public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
    }

    public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = null;
    }

    /**
     * Uses the same override rule as _index(), with "routing" as the property name passed to
     * executeToOne.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "routing") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._routing;
    }

    /**
     * The Long-bounded wildcard accepts a LiteralOrExpression of Long or any subtype.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_seq_no = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _if_seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._if_seq_no(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _if_seq_noRemove()
    {
        this._if_seq_no = null;
        return this;
    }

    public void _reverse_if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_seq_no = val;
    }

    public void _sever_reverse_if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_seq_no = null;
    }

    /**
     * Uses the same override rule as _index(), with the property name "if_seq_no".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _if_seq_no()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "if_seq_no") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._if_seq_no;
    }

    /**
     * Type property setter; chains and stores null as given.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = null;
    }

    /**
     * Uses the same override rule as _index(), with "type" as the property name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "type") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._type;
    }

    /**
     * Long-bounded like if_seq_no; the two are separate fields and keys.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_primary_term = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _if_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._if_primary_term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _if_primary_termRemove()
    {
        this._if_primary_term = null;
        return this;
    }

    public void _reverse_if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_primary_term = val;
    }

    public void _sever_reverse_if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_primary_term = null;
    }

    /**
     * Uses the same override rule as _index(), with "if_primary_term" as the property name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _if_primary_term()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "if_primary_term") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._if_primary_term;
    }

    /**
     * Writes the classifierGenericType field held by the parent. The reflective lookup reads it
     * back through _classifierGenericType().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears only the generic type; the separate classifier field set by the constructor is
     * untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * "version" and "version_type" are distinct keys and fields. The reflective switch matches
     * whole names, so one never reaches the other.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _versionRemove()
    {
        this._version = null;
        return this;
    }

    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version = val;
    }

    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version = null;
    }

    /**
     * Uses the same override rule as _index(), with "version" as the property name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "version") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._version;
    }

    /**
     * The id property lives in _id and is independent of the String id given to the constructor;
     * changing one leaves the other as it was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _idRemove()
    {
        this._id = null;
        return this;
    }

    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
    }

    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = null;
    }

    /**
     * Uses the same override rule as _index(), with "id" as the property name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "id") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._id;
    }

    /**
     * Accepts any TDocument, including null, and stores it without copying.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _document(TDocument val)
    {
        this._document = val;
        return this;
    }

    /**
     * getFirst keeps only the first document; an empty iterable clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _document(RichIterable<? extends TDocument> val)
    {
        return this._document(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _documentRemove()
    {
        this._document = null;
        return this;
    }

    public void _reverse_document(TDocument val)
    {
        this._document = val;
    }

    public void _sever_reverse_document(TDocument val)
    {
        this._document = null;
    }

    /**
     * When an executor override is present, its result is cast to TDocument unchecked, so a type
     * mismatch does not fail here.
     */
    public TDocument _document()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (TDocument) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "document") : this._document;
    }

    /**
     * Boolean-bounded property; like the others it is stored as a wrapped value, not as a
     * primitive flag.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _require_alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._require_alias(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _require_aliasRemove()
    {
        this._require_alias = null;
        return this;
    }

    public void _reverse_require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = val;
    }

    public void _sever_reverse_require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._require_alias = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias()
    {
        // Uses the same override rule as _index(), with "require_alias" as the property name.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "require_alias") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._require_alias;
    }

    /**
     * Pipeline setter, String-bounded; chains and stores null as given.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pipeline = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _pipeline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._pipeline(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _pipelineRemove()
    {
        this._pipeline = null;
        return this;
    }

    public void _reverse_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pipeline = val;
    }

    public void _sever_reverse_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pipeline = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pipeline()
    {
        // Uses the same override rule as _index(), with "pipeline" as the property name.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "pipeline") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._pipeline;
    }

    /**
     * Enum-valued like version_type, and read without an override check.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _op_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._op_type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _op_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._op_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _op_typeRemove()
    {
        this._op_type = null;
        return this;
    }

    public void _reverse_op_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._op_type = val;
    }

    public void _sever_reverse_op_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._op_type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _op_type()
    {
        // Returns the field directly, so an installed override never changes op_type.
        return this._op_type;
    }

    /**
     * Takes the structured wait-for-active-shards object rather than a LiteralOrExpression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val)
    {
        this._wait_for_active_shards = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _wait_for_active_shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards> val)
    {
        return this._wait_for_active_shards(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _wait_for_active_shardsRemove()
    {
        this._wait_for_active_shards = null;
        return this;
    }

    public void _reverse_wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val)
    {
        this._wait_for_active_shards = val;
    }

    public void _sever_reverse_wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val)
    {
        this._wait_for_active_shards = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _wait_for_active_shards()
    {
        // Casts to WaitForActiveShards rather than to a raw type, so an override result of another
        // type throws ClassCastException here.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "wait_for_active_shards") : this._wait_for_active_shards;
    }

    /**
     * Enum-valued refresh setter; chains like the other setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _refresh(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._refresh = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _refresh(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._refresh(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _refreshRemove()
    {
        this._refresh = null;
        return this;
    }

    public void _reverse_refresh(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._refresh = val;
    }

    public void _sever_reverse_refresh(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._refresh = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _refresh()
    {
        // Returns the field directly, so an installed override never changes refresh.
        return this._refresh;
    }

    /**
     * Plain String property. It has no _reverse or _sever_reverse pair, unlike the other
     * properties in this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        // Returns the field directly, so an installed override never changes this value.
        return this.__pure_protocol_type;
    }

    /**
     * Takes the structured Time object; null clears it and makes _validate skip it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._timeout = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        return this._timeout(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _timeoutRemove()
    {
        this._timeout = null;
        return this;
    }

    public void _reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._timeout = val;
    }

    public void _sever_reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._timeout = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout()
    {
        // Casts the override result to Time, so a result of another type throws ClassCastException
        // here.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::index::IndexRequest", "timeout") : this._timeout;
    }

    /**
     * The new instance shares every field reference with this one; see the copy constructor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl<>(this);
    }

    /**
     * src is cast to this class, so another implementation of the interface throws
     * ClassCastException. Each field is read directly rather than through its getter, so the copy
     * holds stored values, and because the element override is copied too, the copy's getters keep
     * returning the same overridden results. References are shared, not cloned: a change inside a
     * shared child is seen from both objects, while a setter on the copy rebinds only the copy's
     * field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> src)
    {
        // The copy always gets the fixed anonymous id, and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src).classifier;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src)._elementOverride;
        this._version_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src)._version_type;
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src)._routing;
        this._if_seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src)._if_seq_no;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src)._type;
        this._if_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src)._if_primary_term;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src)._version;
        this._id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src)._id;
        // The cast is unchecked because the raw type of src erases TDocument.
        this._document = (TDocument) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src)._document;
        this._require_alias = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src)._require_alias;
        this._pipeline = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src)._pipeline;
        this._op_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src)._op_type;
        this._wait_for_active_shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src)._wait_for_active_shards;
        this._refresh = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src)._refresh;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src).__pure_protocol_type;
        this._timeout = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl) src)._timeout;
    }

    /**
     * Returns the same constant for every instance, whatever its field values.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is added before any child is visited, so a cycle that leads back to this object
     * returns at once instead of recursing. Once the flag is set, every later call does nothing.
     * For example, _validate(false, ...) followed by _validate(true, ...) never visits the
     * children, because the first call already set the flag.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest_Impl _validate(boolean goDeep, SourceInformation messageSource, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Shallow mode only marks this object; the children are visited only when goDeep is
            // true.
            if (goDeep)
            {
                // Each child is read through its getter, so with an override installed the
                // overridden value is the one validated. The getter is called twice, once for the
                // check and once for the call, so an override executor runs twice per property.
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, messageSource, es);
                }

                if (this._routing() != null)
                {
                    this._routing()._validate(goDeep, messageSource, es);
                }

                if (this._if_seq_no() != null)
                {
                    this._if_seq_no()._validate(goDeep, messageSource, es);
                }

                if (this._type() != null)
                {
                    this._type()._validate(goDeep, messageSource, es);
                }

                if (this._if_primary_term() != null)
                {
                    this._if_primary_term()._validate(goDeep, messageSource, es);
                }

                if (this._version() != null)
                {
                    this._version()._validate(goDeep, messageSource, es);
                }

                if (this._id() != null)
                {
                    this._id()._validate(goDeep, messageSource, es);
                }

                if (this._require_alias() != null)
                {
                    this._require_alias()._validate(goDeep, messageSource, es);
                }

                if (this._pipeline() != null)
                {
                    this._pipeline()._validate(goDeep, messageSource, es);
                }

                // The two structured children come last. Enum properties, the document and the
                // protocol-type string are not visited.
                if (this._wait_for_active_shards() != null)
                {
                    this._wait_for_active_shards()._validate(goDeep, messageSource, es);
                }

                if (this._timeout() != null)
                {
                    this._timeout()._validate(goDeep, messageSource, es);
                }

            }
        }
        // Returns this in every case, whether or not validation ran, so callers can chain.
        return this;
    }
}
