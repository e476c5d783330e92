/*
 * Models one Pure class instance that holds eight statistic properties (correlation, count,
 * covariance, kurtosis, mean, name, skewness and variance), plus classifierGenericType and
 * elementOverride inherited from Any. Each of the eight properties has a fluent setter that stores
 * the value and returns this, a collection setter that keeps only the first element, a Remove
 * method, reverse and sever hooks, and a getter. Every getter first checks whether the element
 * override is a GetterOverrideExecutor and, if so, returns that executor's result instead of the
 * stored field. Reflective access goes through KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne for values, which routes through the same getters. copy builds a
 * new instance whose fields point at the same values, and _validate runs at most once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields
{
    /**
     * Short type name, as opposed to the fully qualified path held in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "MatrixStatsFields";
    /**
     * The same qualified path string is passed literally to executeToOne in every property getter
     * and returned by getFullSystemPath, so renaming the type means changing all of those copies
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields";

    /**
     * Keys are grouped by the type that declares them: eight under this class and two under Any.
     * The builder argument 10 equals the total number of keys listed. getKeys and getRealKeyByName
     * answer from this index alone, so a property added to the class must also be added here to be
     * visible reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields", "correlation", "count", "covariance", "kurtosis", "mean", "name", "skewness", "variance").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The property fields are public, so code that assigns or reads them directly skips the
     * element-override check done in the getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _kurtosis;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count;

    /**
     * Covariance and correlation are stored as PureMap rather than LiteralOrExpression, and
     * _validate does not descend into them.
     */
    public PureMap _covariance;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _mean;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _variance;

    public PureMap _correlation;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _skewness;

    /**
     * Only passes the id to the Any base; classifier, source information and all properties stay
     * unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so anonymous instances
        // all share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Resolves a property by its short key name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance. Because the getters are used instead of the fields, a
     * GetterOverrideExecutor override affects reflective reads too. Keys that match none of the
     * ten cases, for example a misspelled name, fall through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are answered here as well as in the
                // base class, so all ten keys in KEY_INDEX resolve in this switch.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "correlation":
            {
                return ValCoreInstance.toCoreInstance(this._correlation());
            }
            case "count":
            {
                return ValCoreInstance.toCoreInstance(this._count());
            }
            case "covariance":
            {
                return ValCoreInstance.toCoreInstance(this._covariance());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "kurtosis":
            {
                return ValCoreInstance.toCoreInstance(this._kurtosis());
            }
            case "mean":
            {
                return ValCoreInstance.toCoreInstance(this._mean());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "skewness":
            {
                return ValCoreInstance.toCoreInstance(this._skewness());
            }
            case "variance":
            {
                return ValCoreInstance.toCoreInstance(this._variance());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Replacing the override changes what all eight property getters return: once it is a
     * GetterOverrideExecutor, their stored fields are no longer read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        // Only the first element is used and any others are ignored. An empty iterable gives null
        // from getFirst, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _elementOverrideRemove()
    {
        // Clearing the override makes the property getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _kurtosis(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> obj)
    {
        // Stores the value as given with no check; a null argument has the same effect as
        // _kurtosisRemove.
        this._kurtosis = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _kurtosis(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> obj)
    {
        // Multiplicity is to-one, so a multi-element iterable is reduced to its first element; an
        // empty one stores null.
        return this._kurtosis(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _kurtosisRemove()
    {
        this._kurtosis = null;
        return this;
    }

    /**
     * Reverse hook: assigns the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_kurtosis(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> result)
    {
        this._kurtosis = result;
    }

    public void _sever_reverse_kurtosis(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> result)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed in.
        this._kurtosis = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _kurtosis()
    {
        // If the override is a GetterOverrideExecutor, the result of executeToOne for this
        // instance, this type's path and the key "kurtosis" is cast and returned. Otherwise the
        // stored field is returned. For example, with such an override in place, a value set
        // earlier through _kurtosis(obj) is not what this getter returns. The cast is unchecked,
        // so a wrong type surfaces later, at the caller.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields", "kurtosis") : this._kurtosis;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> obj)
    {
        // Same storing rule as the other setters: the last call wins and null clears the value.
        this._count = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> obj)
    {
        // Keeps only the first element of the iterable.
        return this._count(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _countRemove()
    {
        // After removal, the getter still returns an override result when a GetterOverrideExecutor
        // is present.
        this._count = null;
        return this;
    }

    public void _reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> result)
    {
        this._count = result;
    }

    public void _sever_reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> result)
    {
        // Clears the field no matter which value is passed.
        this._count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count()
    {
        // Works like the kurtosis getter, with the key "count" and a cast to the Long-typed
        // wrapper.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields", "count") : this._count;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _covariance(PureMap obj)
    {
        // The map is stored by reference and is not copied.
        this._covariance = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _covariance(RichIterable<? extends PureMap> obj)
    {
        // Keeps only the first map; later maps in the iterable are dropped.
        return this._covariance(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _covarianceRemove()
    {
        this._covariance = null;
        return this;
    }

    public void _reverse_covariance(PureMap result)
    {
        this._covariance = result;
    }

    public void _sever_reverse_covariance(PureMap result)
    {
        // The argument is ignored and the field becomes null.
        this._covariance = null;
    }

    @Override
    public PureMap _covariance()
    {
        // Works like the other getters, with the key "covariance" and a cast to PureMap.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields", "covariance") : this._covariance;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        // Stores the String-typed wrapper and returns this so that calls can be chained.
        this._name = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        // Keeps only the first element of the iterable.
        return this._name(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> result)
    {
        this._name = result;
    }

    public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> result)
    {
        // Clears the field whatever value is passed in.
        this._name = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name()
    {
        // Works like the other getters, with the key "name".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields", "name") : this._name;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _mean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> obj)
    {
        // Stores the Number-typed wrapper and returns this for chaining.
        this._mean = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _mean(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> obj)
    {
        // Keeps only the first element of the iterable.
        return this._mean(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _meanRemove()
    {
        this._mean = null;
        return this;
    }

    public void _reverse_mean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> result)
    {
        this._mean = result;
    }

    public void _sever_reverse_mean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> result)
    {
        // The argument is ignored and the field is set to null.
        this._mean = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _mean()
    {
        // Works like the other getters, with the key "mean".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields", "mean") : this._mean;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _variance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> obj)
    {
        // Stores the value and returns this for chaining.
        this._variance = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _variance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> obj)
    {
        // Keeps only the first element of the iterable.
        return this._variance(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _varianceRemove()
    {
        this._variance = null;
        return this;
    }

    public void _reverse_variance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> result)
    {
        this._variance = result;
    }

    public void _sever_reverse_variance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> result)
    {
        // Clears the field regardless of the argument.
        this._variance = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _variance()
    {
        // Works like the other getters, with the key "variance".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields", "variance") : this._variance;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _correlation(PureMap obj)
    {
        // The map is stored by reference, as with covariance.
        this._correlation = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _correlation(RichIterable<? extends PureMap> obj)
    {
        // Keeps only the first map of the iterable.
        return this._correlation(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _correlationRemove()
    {
        this._correlation = null;
        return this;
    }

    public void _reverse_correlation(PureMap result)
    {
        this._correlation = result;
    }

    public void _sever_reverse_correlation(PureMap result)
    {
        // The argument is ignored and the field becomes null.
        this._correlation = null;
    }

    @Override
    public PureMap _correlation()
    {
        // Works like the other getters, with the key "correlation" and a cast to PureMap.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields", "correlation") : this._correlation;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _skewness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> obj)
    {
        // Stores the value and returns this for chaining.
        this._skewness = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _skewness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> obj)
    {
        // Keeps only the first element of the iterable.
        return this._skewness(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _skewnessRemove()
    {
        this._skewness = null;
        return this;
    }

    public void _reverse_skewness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> result)
    {
        this._skewness = result;
    }

    public void _sever_reverse_skewness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> result)
    {
        // Clears the field regardless of the argument.
        this._skewness = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _skewness()
    {
        // Works like the other getters, with the key "skewness".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields", "skewness") : this._skewness;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _classifierGenericType(GenericType obj)
    {
        // Overrides the Any setter only so that the return type is this class, which keeps fluent
        // chains typed.
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        // Keeps only the first element of the iterable.
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields copy()
    {
        // Delegates to the copy constructor, so the copy shares the same property objects rather
        // than duplicates of them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields src)
    {
        // The copy always gets the anonymous id and no source information, whatever src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src).classifier;
        // Raw fields are copied, not getter results, so an element override is carried over as is
        // and keeps applying to the copy's getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._elementOverride;
        this._kurtosis = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._kurtosis;
        this._count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._count;
        this._covariance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._covariance;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._name;
        this._mean = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._mean;
        this._variance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._variance;
        this._correlation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._correlation;
        this._skewness = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._skewness;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path used as the first KEY_INDEX group and in the getter override
        // calls.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixStatsFields";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields_Impl _validate(boolean init, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle that leads back to this
        // instance returns at once instead of looping. A second call does nothing even if init now
        // differs.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When init is false, the call only marks the instance as validated and checks
            // nothing.
            if (init)
            {
                // The getter is called once for the null check and again for the call, so an
                // override runs twice here, and override results are what get validated. Only the
                // six LiteralOrExpression properties are checked.
                if (this._kurtosis() != null)
                {
                    this._kurtosis()._validate(init, sourceInformation, es);
                }
                if (this._count() != null)
                {
                    this._count()._validate(init, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(init, sourceInformation, es);
                }
                if (this._mean() != null)
                {
                    this._mean()._validate(init, sourceInformation, es);
                }
                if (this._variance() != null)
                {
                    this._variance()._validate(init, sourceInformation, es);
                }
                if (this._skewness() != null)
                {
                    this._skewness()._validate(init, sourceInformation, es);
                }
            }
        }
        // Returns this in both branches, so callers can chain after validation.
        return this;
    }
}
