/*
 * Holds one GeoShapeFieldQuery instance for the compiled runtime, with its own properties
 * relation, indexed_shape and shape plus classifierGenericType and elementOverride from Any. The
 * fluent setters write fields directly and return this, so calls can be chained. The getters for
 * indexed_shape and shape first check elementOverride: when it is a GetterOverrideExecutor, its
 * result replaces the stored field. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call those same getters, so an override is seen there as
 * well. copy() duplicates field references, and _validate marks the instance before descending
 * into indexed_shape and shape.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery {
    public static final String tempTypeName = "GeoShapeFieldQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoShapeFieldQuery";
    /**
     * Keys are grouped by the path of the type that declares them: three from GeoShapeFieldQuery
     * and two from Any, five in total, matching the builder size; getKeys and getRealKeyByName
     * only delegate to this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoShapeFieldQuery", "indexed_shape", "relation", "shape")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Enum _relation;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _indexed_shape;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _shape;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String s) {
        return KEY_INDEX.getRealKeyByName(s);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each known property is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; for indexed_shape and shape this means an active getter
        // override decides the returned value. Any other key, such as an unknown name, falls
        // through to the superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "indexed_shape":
                return ValCoreInstance.toCoreInstance(this._indexed_shape());
            case "relation":
                return ValCoreInstance.toCoreInstance(this._relation());
            case "shape":
                return ValCoreInstance.toCoreInstance(this._shape());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept and any further ones are ignored; Eclipse Collections
        // getFirst returns null for an empty iterable, so an empty argument clears the property
        // like _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _relation(Enum val) {
        this._relation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _relation(RichIterable<? extends Enum> val) {
        return this._relation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _relationRemove() {
        this._relation = null;
        return this;
    }

    /**
     * Sets the field like _relation(Enum) but returns nothing, so it cannot be chained.
     */
    public void _reverse_relation(Enum val) {
        this._relation = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one that
     * differs from the stored value.
     */
    public void _sever_reverse_relation(Enum val) {
        this._relation = null;
    }

    @Override
    public Enum _relation() {
        return this._relation;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _indexed_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup val) {
        this._indexed_shape = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _indexed_shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup> val) {
        return this._indexed_shape(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _indexed_shapeRemove() {
        this._indexed_shape = null;
        return this;
    }

    public void _reverse_indexed_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup val) {
        this._indexed_shape = val;
    }

    public void _sever_reverse_indexed_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup val) {
        this._indexed_shape = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _indexed_shape() {
        // Example: with _elementOverride null or not a GetterOverrideExecutor, the stored
        // _indexed_shape is returned; with an executor, executeToOne is called with this instance,
        // the full type path and "indexed_shape", and its result is cast to FieldLookup, so a
        // wrong result type fails with ClassCastException here. _elementOverride() is evaluated up
        // to three times in one call.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoShapeFieldQuery", "indexed_shape") : this._indexed_shape;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val) {
        this._shape = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val) {
        return this._shape(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _shapeRemove() {
        this._shape = null;
        return this;
    }

    public void _reverse_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val) {
        this._shape = val;
    }

    public void _sever_reverse_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val) {
        this._shape = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _shape() {
        // Same override dispatch as _indexed_shape(), keyed by "shape"; the result is cast to
        // LiteralOrExpression, and setting _shape has no visible effect through this getter while
        // an executor is installed.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoShapeFieldQuery", "shape") : this._shape;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Takes only the first element, so a multi-element iterable silently keeps one generic
        // type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery copy() {
        // Delegates to the copy constructor, so the copy shares every referenced value with this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl(this);
    }

    /**
     * src is cast to this concrete class, so passing another implementation of the interface
     * throws ClassCastException. Field values are copied by reference, not cloned, and the
     * overridden getters are bypassed, so stored fields rather than override results are copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery src) {
        // The copy gets the anonymous id and no source information, since setSourceInformation is
        // not called here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl) src)._elementOverride;
        this._relation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl) src)._relation;
        this._indexed_shape = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl) src)._indexed_shape;
        this._shape = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl) src)._shape;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId and the first key group in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoShapeFieldQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl _validate(
                boolean goDeep,
            SourceInformation sourceInformation,
        ExecutionSupport es            ) {
        // The validated state is added before any child is visited, so a reference chain that
        // leads back to this instance stops here instead of recursing forever; a second _validate
        // call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked validated. relation is never descended
            // into, because it holds an enum value.
            if (goDeep) {
                // Children are read through the getters, so when an override is active the
                // override results are validated rather than the stored fields, and the executor
                // runs once for the null check and again for the call.
                if (this._indexed_shape() != null) {
                    this._indexed_shape()._validate(goDeep, sourceInformation, es);
                }
                if (this._shape() != null) {
                    this._shape()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returning this lets callers chain validation with other calls.
        return this;
    }

}
