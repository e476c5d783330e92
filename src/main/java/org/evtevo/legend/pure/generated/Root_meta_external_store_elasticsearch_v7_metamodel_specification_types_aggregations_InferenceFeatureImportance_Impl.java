/*
 * Holds one record made of a to-many list of class-importance entries and two to-one
 * literal-or-expression values, one string-typed and one number-typed, plus the classifier generic
 * type and element override fields inherited from the superclass. Fluent setters change the fields
 * and return this. Getters first check whether the element override is a GetterOverrideExecutor
 * and, if it is, hand the read to it instead of returning the stored field. Reflective access
 * through KEY_INDEX and the two getValueForMetaProperty switches calls those same getters, so
 * overrides apply there too. The copy constructor duplicates the list but shares the values, and
 * _validate walks the children at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance
{
    public static final String tempTypeName = "InferenceFeatureImportance";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceFeatureImportance";
    /**
     * Keys are grouped by the type that declares them: two come from Any and three are declared
     * here, which fills the five slots given to keyIndexBuilder. getKeys and getRealKeyByName
     * answer only from this index, so a new property must be added here as well as in the switches
     * below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceFeatureImportance", "classes", "feature_name", "importance").build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id that the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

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
        // Only to-one keys are answered here; any other name, including "classes", goes to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                // The classifierGenericType and elementOverride fields are declared in the
                // superclass, and this class reads them through their getters.
                return ValCoreInstance.<GenericType>toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.<ElementOverride>toCoreInstance(this._elementOverride());
            case "feature_name":
                // This reads through _feature_name(), so a getter override set on the element
                // decides the value, not the raw field.
                return ValCoreInstance.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>toCoreInstance(this._feature_name());
            case "importance":
                return ValCoreInstance.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>toCoreInstance(this._importance());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // "classes" is the only to-many key handled here, and it reads through _classes(), so
            // overrides are honoured.
            case "classes":
                return ValCoreInstance.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance>toCoreInstances(this._classes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * This starts as an empty mutable list. Setters may replace it with any RichIterable,
     * including an immutable one, so every method that changes it in place first converts it to a
     * MutableList.
     */
    public RichIterable _classes = (RichIterable) Lists.mutable.with();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _feature_name;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _importance;

    /**
     * Single-value form. A null value with add false clears the list. A null value with add true
     * changes nothing. A non-null value with add true is appended. A non-null value with add false
     * replaces the list with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                // toList builds a MutableList from the current contents, so an immutable
                // collection held in the field is never cast and changed in place.
                this._classes = this._classes.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance>) this._classes).add(val);
        }
        else
        {
            this._classes = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. With add true, every element of val is appended in iteration order. With add
     * false, the field holds val itself rather than a copy, so later changes to a mutable caller
     * collection show through this object.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance>) this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance> val)
    {
        return this._classes(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance val)
    {
        // The value is wrapped in a one-element immutable list and sent down the bulk append path;
        // for example, [a] followed by adding b gives [a, b]. Duplicates are kept.
        return this._classes(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance> val)
    {
        return this._classes(val, true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classesRemove()
    {
        // This replaces the field with a new empty list instead of clearing the old one, so a
        // collection a caller passed in earlier is left unchanged.
        this._classes = (RichIterable) Lists.mutable.empty();;
        return this;
    }

    /**
     * Following java.util.List.remove(Object), this removes the first element equal to val and
     * leaves the list as it was if there is none.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance>) this._classes).remove(val);
        return this;
    }

    /**
     * This appends like _classesAdd but returns nothing and does not deduplicate, so calling it
     * twice with the same value stores it twice.
     */
    public void _reverse_classes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).add(val);
    }

    /**
     * This removes one occurrence of val, converting the field to a mutable list first if needed.
     */
    public void _sever_reverse_classes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
    }


    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance> _classes()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, given this object, the owning type path and the property name. Otherwise
        // it is the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceFeatureImportance", "classes") : _classes;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _feature_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._feature_name = val;
        return this;
    }

    /**
     * Only the first element is used, which matches the to-one multiplicity of the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _feature_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._feature_name(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _feature_nameRemove()
    {
        this._feature_name = null;
        return this;
    }

    public void _reverse_feature_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._feature_name = val;
    }

    /**
     * This clears the field to null whatever val is, even if val differs from the stored value.
     */
    public void _sever_reverse_feature_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._feature_name = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _feature_name()
    {
        // This uses the same override rule as _classes() but calls executeToOne and casts the
        // result to the string-valued literal-or-expression type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceFeatureImportance", "feature_name") : _feature_name;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _importance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._importance = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _importance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Only the first element is used, as with the other to-one setters.
        return this._importance(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _importanceRemove()
    {
        this._importance = null;
        return this;
    }

    public void _reverse_importance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._importance = val;
    }

    /**
     * This clears the field to null whatever val is.
     */
    public void _sever_reverse_importance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._importance = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _importance()
    {
        // This is the number-valued counterpart of _feature_name(): executeToOne is used when an
        // override executor is present, and the field is returned otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceFeatureImportance", "importance") : _importance;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // This sets the inherited field directly from the first element of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance copy()
    {
        // Every field is copied by the copy constructor below, so a property added to this class
        // must also be copied there.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and its source
        // information is not copied.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl)src).classifier;
        // The list is copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source alone, while the elements themselves are shared. The raw fields
        // are read here, not the getters, so getter overrides are not baked into the copy.
        this._classes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl)src)._classes);
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl)src)._elementOverride;
        this._feature_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl)src)._feature_name;
        this._importance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl)src)._importance;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceFeatureImportance";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance validates at most once and a
        // cycle that leads back here stops. A call with deep false also sets the flag, so a later
        // deep call on the same object does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep){
                // Iterating _classes() rather than the field means that the values an override
                // supplies are the ones validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance o: _classes()){
                    o._validate(deep, parentSrcInfo, es);
                }
                // To-one children are validated only when non-null. Each getter is called twice,
                // so an override executor runs twice per property.
                if (_feature_name() != null) _feature_name()._validate(deep, parentSrcInfo, es);
                if (_importance() != null) _importance()._validate(deep, parentSrcInfo, es);
            }
        }

        // This is returned whether or not validation ran on this call.
        return this;
    }
}
