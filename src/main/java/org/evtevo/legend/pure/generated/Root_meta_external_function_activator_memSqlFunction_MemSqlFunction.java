/*
 * Declares the member set of a MemSqlFunction activator, with every setter returning this
 * interface so that chained calls keep it. Single-valued properties follow one pattern: a setter
 * for one value, a setter that takes a RichIterable, and a Remove. Many-valued properties add
 * further forms: one for a whole collection, one for a single value, one for several values, one
 * that clears, and one that removes a single value. Stereotypes also have forms typed as plain
 * CoreInstance. The getters declared here are those for description, owner, functionName and the
 * CoreInstance view of stereotypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::external::function::activator::memSqlFunction::MemSqlFunction,
 * as its compiled form Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl implements it.
 */
public interface Root_meta_external_function_activator_memSqlFunction_MemSqlFunction extends Root_meta_external_function_activator_FunctionActivator
{
    /**
     * Element override uses the single-valued pattern of one value, a collection, or removal.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _elementOverride(ElementOverride val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _elementOverrideRemove();
    /**
     * The activation configuration is typed as a DeploymentConfiguration.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _activationConfiguration(Root_meta_external_function_activator_DeploymentConfiguration val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _activationConfiguration(RichIterable<? extends Root_meta_external_function_activator_DeploymentConfiguration> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _activationConfigurationRemove();
    /**
     * Package is fully qualified because java.lang.Package is imported implicitly into every Java
     * file, so a bare Package would be ambiguous.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _package(org.evtevo.legend.pure.m3.coreinstance.Package val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _packageRemove();
    /**
     * This sets the generic type that classifies the instance, following the single-valued
     * pattern.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _classifierGenericType(GenericType val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _classifierGenericTypeRemove();
    /**
     * This is the function being activated, accepted with any return type through the Object
     * wildcard.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _function(PackageableFunction<? extends Object> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _function(RichIterable<? extends PackageableFunction<? extends Object>> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _functionRemove();
    /**
     * Tagged values are many-valued. The forms take a whole collection, one value, or a collection
     * to add; Remove with no argument clears, and Remove with a value removes that one value.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _taggedValues(RichIterable<? extends TaggedValue> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _taggedValuesAdd(TaggedValue val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _taggedValuesRemove();
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _taggedValuesRemove(TaggedValue val);
    /**
     * Stereotypes follow the same many-valued shape as tagged values, typed as Stereotype.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypes(RichIterable<? extends Stereotype> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypesAdd(Stereotype val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypesAddAll(RichIterable<? extends Stereotype> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypesRemove();
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypesRemove(Stereotype val);
    /**
     * These forms accept plain CoreInstance nodes where no typed Stereotype is at hand.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypesAddCoreInstance(CoreInstance val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypesRemoveCoreInstance(CoreInstance val);
    /**
     * This getter reads stereotypes back as CoreInstance, not as Stereotype.
     */
    RichIterable<CoreInstance> _stereotypesCoreInstance();
    /**
     * Any Ownership is accepted here, including a DeploymentOwnership.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _ownership(Root_meta_external_function_activator_Ownership val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _ownership(RichIterable<? extends Root_meta_external_function_activator_Ownership> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _ownershipRemove();
    /**
     * Description is single-valued and is read back as one String.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _description(String val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _description(RichIterable<? extends String> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _descriptionRemove();
    String _description();
    /**
     * No name getter is declared in this interface; only the setters and removal are listed.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _name(String val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _name(RichIterable<? extends String> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _nameRemove();
    /**
     * Owner is a plain String, separate from the typed ownership above.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _owner(String val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _owner(RichIterable<? extends String> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _ownerRemove();
    String _owner();
    /**
     * The function name is read back as one String.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _functionName(String val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _functionName(RichIterable<? extends String> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _functionNameRemove();
    String _functionName();
    /**
     * Reference usages are many-valued, with the same five forms as tagged values.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _referenceUsages(RichIterable<? extends ReferenceUsage> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _referenceUsagesAdd(ReferenceUsage val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _referenceUsagesRemove();
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _referenceUsagesRemove(ReferenceUsage val);
    /**
     * A copy is typed as MemSqlFunction, so it can be set up further without a cast.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction copy();
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
