/*
 * Holds one analysis-result record with a name, a mapping-coverage value and a list of compatible
 * runtimes, and exposes these both through typed fluent setters and getters and through generic
 * lookups by key name. Short key names resolve to full paths through a static key index, and the
 * meta-property lookups switch on the key name and pass any unmatched key to the superclass. The
 * getters for compatibleRuntimes and mappingCoverage return the result of an element override when
 * it is a GetterOverrideExecutor, and otherwise return the stored field. Because a plain set may
 * store any RichIterable as the runtime list, every add or remove first turns it into a mutable
 * list. Validation runs at most once per instance, guarded by a compile-state flag, and can
 * recurse into child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult
{
    public final static String tempTypeName = "DataSpaceExecutionContextAnalysisResult";
    private final static String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceExecutionContextAnalysisResult";
    /**
     * Sized for five keys: the first group lists the two properties inherited from Any, and the
     * second lists this class's three own properties. getKeys and getRealKeyByName both answer
     * from this index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceExecutionContextAnalysisResult", "compatibleRuntimes", "mappingCoverage", "name")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl(String privateInternalImmutableCannoncializationParameter)
    {
        super(privateInternalImmutableCannoncializationParameter);
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the superclass
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the to-one keys, both inherited and own, and wraps each value with
        // ValCoreInstance.toCoreInstance so that a plain String such as the name also comes back
        // as a CoreInstance. Any other key, including compatibleRuntimes, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingCoverage":
                return ValCoreInstance.toCoreInstance(this._mappingCoverage());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // compatibleRuntimes is the only to-many key this class answers itself, and it is read
            // through the getter, so an element override applies here too.
            case "compatibleRuntimes":
                return ValCoreInstance.toCoreInstances(this._compatibleRuntimes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest. For an empty iterable, getFirst
        // yields null, so the generic type is cleared.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed and starting as an empty mutable list. After a plain set it may hold whatever
     * iterable the caller passed, which is why each mutator checks for MutableList before changing
     * it.
     */
    public RichIterable _compatibleRuntimes = Lists.mutable.empty();

    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappingCoverage;

    public String _name;

    /**
     * Single-value helper where add=true appends and add=false replaces the whole list with a
     * one-element list. A null value clears the list on replace and leaves it unchanged on add.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimes(Root_meta_pure_runtime_PackageableRuntime val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._compatibleRuntimes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList, so the following add never writes into an immutable
            // or caller-owned iterable.
            if (!(this._compatibleRuntimes instanceof MutableList))
            {
                this._compatibleRuntimes = this._compatibleRuntimes.toList();
            }
            ((MutableList) this._compatibleRuntimes).add(val);
        }
        else
        {
            this._compatibleRuntimes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimes(RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> val, boolean add)
    {
        if (add)
        {
            if (!(this._compatibleRuntimes instanceof MutableList))
            {
                this._compatibleRuntimes = this._compatibleRuntimes.toList();
            }
            ((MutableList) this._compatibleRuntimes).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy, so later changes the caller makes to
            // it show through this object.
            this._compatibleRuntimes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimes(RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> val)
    {
        return this._compatibleRuntimes(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimesAdd(Root_meta_pure_runtime_PackageableRuntime val)
    {
        // Goes through the single-value add path, so a null value is not stored.
        return this._compatibleRuntimes(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimesAddAll(RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> val)
    {
        return this._compatibleRuntimes(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimesRemove()
    {
        // Drops every runtime by swapping in a fresh empty list instead of clearing the current
        // one.
        this._compatibleRuntimes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the argument, after converting the field to a
     * mutable list. If nothing matches, the list is unchanged.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _compatibleRuntimesRemove(Root_meta_pure_runtime_PackageableRuntime val)
    {
        if (!(this._compatibleRuntimes instanceof MutableList))
        {
            this._compatibleRuntimes = this._compatibleRuntimes.toList();
        }
        ((MutableList) this._compatibleRuntimes).remove(val);
        return this;
    }

    /**
     * Appends like _compatibleRuntimesAdd but returns nothing and does not skip a null argument.
     */
    public void _reverse_compatibleRuntimes(Root_meta_pure_runtime_PackageableRuntime val)
    {
        if (!(this._compatibleRuntimes instanceof MutableList))
        {
            this._compatibleRuntimes = this._compatibleRuntimes.toList();
        }
        ((MutableList) this._compatibleRuntimes).add(val);
    }

    /**
     * Mirror of _reverse_compatibleRuntimes: it removes the first equal element and returns
     * nothing.
     */
    public void _sever_reverse_compatibleRuntimes(Root_meta_pure_runtime_PackageableRuntime val)
    {
        if (!(this._compatibleRuntimes instanceof MutableList))
        {
            this._compatibleRuntimes = this._compatibleRuntimes.toList();
        }
        ((MutableList) this._compatibleRuntimes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> _compatibleRuntimes()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToMany, called with
        // this object, the owning class path and the property name. Otherwise the raw field is
        // returned, which may be the caller's own iterable.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
                ? (RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,
                "meta::pure::metamodel::dataSpace::analytics::DataSpaceExecutionContextAnalysisResult",
                "compatibleRuntimes")
                : this._compatibleRuntimes;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable setters, only the first element is kept.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _mappingCoverage(Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult val)
    {
        this._mappingCoverage = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _mappingCoverage(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult> val)
    {
        // Keeps only the first coverage result in the iterable, and an empty iterable clears the
        // value.
        return this._mappingCoverage((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult) val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _mappingCoverageRemove()
    {
        this._mappingCoverage = null;
        return this;
    }

    /**
     * Reverse-link hook that sets the coverage value directly and returns nothing.
     */
    public void _reverse_mappingCoverage(Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult val)
    {
        this._mappingCoverage = val;
    }

    public void _sever_reverse_mappingCoverage(Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult val)
    {
        // Clears the coverage value whatever argument is passed, without comparing it to the
        // stored value.
        this._mappingCoverage = null;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult _mappingCoverage()
    {
        // Uses the same override rule as the compatibleRuntimes getter, but calls executeToOne
        // because this property holds a single value.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,
                "meta::pure::metamodel::dataSpace::analytics::DataSpaceExecutionContextAnalysisResult",
                "mappingCoverage")
                : this._mappingCoverage;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike the runtime and coverage getters, the name getter never consults the element
        // override.
        return this._name;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name rather than
        // this instance's name.
        return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl(this);
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult src)
    {
        // The source's own name is not carried over; only the property fields below are.
        this("Anonymous_NoCounter");
        // The cast needs src to be this Impl class, and any other implementation throws
        // ClassCastException. Single-valued fields share references with the source.
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl) src)._name;
        this._mappingCoverage = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl) src)._mappingCoverage;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl) src)._classifierGenericType;
        // Only the runtime list is duplicated, reading the raw field and not the getter, so adding
        // to or removing from the copy leaves the source's list unchanged.
        this._compatibleRuntimes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl) src)._compatibleRuntimes);
    }

    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceExecutionContextAnalysisResult";
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before recursing means that a cycle leading back to this instance ends
        // here instead of looping. A second call on the same instance does nothing, even with a
        // different goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates through the getter, so when an override executor is present its values
                // are validated, not the stored field.
                for (Root_meta_pure_runtime_PackageableRuntime o : this._compatibleRuntimes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter runs twice here, so with an override executor that override is
                // executed twice.
                if (this._mappingCoverage() != null)
                {
                    this._mappingCoverage()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
