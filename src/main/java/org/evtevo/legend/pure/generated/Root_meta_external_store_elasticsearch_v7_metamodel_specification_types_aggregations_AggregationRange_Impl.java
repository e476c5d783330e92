/*
 * Implements the compiled AggregationRange metamodel class as a mutable node holding three
 * optional to-one values, from, key and to, plus the classifierGenericType and elementOverride
 * values it gets from its Any superclass. Fluent setters, removers and reverse hooks write the
 * fields directly. Getters first check whether the element override is a GetterOverrideExecutor
 * and, if so, hand the read to it. The reflective lookup in getValueForMetaPropertyToOne routes
 * through those same getters, and _validate walks the three nested values once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange
{
    public static final String tempTypeName = "AggregationRange";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationRange";
    /**
     * The reflective key table lists five keys in total, three under this class's path and two
     * under Any's path, which matches the 5 passed to the builder; getKeys and getRealKeyByName
     * answer from this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
            withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationRange",
                    "from", "key", "to").
            withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _to;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _from;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the id constructor, so the
     * instance id is never null through this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each known key is read through its public getter rather than the raw field, so an element
     * override also shapes reflective reads; the result is wrapped by
     * ValCoreInstance.toCoreInstance. Keys not listed fall through to the superclass, and a null
     * key throws NullPointerException because Java's switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return  ValCoreInstance.toCoreInstance(this._from());
            }
            case "key":
            {
                return  ValCoreInstance.toCoreInstance(this._key());
            }
            case "to":
            {
                return  ValCoreInstance.toCoreInstance(this._to());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
    {
        this._to = property;
        return this;
    }


    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty list clears to, and a list of three values stores just the first.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> property)
    {
        return this._to(property.getFirst());
    }
    /**
     * Clears the stored field only; if an element override is a GetterOverrideExecutor, _to() can
     * still return a non-null value afterwards.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _toRemove()
    {
        this._to = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing, so it cannot be chained.
     */
    public void _reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
    {
        this._to = property;
    }

    /**
     * The argument is ignored: the field is nulled whatever value is passed, even one that differs
     * from the stored value.
     */
    public void _sever_reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
    {
        this._to = null;
    }

    /**
     * With a GetterOverrideExecutor as the element override, the value comes from executeToOne
     * with this instance, the full class path and "to", and the stored field is bypassed.
     * Otherwise the stored field is returned, which may be null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _to()
    {
        CoreInstance eo = this._elementOverride();
        if (eo != null && GetterOverrideExecutor.class.isInstance(eo))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationRange", "to");
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._to;
    }


    /**
     * Setting this to a GetterOverrideExecutor changes what _to(), _from() and _key() return from
     * then on, since each of them reads this value first.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _elementOverride(ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }


    /**
     * An empty iterable yields null from getFirst, which removes the override and makes the three
     * getters fall back to their stored fields.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _elementOverride(RichIterable<? extends ElementOverride> property)
    {
        return this._elementOverride(property.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stores the value as given, null included, and returns this so setters can be chained, for
     * example range._from(a)._to(b).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
    {
        this._from = property;
        return this;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> property)
    {
        return this._from(property.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _fromRemove()
    {
        this._from = null;
        return this;
    }

    /**
     * Like _reverse_to, this writes the field directly and returns nothing.
     */
    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
    {
        this._from = property;
    }

    /**
     * The argument is ignored and from is always set to null.
     */
    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
    {
        this._from = null;
    }

    /**
     * Follows the same override check as _to(), passing "from" as the property name to the
     * executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _from()
    {
        CoreInstance eo = this._elementOverride();
        if (eo != null && GetterOverrideExecutor.class.isInstance(eo))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationRange", "from");
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._from;
    }


    /**
     * Writes the field inherited from the superclass; none of the property getters here consult
     * it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _classifierGenericType(GenericType property)
    {
        this._classifierGenericType = property;
        return this;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _classifierGenericType(RichIterable<? extends GenericType> property)
    {
        return this._classifierGenericType(property.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
    {
        this._key = property;
        return this;
    }


    /**
     * Only the first element is used; an empty iterable sets key to null.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> property)
    {
        return this._key(property.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
    {
        this._key = property;
    }

    /**
     * The argument is ignored and key is always set to null.
     */
    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
    {
        this._key = null;
    }

    /**
     * Follows the same override check as _to(), passing "key" as the property name to the
     * executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key()
    {
        CoreInstance eo = this._elementOverride();
        if (eo != null && GetterOverrideExecutor.class.isInstance(eo))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationRange", "key");
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._key;
    }


    /**
     * Produces a shallow copy: the new instance shares the same nested value objects as this one,
     * so mutating a shared nested value shows through both instances.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange copy()
    {
       return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange) this);
    }

    /**
     * The cast requires src to be this exact implementation class, or a subclass, and throws
     * ClassCastException otherwise. The copy always gets the id "Anonymous_NoCounter" rather than
     * the source's id, and the source information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange src)
    {
        this("Anonymous_NoCounter");
    	// Fields are copied as stored, not through the getters, so a getter override in the copied
    	// element override still applies when the copy is read.
    	this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl) src).classifier;
        this._to = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl) src)._to;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl) src)._elementOverride;
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl) src)._from;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl) src)._key;
    }

    /**
     * Returns the same path that KEY_INDEX and the getter overrides use for this class.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationRange";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this instance
            // returns at once instead of looping. A first call with deep false sets the flag
            // without touching nested values, so a later deep call skips them.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
            	// Nested values are fetched through the getters, so with a GetterOverrideExecutor
            	// it is the overridden values that get validated. Each getter runs twice here,
            	// once for the null check and once for the call.
            	if (_to() != null){
                    this._to()._validate(deep, si, es);
                }
                if (_from() != null){
                    this._from()._validate(deep, si, es);
                }
                if (_key() != null){
                    this._key()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

}
