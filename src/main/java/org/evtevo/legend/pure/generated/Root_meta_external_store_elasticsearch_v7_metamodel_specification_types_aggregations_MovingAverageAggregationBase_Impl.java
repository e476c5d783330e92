/*
 * Holds one moving-average pipeline aggregation as a mutable object: its own window, predict,
 * minimize and protocol-type values, plus the buckets path, format, gap policy, name, meta,
 * override and generic type kept in the inherited fields. Each property has a fluent setter that
 * stores a single value, a collection overload that keeps only the first element, and a Remove
 * method that nulls the field. The window, predict and minimize getters first check the element
 * override: when it is a GetterOverrideExecutor, that executor supplies the value instead of the
 * field. Reflective callers find properties through KEY_INDEX and read them by name through
 * getValueForMetaPropertyToOne, which goes through the same getters. _validate marks the instance
 * once and then, when asked for a deep check, walks into its non-null child values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends the pipeline-aggregation base, so _buckets_path, _format, _gap_policy, _name, _meta,
 * _elementOverride and _classifierGenericType are fields of the superclass chain that this class
 * assigns directly; only the four fields below are declared here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase
{
    public static final String tempTypeName = "MovingAverageAggregationBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase";
    /**
     * Groups the eleven property names by the class path that owns each one: 2 from Aggregation, 3
     * from PipelineAggregationBase, 2 from Any and 4 from this type, so 2+3+2+4 matches the
     * capacity of 11. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase", "_pure_protocol_type", "minimize", "predict", "window").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters, but _window() returns this field only when no
     * GetterOverrideExecutor override is present, so reading the field and calling the getter can
     * give different values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _window;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _predict;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _minimize;
    /**
     * Unlike the three LiteralOrExpression fields above, this plain string is always read straight
     * from the field; no override is consulted.
     */
    public String __pure_protocol_type;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so
        // the superclass constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves one property by its short name, in the same spellings that KEY_INDEX holds, and
     * wraps the getter result with ValCoreInstance.toCoreInstance. Because the getters are called,
     * window, predict and minimize reflect any getter override here too. A name that matches none
     * of the eleven cases goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "buckets_path":
                return ValCoreInstance.toCoreInstance(this._buckets_path());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "gap_policy":
                return ValCoreInstance.toCoreInstance(this._gap_policy());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "minimize":
                return ValCoreInstance.toCoreInstance(this._minimize());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "predict":
                return ValCoreInstance.toCoreInstance(this._predict());
            case "window":
                return ValCoreInstance.toCoreInstance(this._window());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
    {
        this._buckets_path = val;
        return this;
    }

    /**
     * Keeps only the first element, which RichIterable.getFirst gives as null for an empty
     * collection, so passing an empty list clears the property and extra elements are dropped. A
     * null collection throws NullPointerException. The other collection overloads in this class
     * follow the same rule.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
    {
        return this._buckets_path(val.getFirst());
    }
    /**
     * Sets the field to null and returns this, so a call chain can continue; the effect matches
     * passing null to the single-value setter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _buckets_pathRemove()
    {
        this._buckets_path = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _window(), _predict() and _minimize()
     * return from then on, even though their fields stay unchanged; any other ElementOverride
     * leaves those getters reading the fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._window = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._window(val.getFirst());
    }
    /**
     * Clears only the stored field; if an executor override is present, _window() keeps returning
     * the executor's value after this call.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _windowRemove()
    {
        this._window = null;
        return this;
    }
    /**
     * Same assignment as the fluent setter but returns nothing, for callers that maintain the
     * other side of a two-way link.
     */
    public void _reverse_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._window = val;
    }
    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one that
     * differs from the current window.
     */
    public void _sever_reverse_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._window = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _window()
    {
        // Example: after _window(w) with no override, this returns w; if _elementOverride holds a
        // GetterOverrideExecutor, it instead returns executeToOne(this, this type's path,
        // "window") cast to LiteralOrExpression, and w is never read. The null check comes first,
        // though isInstance alone would also reject null.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase", "window")) : this._window;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _predict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._predict = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _predict(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._predict(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _predictRemove()
    {
        this._predict = null;
        return this;
    }
    /**
     * Mirrors _reverse_window for predict: it sets the field and returns void.
     */
    public void _reverse_predict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._predict = val;
    }
    public void _sever_reverse_predict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._predict = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _predict()
    {
        // Follows the same override-first rule as _window(), passing "predict" as the property
        // name to the executor.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase", "predict")) : this._predict;
    }
    /**
     * Takes the metamodel Enum type rather than a LiteralOrExpression, so the gap policy is a
     * fixed enumeration value; _validate does not descend into it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gap_policy = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._gap_policy(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }
    /**
     * Name is typed as a LiteralOrExpression of String, so it can hold either a literal or an
     * expression like the other aggregation parameters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _nameRemove()
    {
        this._name = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _minimize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._minimize = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _minimize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._minimize(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _minimizeRemove()
    {
        this._minimize = null;
        return this;
    }
    public void _reverse_minimize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._minimize = val;
    }
    /**
     * Clears minimize regardless of the argument, the same way _sever_reverse_window does.
     */
    public void _sever_reverse_minimize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._minimize = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _minimize()
    {
        // Uses the same override-first rule as _window(), with "minimize" as the property name;
        // without an executor the stored field is returned, null included.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase", "minimize")) : this._minimize;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _formatRemove()
    {
        this._format = null;
        return this;
    }
    /**
     * Stores the protocol type string; the paired getter below returns the field directly, so no
     * override can change it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase _metaRemove()
    {
        this._meta = null;
        return this;
    }
    /**
     * Delegates to the copy constructor, so the result shares the same property objects with this
     * instance rather than holding duplicates of them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly rather than through the getters, so
     * override-supplied values are not baked in; the override object itself is copied and keeps
     * acting on the new instance. The name is not carried over and becomes "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase src)
    {
        this("Anonymous_NoCounter");
        // The classifier is private to this class, which is why it is copied here and not through
        // a setter.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src).classifier;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._buckets_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._elementOverride;
        this._window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._window;
        this._predict = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._predict;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._name;
        this._minimize = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._minimize;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._format;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl)src)._meta;
    }

    /**
     * Returns the same path that the override-aware getters pass to executeToOne.
     */
    public String getFullSystemPath() {return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase";}

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is checked and then added
     * before any recursion, so repeated calls and reference cycles end after one pass. A first
     * call with deep false still sets the flag, so a later deep call on the same instance does not
     * walk the children.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Adding the flag before visiting children means a child that refers back to this
            // object stops at the check above instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only these six values are walked, each through its getter, so override-supplied
                // window, predict and minimize values are the ones checked; gap policy, meta,
                // override and generic type are not visited, and null values are skipped.
                if (this._buckets_path() != null) this._buckets_path()._validate(deep, sourceInformation, es);
                if (this._window() != null) this._window()._validate(deep, sourceInformation, es);
                if (this._predict() != null) this._predict()._validate(deep, sourceInformation, es);
                if (this._name() != null) this._name()._validate(deep, sourceInformation, es);
                if (this._minimize() != null) this._minimize()._validate(deep, sourceInformation, es);
                if (this._format() != null) this._format()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

}
