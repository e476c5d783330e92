/*
 * Represents one intervals-match node of a query model as a mutable metamodel instance with six
 * optional single-valued properties: field, ordering flag, query text, analyzer, gap limit and
 * filter. Callers set values through fluent setters that return this same instance. They read
 * values through getters that hand off to the element override whenever that override is a
 * getter-override executor. The key index and getValueForMetaPropertyToOne expose the same
 * properties by name. copy() makes a shallow duplicate through the copy constructor, and _validate
 * descends into the populated properties once per instance, guarded by a compile-state flag.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl  extends Root_meta_pure_metamodel_type_Any_Impl  implements  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch {
    public static final String tempTypeName = "IntervalsMatch";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsMatch";
    /**
     * Lists the property keys exposed by getKeys and getRealKeyByName, grouped by the type that
     * declares them: classifierGenericType and elementOverride from Any, and the six query
     * properties from IntervalsMatch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", 
    "classifierGenericType", 
    "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsMatch", 
    "analyzer", 
    "filter", 
    "max_gaps", 
    "ordered", 
    "query", 
    "use_field")
            .build();

    /**
     * Set only by the named constructor and the copy constructor, so an instance built with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Each of the six property fields below holds at most one value, and null means the property
     * is unset. The public getters read these fields only when no getter-override executor is
     * attached, so code that must honour overrides should use the getters rather than the fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _use_field; 
    /**
     *  Indicates whether or not the terms must be in the same order as they are specified in the query.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ordered; 
    /**
     *  This is the text we are looking for in the specified field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query; 
    /**
     * what analyzer to use.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer; 
    /**
     *  The maximum number of positions between the matching terms. Terms further apart than this are not considered matches.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gaps; 
    /**
     * Additional search filter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _filter; 
    
    /**
     * Passes the id straight to the superclass and leaves the classifier and every property null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl(String id) 
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed default id before the superclass sees it, so the
        // superclass never receives a null id from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the chained constructor returns, because this(...) must be the first
        // statement.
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
    
    /**
     * Answers by-name reads for the eight keys in the key index and passes any other name to the
     * superclass. A null name throws NullPointerException, because a switch on a null String does
     * so.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __name)
    {
        switch (__name)
        {
            case "analyzer":
            {
                // Reads through the getter rather than the field, so an attached getter-override
                // executor decides the value returned here too.
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "max_gaps":
            {
                return ValCoreInstance.toCoreInstance(this._max_gaps());
            }
            case "ordered":
            {
                return ValCoreInstance.toCoreInstance(this._ordered());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            case "use_field":
            {
                return ValCoreInstance.toCoreInstance(this._use_field());
            }
        }
        // Reached for every name not matched above, including keys that only the superclass
        // handles.
        return super.getValueForMetaPropertyToOne(__name);
    }
    
    /**
     * Replaces any previous value and returns this same instance, so calls can be chained. Passing
     * null unsets the property, just as _use_fieldRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) 
    {
        this._use_field = val;
        return this;    
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _use_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) 
    {
        // Keeps only the first element of the iterable and drops the rest. A null iterable throws
        // NullPointerException.
        return _use_field(val.getFirst());    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _use_fieldRemove() 
    {
        // Clears only the stored field. If a getter-override executor is attached, _use_field()
        // may still return a value afterwards.
        this._use_field = null;
        return this;
    }
    
    /**
     * Writes the same field as the setter but returns nothing. It is meant for reverse-link
     * maintenance rather than fluent building.
     */
    public void _reverse_use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._use_field = val;
    }

    public void _sever_reverse_use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Nulls the field whatever value is passed. The argument is not compared with the current
        // value.
        this._use_field = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _use_field()
    {
        // Example: with no override, or with an override that is not a GetterOverrideExecutor, the
        // stored _use_field is returned. With an executor attached, executeToOne receives this
        // instance, the owning type path and the key "use_field", and its result is cast to the
        // property type.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsMatch", "use_field") : _use_field;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _elementOverride(ElementOverride val) 
    {
        // Writes the field inherited from the superclass. Attaching a GetterOverrideExecutor here
        // changes what all six property getters in this class return.
        this._elementOverride = val;
        return this;    
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Only the first element becomes the override, matching the other iterable setters.
        return _elementOverride(val.getFirst());    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _elementOverrideRemove() 
    {
        // Clearing the override makes every property getter fall back to its stored field.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _ordered(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) 
    {
        // Fluent setter for the ordering flag. Passing null has the same effect as _orderedRemove.
        this._ordered = val;
        return this;    
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _ordered(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) 
    {
        // Takes the first element only, with the same rule as the other iterable setters.
        return _ordered(val.getFirst());    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _orderedRemove() 
    {
        // Unsets the stored flag, but an attached executor can still supply a value through
        // _ordered().
        this._ordered = null;
        return this;
    }
    
    public void _reverse_ordered(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Reverse-link write, identical in effect to the fluent setter but without a return value.
        this._ordered = val;
    }

    public void _sever_reverse_ordered(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // The argument is ignored, and the field is always cleared.
        this._ordered = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ordered()
    {
        // Returns the stored flag unless a GetterOverrideExecutor is attached, in which case the
        // executor is asked for the "ordered" property of this instance.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsMatch", "ordered") : _ordered;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) 
    {
        // Fluent setter for the query text. Passing null unsets it.
        this._query = val;
        return this;    
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) 
    {
        // Only the first element of the iterable is stored.
        return _query(val.getFirst());    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _queryRemove() 
    {
        // Clears the stored text only; an override executor can still provide one.
        this._query = null;
        return this;
    }
    
    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Reverse-link write for the query text.
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field without looking at the argument.
        this._query = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query()
    {
        // Same override rule as the other getters, here with the key "query".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsMatch", "query") : _query;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) 
    {
        // Fluent setter for the analyzer expression.
        this._analyzer = val;
        return this;    
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) 
    {
        // Only the first element of the iterable is stored.
        return _analyzer(val.getFirst());    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _analyzerRemove() 
    {
        // Clears the stored analyzer only; an override can still supply one.
        this._analyzer = null;
        return this;
    }
    
    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Reverse-link write for the analyzer.
        this._analyzer = val;
    }

    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field without looking at the argument.
        this._analyzer = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        // Returns the stored analyzer unless an executor is attached, in which case the executor
        // is asked for "analyzer".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsMatch", "analyzer") : _analyzer;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _max_gaps(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) 
    {
        // Fluent setter for the gap limit. The value is an expression of Long, so no range check
        // happens here.
        this._max_gaps = val;
        return this;    
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _max_gaps(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) 
    {
        // Only the first element of the iterable is stored.
        return _max_gaps(val.getFirst());    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _max_gapsRemove() 
    {
        // Clears the stored limit only.
        this._max_gaps = null;
        return this;
    }
    
    public void _reverse_max_gaps(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Reverse-link write for the gap limit.
        this._max_gaps = val;
    }

    public void _sever_reverse_max_gaps(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field without looking at the argument.
        this._max_gaps = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gaps()
    {
        // Same override rule as the other getters, here with the key "max_gaps".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsMatch", "max_gaps") : _max_gaps;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _classifierGenericType(GenericType val) 
    {
        // Writes the field inherited from the superclass. Its getter is not defined in this class,
        // so it is not routed through the override check here.
        this._classifierGenericType = val;
        return this;    
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // Only the first element of the iterable is stored.
        return _classifierGenericType(val.getFirst());    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val) 
    {
        // Unlike the other five properties, the filter holds an IntervalsFilter instance directly
        // rather than a literal-or-expression wrapper.
        this._filter = val;
        return this;    
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter> val) 
    {
        // Only the first element of the iterable is stored.
        return _filter(val.getFirst());    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _filterRemove() 
    {
        // Clears the stored filter only.
        this._filter = null;
        return this;
    }
    
    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val)
    {
        // Reverse-link write for the filter.
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val)
    {
        // Clears the field without looking at the argument.
        this._filter = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _filter()
    {
        // Returns the stored filter unless an executor is attached, in which case the executor is
        // asked for "filter".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsMatch", "filter") : _filter;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch copy() 
    {
        // Delegates to the copy constructor, so the new instance shares every property object with
        // this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so a source of any other implementing class throws
     * ClassCastException. It copies raw fields rather than getter results, so values produced by
     * an override are not baked in. The override reference itself is copied, however, so the
     * copy's getters behave like the source's.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch src) 
    {
        // The copy always gets the fixed default id. Source information is not copied, because
        // setSourceInformation is never called here.
        this("Anonymous_NoCounter");
        // The classifier and all property values are shared references, so changing a shared
        // property object affects both instances.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl)src).classifier;
        this._use_field=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl)src)._use_field;    
        this._elementOverride=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl)src)._elementOverride;    
        this._ordered=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl)src)._ordered;    
        this._query=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl)src)._query;    
        this._analyzer=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl)src)._analyzer;    
        this._max_gaps=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl)src)._max_gaps;    
        this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl)src)._classifierGenericType;    
        this._filter=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl)src)._filter;    
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path that the getters pass to the override executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsMatch";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. Later calls, with either goDeep value, skip
        // straight to returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the descent, so a property graph that leads back to this
            // instance stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance as validated and checks no
            // properties.
            if (goDeep)
            {
                // Uses the getters, so values from an attached override executor are validated.
                // Unset properties are skipped.
                if (this._use_field() != null) this._use_field()._validate(goDeep, sourceInformation, es);
                if (this._ordered() != null) this._ordered()._validate(goDeep, sourceInformation, es);
                if (this._query() != null) this._query()._validate(goDeep, sourceInformation, es);
                if (this._analyzer() != null) this._analyzer()._validate(goDeep, sourceInformation, es);
                if (this._max_gaps() != null) this._max_gaps()._validate(goDeep, sourceInformation, es);
                // The filter is validated last. It goes through its own _validate, which receives
                // the same goDeep flag and context.
                if (this._filter() != null) this._filter()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this instance both on the first call and on every repeated call.
        return this;
    }
    
}
