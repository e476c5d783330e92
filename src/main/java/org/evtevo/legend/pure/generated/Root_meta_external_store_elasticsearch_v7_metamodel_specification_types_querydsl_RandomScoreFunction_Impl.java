/*
 * Holds the field and seed values of a RandomScoreFunction instance, both string-typed
 * LiteralOrExpression references. Fluent setters, remove methods and reverse/sever hooks all write
 * those two fields. The getters return them unless the inherited _elementOverride is a
 * GetterOverrideExecutor, in which case executeToOne supplies the value. Reflective access maps
 * the key names in KEY_INDEX onto the same getters, so overrides apply to it too. Copying shares
 * references, and validation runs at most once per instance and recurses only when deep is true.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction
{
    // --- FIELDS ---

    public static final String tempTypeName = "RandomScoreFunction";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RandomScoreFunction";

    /**
     * The key order differs from QueryBase, with Any's keys listed first, but both indexes resolve
     * names by key. getKeys and getRealKeyByName read only this static index, so per-instance
     * state never changes the reported keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RandomScoreFunction", "field", "seed")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this. With the id-only
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;



    /**
     * These public fields are what the setters, reverse hooks and copy constructor touch directly.
     * The getters may return something else when an override executor is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _seed;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for "Anonymous_NoCounter". Source information is stored after the
        // id constructor has run.
        this(name == null? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The switch covers exactly the four KEY_INDEX keys; anything else is handled by Any_Impl.
        // Values go through the getters, not the fields, so "field" and "seed" reflect an active
        // override.
        switch(keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._field());
            case "seed":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._seed());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._field = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Only the first element of the collection is used. An empty collection makes getFirst
        // return null, which leaves field cleared.
        return this._field(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * This sets the field without returning this. _sever_reverse_field below ignores its argument
     * and always sets the field to null.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._field = value;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._field = null;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne(this,
        // full RandomScoreFunction path, "field") and is cast to raw LiteralOrExpression.
        // Otherwise _field is returned. For example, if no override is set and _field(v) was
        // called, _field() returns v.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RandomScoreFunction", "field")) : this._field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Extra elements are ignored; an empty collection clears the override, much as
        // _elementOverrideRemove does.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _elementOverrideRemove()
    {
        // With the override gone, _field() and _seed() return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _seed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._seed = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _seed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // As with field, an empty collection makes getFirst return null, which sets seed to null.
        return this._seed(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _seedRemove()
    {
        this._seed = null;
        return this;
    }

    public void _reverse_seed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._seed = value;
    }

    /**
     * The argument is ignored and seed is cleared unconditionally.
     */
    public void _sever_reverse_seed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._seed = null;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _seed()
    {
        // This uses the same override check as _field(), with the key "seed". Both getters consult
        // the single shared elementOverride, so one executor governs both properties.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RandomScoreFunction", "seed")) : this._seed;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _classifierGenericType(GenericType value)
    {
        // The field lives in Any_Impl. This override only narrows the return type to
        // RandomScoreFunction so chaining keeps the subtype.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // --- COPY ---

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction copy()
    {
        // Delegates to the copy constructor. The result shares every referenced object with this
        // instance rather than duplicating them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException before anything is copied.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl)src).classifier;

        // Raw fields are copied, not getter results, so an override executor's values are not
        // materialised into the copy. Instead the copy carries the same executor.
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl)src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl)src)._elementOverride;
        this._seed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl)src)._seed;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RandomScoreFunction";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before descending into properties, so a cycle that
        // reaches this instance again returns immediately. A shallow first call also prevents
        // later deep validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each property is fetched through its getter, so with an override active the
                // executor's value is what gets validated. A null value is skipped rather than
                // dereferenced.
                if (this._field() != null)
                {
                    this._field()._validate(deep, si, es);
                }

                if (this._seed() != null)
                {
                    this._seed()._validate(deep, si, es);
                }

            }
        }
        return this;
    }


}
