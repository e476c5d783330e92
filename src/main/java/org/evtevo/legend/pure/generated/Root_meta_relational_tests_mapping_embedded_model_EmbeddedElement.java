/*
 * Declares the accessor contract for an element that carries one floating-point value, one integer
 * value and one text value, alongside the classifierGenericType and elementOverride slots that
 * every Any has. Each property gets a single-value setter, a setter taking a RichIterable and a
 * Remove method. The three value properties also get a getter. Every mutator returns this
 * interface's type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::tests::mapping::embedded::model::EmbeddedElement, as its compiled class Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement extends CoreInstance, Any
{
    /**
     * The two meta slots have setters and Remove methods here, but this interface declares no
     * getter for them.
     */
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _elementOverrideRemove();
    /**
     * The getters return boxed Double, Long and String, so each can hand back null, which a
     * primitive double or long getter could not.
     */
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propFloat(Double val);
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propFloat(RichIterable<? extends Double> val);
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propFloatRemove();
    Double _propFloat();
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propInt(Long val);
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propInt(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propIntRemove();
    Long _propInt();
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propString(String val);
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propString(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propStringRemove();
    String _propString();
    /**
     * copy and _validate are narrowed to this interface's type, so a caller can keep chaining on
     * the result without a cast.
     */
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement copy();
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
