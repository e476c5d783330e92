/*
 * Holds one ArtifactMetadata model instance for the compiled Pure runtime. It stores a single
 * report reference to an ArtifactSource, next to the classifierGenericType and elementOverride
 * slots that come from the Any implementation. Generic callers reach properties by key through
 * KEY_INDEX and getValueForMetaPropertyToOne, and typed callers use the fluent underscore setters,
 * each of which returns this for chaining. Reads of report go through _report(), so a
 * GetterOverrideExecutor held in elementOverride can supply the value instead of the stored field.
 * _validate marks the instance as validated and, when asked to go deep, passes validation on to
 * the report.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
     * Maps the key names this instance exposes to their owning types: two come from Any and report
     * comes from this type, so the builder argument 3 equals that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::powerbi::metamodel::ArtifactMetadata", "report").build();


    /**
     * Set only by the three-argument constructor or the copy constructor; the id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    
    /**
     * Raw stored value; readers should go through _report(), because an element override can
     * supply a value that differs from this field.
     */
    public  Root_meta_external_powerbi_metamodel_ArtifactSource _report;


    public Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the id-only constructor
        // runs.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including unknown names, fall through to the superclass lookup;
        // report is read through its getter, so an element override also applies to generic reads.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "report": return ValCoreInstance.toCoreInstance(this._report());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactMetadata _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactMetadata _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst yields null for an empty
        // iterable, which clears the property, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactMetadata _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactMetadata _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactMetadata _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactMetadata _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactMetadata _report(Root_meta_external_powerbi_metamodel_ArtifactSource val)
    {
        this._report = val;
        return this;
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactMetadata _report(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_powerbi_metamodel_ArtifactSource> val)
    {
        return this._report(val.getFirst());
    }
    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactMetadata _reportRemove()
    {
        this._report = null;
        return this;
    }

    public void _reverse_report(Root_meta_external_powerbi_metamodel_ArtifactSource val)
    {
        this._report = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared to the current value.
     */
    public void _sever_reverse_report(Root_meta_external_powerbi_metamodel_ArtifactSource val)
    {
        this._report = null;
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_ArtifactSource _report()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning path and the property name, cast to ArtifactSource; otherwise,
        // including when no override is set, the stored _report is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_powerbi_metamodel_ArtifactSource)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::ArtifactMetadata", "report")) : this._report;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ArtifactMetadata copy()
    {
        Root_meta_external_powerbi_metamodel_ArtifactMetadata copy = new Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl(this);
        return copy;
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, which makes this a shallow copy under
     * the fixed id Anonymous_NoCounter, and source information is not set here.
     */
    public Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl(Root_meta_external_powerbi_metamodel_ArtifactMetadata src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl)src).classifier;
        _elementOverride = ((Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl)src)._elementOverride;

        _report = ((Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl)src)._report;

        _classifierGenericType = ((Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::powerbi::metamodel::ArtifactMetadata";
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ArtifactMetadata_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a chain of references that leads back to this
        // instance stops here, and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // Deep validation reads report through the getter, so the value validated is the
            // overriding one when an override is present.
            if (goDeep && _report() != null)
            {
                _report()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
