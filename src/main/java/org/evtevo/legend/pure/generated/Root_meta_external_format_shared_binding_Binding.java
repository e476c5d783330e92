/*
 * Declares the Java view of a binding, a packageable element that also carries a content type, a
 * schema id, a schema set and a model unit. Single-valued properties follow one pattern: a setter
 * for one value, a setter taking a RichIterable, a Remove method and, for the four
 * binding-specific ones, a getter. Collection properties such as stereotypes, tagged values and
 * reference usages instead have a whole-collection setter, Add, AddAll and two Remove forms. No
 * getters for them, or for name and package, are declared in this interface. Every setter returns
 * the binding type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::shared::binding::Binding: a packageable element that binds a schema set to a model unit for a content type.
 */
public interface Root_meta_external_format_shared_binding_Binding extends CoreInstance, PackageableElement
{
    /**
     * Returns the binding type, not the inherited PackageableElement type, so a chain of binding
     * setters keeps the binding-specific methods in reach.
     */
    Root_meta_external_format_shared_binding_Binding _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_binding_Binding _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_shared_binding_Binding _classifierGenericTypeRemove();

    Root_meta_external_format_shared_binding_Binding _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_binding_Binding _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_shared_binding_Binding _elementOverrideRemove();

    /**
     * Takes the whole collection of stereotypes, unlike _stereotypesAdd, which takes one
     * stereotype, and _stereotypesAddAll, which takes several to add.
     */
    Root_meta_external_format_shared_binding_Binding _stereotypes(RichIterable<? extends Stereotype> val);

    Root_meta_external_format_shared_binding_Binding _stereotypesAdd(Stereotype val);

    Root_meta_external_format_shared_binding_Binding _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    /**
     * The no-argument form removes stereotypes as a whole, while the overload below takes the one
     * stereotype to remove.
     */
    Root_meta_external_format_shared_binding_Binding _stereotypesRemove();

    Root_meta_external_format_shared_binding_Binding _stereotypesRemove(Stereotype val);

    /**
     * Tagged values follow the same five-method collection pattern as stereotypes.
     */
    Root_meta_external_format_shared_binding_Binding _taggedValues(RichIterable<? extends TaggedValue> val);

    Root_meta_external_format_shared_binding_Binding _taggedValuesAdd(TaggedValue val);

    Root_meta_external_format_shared_binding_Binding _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    Root_meta_external_format_shared_binding_Binding _taggedValuesRemove();

    Root_meta_external_format_shared_binding_Binding _taggedValuesRemove(TaggedValue val);

    /**
     * Name has setters and a Remove method here, but no getter is declared in this interface.
     */
    Root_meta_external_format_shared_binding_Binding _name(String val);

    Root_meta_external_format_shared_binding_Binding _name(RichIterable<? extends String> val);

    Root_meta_external_format_shared_binding_Binding _nameRemove();

    /**
     * Written fully qualified because java.lang is imported implicitly, so an unqualified Package
     * would name java.lang.Package rather than the Pure package type.
     */
    Root_meta_external_format_shared_binding_Binding _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    Root_meta_external_format_shared_binding_Binding _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    Root_meta_external_format_shared_binding_Binding _packageRemove();

    /**
     * Reference usages follow the same collection pattern as stereotypes and tagged values.
     */
    Root_meta_external_format_shared_binding_Binding _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    Root_meta_external_format_shared_binding_Binding _referenceUsagesAdd(ReferenceUsage val);

    Root_meta_external_format_shared_binding_Binding _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    Root_meta_external_format_shared_binding_Binding _referenceUsagesRemove();

    Root_meta_external_format_shared_binding_Binding _referenceUsagesRemove(ReferenceUsage val);

    /**
     * The content type is a plain String, so no value check happens at compile time.
     */
    Root_meta_external_format_shared_binding_Binding _contentType(String val);

    Root_meta_external_format_shared_binding_Binding _contentType(RichIterable<? extends String> val);

    Root_meta_external_format_shared_binding_Binding _contentTypeRemove();

    String _contentType();

    /**
     * The schema id is a String, kept apart from the schema set object set below.
     */
    Root_meta_external_format_shared_binding_Binding _schemaId(String val);

    Root_meta_external_format_shared_binding_Binding _schemaId(RichIterable<? extends String> val);

    Root_meta_external_format_shared_binding_Binding _schemaIdRemove();

    String _schemaId();

    /**
     * Links the binding to a SchemaSet object; the getter below returns that same type.
     */
    Root_meta_external_format_shared_binding_Binding _schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet val);

    Root_meta_external_format_shared_binding_Binding _schemaSet(RichIterable<? extends Root_meta_external_format_shared_metamodel_SchemaSet> val);

    Root_meta_external_format_shared_binding_Binding _schemaSetRemove();

    Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet();

    /**
     * The model unit uses the same set, RichIterable, Remove and getter pattern as the schema set.
     */
    Root_meta_external_format_shared_binding_Binding _modelUnit(Root_meta_pure_model_unit_ModelUnit val);

    Root_meta_external_format_shared_binding_Binding _modelUnit(RichIterable<? extends Root_meta_pure_model_unit_ModelUnit> val);

    Root_meta_external_format_shared_binding_Binding _modelUnitRemove();

    Root_meta_pure_model_unit_ModelUnit _modelUnit();

    /**
     * Returns the binding type, so a copy can go wherever the original was used as a binding.
     */
    Root_meta_external_format_shared_binding_Binding copy();

    /**
     * Takes a goDeep flag, source information and the ExecutionSupport, and returns the binding
     * type for chaining.
     */
    Root_meta_external_format_shared_binding_Binding _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
