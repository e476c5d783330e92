/*
 * Holds the state of one SpanNearQuery instance (in_order, slop, clauses and a protocol type
 * string, plus boost, query_name, classifierGenericType and elementOverride from the superclass
 * chain) and exposes it two ways: typed fluent setters and getters, and string-keyed reflective
 * lookup. Setters write the public fields and return this so calls can be chained. The getters for
 * in_order, slop and clauses first check whether the element override is a GetterOverrideExecutor
 * and, if so, return what it computes instead of the field. The reflective methods route property
 * names to those same getters, copy builds a new instance from the raw fields, and _validate walks
 * the properties once per instance, guarded by a compile-state flag.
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
 * Fields assigned here but not declared here, such as _boost, _query_name, _classifierGenericType
 * and _elementOverride, come from the QueryBase_Impl superclass chain. Unknown property names in
 * the reflective methods are passed to that superclass.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery
{
    /**
     * Short type name, public so other code can read it without an instance; the full path is held
     * separately in tempFullTypeId.
     */
    public static final String tempTypeName = "SpanNearQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNearQuery";
    /**
     * Maps each property name to the path of the type that declares it, which is what
     * getRealKeyByName returns. It holds eight keys in three groups: boost and query_name under
     * QueryBase, classifierGenericType and elementOverride under Any, and the four SpanNearQuery
     * keys, matching the size passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNearQuery", "_pure_protocol_type", "clauses", "in_order", "slop").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just a name keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; readers should use _in_order(), which may return an override's value
     * instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _in_order;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _slop;
    /**
     * Each setter narrows its return type to SpanNearQuery, so a chain that starts with an
     * inherited property can go on to SpanNearQuery-only setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by name through the getter, not the field, so getter
     * overrides apply to reflective reads too. For example "slop" calls _slop() and wraps the
     * result with ValCoreInstance.toCoreInstance. "clauses" is not handled here because it is
     * many-valued; it and any other name fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "in_order":
            {
                return ValCoreInstance.toCoreInstance(this._in_order());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "slop":
            {
                return ValCoreInstance.toCoreInstance(this._slop());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "clauses" is many-valued in this type; its getter result, possibly from an override, is
     * wrapped element by element, and every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "clauses":
            {
                return ValCoreInstance.toCoreInstances(this._clauses());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Collection forms of single-valued setters keep only the first element, so [a, b] stores a.
     * Eclipse Collections getFirst returns null on an empty iterable, so an empty argument clears
     * the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _in_order(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._in_order = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _in_order(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._in_order(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _in_orderRemove()
    {
        this._in_order = null;
        return this;
    }


    /**
     * Sets the field directly with no return value, unlike the fluent setter; it is the entry
     * point used when the other end of a relationship updates this side.
     */
    public void _reverse_in_order(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._in_order = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_in_order(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._in_order = null;
    }

    // A getter-override element override supplies the value in place of the stored field.
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _in_order()
    {
        // An override that is not a GetterOverrideExecutor is ignored and the stored field is
        // returned. The executor receives this instance, the full type path and the property name,
        // and its result is cast to the raw LiteralOrExpression type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNearQuery", "in_order")) : this._in_order;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._slop = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _slop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._slop(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _slopRemove()
    {
        this._slop = null;
        return this;
    }


    /**
     * Like _reverse_in_order: writes the field directly and returns nothing.
     */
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
        // Same lookup as _in_order(): the executor's value when the override is a
        // GetterOverrideExecutor, otherwise the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNearQuery", "slop")) : this._slop;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Typed as RichIterable because the replacing setter can store any iterable it is given,
     * possibly immutable. Every mutator therefore converts it to a MutableList before calling add
     * or remove.
     */
    public RichIterable _clauses = Lists.mutable.with();

    // With add set the value is appended; otherwise it replaces the current clauses.
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _clauses(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._clauses = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList builds a new mutable list from the current contents, so the following cast
            // and add work even when an immutable iterable was stored earlier.
            if (!(this._clauses instanceof MutableList))
            {
                this._clauses = this._clauses.toList();
            }
            ((MutableList)this._clauses).add(val);
        }
        else
        {
            this._clauses = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery[]{val});
        }
        return this;
    }

    /**
     * Append mode converts to a mutable list and adds every element of val. Replace mode stores
     * the given iterable by reference, so if the caller passes a MutableList, later add or remove
     * calls here change that same list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _clauses(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val, boolean add)
    {
        if (add)
        {
            if (!(this._clauses instanceof MutableList))
            {
                this._clauses = this._clauses.toList();
            }
            ((MutableList)this._clauses).addAllIterable(val);
        }
        else
        {
            this._clauses = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _clauses(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._clauses(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _clausesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the append
        // path of the iterable helper, so it ends up added to the end.
        return this._clauses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _clausesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._clauses(val, true);
    }

    /**
     * Clearing installs a new empty list rather than emptying the current one, so an iterable the
     * caller handed in earlier is left as it was.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _clausesRemove()
    {
        this._clauses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val under the List remove contract; if none matches, the
     * list is unchanged apart from the conversion to a mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _clausesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        if (!(this._clauses instanceof MutableList))
        {
            this._clauses = this._clauses.toList();
        }
        ((MutableList)this._clauses).remove(val);
        return this;
    }


    /**
     * Appends directly with no return value, for updates that start at the other end of the
     * relationship; a value already present is added again.
     */
    public void _reverse_clauses(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        if (!(this._clauses instanceof MutableList))
        {
            this._clauses = this._clauses.toList();
        }
        ((MutableList)this._clauses).add(val);
    }

    /**
     * Removes the first equal element, after the same conversion to a mutable list.
     */
    public void _sever_reverse_clauses(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        if (!(this._clauses instanceof MutableList))
        {
            this._clauses = this._clauses.toList();
        }
        ((MutableList)this._clauses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> _clauses()
    {
        // executeToMany returns the collection itself, so no cast is needed here. With an executor
        // override, callers never see the stored _clauses and the add and remove methods have no
        // visible effect through this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNearQuery", "clauses") : this._clauses;
    }

    /**
     * Unlike in_order, slop and clauses, this property is read straight from the field by
     * __pure_protocol_type(), with no override check.
     */
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    /**
     * Passes the name to the superclass; the classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before chaining, and then the source
        // information and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery copy()
    {
        // The result is independent in its clauses list but shares every other value object with
        // this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing another implementation of the interface throws
     * ClassCastException. Raw fields are read rather than getters, so override values are not
     * materialised, but the copied _elementOverride makes the copy delegate in the same way. Only
     * clauses gets a new list via Lists.mutable.ofAll: adding a clause to the copy leaves the
     * source's list unchanged, while in_order, slop and the others are shared references.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl)src)._elementOverride;
        this._in_order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl)src)._in_order;
        this._slop = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl)src)._slop;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl)src)._boost;
        this._clauses = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl)src)._clauses);
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl)src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as the path handed to the getter override
        // executors.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanNearQuery";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is added before any child is visited, so a second call
     * returns at once and a cycle that reaches this instance again stops. The flag is also set
     * when doValidation is false, so a later call with true does nothing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery_Impl _validate(boolean doValidation, SourceInformation self, ExecutionSupport resolver)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doValidation)
            {
                // Children are read through the getters, so values supplied by a getter override
                // are the ones validated. Optional single values are skipped when null, and each
                // clause is validated in list order.
                if (this._in_order() != null)
                {
                    this._in_order()._validate(doValidation, self, resolver);
                }
                if (this._slop() != null)
                {
                    this._slop()._validate(doValidation, self, resolver);
                }
                if (this._boost() != null)
                {
                    this._boost()._validate(doValidation, self, resolver);
                }
                // The clauses loop runs over whatever _clauses() returns; an empty list validates
                // nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery o : this._clauses())
                {
                    o._validate(doValidation, self, resolver);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(doValidation, self, resolver);
                }
            }
        }
        return this;
    }
}
