/*
 * Declares the fluent interface of a FunctionScope subtype that adds a single long id, with
 * setters from one value or an iterable, a remove and a getter. It also narrows the inherited
 * elementOverride, classifierGenericType, copy and _validate declarations so they return this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_projection_exists_Private extends CoreInstance,Root_meta_relational_tests_projection_exists_FunctionScope
{
    @Override
    Root_meta_relational_tests_projection_exists_Private _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The id is a primitive long, so the getter has no null state.
     */
    Root_meta_relational_tests_projection_exists_Private _id(long val);
    Root_meta_relational_tests_projection_exists_Private _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_projection_exists_Private _idRemove();
    long _id();

    /**
     * Redeclared only to narrow the return type, which keeps fluent chains typed as this
     * interface.
     */
    @Override
    Root_meta_relational_tests_projection_exists_Private _elementOverride(ElementOverride val);
    @Override
    Root_meta_relational_tests_projection_exists_Private _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_tests_projection_exists_Private _elementOverrideRemove();

    @Override
    Root_meta_relational_tests_projection_exists_Private _classifierGenericType(GenericType val);
    @Override
    Root_meta_relational_tests_projection_exists_Private _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_tests_projection_exists_Private _classifierGenericTypeRemove();



    @Override
    Root_meta_relational_tests_projection_exists_Private copy();
}
