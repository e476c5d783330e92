/*
 * Holds an ExecutionEnvironmentInstance in compiled form, with _name and _package inherited from
 * the PackageableElement base and a classifier and a list of ExecutionParameters added here.
 * Lookup by property name goes through KEY_INDEX and the two getValueForMetaProperty methods,
 * which answer executionParameters here and pass every other key to the superclass. Typed setters,
 * adders and removers change the fields directly and return this, and copy goes through the
 * copying constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the Pure class meta::legend::service::metamodel::ExecutionEnvironmentInstance, written from its callers.
 */
public class Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance
{
    public static final String tempTypeName = "ExecutionEnvironmentInstance";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::ExecutionEnvironmentInstance";
    /**
     * Pairs each short property name with the full path of the type that declares it, from
     * ModelElement through Any; the builder's argument equals the eight names listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::ModelElement", "name")
            .withKeys("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKeys("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::legend::service::metamodel::ExecutionEnvironmentInstance", "executionParameters")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Assigned only by the three-argument and copying constructors, so an instance built from an
     * id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list, so a new instance reads as empty rather than null; the
     * setter may later swap in any RichIterable, including an immutable one.
     */
    public RichIterable<? extends Root_meta_legend_service_metamodel_ExecutionParameters> _executionParameters = Lists.mutable.empty();

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Converts the typed parameters to CoreInstance values for callers that walk
            // properties by name.
            case "executionParameters": return ValCoreInstance.toCoreInstances(this._executionParameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the property like the remover.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_ExecutionParameters> val)
    {
        // Stores the iterable itself, not a copy; if it is a MutableList, later adds and removes
        // change that same list as the caller sees it.
        this._executionParameters = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersAdd(Root_meta_legend_service_metamodel_ExecutionParameters val)
    {
        // Wraps the value in a one-element list so single and bulk adds share one path; duplicates
        // are kept.
        return this._executionParametersAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_ExecutionParameters> val)
    {
        // A value set through the setter may be immutable, so it is first copied into a new
        // mutable list in the same order; then the cast holds and, for example, [a, b] plus [c]
        // gives [a, b, c].
        if (!(this._executionParameters instanceof MutableList))
        {
            this._executionParameters = this._executionParameters.toList();
        }
        ((MutableList<Root_meta_legend_service_metamodel_ExecutionParameters>) this._executionParameters).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersRemove()
    {
        // Replaces rather than clears the list, so a list shared with a caller is left untouched.
        this._executionParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersRemove(Root_meta_legend_service_metamodel_ExecutionParameters val)
    {
        // Same conversion as in addAll; remove then drops only the first element equal to val, so
        // [a, b, a] minus a gives [b, a], and an absent value changes nothing.
        if (!(this._executionParameters instanceof MutableList))
        {
            this._executionParameters = this._executionParameters.toList();
        }
        ((MutableList<Root_meta_legend_service_metamodel_ExecutionParameters>) this._executionParameters).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_legend_service_metamodel_ExecutionParameters> _executionParameters()
    {
        return this._executionParameters;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance copy()
    {
        return new Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl(this);
    }

    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl(Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any other implementation, because the fields are
        // read straight from the source.
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl source = (Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl) src;
        // These fields are copied as references, so both instances share the same classifier,
        // generic type, override, name and package objects.
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._name = source._name;
        this._package = source._package;
        this._name = source._name;
        this._package = source._package;
        // Only the parameter list is rebuilt, as a new mutable list of the same elements, so
        // changes to the copy's list leave the source's list alone.
        this._executionParameters = Lists.mutable.ofAll(source._executionParameters);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraint itself: the first call records CONSTRAINTS_VALIDATED and later
        // calls find it already set, and goDeep, sourceInformation and es play no part.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
