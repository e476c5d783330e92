/*
 * Declares the typed operations of a compiled ClassWithTimeStampKey instance: id1 as a long, id2
 * as a PureDate, id3 as a String, an embeddedElement link, plus classifierGenericType,
 * elementOverride, copy and _validate. It is the only type here that also declares pureEquals and
 * pureHashCode. _validate names its SourceInformation and ExecutionSupport types in full rather
 * than through imports.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::relational::tests::mapping::embedded::model::ClassWithTimeStampKey, as its compiled class Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey extends CoreInstance, Any
{
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _elementOverrideRemove();
    /**
     * One-value setter for the EmbeddedElement link; the RichIterable overload follows.
     */
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _embeddedElement(Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement val);
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _embeddedElement(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement> val);
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _embeddedElementRemove();
    /**
     * Returns void, so it ends a setter chain.
     */
    void _reverse_embeddedElement(Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement val);
    void _sever_reverse_embeddedElement(Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement val);
    /**
     * Returns one EmbeddedElement, not a collection.
     */
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _embeddedElement();
    /**
     * Takes a primitive long, so null cannot be passed, while the RichIterable form takes boxed
     * Long elements.
     */
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id1(long val);
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id1(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id1Remove();
    /**
     * Returns a primitive long, so it cannot report an absent id1.
     */
    long _id1();
    /**
     * Takes a PureDate, with no reverse pair.
     */
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id2(PureDate val);
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id2(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id2Remove();
    /**
     * Returns a PureDate.
     */
    PureDate _id2();
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id3(String val);
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id3(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id3Remove();
    /**
     * Returns a String.
     */
    String _id3();
    /**
     * Declared to return ClassWithTimeStampKey itself, so the result needs no cast.
     */
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey copy();
    /**
     * Separate from Object.equals; HashMap and HashSet call only equals and hashCode, so code that
     * needs this equality must call pureEquals directly.
     */
    boolean pureEquals(Object o);
    /**
     * Returns an int like Object.hashCode but is a separate method; a Java interface cannot
     * enforce that objects equal under pureEquals return the same value here.
     */
    int pureHashCode();
    /**
     * Same argument types and order as the other _validate declarations, written with fully
     * qualified names.
     */
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
