/*
 * Declares the fluent property API of an annotation element that extends the Java-metamodel
 * annotation type and adds one string value. Every mutator returns this same interface type so
 * calls can be chained. Each property comes as a single-value setter, an iterable setter and a
 * Remove method, and only value also has a getter here. The Impl class in this document backs each
 * property with one field and is what copy and _validate return at runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_generation_featureBased_annotations_Generated extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    /*-****************************************************************************************************************
     * Validation
     ******************************************************************************************************************/

    @Override
    Root_meta_external_language_java_generation_featureBased_annotations_Generated _validate(boolean errorOnFailure, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************************************************************************
     * M4 Properties
     ******************************************************************************************************************/
    Root_meta_external_language_java_generation_featureBased_annotations_Generated _elementOverride(ElementOverride value);

    /**
     * Iterable overload for callers that hold a collection; the Impl keeps only its first element,
     * so an empty collection clears the property.
     */
    Root_meta_external_language_java_generation_featureBased_annotations_Generated _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_language_java_generation_featureBased_annotations_Generated _elementOverrideRemove();

    Root_meta_external_language_java_generation_featureBased_annotations_Generated _value(String value);

    Root_meta_external_language_java_generation_featureBased_annotations_Generated _value(RichIterable<? extends String> value);

    /**
     * In the Impl this resets value to null, after which the getter below returns null.
     */
    Root_meta_external_language_java_generation_featureBased_annotations_Generated _valueRemove();

    String _value();

    Root_meta_external_language_java_generation_featureBased_annotations_Generated _classifierGenericType(GenericType value);

    /**
     * Same first-element rule as the elementOverride overload above.
     */
    Root_meta_external_language_java_generation_featureBased_annotations_Generated _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_language_java_generation_featureBased_annotations_Generated _classifierGenericTypeRemove();

    /*-****************************************************************************************************************
     * Utility Functions
     ******************************************************************************************************************/

    @Override
    Root_meta_external_language_java_generation_featureBased_annotations_Generated copy();
}
