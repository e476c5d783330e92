/*
 * Builds and holds one Pure metamodel instance for a span-or query: a boost, a query name, a
 * protocol type tag, an element override, a classifier generic type and a list of span-query
 * clauses. Typed fluent setters and getters sit beside reflective access, where KEY_INDEX names
 * the properties and the getValueForMetaProperty methods route a key to its getter, passing
 * unknown keys to the superclass. The clauses field holds either a caller-supplied iterable or its
 * own mutable list, and each in-place change first turns it into a MutableList. A copy constructor
 * duplicates the instance, and _validate walks nested values once per instance under a
 * compile-state flag.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery
{
    public static final String tempTypeName = "SpanOrQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanOrQuery";
    /**
     * Keys are grouped under the type that declares them: inherited QueryBase and Any properties,
     * then the two declared here. The argument 6 matches the six keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex  KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanOrQuery", "_pure_protocol_type", "clauses")
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private  CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the name constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are applied after delegation, because the one-argument
        // constructor sets neither.
        this.setSourceInformation(sourceInformation); this.classifier = classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are listed here. "clauses" is served by the to-many
        // lookup, and any other name falls through to the superclass.
        switch (keyName)
        {
            // Each value is wrapped by ValCoreInstance.toCoreInstance, so a plain String such as
            // the protocol type is returned as a CoreInstance like the other values.
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost": return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "query_name": return ValCoreInstance.toCoreInstance(this._query_name());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through the _clauses() getter rather than the field, so an element override
            // that computes clauses is honoured here too.
            case "clauses": return ValCoreInstance.toCoreInstances(this._clauses());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty one clears the property.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) 
    {
        return this._boost(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. After _clauses(iterable) it may hold any RichIterable the
     * caller passed, which is why each in-place change converts it with toList first.
     */
    public RichIterable _clauses = Lists.mutable.with();

    /**
     * Single-value form. With a null value, append mode does nothing and replace mode resets to a
     * new empty list. Otherwise it either appends or replaces the whole list with one element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _clauses(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._clauses = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A non-mutable value, such as an immutable list from the setter, is copied into a new
            // list before adding. Adding to it directly could throw, and the copy leaves the
            // caller's collection unchanged.
            if (!(this._clauses instanceof MutableList))
            {
                this._clauses = this._clauses.toList();
            }
            ((MutableList) this._clauses).add(val);
        }
        else
        {
            // Replace path: the clauses become exactly this one element.
            this._clauses = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by the public setter and add methods. Append mode copies the given elements
     * into the list. Replace mode stores the iterable itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _clauses(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val, boolean add)
    {
        if (add)
        {
            if (!(this._clauses instanceof MutableList))
            {
                // Same conversion as in the single-value form. Example: the setter stores an
                // immutable [c], then adding d calls toList to produce a mutable [c] and appends
                // d, giving [c, d].
                this._clauses = this._clauses.toList();
            }
            ((MutableList) this._clauses).addAllIterable(val);
        }
        else
        {
            // The iterable is stored by reference, not copied. If it is a MutableList, later adds
            // and removes through this object change that same list.
            this._clauses = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _clauses(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._clauses(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _clausesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        // Wraps the value in a one-element immutable list and takes the append path. Example:
        // clauses [a] plus _clausesAdd(b) gives [a, b].
        return this._clauses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _clausesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._clauses(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _clausesRemove()
    {
        // Installs a fresh empty list instead of clearing in place, so an iterable stored earlier
        // by the setter is left as it was.
        this._clauses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val under List.remove(Object) semantics. It does nothing
     * if val is absent.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _clausesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        if (!(this._clauses instanceof MutableList))
        {
            this._clauses = this._clauses.toList();
        }
        ((MutableList)this._clauses).remove(val);
        return this;
    }


    /**
     * Appends like _clausesAdd but returns nothing. It uses the same conversion so a stored
     * immutable iterable can still grow.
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
     * Counterpart of _reverse_clauses: removes the first equal element after the same conversion.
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
        // If the element override is a GetterOverrideExecutor, the clauses come from
        // executeToMany, called with this instance and the owning type path and property name.
        // Otherwise the stored field is returned as is, without a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanOrQuery", "clauses") : this._clauses;
    }

    /**
     * Single-valued protocol type tag, listed under the SpanOrQuery keys and read by the to-one
     * lookup.
     */
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery __pure_protocol_type(RichIterable<? extends String> val) 
    {
        // Keeps only the first element, and an empty iterable yields null through getFirst.
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // As with the other to-one setters, only the first element of the iterable is stored.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) 
    {
        // First element only, so an empty iterable clears the query name.
        return this._query_name(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery copy()
    {
        // Delegates to the copy constructor, so the copy gets an anonymous name and no source
        // information.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Most fields share the source's references. The clauses go into a new
     * mutable list, so adding or removing on the copy leaves src's list untouched, though the
     * clause objects themselves are shared.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl)src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl)src)._boost;
        this._clauses = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl)src)._clauses);
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl)src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and the last KEY_INDEX owner.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanOrQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once and a cycle
        // of references stops. A shallow call also sets it, so a later deep call on the same
        // instance skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Boost and query name are optional, hence the null checks. Clauses need none
                // because an empty list just skips the loop.
                if (_boost() != null) _boost()._validate(deep, srcInfo, es);
                // Iterates the getter rather than the field, so clauses produced by an element
                // override are validated as well.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery o : this._clauses()) {
                    o._validate(deep, srcInfo, es);
                }
                if (this._query_name() != null) this._query_name()._validate(deep, srcInfo, es);
            }
        }
        return this;
    }
}
