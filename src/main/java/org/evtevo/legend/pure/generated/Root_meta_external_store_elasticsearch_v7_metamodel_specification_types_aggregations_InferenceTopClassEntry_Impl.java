/*
 * Holds one inference top-class entry, made of a class name and two numeric values, probability
 * and score, each stored as a single nullable reference in a public field. Callers set values
 * through fluent setters that return this instance. The getters return the stored field unless the
 * element override is a GetterOverrideExecutor, in which case that executor supplies the value
 * instead. Reflective callers reach the same data through KEY_INDEX, and
 * getValueForMetaPropertyToOne routes each property name to its getter. copy() and _validate()
 * both build on these getters and fields.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry
{
    public static final String tempTypeName = "InferenceTopClassEntry";

    /**
     * Fully qualified type path; it is the owner of this type's own keys in KEY_INDEX, it is
     * returned by getFullSystemPath, and the same literal is passed to the override executor in
     * each getter.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceTopClassEntry";

    /**
     * Maps each property key to its owning type: the three keys declared here and the two
     * inherited from Any. getKeys and getRealKeyByName answer only from this index, so a new
     * property needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "class_name", "class_probability", "class_score")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    //Mutable fields
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Number> _class_score;
    /**
     * These raw fields can differ from what the getters return: while a GetterOverrideExecutor is
     * installed as element override, the getters ignore the fields, and the copy constructor reads
     * the fields, not the getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Number> _class_probability;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _class_name;

    // Constructor with id
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl(String id)
    {
        super(id);
    }

    // Constructor with id & source-info
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses; source information and classifier can only be set after this
        // delegation.
        this((id == null) ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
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
        // Names must match exactly. Each case goes through the public getter rather than the
        // field, so an installed override is honoured, and ValCoreInstance wraps the result as a
        // CoreInstance.
        switch (keyName)
        {
        case "class_name":
            return ValCoreInstance.toCoreInstance(this._class_name());
        case "class_probability":
            return ValCoreInstance.toCoreInstance(this._class_probability());
        case "class_score":
            return ValCoreInstance.toCoreInstance(this._class_score());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }


        // Any name not listed above, for example "foo", is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Number> value)
    {
        this._class_score = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Number>> value)
    {
        // Only the first element is kept: passing [a, b] stores a, and an empty iterable yields
        // null from getFirst, which clears the property.
        return this._class_score(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_scoreRemove()
    {
        // Same effect as calling the single-value setter with null.
        this._class_score = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter, which returns this.
     */
    public void _reverse_class_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Number> value)
    {
        this._class_score = value;
    }

    public void _sever_reverse_class_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Number> value)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        this._class_score = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Number> _class_score()
    {

        // Only a GetterOverrideExecutor redirects the read. It receives this instance, the full
        // type path and the property name, and its result replaces the stored field. With no
        // override, or an override of any other class, the field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor's result is cast without a check, so a value of another type fails here
            // with ClassCastException.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceTopClassEntry", "class_score");
        }
        else
        {
            return this._class_score;
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _elementOverride(ElementOverride value)
    {
        // Replacing the override changes what all three property getters return, even though none
        // of their fields change.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_probability(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Number> value)
    {
        this._class_probability = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_probability(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Number>> value)
    {
        return this._class_probability(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_probabilityRemove()
    {
        this._class_probability = null;
        return this;
    }

    public void _reverse_class_probability(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Number> value)
    {
        this._class_probability = value;
    }

    public void _sever_reverse_class_probability(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Number> value)
    {
        this._class_probability = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Number> _class_probability()
    {

        // Same override rule as _class_score(), keyed by "class_probability".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceTopClassEntry", "class_probability");
        }
        else
        {
            return this._class_probability;
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue value)
    {
        this._class_name = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> value)
    {
        return this._class_name(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_nameRemove()
    {
        this._class_name = null;
        return this;
    }

    public void _reverse_class_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue value)
    {
        this._class_name = value;
    }

    public void _sever_reverse_class_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue value)
    {
        this._class_name = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _class_name()
    {

        // Same override rule as the other getters, keyed by "class_name".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceTopClassEntry", "class_name");
        }
        else
        {
            return this._class_name;
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry copy()
    {
        // Delegates to the copy constructor, so the copy shares the same referenced values and
        // does not duplicate them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl(this);
    }

    // Copy constructor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry src)
    {
        this("Anonymous_NoCounter");
        // src must actually be this Impl class, or the cast throws. The fields are read directly,
        // so stored values are copied even when the source's override would make its getters
        // return something else.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl) src).classifier;
        this._class_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl) src)._class_score;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl) src)._elementOverride;
        this._class_probability = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl) src)._class_probability;
        this._class_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl) src)._class_name;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The state is recorded before any recursion, so a cycle of references ends here and
        // repeat calls return at once. A first call with deep false also records it, so a later
        // deep call does not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The children are read through the getters, so values produced by an override are
                // the ones validated; a null property is skipped. The raw cast gives access to
                // _validate.
                if (_class_score() != null)
                {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)_class_score())._validate(deep, parentSourceInfo, executionSupport);
                }


                if (_class_probability() != null)
                {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)_class_probability())._validate(deep, parentSourceInfo, executionSupport);
                }


                if (_class_name() != null)
                {
                    // FieldValue already exposes _validate, so no cast is needed here.
                    _class_name()._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }

        return this;
    }
}
