/*
 * Represents one moving-percentiles pipeline aggregation as a reflective Pure metamodel instance:
 * it stores window, shift, keyed and a protocol type string, plus the buckets path, gap policy,
 * format, name, meta, classifier generic type and element override fields inherited from its base
 * types. Fluent setters assign a field and return this, iterable overloads keep only the first
 * element, and Remove variants set the field to null. The window, keyed and shift getters defer to
 * the element override when it is a GetterOverrideExecutor, and reflective lookup by property name
 * goes through those same getters. Validation runs at most once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation
{
    public static final String tempTypeName = "MovingPercentilesAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingPercentilesAggregation";
    /**
     * Groups the property names under the type that declares each one: 4 for this type, 2 for
     * Aggregation, 3 for PipelineAggregationBase and 2 for Any, giving the 11 the builder is sized
     * for. A property added to this type needs a key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingPercentilesAggregation", "_pure_protocol_type", "keyed", "shift", "window")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for window. Read it through _window() unless the element override is meant to be
     * bypassed, because the getter may return a different value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _window;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed;
    /**
     * Unlike window, keyed and shift, this value is always returned directly and never passes
     * through the element override.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shift;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs. The
        // source information and classifier are then set on the new instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returns whatever classifier was stored at construction or copy time; it is null for the
     * id-only constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the shared static KEY_INDEX, so every instance reports the same
     * 11 keys.
     */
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
     * Each case calls the getter, not the field, so an active getter override also changes what
     * reflective access sees for window, keyed and shift. For example, "window" with no override
     * returns the stored _window wrapped by ValCoreInstance. Names not listed here fall through to
     * the superclass.
     */
    @Override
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
            case "keyed":
                return ValCoreInstance.toCoreInstance(this._keyed());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "shift":
                return ValCoreInstance.toCoreInstance(this._shift());
            case "window":
                return ValCoreInstance.toCoreInstance(this._window());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath  val)
    {
        this._buckets_path=val;
        return this;
    }
    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty collection clears buckets_path, and any elements after the first are
     * ignored. The other iterable overloads in this class follow the same rule.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
    {
        return this._buckets_path(val.getFirst());
    }
    /**
     * Clears the field and returns this, so a removal can be chained with further setters.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _buckets_pathRemove()
    {
        this._buckets_path= null;
        return this;
    }
    /**
     * Once this holds a GetterOverrideExecutor, the window, keyed and shift getters return its
     * results instead of their stored fields.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _elementOverride(ElementOverride  val)
    {
        this._elementOverride=val;
        return this;
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  val)
    {
        this._window=(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)val;
        return this;
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._window(val.getFirst());
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _windowRemove()
    {
        this._window= null;
        return this;
    }
    /**
     * Unlike the fluent setter, this returns nothing. Its sever counterpart below ignores its
     * argument and clears window whatever value is passed in.
     */
    public  void _reverse_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  val)
    {
        this._window=(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)val;
    }
    public  void _sever_reverse_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  val)
    {
        this._window= null;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _window()
    {
        // If an element override is set and is a GetterOverrideExecutor, the value comes from
        // executeToOne with this instance, the full type path and the property name "window".
        // Otherwise the stored _window is returned, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingPercentilesAggregation","window")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)this._window);
    }

    /**
     * Gap policy is held as a general Pure Enum instance; nothing here restricts which enumeration
     * it comes from.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  val)
    {
        this._gap_policy=val;
        return this;
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._gap_policy(val.getFirst());
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _gap_policyRemove()
    {
        this._gap_policy= null;
        return this;
    }
    /**
     * The name and format setters write fields declared in a base type but return this type, so
     * chained calls keep access to this type's own setters.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  val)
    {
        this._name=(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)val;
        return this;
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _nameRemove()
    {
        this._name= null;
        return this;
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  val)
    {
        this._format=(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)val;
        return this;
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _formatRemove()
    {
        this._format= null;
        return this;
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  val)
    {
        this._keyed=(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)val;
        return this;
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._keyed(val.getFirst());
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _keyedRemove()
    {
        this._keyed= null;
        return this;
    }
    /**
     * Mirrors _reverse_window for keyed: it assigns without returning this, and the sever form
     * below clears keyed regardless of its argument.
     */
    public  void _reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  val)
    {
        this._keyed=(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)val;
    }
    public  void _sever_reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  val)
    {
        this._keyed= null;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed()
    {
        // Uses the same override rule as _window(), asking the executor for the "keyed" property.
        // With no executor override it returns the stored _keyed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingPercentilesAggregation","keyed")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)this._keyed);
    }

    /**
     * Stores the protocol type string as given; a null argument is accepted and simply clears the
     * field.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation __pure_protocol_type(String  val)
    {
        this.__pure_protocol_type=val;
        return this;
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type= null;
        return this;
    }

    public  String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * The classifier generic type is a separate field from classifier. The copy constructor
     * carries both, but no setter shown here changes classifier.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType=val;
        return this;
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _shift(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  val)
    {
        this._shift=(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)val;
        return this;
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _shift(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._shift(val.getFirst());
    }
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _shiftRemove()
    {
        this._shift= null;
        return this;
    }
    /**
     * Same pattern as window: the reverse setter assigns shift without returning this, and the
     * sever form clears it regardless of its argument.
     */
    public  void _reverse_shift(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  val)
    {
        this._shift=(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)val;
    }
    public  void _sever_reverse_shift(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  val)
    {
        this._shift= null;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shift()
    {
        // Applies the override rule with property "shift". The overall order is this: the element
        // override is checked first, its type is tested, and only then is the stored field used.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingPercentilesAggregation","shift")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)this._shift);
    }

    /**
     * The meta map is stored by reference, so later changes to the passed PureMap are visible
     * through this instance.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _meta(PureMap  val)
    {
        this._meta=val;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _metaRemove()
    {
        this._meta= null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets a fresh anonymous id and shares every
     * field value with this instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its fields directly. Passing any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation src)
    {
        // The copy always starts from the anonymous id; the source's id and source information are
        // not carried over.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through getters, so override results are not baked
        // in. Instead the override object itself is shared at the _elementOverride assignment, and
        // getters on the copy resolve through it.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation_Impl)src).classifier;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation_Impl)src)._buckets_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation_Impl)src)._elementOverride;
        this._window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation_Impl)src)._window;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation_Impl)src)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation_Impl)src)._name;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation_Impl)src)._format;
        this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation_Impl)src)._keyed;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation_Impl)src)._classifierGenericType;
        this._shift = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation_Impl)src)._shift;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation_Impl)src)._meta;
    }

    /**
     * Returns the same full path that KEY_INDEX uses as this type's key group and that the getters
     * pass to the override executor.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingPercentilesAggregation"; }

    /**
     * Returns this so callers can chain. The sourceInformation and es arguments are only passed on
     * to the nested values' own _validate calls.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle of references back to this instance
        // stops here rather than looping. It also means a later call with goDeep true does nothing
        // if an earlier shallow call already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is setting the flag; no nested value is visited.
            if (goDeep)
            {
                // Nested values are read through getters, so when a getter override is active, the
                // overridden window, keyed and shift values are the ones validated. Null values
                // are skipped. Gap policy, meta, classifier generic type, element override and
                // protocol type are never visited here.
                if (this._buckets_path() != null)
                {
                    this._buckets_path()._validate(goDeep, sourceInformation, es);
                }
                if (this._window() != null)
                {
                    this._window()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
                }
                if (this._keyed() != null)
                {
                    this._keyed()._validate(goDeep, sourceInformation, es);
                }
                if (this._shift() != null)
                {
                    this._shift()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // The same instance is returned whether validation ran now or was skipped because the flag
        // was already set.
        return this;
    }
}
