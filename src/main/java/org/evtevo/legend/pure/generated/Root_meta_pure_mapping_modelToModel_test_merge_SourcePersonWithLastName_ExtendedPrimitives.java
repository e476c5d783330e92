/*
 * Declares the typed contract for Pure objects of the test class
 * SourcePersonWithLastName_ExtendedPrimitives: one string property, lastName, plus the inherited
 * elementOverride and classifierGenericType. Every setter and remover returns this interface type,
 * so calls can be chained; the Impl below returns this from each of them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives extends CoreInstance, Any
{
    /**
     * Narrowed return type lets callers keep the specific interface after validation.
     */
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _lastName(String val);

    /**
     * The implementation keeps only the first element and stores null when the iterable is empty.
     */
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _lastName(RichIterable<? extends String> val);

    /**
     * Sets lastName to null, which is how an absent value is represented.
     */
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _lastNameRemove();

    String _lastName();

    /**
     * These overrides keep the inherited setters' contract but return this interface, so a chain
     * never falls back to Any.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_ExtendedPrimitives copy();
}
