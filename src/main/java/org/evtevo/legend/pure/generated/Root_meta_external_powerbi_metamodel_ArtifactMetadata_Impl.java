/*
 * Holds one ArtifactMetadata model instance whose only own state is the report reference to an
 * ArtifactSource, alongside the inherited element-override and generic-type fields. Setters assign
 * and return the instance, iterable setters keep the first element, and removers set the field to
 * null. The report getter prefers an element override that executes getters over the stored field,
 * and both reflective reads and deep validation go through that getter. _validate walks from this
 * metadata into its report, so validating the metadata also validates the source it points to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_ArtifactMetadata
{
    public static final String tempTypeName = "ArtifactMetadata";
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::ArtifactMetadata";
    /**
     * Registers three property names keyed by declaring type: classifierGenericType and
     * elementOverride from Any, and report from this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::powerbi::metamodel::ArtifactMetadata", "report")
            .build();

    private CoreInstance classifier;
    /**
     * Stored report; the getter and deep validation may see an override's value instead of this
     * one.
     */
    public Root_meta_external_powerbi_metamodel_ArtifactSource _report;

    public Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by Anonymous_NoCounter, and the classifier is set only on this
     * constructor path.
     */
    public Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name );
        this.setSourceInformation( info );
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective single-value reads for classifierGenericType, elementOverride and report call the
     * getters so that overrides apply; other names go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "report" : return ValCoreInstance.toCoreInstance(this._report());
            }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_powerbi_metamodel_ArtifactMetadata _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_ArtifactMetadata _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_ArtifactMetadata _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_ArtifactMetadata _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_ArtifactMetadata _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_ArtifactMetadata _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_ArtifactMetadata _report(Root_meta_external_powerbi_metamodel_ArtifactSource val)
    {
        this._report = val;
        return this;
    }

    /**
     * Uses getFirst, so from sources [a, b] report becomes a, and an empty iterable sets report to
     * null.
     */
    public Root_meta_external_powerbi_metamodel_ArtifactMetadata _report(RichIterable<? extends Root_meta_external_powerbi_metamodel_ArtifactSource> val)
    {
        return this._report(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_ArtifactMetadata _reportRemove()
    {
        this._report = null;
        return this;
    }

    public void _reverse_report(Root_meta_external_powerbi_metamodel_ArtifactSource val)
    {
        this._report = val;
    }

    /**
     * Clears report regardless of which source is passed.
     */
    public void _sever_reverse_report(Root_meta_external_powerbi_metamodel_ArtifactSource val)
    {
        this._report = null;
    }

    /**
     * If _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
     * instance, the type path and report, and its result is cast to ArtifactSource; otherwise the
     * stored field is returned.
     */
    public Root_meta_external_powerbi_metamodel_ArtifactSource _report()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_powerbi_metamodel_ArtifactSource)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::ArtifactMetadata", "report")) : this._report);
    }

    public Root_meta_external_powerbi_metamodel_ArtifactMetadata copy()
    {
        return new Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl(this);
    }

    /**
     * Shallow copy that casts src to this class and shares the classifier, override, report and
     * generic type with it; the report source itself is not copied.
     */
    public Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl(Root_meta_external_powerbi_metamodel_ArtifactMetadata src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl)src)._elementOverride;
        this._report = ((Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl)src)._report;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {return "Root::meta::external::powerbi::metamodel::ArtifactMetadata";}

    /**
     * Adds CONSTRAINTS_VALIDATED before any recursion, so a call that reaches this instance again
     * through a reference cycle returns at once instead of looping. An already validated instance
     * is returned unchanged, even when deep is true.
     */
    public Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends. The report is read through the getter, so an override's
            // value is the one checked, and it is validated with the same arguments; a null report
            // is skipped.
            if (deep){
                {
                    Root_meta_external_powerbi_metamodel_ArtifactSource val = this._report();
                    if (val != null){
                        val._validate(deep, si, es);
                    }
                }
            }
        }
        return this;
    }
}
