/*
 * Declares the GreatGrandParent type as an Any, with fluent setters, remove methods, copy and
 * _validate that return GreatGrandParent, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Root of the packageA chain shown here: GrandParent extends this interface and Parent extends
 * GrandParent, each narrowing these return types again.
 */
public interface Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent extends CoreInstance, Any
{
    Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport);

    @Override Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent _elementOverride(ElementOverride val);
    /**
     * The iterable forms accept a collection for a property that holds one value; the shown
     * implementation stores only its first element.
     */
    Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent _elementOverrideRemove();

    @Override Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent _classifierGenericTypeRemove();

    @Override Root_meta_pure_functions_meta_tests_packageA_GreatGrandParent copy();
}
