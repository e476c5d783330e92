/*
 * Declares the contract for DeploymentConfiguration as a PackageableElement. It adds no slots of
 * its own. Instead it redeclares the inherited slots it lists, classifierGenericType,
 * elementOverride, name, package, referenceUsages, stereotypes and taggedValues, so their writers
 * return DeploymentConfiguration instead of the parent type. That narrowing lets a chain such as
 * _name(...)._package(...) keep the specific type without casts. Single-valued slots have a direct
 * writer, a RichIterable writer, a Remove and a reader; many-valued slots have replace, add,
 * add-all, remove-one, remove-all and a reader.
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
 * The Pure class meta::external::function::activator::DeploymentConfiguration: the packageable element that
 * a function activator's deployment settings extend.
 */
public interface Root_meta_external_function_activator_DeploymentConfiguration extends CoreInstance, PackageableElement
{
    /**
     * Returning DeploymentConfiguration from _validate lets a caller validate and go on with the
     * specific type in one expression.
     */
    Root_meta_external_function_activator_DeploymentConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _classifierGenericType(GenericType val);

    /**
     * This overload takes a collection for a single-valued slot. The implementation in
     * DeploymentConfiguration_Impl keeps only its first element.
     */
    Root_meta_external_function_activator_DeploymentConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _elementOverride(ElementOverride val);

    Root_meta_external_function_activator_DeploymentConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * name and package are single-valued and follow the same writer, Remove and reader pattern as
     * classifierGenericType.
     */
    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _name(String val);

    Root_meta_external_function_activator_DeploymentConfiguration _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _nameRemove();

    @Override
    String _name();

    /**
     * The m3 Package type is written in full here because, without an import, the simple name
     * Package would mean java.lang.Package.
     */
    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    Root_meta_external_function_activator_DeploymentConfiguration _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _packageRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.Package _package();

    /**
     * A many-valued slot has two Remove forms. With a ReferenceUsage it drops that element; with
     * no argument it empties the slot, which the implementation does by installing a new empty
     * list.
     */
    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    /**
     * Add and AddAll grow the existing collection, while the plain writer above replaces it.
     */
    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _referenceUsagesAdd(ReferenceUsage val);

    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _referenceUsagesRemove(ReferenceUsage val);

    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _referenceUsagesRemove();

    @Override
    RichIterable<? extends ReferenceUsage> _referenceUsages();

    /**
     * stereotypes follow the same replace, add, add-all, remove-one and remove-all pattern as
     * referenceUsages.
     */
    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _stereotypes(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _stereotypesAdd(Stereotype val);

    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _stereotypesRemove(Stereotype val);

    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _stereotypesRemove();

    @Override
    RichIterable<? extends Stereotype> _stereotypes();

    /**
     * taggedValues use the same many-valued pattern, with TaggedValue elements.
     */
    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _taggedValues(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _taggedValuesAdd(TaggedValue val);

    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _taggedValuesRemove(TaggedValue val);

    @Override
    Root_meta_external_function_activator_DeploymentConfiguration _taggedValuesRemove();

    @Override
    RichIterable<? extends TaggedValue> _taggedValues();

    /**
     * copy is narrowed as well, so a copy is typed as DeploymentConfiguration and not as
     * PackageableElement.
     */
    @Override
    Root_meta_external_function_activator_DeploymentConfiguration copy();
}
