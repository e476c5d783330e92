/*
 * Declares the typed Java view of an application model object that extends the simple-model
 * Application interface. It redeclares setters, RichIterable setters and Remove methods for
 * applicant, classifierGenericType, date, elementOverride, firm and source, each returning this
 * subtype so chained calls stay on it. It declares no getters and no _reverse_ methods, so reads
 * come from the supertype. copy and _validate complete it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class that Root_meta_relational_tests_mapping_union_extend_Application_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_mapping_union_extend_Application extends Root_meta_relational_tests_model_simple_Application
{
    /**
     * applicant takes the simple-model Person, not the tree-model Person declared elsewhere in
     * this document. Unlike location or account in the other interfaces, no _reverse_ pair is
     * declared for it.
     */
    Root_meta_relational_tests_mapping_union_extend_Application _applicant(Root_meta_relational_tests_model_simple_Person val);
    Root_meta_relational_tests_mapping_union_extend_Application _applicant(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);
    Root_meta_relational_tests_mapping_union_extend_Application _applicantRemove();
    Root_meta_relational_tests_mapping_union_extend_Application _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_union_extend_Application _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_union_extend_Application _classifierGenericTypeRemove();
    /**
     * date uses PureDate for both overloads.
     */
    Root_meta_relational_tests_mapping_union_extend_Application _date(PureDate val);
    Root_meta_relational_tests_mapping_union_extend_Application _date(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_mapping_union_extend_Application _dateRemove();
    Root_meta_relational_tests_mapping_union_extend_Application _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_union_extend_Application _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_union_extend_Application _elementOverrideRemove();
    /**
     * firm takes the simple-model Firm; as with applicant, this interface declares only setters
     * and Remove for it.
     */
    Root_meta_relational_tests_mapping_union_extend_Application _firm(Root_meta_relational_tests_model_simple_Firm val);
    Root_meta_relational_tests_mapping_union_extend_Application _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val);
    Root_meta_relational_tests_mapping_union_extend_Application _firmRemove();
    /**
     * source is a String property with the same three-method pattern.
     */
    Root_meta_relational_tests_mapping_union_extend_Application _source(String val);
    Root_meta_relational_tests_mapping_union_extend_Application _source(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_union_extend_Application _sourceRemove();
    /**
     * Returns this subtype rather than the simple Application.
     */
    Root_meta_relational_tests_mapping_union_extend_Application copy();
    /**
     * Same parameter types and order as the other _validate methods; the result is this subtype.
     */
    Root_meta_relational_tests_mapping_union_extend_Application _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
