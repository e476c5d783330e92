/*
 * Declares the contract for a class result type that also carries properties with parameters and
 * set implementations, on top of what ClassResultType provides. It has fluent setter, add, add-all
 * and remove methods for the elementOverride, genericType, propertiesWithParameters,
 * setImplementations and classifierGenericType slots. Each returns this interface type, so calls
 * can be chained without casting. It also declares copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_PartialClassResultType extends CoreInstance, Root_meta_pure_executionPlan_ClassResultType
{

    /**
     * To-one slots take either one value or an iterable, plus a no-argument Remove.
     */
    Root_meta_pure_executionPlan_PartialClassResultType _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_PartialClassResultType _elementOverrideRemove();

    Root_meta_pure_executionPlan_PartialClassResultType _genericType(GenericType val);

    Root_meta_pure_executionPlan_PartialClassResultType _genericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_PartialClassResultType _genericTypeRemove();

    /**
     * To-many slots come in four forms: replace with an iterable, add one value, add all of an
     * iterable, and a no-argument Remove.
     */
    Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_pure_executionPlan_PropertyWithParameters> val);

    Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_pure_executionPlan_PropertyWithParameters val);

    Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_pure_executionPlan_PropertyWithParameters> val);

    Root_meta_pure_executionPlan_PartialClassResultType _propertiesWithParametersRemove();

    RichIterable<? extends Root_meta_pure_executionPlan_PropertyWithParameters> _propertiesWithParameters();

    Root_meta_pure_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends SetImplementation> val);

    Root_meta_pure_executionPlan_PartialClassResultType _setImplementationsAdd(SetImplementation val);

    Root_meta_pure_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends SetImplementation> val);

    Root_meta_pure_executionPlan_PartialClassResultType _setImplementationsRemove();

    Root_meta_pure_executionPlan_PartialClassResultType _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_PartialClassResultType _classifierGenericTypeRemove();


    /**
     * Narrows copy so the duplicate keeps this interface type.
     */
    Root_meta_pure_executionPlan_PartialClassResultType copy();

    /**
     * Takes the same arguments as the NodeAndVars _validate, where goDeep asks for recursion into
     * contained elements.
     */
    Root_meta_pure_executionPlan_PartialClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
