/*
 * Declares the typed view of a FirmTable instance. It holds three stored properties, id, legalname
 * and alternativeName, plus the classifier generic type and element override. Each stored property
 * has a single-value setter, an iterable setter, a remover and a getter. Every mutator returns
 * this interface type, so setters can be chained before ending in copy or _validate.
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
 * The Pure class meta::relational::transform::toPure::tests::FirmTable, as its compiled class Root_meta_relational_transform_toPure_tests_FirmTable_Impl implements it.
 */
public interface Root_meta_relational_transform_toPure_tests_FirmTable extends CoreInstance, Any
{
    /**
     * The single-value setter takes a primitive long, while the iterable overload takes boxed Long
     * elements, because a type argument must be a reference type.
     */
    Root_meta_relational_transform_toPure_tests_FirmTable _id(long val);
    Root_meta_relational_transform_toPure_tests_FirmTable _id(RichIterable<? extends Long> val);
    Root_meta_relational_transform_toPure_tests_FirmTable _idRemove();
    /**
     * Returns a primitive long, so an unset or removed id can never come back as null through this
     * getter; what it returns in that case is up to the implementing class.
     */
    long _id();
    /**
     * For elementOverride and classifierGenericType, only setters and removers are declared in
     * this interface, with no getter for either.
     */
    Root_meta_relational_transform_toPure_tests_FirmTable _elementOverride(ElementOverride val);
    Root_meta_relational_transform_toPure_tests_FirmTable _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_transform_toPure_tests_FirmTable _elementOverrideRemove();
    Root_meta_relational_transform_toPure_tests_FirmTable _legalname(String val);
    Root_meta_relational_transform_toPure_tests_FirmTable _legalname(RichIterable<? extends String> val);
    Root_meta_relational_transform_toPure_tests_FirmTable _legalnameRemove();
    /**
     * String is a reference type, unlike the long behind _id, so this getter's type allows null.
     */
    String _legalname();
    Root_meta_relational_transform_toPure_tests_FirmTable _classifierGenericType(GenericType val);
    Root_meta_relational_transform_toPure_tests_FirmTable _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_transform_toPure_tests_FirmTable _classifierGenericTypeRemove();
    Root_meta_relational_transform_toPure_tests_FirmTable _alternativeName(String val);
    Root_meta_relational_transform_toPure_tests_FirmTable _alternativeName(RichIterable<? extends String> val);
    Root_meta_relational_transform_toPure_tests_FirmTable _alternativeNameRemove();
    String _alternativeName();
    Root_meta_relational_transform_toPure_tests_FirmTable copy();
    /**
     * Returns this interface type rather than void, so validation can end a chain of setters; its
     * only inputs are the flag, the source information and the execution support.
     */
    Root_meta_relational_transform_toPure_tests_FirmTable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
