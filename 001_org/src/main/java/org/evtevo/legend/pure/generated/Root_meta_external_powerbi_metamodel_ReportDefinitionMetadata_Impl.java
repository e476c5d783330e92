/*
 * Holds one Pure object of the ReportDefinitionMetadata type, with two own properties:
 * datasetReference, pointing at a Reference, and version, a String, plus classifierGenericType and
 * elementOverride from Any. Each property has a setter that takes a single value and one that
 * takes an iterable and keeps its first element, along with a remove method that sets it to null,
 * and every setter returns this for chaining. getValueForMetaPropertyToOne maps key strings to the
 * typed getters, so lookups by key follow the same override rules as direct calls. Only
 * datasetReference can be redirected through elementOverride; version always comes from its field.
 * A deep validation runs from here down into the Reference and then its ArtifactSource.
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

public  class Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata
{
public static final String tempTypeName="ReportDefinitionMetadata";

    private static final String tempFullTypeId="Root::meta::external::powerbi::metamodel::ReportDefinitionMetadata";
    /**
     * Four keys in all, matching the builder argument: classifierGenericType and elementOverride
     * under Any, datasetReference and version under ReportDefinitionMetadata.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::powerbi::metamodel::ReportDefinitionMetadata", "datasetReference", "version").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;
    public Root_meta_external_powerbi_metamodel_Reference _datasetReference;
    public String _version;

    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter", the same id the copy constructor
        // assigns.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(final String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The cases cover all four keys in KEY_INDEX; a null key throws NullPointerException, and
        // any other key goes to the superclass lookup.
        switch(key) {
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "datasetReference":
                return ValCoreInstance.toCoreInstance(_datasetReference());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "version":
                return ValCoreInstance.toCoreInstance(_version());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // An empty iterable gives null from getFirst and so clears the generic type; extra
        // elements are ignored.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _datasetReference(Root_meta_external_powerbi_metamodel_Reference value)
    {
        this._datasetReference = value;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _datasetReference(RichIterable<? extends Root_meta_external_powerbi_metamodel_Reference> value)
    {
        // With [r1, r2] this stores r1; with an empty iterable it stores null, the same as
        // _datasetReferenceRemove.
        return this._datasetReference(value.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _datasetReferenceRemove()
    {
        this._datasetReference = null;
        return this;
    }

    public void _reverse_datasetReference(Root_meta_external_powerbi_metamodel_Reference value)
    {
        this._datasetReference = value;
    }

    /**
     * Clears the field whatever Reference is passed, even one different from the current value.
     */
    public void _sever_reverse_datasetReference(Root_meta_external_powerbi_metamodel_Reference value)
    {
        this._datasetReference = null;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Reference _datasetReference()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne gets this object with the
        // type path and property name, and its result is cast to Reference, so a result of another
        // type throws ClassCastException; otherwise the stored field is returned, which may be
        // null.
        return (_elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_powerbi_metamodel_Reference) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::ReportDefinitionMetadata", "datasetReference")) : _datasetReference;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _version(String value)
    {
        this._version = value;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _version(RichIterable<? extends String> value)
    {
        // Keeps only the first string; an empty iterable leaves version null.
        return this._version(value.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public String _version()
    {
        // Unlike datasetReference, this read never consults elementOverride, so an override
        // installed on this object does not change the version returned.
        return _version;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata copy()
    {
        return new Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl(this);
    }

    /**
     * Only an instance of this exact class can be copied, since the cast throws ClassCastException
     * for others. Fields are copied as references, so both objects share the same Reference and
     * override; source information and compile state are not carried over, and the id resets to
     * "Anonymous_NoCounter".
     */
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl(Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata instanceToCopy)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl)instanceToCopy).classifier;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl)instanceToCopy)._elementOverride;
        this._datasetReference = ((Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl)instanceToCopy)._datasetReference;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl)instanceToCopy)._classifierGenericType;
        this._version = ((Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl)instanceToCopy)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::powerbi::metamodel::ReportDefinitionMetadata";
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Marking before recursing means that if a Reference chain leads back here, the nested
        // call sees the flag and returns at once; it also means a shallow first call stops a later
        // deep call from reaching the Reference.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // version has no nested object to check, so only datasetReference is followed. It is
            // read through the getter, so an override's result is what gets validated, and that
            // Reference then checks its own flag and may go on into byPath.
            if(deep && this._datasetReference() != null) { this._datasetReference()._validate(deep, sourceInfo, executionSupport); }        }

        return this;
    }
}
