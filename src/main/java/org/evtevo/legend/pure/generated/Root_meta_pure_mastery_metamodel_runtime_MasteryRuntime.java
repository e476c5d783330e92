/*
 * Declares the contract of a packageable runtime element that groups master record definitions. It
 * narrows the return types of the inherited setters for tagged values, stereotypes, name, package,
 * reference usages, element override and classifier type to this interface, so chained edits keep
 * this type. Its own property is the to-many masterRecordDefinitions, which has replace, Add,
 * AddAll, Remove and a getter. Several single-valued properties also gain iterable overloads that
 * are declared here without @Override.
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
 * Being both a CoreInstance and a PackageableElement, a runtime can be edited through the same
 * fluent setter pattern used by the rule types.
 */
public interface Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime extends CoreInstance, PackageableElement
{
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _validate(boolean b, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _taggedValues(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _taggedValuesAdd(TaggedValue val);

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _taggedValuesRemove();

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _elementOverride(ElementOverride one);

    /**
     * Iterable overload for a single-valued property, declared here rather than inherited. Like
     * the rule's element override setter, an implementation would keep one element.
     */
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _elementOverride(RichIterable<? extends ElementOverride> one);

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _elementOverrideRemove();

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _stereotypes(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _stereotypesAdd(Stereotype val);

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _stereotypesRemove();

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _name(String one);

    /**
     * Lets a name be set from an iterable, matching the one-or-many setter pattern used for other
     * single-valued properties.
     */
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _name(RichIterable<? extends String> one);

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _nameRemove();

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    /**
     * Iterable counterpart of the package setter, added here alongside the inherited single-value
     * form.
     */
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> one);

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _packageRemove();

    /**
     * Replaces every master record definition at once, while the following Add and AddAll append
     * and Remove clears them all.
     */
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _masterRecordDefinitions(RichIterable<? extends Root_meta_pure_mastery_metamodel_MasterRecordDefinition> val);

    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _masterRecordDefinitionsAdd(Root_meta_pure_mastery_metamodel_MasterRecordDefinition val);

    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _masterRecordDefinitionsAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_MasterRecordDefinition> val);

    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _masterRecordDefinitionsRemove();

    /**
     * The only getter declared here. It returns a read-only RichIterable view type, so any change
     * has to go through the setters above.
     */
    RichIterable<? extends Root_meta_pure_mastery_metamodel_MasterRecordDefinition> _masterRecordDefinitions();

    /**
     * The remaining overrides narrow the inherited reference-usage and classifier-type setters so
     * they return this runtime.
     */
    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _referenceUsagesAdd(ReferenceUsage val);

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _referenceUsagesRemove();

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _classifierGenericType(GenericType one);

    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _classifierGenericType(RichIterable<? extends GenericType> one);

    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _classifierGenericTypeRemove();

    // create a copy of this object
    @Override
    Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime copy();
}
