/*
 * Declares a type whose only properties are the classifier generic type and element override, both
 * set through chaining methods that return this interface type. Parameters here are marked final.
 * In an interface declaration that modifier does not carry over to implementations and does not
 * change how callers pass arguments.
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
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicRelativePathNodeClass as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass extends CoreInstance, Any
{
    /**
     * Passing a single GenericType selects this overload, a RichIterable selects the next, and
     * _classifierGenericTypeRemove takes no argument.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _classifierGenericType(final GenericType newValue);

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _classifierGenericType(RichIterable<? extends GenericType> newValue);

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _elementOverride(final ElementOverride newValue);

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _elementOverride(RichIterable<? extends ElementOverride> newValue);

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _elementOverrideRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass copy();

    /**
     * Returns the object, so validation can close a chain of setter calls.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _validate(boolean goDeep,final SourceInformation srcInfo,final ExecutionSupport es);
}
