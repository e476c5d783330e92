/*
 * Implements the expression-factory type as a mutable instance whose own property is one import
 * group, next to an element override and a classifier generic type. Typed setters write the fields
 * and return this. Lookups by property name go through the getters. The import group getter lets a
 * getter override executor installed as the element override supply the value in place of the
 * stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_binding_toPure_ExpressionFactory_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_binding_toPure_ExpressionFactory {
    public static final String tempTypeName = "ExpressionFactory";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::ExpressionFactory";
    private CoreInstance classifier;

    public Root_meta_external_format_xml_binding_toPure_ExpressionFactory_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }
    /**
     * Names the three properties handled by this class's single-valued lookup; any other name is
     * passed to the superclass.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.of("importGroup", "elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            // Goes through the getter rather than the field, so a getter override executor is
            // honoured here too.
            case "importGroup":  return ValCoreInstance.toCoreInstance(this._importGroup());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Public and written directly by the setters and the reverse methods below; read it through
     * _importGroup() so an override is applied.
     */
    public ImportGroup _importGroup;

    @Override
    public Root_meta_external_format_xml_binding_toPure_ExpressionFactory _importGroup(ImportGroup newValue) {
        this._importGroup = newValue;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ExpressionFactory _importGroup(RichIterable<? extends ImportGroup> newValues) {
        // Takes the first element only; an empty iterable gives null from getFirst and so clears
        // the group.
        return this._importGroup(newValues.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_ExpressionFactory _importGroupRemove() {
        this._importGroup = null;
        return this;
    }

    /**
     * Sets the group without returning this. The sever method below clears the field to null
     * whatever value is passed, since it never compares its argument.
     */
    public void _reverse_importGroup(ImportGroup val) {
        this._importGroup = val;
    }

    public void _sever_reverse_importGroup(ImportGroup val) {
        this._importGroup = null;
    }

    @Override
    public ImportGroup _importGroup() {
        // A getter override executor computes the value from the type path and "importGroup"; any
        // other override, or none, yields the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (ImportGroup) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::binding::toPure::ExpressionFactory", "importGroup") : this._importGroup;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ExpressionFactory _elementOverride(ElementOverride newValue) {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ExpressionFactory _elementOverride(RichIterable<? extends ElementOverride> newValues) {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ExpressionFactory _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ExpressionFactory _classifierGenericType(GenericType newValue) {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ExpressionFactory _classifierGenericType(RichIterable<? extends GenericType> newValues) {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ExpressionFactory _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_binding_toPure_ExpressionFactory copy() {
        return new Root_meta_external_format_xml_binding_toPure_ExpressionFactory_Impl(this);
    }

    /**
     * Copies each field by reference from another instance of this class, so the copy shares the
     * same import group, override and generic type objects. Any other implementation fails the
     * cast with ClassCastException.
     */
    public  Root_meta_external_format_xml_binding_toPure_ExpressionFactory_Impl(Root_meta_external_format_xml_binding_toPure_ExpressionFactory gen) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_ExpressionFactory_Impl)gen).classifier;
        this._importGroup = ((Root_meta_external_format_xml_binding_toPure_ExpressionFactory_Impl)gen)._importGroup;
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_ExpressionFactory_Impl)gen)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_binding_toPure_ExpressionFactory_Impl)gen)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ExpressionFactory_Impl _validate(boolean affectsType, SourceInformation loc, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
