/*
 * Holds one many-valued property, a list of metamodel Class references, plus the classifier,
 * generic type and override references. Fluent setters change the instance in place and return it.
 * Reads of the list go through _classes(), which hands the request to the element override when
 * that override is a GetterOverrideExecutor and otherwise returns the stored list; the reflective
 * getValueForMetaPropertyToMany uses the same getter. Replace stores the given iterable as is,
 * while add, remove and the _reverse_ methods first turn a non-mutable value into a mutable list,
 * and every CoreInstance-typed variant throws UnsupportedOperationException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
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

public class Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult
{
    public static final java.lang.String tempTypeName = "BindingModelCoverageAnalysisResult";
    private static final java.lang.String tempFullTypeId = "Root::meta::analytics::binding::modelCoverage::BindingModelCoverageAnalysisResult";
    /**
     * Three keys: the own property classes, plus classifierGenericType and elementOverride under
     * the Any type path; getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey(
                    "Root::meta::analytics::binding::modelCoverage::BindingModelCoverageAnalysisResult",
                    "classes")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .build();

    /**
     * Set by the three-argument constructor or taken from the source by the copy constructor; it
     * stays null when only the id constructor runs.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which is also the id every
        // copy gets.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only classifierGenericType and elementOverride are single-valued on this type; any other
        // name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through _classes(), so a reflective read also sees values produced by a
            // GetterOverrideExecutor override instead of the stored list.
            case "classes":
                return ValCoreInstance.toCoreInstances(this._classes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list; replace mode may store any RichIterable here, so every
     * in-place change checks the runtime type first.
     */
    public org.eclipse.collections.api.RichIterable _classes = Lists.mutable.with();

    private Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
    {
        // A null val is ignored in add mode, and in replace mode it resets the list to a fresh
        // empty list.
        if (val == null)
        {
            if (!add) this._classes = Lists.mutable.with();
        }
        else
        {
            if (add)
            {
                if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._classes = this._classes.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) this._classes).add(val);
            }
            else
            {
                // Replace mode with a non-null val: the list becomes exactly [val].
                this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }

        return this;
    }

    private Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._classes).addAllIterable(val);
        }
        else
        {
            // Stored without copying; a later add converts it only if it is not already a
            // MutableList, so a caller's mutable list would be changed in place.
            this._classes = (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)val;
        }

        return this;
    }

    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, false);
    }

    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Calls the iterable helper with a one-element immutable list, so the null handling of the
        // single-value helper is not applied here.
        return this._classes(Lists.immutable.with(val), true);
    }

    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, true);
    }

    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classesRemove()
    {
        // Installs a fresh empty list rather than emptying the old one, so a list shared with a
        // caller keeps its contents.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry: removing class A from [A, B, A] leaves [B, A].
     */
    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._classes).remove(val);
        return this;
    }

    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classesAddCoreInstance(CoreInstance val)
    {
        // This method and the three CoreInstance mutators after it, along with
        // _classesCoreInstance, always throw, so callers must use the methods typed on Class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val directly, with no null check and no replace mode; duplicates are kept, so
     * calling it twice with the same class lists it twice.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._classes).add(val);
    }

    /**
     * Removes only the first equal entry; if val is absent the list is unchanged, though a
     * non-mutable stored value is still converted to a list.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._classes).remove(val);
    }

    @SuppressWarnings("unchecked")
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        // When the override is a GetterOverrideExecutor, executeToMany receives this instance, the
        // owning type path and the property name, and its result replaces the stored list; any
        // other override, or none, returns _classes as stored. With no override and classes A then
        // B added, the result is [A, B].
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::analytics::binding::modelCoverage::BindingModelCoverageAnalysisResult", "classes") : (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)this._classes;
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; getFirst on an empty iterable gives null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further ones are ignored; an empty iterable gives
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult copy()
    {
        return new Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult_Impl(this);
    }

    /**
     * Copies the stored _classes field, not the _classes() view, so values that a getter override
     * supplies are not written into the copy; the override itself is shared, so the copy reads
     * through it the same way. src must be this class, or the casts throw ClassCastException.
     */
    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult_Impl(Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult_Impl)src).classifier;
        this._classes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult_Impl)src)._classes);
        this._elementOverride = ((Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult_Impl)src)._classifierGenericType;
    }

    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::analytics::binding::modelCoverage::BindingModelCoverageAnalysisResult";
    }

    @Override
    public Root_meta_analytics_binding_modelCoverage_BindingModelCoverageAnalysisResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the constraints-validated state the first time and returns this; no property
        // value is checked, and the arguments play no part in the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
