/*
 * Declares a Pure product type with both a business date and a processing date. It exposes stored
 * properties for id, name, type, the two dates, a BiTemporalMilestoning value and an enum
 * classificationType, plus two collections of classifications. Stored properties use
 * underscore-prefixed setters, removes and getters, with setters returning this interface so they
 * chain. The methods without an underscore take an ExecutionSupport as their last argument and
 * come in overloads that differ by how many PureDate arguments precede it. Those returning
 * classifications use the element types of biTemporalClassificationAllVersions and
 * classificationAllVersions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::relational::tests::milestoning::BiTemporalProduct,
 * as its compiled form Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_BiTemporalProduct extends CoreInstance, Any
{
    /**
     * biTemporalClassificationAllVersions is a collection: it can be replaced from an iterable,
     * grown with Add or AddAll, cleared by the no-argument Remove, or shrunk by the Remove that
     * names one element.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersionsRemove();
    Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val);
    /**
     * These void methods take a BiTemporalProductClassification and return nothing; that interface
     * declares _reverse_ and _sever_reverse_ methods only for its own properties, none of which
     * has BiTemporalProduct as its type.
     */
    void _reverse_biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val);
    void _sever_reverse_biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val);
    /**
     * The getter returns a RichIterable of a wildcard subtype, read as
     * BiTemporalProductClassification; changes go through the methods above.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> _biTemporalClassificationAllVersions();
    /**
     * businessDate and processingDate are single PureDate values, each set from one date or an
     * iterable and read back as one PureDate.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProduct _businessDate(PureDate val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _businessDateRemove();
    PureDate _businessDate();
    /**
     * classificationAllVersions has the same collection shape as
     * biTemporalClassificationAllVersions but holds ProductClassification values.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersionsRemove();
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val);
    void _reverse_classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val);
    void _sever_reverse_classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val);
    RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> _classificationAllVersions();
    /**
     * An unqualified Enum here would resolve to java.lang.Enum, since this file imports no other
     * Enum; the full name selects the Pure metamodel type.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationTypeRemove();
    void _reverse_classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _classificationType();
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classifierGenericTypeRemove();
    Root_meta_relational_tests_milestoning_BiTemporalProduct _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _elementOverrideRemove();
    /**
     * The id setters take a primitive long or an iterable of boxed Long; the getter returns a
     * primitive long, which cannot be null.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProduct _id(long val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _idRemove();
    long _id();
    /**
     * milestoning holds one BiTemporalMilestoning, set from one value or an iterable, with its own
     * void _reverse_ and _sever_reverse_ methods.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProduct _milestoning(BiTemporalMilestoning val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _milestoning(RichIterable<? extends BiTemporalMilestoning> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _milestoningRemove();
    void _reverse_milestoning(BiTemporalMilestoning val);
    void _sever_reverse_milestoning(BiTemporalMilestoning val);
    BiTemporalMilestoning _milestoning();
    Root_meta_relational_tests_milestoning_BiTemporalProduct _name(String val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _nameRemove();
    String _name();
    Root_meta_relational_tests_milestoning_BiTemporalProduct _processingDate(PureDate val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _processingDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _processingDateRemove();
    PureDate _processingDate();
    Root_meta_relational_tests_milestoning_BiTemporalProduct _type(String val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _type(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _typeRemove();
    String _type();
    /**
     * biTemporalClassification is overloaded on date arguments: none, one PureDate named _td, or
     * two named _pd and _bd, each ahead of the ExecutionSupport; each form returns one
     * BiTemporalProductClassification, not a collection.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(ExecutionSupport __es);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate _td, ExecutionSupport __es);
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate _pd, PureDate _bd, ExecutionSupport __es);
    /**
     * Both type methods return a String and take only the ExecutionSupport, so neither has a
     * date-taking overload.
     */
    String biTemporalClassificationType(ExecutionSupport __es);
    String biTemporalClassificationTypeWithIndirect(ExecutionSupport __es);
    /**
     * classification has a no-date form and a form taking one PureDate, with no two-date form, and
     * returns one ProductClassification.
     */
    Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport __es);
    Root_meta_relational_tests_milestoning_ProductClassification classification(PureDate _td, ExecutionSupport __es);
    /**
     * classificationAllVersionsInRange takes a start and an end PureDate and returns a
     * RichIterable of ProductClassification, the element type of classificationAllVersions.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> classificationAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport __es);
    /**
     * copy and _validate return this interface type; the _validate parameters here are named _gd,
     * _s and _es.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProduct copy();
    Root_meta_relational_tests_milestoning_BiTemporalProduct _validate(boolean _gd, SourceInformation _s, ExecutionSupport _es);
}
