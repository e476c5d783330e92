/*
 * Represents a Pure TrackHits instance as a Java object with two to-one properties: count, a
 * LiteralOrExpression of Long, and enabled, a LiteralOrExpression of Boolean. It also carries
 * classifierGenericType and elementOverride, which belong to Any. Reflective lookups go through
 * KEY_INDEX and getValueForMetaPropertyToOne, which read count and enabled through their getters,
 * so an element override can replace either one. copy() shares the source's field references.
 * _validate first runs the compiled singleValueContainer constraint and only then marks the
 * instance validated and, if asked, descends into both properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits
{

    public static final String tempTypeName = "TrackHits";
    private static final  String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TrackHits";
    /**
     * Records which type owns each property name: Any owns classifierGenericType and
     * elementOverride, and this type owns count and enabled, making four keys in all.
     */
    private static final  ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType" ,"elementOverride")
        .withKeys(tempFullTypeId ,"count" ,"enabled").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it is null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so a direct read bypasses the override lookup done in _count(); the same holds for
     * _enabled below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed on is never null;
        // sourceInformation is then stored as given.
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
     * Looks up by short property name. Count and enabled are read via their getters, which apply
     * any GetterOverrideExecutor; unknown keys are passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "count":
            {
                return ValCoreInstance.toCoreInstance(this._count());
            }
            case "enabled":
            {
                return ValCoreInstance.toCoreInstance(this._enabled());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, which clears
        // enabled, and extra elements are dropped.
        return this._enabled(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _enabledRemove()
    {
        this._enabled = null;
        return this;
    }

    public void _reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Assigns without returning this, unlike the chaining setter, for updates made from the
        // opposite end of the link.
        this._enabled = val;
    }

    public void _sever_reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // The argument is not compared with the current value; enabled is always set to null.
        this._enabled = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled()
    {
        // If the element override is a GetterOverrideExecutor, enabled is computed by executeToOne
        // with this instance, the full type path and "enabled", then cast; otherwise the stored
        // field is returned, including when no override is set.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TrackHits", "enabled")) : this._enabled;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._count = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Takes the first element only; an empty iterable stores null through getFirst.
        return this._count(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _countRemove()
    {
        this._count = null;
        return this;
    }

    public void _reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._count = val;
    }

    public void _sever_reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears count regardless of which value is passed in.
        this._count = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count()
    {
        // Same override rule as _enabled(): a GetterOverrideExecutor computes count through
        // executeToOne with property name "count", and anything else yields the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TrackHits", "count")) : this._count;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits copy()
    {
        // The copy is a new object whose fields point at the same classifier, override, count and
        // enabled objects as this one, so changing a shared value object affects both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException; source information is not
     * copied, and the new id is "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl)src).classifier;
        this._enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl)src)._enabled;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl)src)._elementOverride;
        this._count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl)src)._count;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Does nothing if CONSTRAINTS_VALIDATED is already set. Otherwise it checks the constraint,
     * sets the flag, and, when goDeep is true, validates enabled and then count, skipping either
     * one that is null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Fetches the compiled constraint function by its key from the generated __functions
            // map, runs it with a one-element list holding this instance, and treats the result as
            // a Boolean. A false result throws with the caller's sourceInformation.
            if (!(Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits$3").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class TrackHits");
            }
            // The flag is added only after the constraint passes, so an instance that failed stays
            // unvalidated and a later call runs the check again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance's own constraint is checked and the nested
            // expressions are left unvalidated.
            if (goDeep)
            {
                if (this._enabled() != null) {
                    this._enabled()._validate(goDeep, sourceInformation, es);
                }
                if (this._count() != null) {
                    this._count()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
