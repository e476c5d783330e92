/*
 * Holds the bottom, left, right and top bounds of the Pure type CoordsGeoBounds, each a
 * LiteralOrExpression of a number, as a reflective core instance. Fluent setters store values in
 * public fields and return this. Getters return an element override's value instead when the
 * override is a GetterOverrideExecutor. Reflective lookup by property name and deep validation
 * both read through those getters, so overrides apply there too. copy() builds a new instance that
 * shares references with the source, and _validate marks the instance before descending into its
 * bounds.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds
{
    public static final String tempTypeName = "CoordsGeoBounds";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::CoordsGeoBounds";
    /**
     * Indexes six property names: the two inherited from Any are listed under Any's path, and the
     * four bounds under this type's path, which is why 6 is passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::CoordsGeoBounds", "bottom", "left", "right", "top")
                    .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields hold the stored values only; callers that want the effective value should use
     * _bottom(), _left() and the rest, because those may return an override's result instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _bottom;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _left;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _right;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _top;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information and classifier are stored
     * after delegating to the id constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a to-one property by its plain name, e.g. "left" yields the wrapped
     * result of _left(), so a getter override applies here too; any name not listed goes to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
           case "bottom":
                return ValCoreInstance.toCoreInstance(this._bottom());
           case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
           case "left":
                return ValCoreInstance.toCoreInstance(this._left());
           case "right":
                return ValCoreInstance.toCoreInstance(this._right());
           case "top":
                return ValCoreInstance.toCoreInstance(this._top());
           default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses the first element of the collection as the override; for an empty collection getFirst
     * yields null, which clears the override just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


















    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _bottom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._bottom = val;
        return this;
    }
    /**
     * Collection form of the setter: from a list of two values only the first is kept, and an
     * empty collection stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _bottom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._bottom(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _bottomRemove()
    {
        this._bottom = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _bottom setter.
     */
    public void _reverse_bottom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._bottom = val;
    }

    /**
     * Clears _bottom whatever value is passed; the argument is not compared with the stored value.
     */
    public void _sever_reverse_bottom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._bottom = null;
    }

    /**
     * Returns the stored field unless the element override is a GetterOverrideExecutor. In that
     * case executeToOne computes the value from this instance, the owning type path and the name
     * "bottom". An override of any other kind is ignored here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _bottom()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::CoordsGeoBounds", "bottom") : this._bottom;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _left(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._left = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _left(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._left(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _leftRemove()
    {
        this._left = null;
        return this;
    }

    public void _reverse_left(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._left = val;
    }

    public void _sever_reverse_left(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._left = null;
    }

    /**
     * Same lookup rule as _bottom(), keyed by "left"; _right() and _top() follow the same pattern
     * with their own names.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _left()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::CoordsGeoBounds", "left") : this._left;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _right(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._right = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _right(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._right(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _rightRemove()
    {
        this._right = null;
        return this;
    }

    public void _reverse_right(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._right = val;
    }

    public void _sever_reverse_right(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._right = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _right()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::CoordsGeoBounds", "right") : this._right;
    }


















    /**
     * Writes the classifierGenericType field declared in the superclass; like the bounds, it is
     * copied by reference in the copy constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _top(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._top = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _top(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._top(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _topRemove()
    {
        this._top = null;
        return this;
    }

    public void _reverse_top(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._top = val;
    }

    public void _sever_reverse_top(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._top = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _top()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::CoordsGeoBounds", "top") : this._top;
    }



    /**
     * Shallow copy: the new instance holds the same bound, override and generic type objects, so a
     * change made inside one of those objects is visible through both instances.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl(this);
    }

    /**
     * Casts src to this implementation to read its fields, so a src of any other class
     * implementing the interface throws ClassCastException. Fields are read directly rather than
     * through the getters, so the copy holds stored values and keeps the same override. The name
     * is always "Anonymous_NoCounter", and no source information is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl)src).classifier;
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl)src)._elementOverride);
        this._bottom = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl)src)._bottom);
        this._left = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl)src)._left);
        this._right = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl)src)._right);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl)src)._classifierGenericType);
        this._top = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl)src)._top);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::CoordsGeoBounds";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED before visiting children, so a second call, or a cycle that
     * reaches this instance again, returns at once. When deep is false, only the mark is added.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Each bound is read through its getter, so an override's value is the one
                // validated; null bounds are skipped.
                if (this._bottom() != null) {
                    this._bottom()._validate(deep, parentSourceInfo, es);
                }
                if (this._left() != null) {
                    this._left()._validate(deep, parentSourceInfo, es);
                }
                if (this._right() != null) {
                    this._right()._validate(deep, parentSourceInfo, es);
                }
                if (this._top() != null) {
                    this._top()._validate(deep, parentSourceInfo, es);
                }
            }

        }
        return this;
    }

}
