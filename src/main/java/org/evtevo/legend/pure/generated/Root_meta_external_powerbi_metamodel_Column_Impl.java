/*
 * Holds one Column model instance as plain fields, one per property, and serves them both through
 * typed fluent accessors and through the string-key lookup of the Any base type. Setters assign a
 * field and return this; the iterable setters reduce their argument to its first element and
 * delegate to the single-value setters. A pair of reverse methods lets a caller set or clear
 * dataType without the fluent return. copy makes a second instance that shares all field
 * references, and _validate only records a constraint-validated flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_powerbi_metamodel_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_Column {
    public static final String tempTypeName = "Column";
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::Column";
    /**
     * Sized 6: two keys under Any (classifierGenericType, elementOverride) plus the four Column
     * keys dataType, lineageTag, name and sourceColumn; keys listed here need a matching case in
     * getValueForMetaPropertyToOne to be readable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::powerbi::metamodel::Column",
                    "dataType", "lineageTag", "name", "sourceColumn")
            .build();
     private CoreInstance classifier;
    /**
     * Public property fields are written directly by the copy constructor and the reverse methods
     * as well as by the setters, so no setter logic runs on those paths.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dataType;
    public String _lineageTag;
    public String _name;
    public String _sourceColumn;

    public Root_meta_external_powerbi_metamodel_Column_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter before reaching the base constructor;
     * sourceInformation and classifier are stored as given.
     */
    public Root_meta_external_powerbi_metamodel_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Six keys are answered here, one per entry in KEY_INDEX; for example the key lineageTag
     * returns the _lineageTag field wrapped by ValCoreInstance.toCoreInstance, while an unlisted
     * key goes to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataType":
                return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lineageTag":
                return ValCoreInstance.toCoreInstance(this._lineageTag());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "sourceColumn":
                return ValCoreInstance.toCoreInstance(this._sourceColumn());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_powerbi_metamodel_Column _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Column _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_Column _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Column _dataType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._dataType = val;
        return this;
    }

    /**
     * Keeps only getFirst of the iterable; an empty iterable yields null and so clears dataType,
     * and extra elements are dropped.
     */
    public Root_meta_external_powerbi_metamodel_Column _dataType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._dataType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_Column _dataTypeRemove() {
        this._dataType = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter but returns nothing, so it replaces any current
     * dataType without a chainable result.
     */
    public void _reverse_dataType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._dataType = val;
    }

    /**
     * The argument is not compared with the current value: dataType becomes null whatever val is
     * passed.
     */
    public void _sever_reverse_dataType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._dataType = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dataType() {
        return this._dataType;
    }

    public Root_meta_external_powerbi_metamodel_Column _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Column _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_Column _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Column _lineageTag(String val) {
        this._lineageTag = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Column _lineageTag(RichIterable<? extends String> val) {
        return this._lineageTag((String) val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_Column _lineageTagRemove() {
        this._lineageTag = null;
        return this;
    }

    public String _lineageTag() {
        return this._lineageTag;
    }

    public Root_meta_external_powerbi_metamodel_Column _name(String val) {
        this._name = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters, here for name.
     */
    public Root_meta_external_powerbi_metamodel_Column _name(RichIterable<? extends String> val) {
        return this._name((String) val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_Column _nameRemove() {
        this._name = null;
        return this;
    }

    public String _name() {
        return this._name;
    }

    public Root_meta_external_powerbi_metamodel_Column _sourceColumn(String val) {
        this._sourceColumn = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Column _sourceColumn(RichIterable<? extends String> val) {
        return this._sourceColumn((String) val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_Column _sourceColumnRemove() {
        this._sourceColumn = null;
        return this;
    }

    public String _sourceColumn() {
        return this._sourceColumn;
    }

    public Root_meta_external_powerbi_metamodel_Column copy() {
        return new Root_meta_external_powerbi_metamodel_Column_Impl(this);
    }

    /**
     * Casting src to Column_Impl means any other Column implementation throws ClassCastException;
     * the copy gets id Anonymous_NoCounter, no source information, and shares the dataType enum,
     * elementOverride and classifierGenericType objects with the source.
     */
    public Root_meta_external_powerbi_metamodel_Column_Impl(Root_meta_external_powerbi_metamodel_Column src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_Column_Impl) src).classifier;
        this._dataType = ((Root_meta_external_powerbi_metamodel_Column_Impl) src)._dataType;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_Column_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_powerbi_metamodel_Column_Impl) src)._name;
        this._lineageTag = ((Root_meta_external_powerbi_metamodel_Column_Impl) src)._lineageTag;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_Column_Impl) src)._classifierGenericType;
        this._sourceColumn = ((Root_meta_external_powerbi_metamodel_Column_Impl) src)._sourceColumn;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::powerbi::metamodel::Column";
    }

    /**
     * No constraint is checked and the parameters are unused; the flag CONSTRAINTS_VALIDATED is
     * added once and the same instance is returned.
     */
    @Override
    public Root_meta_external_powerbi_metamodel_Column_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
