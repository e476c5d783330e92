/*
 * Holds one bulk delete operation as a mutable metamodel instance, built on the shared operation
 * base class, which supplies the `_id`, `_index`, routing, sequence, term and version fields
 * assigned here. It adds only a protocol-type string and a classifier reference of its own. Each
 * setter writes a field and returns this, so calls can be chained, and each iterable overload
 * keeps only the first element. Reflective reads resolve a property name through a static key
 * index and a switch, falling back to the superclass for names not handled. `copy()` builds a new
 * instance that shares the source's field references. `_validate` runs at most once per instance
 * and, when deep, walks the non-null expression-valued fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation
{
    /**
     * Short type name, public so other code can read it without an instance; the full path used
     * for `getFullSystemPath` is the separate constant below.
     */
    public static final String tempTypeName = "DeleteOperation";
    /**
     * Fully qualified path returned by `getFullSystemPath`; it matches the owner path under which
     * `_pure_protocol_type` is registered in the key index.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::DeleteOperation";
    /**
     * Property names are grouped by the type path that declares them: one on this type, two on Any
     * and seven on the operation base, ten in all, matching the builder argument. `getKeys` and
     * `getRealKeyByName` both answer from this single shared index, so adding a property means
     * adding its key here as well as a case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
                .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::DeleteOperation", "_pure_protocol_type")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::OperationBase", "_id", "_index", "if_primary_term", "if_seq_no", "routing", "version", "version_type")
                .build();
    /**
     * Set only by the name-and-classifier constructor and by the copy constructor; an instance
     * made with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The one data field declared in this class rather than inherited; it is public, so it can be
     * written directly as well as through the fluent setter.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl(String id)
    {
        // Delegates naming entirely to the base class; no classifier or source information is set
        // on this path.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        // Source information and classifier are assigned only after the delegated constructor has
        // run.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null key, so callers must
        // pass a name. Each matched case reads the property through its getter and wraps it with
        // `ValCoreInstance.toCoreInstance`, so a removed field is wrapped as null rather than
        // skipped.
        switch (keyName)
        {
            case "_id":
            {
                return ValCoreInstance.toCoreInstance(this.__id());
            }
            case "_index":
            {
                return ValCoreInstance.toCoreInstance(this.__index());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "if_primary_term":
            {
                return ValCoreInstance.toCoreInstance(this._if_primary_term());
            }
            case "if_seq_no":
            {
                return ValCoreInstance.toCoreInstance(this._if_seq_no());
            }
            case "routing":
            {
                return ValCoreInstance.toCoreInstance(this._routing());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            case "version_type":
            {
                return ValCoreInstance.toCoreInstance(this._version_type());
            }
        }
        // Any name not listed above, for example one misspelled, is left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // The iterable form forwards only the first element to the single-value setter; any
        // further elements are ignored.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _elementOverrideRemove()
    {
        // Clearing sets the reference to null, which `_validate` then skips and reflective reads
        // wrap as null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this.__id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        // Like every iterable overload here, this forwards only the first element, so `__id` holds
        // at most one expression.
        return this.__id(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __idRemove()
    {
        this.__id = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The version type is stored as a metamodel Enum instance rather than an expression, which
        // is why `_validate` does not visit it.
        this._version_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        return this._version_type(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _version_typeRemove()
    {
        this._version_type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The index target is stored as a String expression that may be a literal or something
        // evaluated later; deep validation descends into it.
        this.__index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this.__index(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __indexRemove()
    {
        this.__index = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._routing(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _routingRemove()
    {
        this._routing = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The sequence number and primary term are Long expressions. Both are set independently
        // here, with no check that the other is present.
        this._if_seq_no = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _if_seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals)
    {
        return this._if_seq_no(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _if_seq_noRemove()
    {
        this._if_seq_no = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __pure_protocol_type(String val)
    {
        // The fluent setter writes the same public field that direct assignment would.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __pure_protocol_type(RichIterable<? extends String> vals)
    {
        return this.__pure_protocol_type(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // This is the only getter declared in this class; the other properties are read through
        // getters inherited from the base class.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._if_primary_term = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _if_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals)
    {
        return this._if_primary_term(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _if_primary_termRemove()
    {
        this._if_primary_term = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _classifierGenericType(GenericType val)
    {
        // Replaces the generic type reference outright; the separate classifier field is not
        // touched by this setter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals)
    {
        return this._version(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation copy()
    {
        // Delegates to the copy constructor, so the result has the same field values but a fresh
        // anonymous name and no copied source information.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation src)
    {
        // The new instance is named "Anonymous_NoCounter", not with the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation class; any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl) src).classifier;
        // Each field copies the reference only, so the copy and the source share the same
        // override, expression and generic-type objects, and changing one of those objects is seen
        // through both.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl) src)._elementOverride;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl) src).__id;
        this._version_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl) src)._version_type;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl) src).__index;
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl) src)._routing;
        this._if_seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl) src)._if_seq_no;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl) src).__pure_protocol_type;
        this._if_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl) src)._if_primary_term;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl) src)._version;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant rather than building it from `tempTypeName`.
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state flag is added before any child is visited, so a reference cycle back to this
        // instance stops instead of recursing. Once set, later calls return at once whatever deep
        // is; a shallow first call therefore means a later deep call visits no children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the six expression-valued fields are descended into. The enum, element
            // override, generic type and protocol string are not visited. The same deep flag,
            // source information and execution support are passed down unchanged.
            if (deep)
            {
                if (this.__id() != null)
                {
                    this.__id()._validate(deep, sourceInformation, executionSupport);
                }
                if (this.__index() != null)
                {
                    this.__index()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._routing() != null)
                {
                    this._routing()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._if_seq_no() != null)
                {
                    this._if_seq_no()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._if_primary_term() != null)
                {
                    this._if_primary_term()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._version() != null)
                {
                    this._version()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this exact implementation type, so a caller can keep chaining on the concrete
        // class after validating.
        return this;
    }
}
