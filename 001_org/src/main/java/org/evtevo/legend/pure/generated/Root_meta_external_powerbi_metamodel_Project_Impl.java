/*
 * Holds one Project value that links three other metamodel objects (its ProjectMetadata, a Model
 * and a Report) alongside the classifierGenericType and elementOverride properties from Any. Each
 * link has a fluent setter, a collection overload that keeps the first element, reverse and sever
 * methods, and a getter that defers to a GetterOverrideExecutor when one is set as the element
 * override. getValueForMetaPropertyToOne routes name-based reads through those getters. When asked
 * to go deep, _validate uses the same getters to walk into the three linked objects. copy shares
 * every linked object with the original.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_external_powerbi_metamodel_Project_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_Project
{
    public static final String tempTypeName="Project";
    /**
     * Given by the three-argument constructor and shared by copies; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;


    private static  final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::Project";
    /**
     * Lists classifierGenericType and elementOverride under Any and metadata, model and report
     * under this type, five names in all, matching the builder's size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
    .withKeys("Root::meta::external::powerbi::metamodel::Project","metadata","model","report")
    .build();
    public Root_meta_external_powerbi_metamodel_Project_Impl(String name)
    {
        super(name);
    }
    /**
     * A null name becomes the fixed anonymous name, so new ..._Impl(null, info, c) is named
     * "Anonymous_NoCounter" and still keeps info and c.
     */
    public  Root_meta_external_powerbi_metamodel_Project_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name==null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * For example, "report" calls _report(): with no executor override it wraps the stored Report,
     * and with one it wraps what executeToOne returns. Unlisted names go to the superclass, and a
     * null keyName throws NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "metadata":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_metadata());
            case "model":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_model());
            case "report":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_report());

        }
        //otherwise, fall back to the super
        return super.getValueForMetaPropertyToOne(keyName);

    }



    /**
     * Read through _metadata() rather than directly, because both the name-based read and deep
     * validation go through that getter.
     */
    public Root_meta_external_powerbi_metamodel_ProjectMetadata _metadata;


    public Root_meta_external_powerbi_metamodel_Project _metadata(Root_meta_external_powerbi_metamodel_ProjectMetadata val) {
        this._metadata = val;
        return this;
    }
    /**
     * Only the first element of val is stored; later elements are dropped.
     */
    public Root_meta_external_powerbi_metamodel_Project _metadata(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_powerbi_metamodel_ProjectMetadata> val) {
        return _metadata(val.getFirst());
    }
    public Root_meta_external_powerbi_metamodel_Project _metadataRemove() {this._metadata = null; return this;}
    /**
     * Plain assignment without a return value or override check; the cast is to the parameter's
     * own type.
     */
    public void _reverse_metadata(Root_meta_external_powerbi_metamodel_ProjectMetadata  val)
    {
        this._metadata = (Root_meta_external_powerbi_metamodel_ProjectMetadata )val;
    }
    /**
     * Clears the link whatever val is, even if val is not the object currently linked.
     */
    public void _sever_reverse_metadata(Root_meta_external_powerbi_metamodel_ProjectMetadata  val) {this._metadata = null;}
    /**
     * Returns executeToOne(this, "meta::external::powerbi::metamodel::Project", "metadata") when
     * the override is a GetterOverrideExecutor, otherwise the field; an override of any other kind
     * is ignored.
     */
    public Root_meta_external_powerbi_metamodel_ProjectMetadata  _metadata() {return this._elementOverride() != null && ((Object)this._elementOverride()) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_powerbi_metamodel_ProjectMetadata ) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::Project", "metadata") : this._metadata;}


    public Root_meta_external_powerbi_metamodel_Model _model;


    public Root_meta_external_powerbi_metamodel_Project _model(Root_meta_external_powerbi_metamodel_Model val) {
        this._model = val;
        return this;
    }
    public Root_meta_external_powerbi_metamodel_Project _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_powerbi_metamodel_Model> val) {
        return _model(val.getFirst());
    }
    public Root_meta_external_powerbi_metamodel_Project _modelRemove() {this._model = null; return this;}
    public void _reverse_model(Root_meta_external_powerbi_metamodel_Model  val)
    {
        this._model = (Root_meta_external_powerbi_metamodel_Model )val;
    }
    public void _sever_reverse_model(Root_meta_external_powerbi_metamodel_Model  val) {this._model = null;}
    /**
     * Same rule as _metadata(), with "model" as the property name.
     */
    public Root_meta_external_powerbi_metamodel_Model  _model() {return this._elementOverride() != null && ((Object)this._elementOverride()) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_powerbi_metamodel_Model ) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::Project", "model") : this._model;}


    public Root_meta_external_powerbi_metamodel_Report _report;


    public Root_meta_external_powerbi_metamodel_Project _report(Root_meta_external_powerbi_metamodel_Report val) {
        this._report = val;
        return this;
    }
    public Root_meta_external_powerbi_metamodel_Project _report(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_powerbi_metamodel_Report> val) {
        return _report(val.getFirst());
    }
    /**
     * Clears only the field; with an executor override set, _report() can still return a Report.
     */
    public Root_meta_external_powerbi_metamodel_Project _reportRemove() {this._report = null; return this;}
    public void _reverse_report(Root_meta_external_powerbi_metamodel_Report  val)
    {
        this._report = (Root_meta_external_powerbi_metamodel_Report )val;
    }
    public void _sever_reverse_report(Root_meta_external_powerbi_metamodel_Report  val) {this._report = null;}
    public Root_meta_external_powerbi_metamodel_Report  _report() {return this._elementOverride() != null && ((Object)this._elementOverride()) instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_external_powerbi_metamodel_Report ) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::Project", "report") : this._report;}


    public Root_meta_external_powerbi_metamodel_Project _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_powerbi_metamodel_Project _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_external_powerbi_metamodel_Project _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}


    /**
     * Setting this changes the results of _metadata(), _model() and _report(), and therefore which
     * objects deep validation visits.
     */
    public Root_meta_external_powerbi_metamodel_Project _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_powerbi_metamodel_Project _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_external_powerbi_metamodel_Project _elementOverrideRemove() {this._elementOverride = null; return this;}



    @Override
    public Root_meta_external_powerbi_metamodel_Project copy() {
        return new Root_meta_external_powerbi_metamodel_Project_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. Fields are
     * copied as references, so metadata, model and report are the same objects in both instances.
     * The copy takes the anonymous name instead of src's name.
     */
    public  Root_meta_external_powerbi_metamodel_Project_Impl(Root_meta_external_powerbi_metamodel_Project src) {
        this("Anonymous_NoCounter");
        this.classifier = ( (Root_meta_external_powerbi_metamodel_Project_Impl) src).classifier;
        this._model = ( (Root_meta_external_powerbi_metamodel_Project_Impl) src)._model;
        this._elementOverride = ( (Root_meta_external_powerbi_metamodel_Project_Impl) src)._elementOverride;
        this._report = ( (Root_meta_external_powerbi_metamodel_Project_Impl) src)._report;
        this._classifierGenericType = ( (Root_meta_external_powerbi_metamodel_Project_Impl) src)._classifierGenericType;
        this._metadata = ( (Root_meta_external_powerbi_metamodel_Project_Impl) src)._metadata;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Project_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before any recursion, so if a linked object leads back to this
        // Project, the re-entered call sees the state and returns at once instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only this object is marked and none of its links are visited.
            if (goDeep)
            {
            // Each getter is called twice, once for the null test and once for the call, so with
            // an executor override executeToOne runs twice for each link. A null link is skipped.
            if (_metadata()!= null)
            {
                // ProjectMetadata's own _validate records its state and goes no further, so the
                // walk ends there on this branch.
                _metadata()._validate(goDeep, sourceInfo, es);
            }
            if (_model()!= null)
            {
                _model()._validate(goDeep, sourceInfo, es);
            }
            if (_report()!= null)
            {
                _report()._validate(goDeep, sourceInfo, es);
            }
            }
        }
        return this;
    }
}
