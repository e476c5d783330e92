/*
 * Holds one Numeric column type of the relational store protocol model as a mutable object, with
 * its own precision and scale longs beside the inherited type string, classifier generic type and
 * element override. Each fluent setter writes one field and returns the same instance. The
 * list-taking overloads forward the first element to the single-value setter, and the remove
 * methods reset fields to null or 0. getValueForMetaPropertyToOne exposes the values by property
 * name for reflective callers, backed by a five-key index naming each property's declaring type.
 * copy clones the field values into a new instance, and _validate just flags the instance as
 * validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric
{
    public static final String tempTypeName = "Numeric";
    /**
     * Returned by getFullSystemPath for every Numeric instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Numeric";
    /**
     * Five keys: "_type" from DataType, two from Any, and "precision" and "scale" from Numeric;
     * the builder count must stay equal to this total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Numeric", "precision", "scale")
            .build();

    /**
     * Per-instance classifier, null when only the id constructor ran.
     */
    private CoreInstance classifier;

    /**
     * Both default to 0, so 0 also stands for unset or removed; a caller cannot tell these cases
     * apart by reading the value.
     */
    public long _precision;
    public long _scale;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; a non-null name is passed on unchanged as the
        // id.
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared static index, so the answer does not depend on this instance's field
     * values.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each branch wraps the current value of one field; for example, with precision set to 10, key
     * "precision" returns the wrapped long 10. Keys outside these five cases are passed to the
     * parent implementation.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "precision":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._precision());
            }
            case "scale":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._scale());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes the first element only; getFirst on an empty iterable returns null, which clears
        // the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric __typeRemove()
    {
        // Clearing sets null, and "_type" lookups then wrap that null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _precision(long val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _precision(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // The Long from getFirst is unboxed to call the long overload. An empty iterable yields
        // null here and unboxing throws NullPointerException.
        return this._precision(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _precisionRemove()
    {
        // A long cannot hold null, so removal falls back to 0, the default.
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _scale(long val)
    {
        this._scale = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _scale(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Unboxes like the precision setter: empty input throws NullPointerException instead of
        // clearing the scale.
        return this._scale(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _scaleRemove()
    {
        // Reset to 0, indistinguishable afterwards from a scale explicitly set to 0.
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric copy()
    {
        // The copy shares the referenced GenericType and ElementOverride objects with this
        // instance; only primitives and references are copied.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric src)
    {
        // Every copy starts from the fallback id rather than the source's id.
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl)src).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl)src)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl)src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl)src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraints are checked. The CONSTRAINTS_VALIDATED state is added once, guarded so
     * repeated calls change nothing, and this instance is returned for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
