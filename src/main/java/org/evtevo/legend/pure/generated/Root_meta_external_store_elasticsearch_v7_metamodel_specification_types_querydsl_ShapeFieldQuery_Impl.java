/*
 * Models one query node with three single-valued properties (relation, indexed_shape, shape)
 * alongside the inherited classifierGenericType and elementOverride, and exposes them to
 * reflective lookup by property name. Fluent setters store a value and return this, while the void
 * "_reverse_" and "_sever_reverse_" methods set or clear the same fields. When elementOverride
 * holds a GetterOverrideExecutor, the getters for indexed_shape and shape ask it for the value
 * instead of reading the stored field. Copying shares field references with the source, and
 * validation marks the instance before descending, so it runs at most once per instance.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery
{
    public static final String tempTypeName = "ShapeFieldQuery";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ShapeFieldQuery";

    /**
     * Groups the five property names by the type path that declares them: classifierGenericType
     * and elementOverride under Any, and the other three under this type. getKeys and
     * getRealKeyByName answer entirely from this index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ShapeFieldQuery", "indexed_shape", "relation", "shape").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _relation;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _indexed_shape;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Object> _shape;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // always receives a non-null name.
        this(((name == null) ? ("Anonymous_NoCounter") :(name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case converts the value through ValCoreInstance.toCoreInstance, and any other key falls
     * through to the superclass. Because the cases call the getters rather than the fields,
     * lookups of indexed_shape and shape reflect an active getter override, while relation always
     * returns the stored field.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "indexed_shape" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._indexed_shape());
            case "relation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relation());
            case "shape" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._shape());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Every instance getter that checks for an override consults this field first, so setting it
     * can change what _indexed_shape() and _shape() return without touching their stored fields.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored. RichIterable.getFirst returns null
     * for an empty iterable, so passing an empty collection clears the field, just as
     * _elementOverrideRemove does.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _relation = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _relation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule: given a two-element iterable [a, b], relation becomes a and b
        // is dropped.
        return this._relation(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _relationRemove()
    {
        _relation = null;
        return this;
    }

    /**
     * Has the same effect as the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _relation = val;
    }

    /**
     * The argument is ignored, and whatever value is stored is cleared, even if it differs from
     * val.
     */
    public void _sever_reverse_relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _relation = null;
    }

    /**
     * Reads the field directly with no override check, unlike the getters for indexed_shape and
     * shape.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _relation()
    {
        return _relation;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _indexed_shape(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup val)
    {
        _indexed_shape = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _indexed_shape(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup> val)
    {
        // Keeps only the first element of the iterable, and an empty iterable sets the field to
        // null.
        return this._indexed_shape(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _indexed_shapeRemove()
    {
        _indexed_shape = null;
        return this;
    }

    public void _reverse_indexed_shape(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup val)
    {
        _indexed_shape = val;
    }

    public void _sever_reverse_indexed_shape(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup val)
    {
        // Clears the field regardless of which value is passed in.
        _indexed_shape = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _indexed_shape()
    {
        // Both the null check and the isInstance test are needed, because an ElementOverride that
        // is not a GetterOverrideExecutor leaves the stored field in effect. When one is present,
        // the override's executeToOne result is cast to FieldLookup, and a result of another type
        // would throw ClassCastException here.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ShapeFieldQuery", "indexed_shape"))
        :
        _indexed_shape;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _shape(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Object> val)
    {
        _shape = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _shape(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Object>> val)
    {
        // Keeps the first element only, and an empty iterable clears shape.
        return this._shape(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _shapeRemove()
    {
        _shape = null;
        return this;
    }

    public void _reverse_shape(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Object> val)
    {
        _shape = val;
    }

    public void _sever_reverse_shape(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Object> val)
    {
        // The argument is ignored, and the field is cleared unconditionally.
        _shape = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Object> _shape()
    {
        // Follows the same override rule as _indexed_shape(): a GetterOverrideExecutor in
        // elementOverride supplies the value, keyed by this type's path and "shape"; otherwise the
        // stored field is returned.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ShapeFieldQuery", "shape"))
        :
        _shape;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element only, and an empty iterable sets classifierGenericType to null.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery copy()
    {
        // Delegates to the copy constructor, so the result is shallow: both instances refer to the
        // same property values.
        return new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery src)
    {
        // The copy always gets the anonymous name, and source information is not carried over,
        // since only the fields below are assigned.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException. Fields are read directly rather than through
        // getters, so the copy receives the stored values, not overridden ones, and keeps the same
        // elementOverride.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl)src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl)src)._elementOverride;
        this._relation = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl)src)._relation;
        this._indexed_shape = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl)src)._indexed_shape;
        this._shape = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl)src)._shape;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path held in tempFullTypeId and used as the type key in KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ShapeFieldQuery";
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls return immediately, so validation happens
        // at most once per instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing into children, so a reference cycle that leads
            // back here stops at this check instead of recursing without end. With deep false, the
            // call only sets the flag.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The checks and the calls go through the getters, so overridden values are the
                // ones validated, and an active override executor runs twice for each property.
                // relation is not validated here.
                if (this._indexed_shape() != null)
                {
                    this._indexed_shape()._validate(deep, si, es);
                }
                if (this._shape() != null)
                {
                    this._shape()._validate(deep, si, es);
                }
            }
        }
        // Returns this even when validation was skipped, so callers can chain the call.
        return this;
    }
}
