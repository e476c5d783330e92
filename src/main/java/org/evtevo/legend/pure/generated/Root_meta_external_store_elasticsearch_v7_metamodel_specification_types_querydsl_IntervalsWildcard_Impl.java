/*
 * Represents one IntervalsWildcard instance in the compiled runtime. It holds three one-valued
 * properties, use_field, pattern and analyzer, next to classifierGenericType and elementOverride
 * from Any. Callers write properties through fluent setters that return this. They read them
 * through getters that let the element override compute the value when that override is a
 * GetterOverrideExecutor. Reflective access resolves names through the static key index and
 * getValueForMetaPropertyToOne, which call the same getters. _validate descends into the three
 * properties once per instance, guarded by the CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard
{
    public static final String tempTypeName = "IntervalsWildcard";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsWildcard";

    /**
     * The builder argument 5 matches the keys listed below: 2 inherited from Any
     * (classifierGenericType, elementOverride) plus the 3 declared on IntervalsWildcard.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsWildcard", "analyzer", "pattern", "use_field")
            .build();
    /**
     * Set only by the three-argument constructor or copied from a source instance; an instance
     * built with just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id every copy
        // receives.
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
       // The key list comes from the static index shared by all instances, so it is the same
       // whether or not any property has been set.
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
        // Each case reads through the public getter rather than the field, so an active getter
        // override also governs reflective reads; any name not matched here, including unknown
        // keys, is handed to the Any implementation.
        switch(keyName)
        {
            case "analyzer":
            {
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
            case "pattern":
            {
                return ValCoreInstance.toCoreInstance(this._pattern());
            }
            case "use_field":
            {
                return ValCoreInstance.toCoreInstance(this._use_field());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Raw stored value; readers should go through _use_field(), which ignores this field while a
     * GetterOverrideExecutor override is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _use_field;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._use_field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _use_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears the property.
        return this._use_field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _use_fieldRemove()
    {
        this._use_field = null;
        return this;
    }

    /**
     * Reverse-link hook: assigns directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._use_field = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._use_field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _use_field()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full IntervalsWildcard path and the name "use_field", and the
        // stored field is not read. So after _use_field(x) with such an override in place, this
        // getter need not return x. With no override, or an override of another kind, it returns
        // the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsWildcard", "use_field") : this._use_field;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pattern;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pattern = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._pattern(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _patternRemove()
    {
        this._pattern = null;
        return this;
    }

    public void _reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pattern = val;
    }

    public void _sever_reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pattern = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pattern()
    {
        // Same override rule as _use_field(), with "pattern" as the property name passed to
        // executeToOne.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsWildcard", "pattern") : this._pattern;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _analyzerRemove()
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
        // Same override rule again, keyed on "analyzer"; the stored _analyzer is returned only
        // when no GetterOverrideExecutor override is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsWildcard", "analyzer") : this._analyzer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other list setters, only the first generic type is kept and an empty
        // iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard copy()
    {
        // Shallow copy through the copy constructor below: the new instance shares the property
        // objects rather than cloning them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard src)
    {
        // Every copy gets the fixed id; source information from src is not carried over here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so another implementation of the interface
        // causes a ClassCastException. Fields are read directly, bypassing getter overrides, so
        // the copy keeps the raw stored values together with the same elementOverride.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl)src).classifier;
        this._use_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl)src)._use_field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl)src)._elementOverride;
        this._pattern = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl)src)._pattern;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl)src)._analyzer;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsWildcard";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so if validation reaches this instance again
        // through its properties it returns at once instead of looping. An instance already
        // validated shallowly is also skipped when a later call passes goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so values produced by a getter
                // override are the ones validated; null properties are skipped.
                if (this._use_field() != null)
                {
                    this._use_field()._validate(goDeep, sourceInformation, es);
                }
                if (this._pattern() != null)
                {
                    this._pattern()._validate(goDeep, sourceInformation, es);
                }
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
