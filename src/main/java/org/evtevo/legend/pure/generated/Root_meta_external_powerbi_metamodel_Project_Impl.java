/*
 * Holds a project as three references, metadata, model and report, on top of the elementOverride
 * and classifierGenericType properties it shares with Any. Setters write public fields and return
 * this instance; getters return the result of a GetterOverrideExecutor when elementOverride is
 * one, and otherwise the field. getValueForMetaPropertyToOne gives name-based access through those
 * getters. Deep validation marks this project as validated first, then validates each non-null
 * part, and copy shares the same part references with the new instance.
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

public class Root_meta_external_powerbi_metamodel_Project_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_Project
{
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::Project";
    public static final String tempTypeName = "Project";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _metadata;
    public Root_meta_external_powerbi_metamodel_Model _model;
    public Root_meta_external_powerbi_metamodel_Report _report;
    
    /**
     * Five keys in total: two come from Any and three from Project, which matches the builder
     * size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::powerbi::metamodel::Project", "metadata", new String[]{"model", "report"})
        .build();
    
    public Root_meta_external_powerbi_metamodel_Project_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the fixed anonymous id when name is null, then records the source
        // information and classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    public Root_meta_external_powerbi_metamodel_Project_Impl(String id)
    {
        super(id);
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
     * Returns a single value for one of five property names, read through the getters so an
     * installed override is honoured. Other names are passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "metadata": return ValCoreInstance.toCoreInstance(this._metadata());
            case "model": return ValCoreInstance.toCoreInstance(this._model());
            case "report": return ValCoreInstance.toCoreInstance(this._report());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Project _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Project _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Project _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Project _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Project _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Project _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Project _metadata(Root_meta_external_powerbi_metamodel_ProjectMetadata val)
    {
        this._metadata = val;
        return this;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Project _metadata(RichIterable<? extends Root_meta_external_powerbi_metamodel_ProjectMetadata> val)
    {
        // Keeps the first element of the iterable; an empty one yields null from getFirst and so
        // clears metadata.
        return this._metadata((Root_meta_external_powerbi_metamodel_ProjectMetadata) val.getFirst());
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Project _metadataRemove()
    {
        this._metadata = null;
        return this;
    }
    
    /**
     * Links the field without chaining, for the reverse side of an association; it does the same
     * thing as the setter but returns nothing.
     */
    public void _reverse_metadata(Root_meta_external_powerbi_metamodel_ProjectMetadata val)
    {
        this._metadata = val;
    }
    
    /**
     * Clears metadata no matter which value is passed.
     */
    public void _sever_reverse_metadata(Root_meta_external_powerbi_metamodel_ProjectMetadata val)
    {
        this._metadata = null;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _metadata()
    {
        // When elementOverride is a GetterOverrideExecutor, the field is bypassed and the executor
        // is asked for "metadata" under the Project path. The result is cast to ProjectMetadata,
        // so an executor returning another type fails here with ClassCastException.
        return this._elementOverride() != null &&_elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_powerbi_metamodel_ProjectMetadata) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::Project", "metadata") : _metadata;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Project _model(Root_meta_external_powerbi_metamodel_Model val)
    {
        this._model = val;
        return this;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Project _model(RichIterable<? extends Root_meta_external_powerbi_metamodel_Model> val)
    {
        return this._model((Root_meta_external_powerbi_metamodel_Model) val.getFirst());
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Project _modelRemove()
    {
        this._model = null;
        return this;
    }
    
    public void _reverse_model(Root_meta_external_powerbi_metamodel_Model val)
    {
        this._model = val;
    }
    
    public void _sever_reverse_model(Root_meta_external_powerbi_metamodel_Model val)
    {
        this._model = null;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Model _model()
    {
        // Same override-first lookup as metadata, for the model property.
        return this._elementOverride() != null &&_elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_powerbi_metamodel_Model) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::Project", "model") : _model;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Project _report(Root_meta_external_powerbi_metamodel_Report val)
    {
        this._report = val;
        return this;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Project _report(RichIterable<? extends Root_meta_external_powerbi_metamodel_Report> val)
    {
        return this._report((Root_meta_external_powerbi_metamodel_Report) val.getFirst());
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Project _reportRemove()
    {
        this._report = null;
        return this;
    }
    
    public void _reverse_report(Root_meta_external_powerbi_metamodel_Report val)
    {
        this._report = val;
    }
    
    public void _sever_reverse_report(Root_meta_external_powerbi_metamodel_Report val)
    {
        this._report = null;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Report _report()
    {
        // Same override-first lookup, for the report property.
        return this._elementOverride() != null &&_elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_powerbi_metamodel_Report) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::Project", "report") : _report;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Project copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_powerbi_metamodel_Project_Impl(this);
    }
    
    /**
     * Copies references only, so the new project and src share the same metadata, model and report
     * objects. The cast requires src to be a Project_Impl.
     */
    public Root_meta_external_powerbi_metamodel_Project_Impl(Root_meta_external_powerbi_metamodel_Project src)
    {
        // The copy always takes the anonymous id, whatever name src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_Project_Impl)src).classifier;
        this._model = ((Root_meta_external_powerbi_metamodel_Project_Impl)src)._model;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_Project_Impl)src)._elementOverride;
        this._report = ((Root_meta_external_powerbi_metamodel_Project_Impl)src)._report;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_Project_Impl)src)._classifierGenericType;
        this._metadata = ((Root_meta_external_powerbi_metamodel_Project_Impl)src)._metadata;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_powerbi_metamodel_Project_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes a repeat call on an already validated project return at once, so
        // validation is done at most once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the parts are visited. If the object graph leads back
            // to this project, the nested call sees the mark and stops instead of recursing
            // without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this project is marked and its parts are left untouched.
            if (goDeep)
            {
                // The parts are read through their getters, so if an override is installed it is
                // the override's values that are validated. Null parts are skipped.
                if (this._metadata() != null)
                {
                    // ProjectMetadata's own _validate only sets its state flag, so this call
                    // checks nothing beyond that.
                    this._metadata()._validate(goDeep, sourceInformation, es);
                }
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if (this._report() != null)
                {
                    this._report()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, including when validation had already run.
        return this;
    }
    
    
}
