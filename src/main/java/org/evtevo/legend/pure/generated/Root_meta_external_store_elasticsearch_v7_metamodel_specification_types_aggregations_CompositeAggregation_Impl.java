/*
 * Holds one composite aggregation metamodel object: its own after, size, sources and
 * _pure_protocol_type properties, plus name, meta, classifierGenericType and elementOverride
 * stored in fields of the bucket aggregation base. Reflective access goes through KEY_INDEX and
 * the two getValueForMetaProperty switches, which call the same getters that direct callers use,
 * so both paths see the same values. The after, sources and size getters hand off to the element
 * override when it is a GetterOverrideExecutor, and otherwise return the stored field. Setters
 * return this for chaining. The sources list may hold an immutable or caller-supplied iterable
 * until its first in-place change, when it is converted to a MutableList.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation
{
    public final static String tempTypeName = "CompositeAggregation";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregation";

    /**
     * Property names are grouped by the type that declares them: four on CompositeAggregation, two
     * on Aggregation and two on Any. The builder argument 8 equals that total. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8).
            withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregation",
                    "_pure_protocol_type",
                    "after",
                    "size",
                    "sources")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation",
                    "meta",
                    "name")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .build();
    /**
     * Passes the id straight to the superclass and leaves classifier null, so getClassifier
     * returns null for objects built this way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating. The classifier is kept in this
     * class's own field because getClassifier reads only that field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the constructors. The copy constructor shares the source's classifier reference.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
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
     * Maps each single-valued property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because the getters are used, an installed getter override
     * also decides the reflective value of after and size. Names not listed here, including
     * sources, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "after":
            {
                return ValCoreInstance.toCoreInstance(this._after());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * sources is the only multi-valued property handled at this level. It is read through
     * _sources(), so overrides apply, and any other name is delegated to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "sources":
            {
                return ValCoreInstance.toCoreInstances(this._sources());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _after(PureMap val)
    {
        this._after = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. An empty Eclipse Collections list gives null
     * from getFirst, so passing one clears after. The same first-element rule applies to the other
     * RichIterable setter overloads in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _after(RichIterable<? extends PureMap> val)
    {
        return this._after(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _afterRemove()
    {
        this._after = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_after(PureMap val)
    {
        this._after = val;
    }

    /**
     * Clears after whatever value is passed in.
     */
    public void _sever_reverse_after(PureMap val)
    {
        this._after = null;
    }

    @Override
    public PureMap _after()
    {
        // Only an elementOverride that is a GetterOverrideExecutor redirects the read. It is asked
        // for the "after" property of this full type path, and the result is cast to PureMap.
        // While such an override is installed, values stored by the setters are not what this
        // getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregation", "after") : this._after;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _elementOverride(ElementOverride val)
    {
        // Stored in the inherited field. It changes what the after, sources and size getters
        // return, and what _validate sees through _size().
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The name is a LiteralOrExpression, so it may hold a fixed string or an expression.
        // _validate checks it when validating deeply.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly. Unlike after, sources and size, this property ignores any getter
     * override.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value helper for sources. A null value with add false resets to a new empty list, and
     * with add true it changes nothing. A non-null value is appended when add is true, or becomes
     * the only element of a fresh list otherwise.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sources(PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sources = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // _sources may still be an immutable or caller-supplied iterable. toList copies it
            // into a new MutableList so the cast and add below can work without changing the
            // earlier collection.
            if (!(this._sources instanceof MutableList))
            {
                this._sources = this._sources.toList();
            }
            ((MutableList<PureMap>) this._sources).add(val);
        }
        else
        {
            this._sources = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element of val is appended after the same conversion to MutableList.
     * With add false, the caller's iterable is stored as is, without copying. A MutableList stored
     * this way is then shared, and later adds or removes on this object change the caller's list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sources(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(this._sources instanceof MutableList))
            {
                this._sources = this._sources.toList();
            }
            ((MutableList<PureMap>) this._sources).addAllIterable(val);
        }
        else
        {
            this._sources = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sources(RichIterable<? extends PureMap> val)
    {
        // Replaces the whole list. For example, passing a two-element list makes _sources that
        // very list, with size 2.
        return this._sources(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sourcesAdd(PureMap val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        return this._sources(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sourcesAddAll(RichIterable<? extends PureMap> val)
    {
        return this._sources(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sourcesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a list shared with a
        // caller keeps its elements.
        this._sources = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting to a MutableList if needed. If val
     * is not present, the contents stay the same. For example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sourcesRemove(PureMap val)
    {
        if (!(this._sources instanceof MutableList))
        {
            this._sources = this._sources.toList();
        }
        ((MutableList<PureMap>) this._sources).remove(val);
        return this;
    }

    /**
     * Appends without returning this and follows the same conversion rule as _sourcesAdd.
     */
    public void _reverse_sources(PureMap val)
    {
        if (!(this._sources instanceof MutableList))
        {
            this._sources = this._sources.toList();
        }
        ((MutableList<PureMap>) this._sources).add(val);
    }

    /**
     * Removes the first equal element without returning this. The list is converted first, just as
     * in _sourcesRemove(val).
     */
    public void _sever_reverse_sources(PureMap val)
    {
        if (!(this._sources instanceof MutableList))
        {
            this._sources = this._sources.toList();
        }
        ((MutableList<PureMap>) this._sources).remove(val);
    }

    @Override
    public RichIterable<? extends PureMap> _sources()
    {
        // A GetterOverrideExecutor override supplies the whole collection through executeToMany
        // for "sources". Otherwise the stored iterable itself is returned, so a caller holding a
        // MutableList result sees later changes.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<PureMap>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregation", "sources") : this._sources;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _meta(PureMap val)
    {
        // Stored in the inherited field. A null value is allowed and reads back as no meta.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Stores the LiteralOrExpression as given. _validate checks it when validating deeply.
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sizeRemove()
    {
        this._size = null;
        return this;
    }

    /**
     * Sets size without returning this, like _reverse_after.
     */
    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
    }

    /**
     * Clears size whatever value is passed in.
     */
    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        // Same override rule as _after, asking the executor for "size" and casting to a Long
        // LiteralOrExpression.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregation", "size") : this._size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous name and its own
        // sources list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl(this);
    }

    /**
     * Reads the source's fields directly, so the copy gets stored values rather than override
     * results. The cast requires src to be this implementation class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation src)
    {
        // The copy is always named "Anonymous_NoCounter" and does not keep the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl)src).classifier;
        this._after = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl)src)._after;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl)src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl)src)._classifierGenericType;
        // Only sources is copied into a fresh mutable list, so adding to or removing from one
        // object's list leaves the other's unchanged. The PureMap elements themselves, and every
        // single-valued property, remain shared references.
        this._sources = Lists.mutable.<PureMap>ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl)src)._sources);
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl)src)._meta;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl)src)._size;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path used as the first key group in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation_Impl _validate(boolean goDeep, SourceInformation gse, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per object. Any later
        // call returns this immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any nested validation, so a chain of references that
            // leads back to this object stops here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation checks only name and size, reading both through their getters so
            // that override values are checked. after, sources and meta are not validated here.
            if(goDeep)
            {
                if(this._name() != null)
                {
                    this._name()._validate(goDeep, gse, es);
                }
                if(this._size() != null)
                {
                    this._size()._validate(goDeep, gse, es);
                }
            }
        }
        return this;
    }

    /**
     * Declared as a raw RichIterable so it can hold immutable or caller-supplied lists. Code that
     * changes it in place converts it to a MutableList first.
     */
    public RichIterable _sources = Lists.mutable.with();
    public PureMap _after;
    public String __pure_protocol_type;
    /**
     * Kept as a LiteralOrExpression, so the size can be a fixed Long or an expression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;
}
