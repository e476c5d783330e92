/*
 * Represents a Pure metamodel instance with two optional to-one properties: an enum value `single`
 * and a string `LiteralOrExpression` value `multiple`. It builds on the Any base type, which
 * contributes `classifierGenericType` and `elementOverride`. The fluent setters assign a field and
 * return this, and the `RichIterable` overloads keep only the first element. Reflective access
 * goes through `KEY_INDEX` and `getValueForMetaPropertyToOne`, which route property names to the
 * typed getters. `_multiple` lets a `GetterOverrideExecutor` stored as the element override
 * replace the field value. `_validate` checks a compiled constraint once per instance and can
 * recurse into `multiple`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags
{
    /**
     * Short type name, while `tempFullTypeId` below holds the full package path used as the owner
     * key in `KEY_INDEX` and in `getFullSystemPath`.
     */
    public static final String tempTypeName = "SimpleQueryStringFlags";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringFlags";

    /**
     * Groups property names by the path of the type that owns them: `classifierGenericType` and
     * `elementOverride` under Any, and `multiple` and `single` under this class; `getKeys` and
     * `getRealKeyByName` answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringFlags", "multiple", "single")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public fields can be written directly, which bypasses the fluent setters but not the
     * override lookup in `_multiple()`.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _single;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _multiple;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the
        // single-argument constructor never receives null.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // A Java string switch throws `NullPointerException` for a null parameter; a name matching
        // no case falls through to the superclass lookup.
        switch (parameter) {
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        case "multiple":
        {
            // Reads through the `_multiple()` getter rather than the field, so an override
            // executor also decides what reflective access sees here.
            return ValCoreInstance.toCoreInstance(this._multiple());
        }

        case "single":
        {
            // Unlike `multiple`, the `single` getter has no override check and always returns the
            // stored field.
            return ValCoreInstance.toCoreInstance(this._single());
        }

        }

        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         // For an empty iterable `getFirst` yields null, which clears the property; any elements
         // after the first are ignored.
         return this._elementOverride(val.getFirst());
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _elementOverrideRemove()
     {
        this._elementOverride = null;
        return this;
     }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _single(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._single = val;
        return this;
    }
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _single(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
     {
         // Same first-element rule as the other iterable setters: a list of two enums stores only
         // the first.
         return this._single(val.getFirst());
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _singleRemove()
     {
        this._single = null;
        return this;
     }
    /**
     * Assigns like `_single(val)` but returns nothing, for callers maintaining the other side of
     * an association.
     */
    public void _reverse_single(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._single = val;
    }
    public void _sever_reverse_single(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever `val` is, even if it differs from the value currently stored.
        this._single = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _single()
    {
        return this._single;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _multiple(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._multiple = val;
        return this;
    }
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _multiple(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
     {
         // An empty iterable stores null here as well, equivalent to `_multipleRemove`.
         return this._multiple(val.getFirst());
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _multipleRemove()
     {
        this._multiple = null;
        return this;
     }
    public void _reverse_multiple(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._multiple = val;
    }
    public void _sever_reverse_multiple(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Like `_sever_reverse_single`, this ignores its argument and always nulls the field.
        this._multiple = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _multiple()
    {
        // Only when the element override is a `GetterOverrideExecutor` is the stored field
        // bypassed; the executor receives this instance, the owning type path and the property
        // name, and its result is cast to the property type; any other override, or none, returns
        // the field.
        if(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringFlags", "multiple"));
        }
        return this._multiple;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return this._classifierGenericType(val.getFirst());
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags _classifierGenericTypeRemove()
     {
        this._classifierGenericType = null;
        return this;
     }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags copy()
    {
        // The copy is shallow: the constructor below assigns each reference field directly, so
        // both instances share the same enum, expression, override and generic type objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl(this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags src)
    {
        // The copy always gets the fixed anonymous name rather than the source's name, and no
        // source information is set on it here.
        this("Anonymous_NoCounter");
        // Each cast assumes `src` is this implementation class; passing another implementation of
        // the interface throws `ClassCastException`.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl) src)._elementOverride;
        this._single = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl) src)._single;
        this._multiple = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl) src)._multiple;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SimpleQueryStringFlags";
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after the constraint passes, so a failed check is retried on the
        // next call, while a passed one makes later calls, including deep ones, return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            {
                // Looks up the compiled constraint function under its generated key, runs it with
                // this instance as the only argument and unboxes the result; a false result raises
                // the `singleValueContainer` violation at the caller's source information.
                if (!(Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags$3").execute(Lists.mutable.with(this), es))
                {
                    throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class SimpleQueryStringFlags");
                }
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Deep validation happens only on the first successful pass, because it sits
                // inside the not-yet-validated branch.
                if (goDeep)
                {
                    // Goes through the getter, so when an override executor is present it is the
                    // executor's result that gets validated and null-checked.
                    if (_multiple() != null)
                    {
                        this._multiple()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }

}
