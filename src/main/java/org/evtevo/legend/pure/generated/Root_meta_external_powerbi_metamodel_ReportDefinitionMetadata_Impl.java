/*
 * Stores one report definition metadata value: a datasetReference link to a Reference, a version
 * string, and the classifierGenericType and elementOverride shared with Any. Setters write fields
 * and return this for chaining, iterable overloads keep the first element, and Remove forms null
 * the field. Reading datasetReference checks elementOverride for a GetterOverrideExecutor first,
 * while version is always read straight from its field. _validate marks the instance as validated
 * and, when deep, calls Reference._validate, which in turn reaches byPath, so one deep call
 * validates the whole chain once.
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

public class Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata
{
    public static final String tempTypeName = "ReportDefinitionMetadata";
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::ReportDefinitionMetadata";

    /**
     * Groups the four property names under the type path that declares each one, so a new property
     * must be added both here and to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::powerbi::metamodel::ReportDefinitionMetadata", "datasetReference", "version")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so getClassifier
     * returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    public Root_meta_external_powerbi_metamodel_Reference _datasetReference;
    public String _version;

    // Constructors

    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before it reaches the superclass.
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
        // Every case reads through its getter, so datasetReference respects an element override,
        // and the version string is wrapped by ValCoreInstance.toCoreInstance like the object
        // values. Any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "datasetReference":
                return ValCoreInstance.toCoreInstance(this._datasetReference());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _datasetReference(Root_meta_external_powerbi_metamodel_Reference val)
    {
        this._datasetReference = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _datasetReference(RichIterable<? extends Root_meta_external_powerbi_metamodel_Reference> val)
    {
        // Keeps only the first element. An empty iterable yields null and clears the link, extra
        // elements are dropped, and a null argument throws NullPointerException.
        return this._datasetReference(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _datasetReferenceRemove()
    {
        this._datasetReference = null;
        return this;
    }

    /**
     * These write the field directly and return nothing, so they cannot be chained. The sever form
     * clears the field whatever value it is given.
     */
    public void _reverse_datasetReference(Root_meta_external_powerbi_metamodel_Reference val)
    {
        _datasetReference = val;
    }

    public void _sever_reverse_datasetReference(Root_meta_external_powerbi_metamodel_Reference val)
    {
        _datasetReference = null;
    }

    public Root_meta_external_powerbi_metamodel_Reference _datasetReference()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne supplies the value for
        // this owner path and property name, cast to Reference, and the stored field is ignored.
        // Otherwise the field is returned, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_powerbi_metamodel_Reference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::powerbi::metamodel::ReportDefinitionMetadata","datasetReference")): this._datasetReference;
    }

    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _version(String val)
    {
        this._version = val;
        return this;
    }

    /**
     * An empty iterable yields null and clears the version, and only the first string is kept when
     * there are several.
     */
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _versionRemove()
    {
        this._version = null;
        return this;
    }

    public String _version()
    {
        return this._version;
    }

    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata copy()
    {
        return new Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl(this);
    }

    /**
     * Makes a shallow copy. It casts src to this class, so another implementation throws
     * ClassCastException. The copy shares its Reference and override objects with src, so changing
     * the shared Reference affects both.
     */
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl(Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl)src)._elementOverride;
        this._datasetReference = ((Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl)src)._datasetReference;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance validates at most once. A shallow
        // call sets it too, and a later deep call then skips datasetReference.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                if (this._datasetReference() != null)
                {
                    // Validates the Reference the getter returns, which is the overriding value
                    // when a getter override is installed, and that call carries goDeep on to
                    // byPath.
                    this._datasetReference()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
