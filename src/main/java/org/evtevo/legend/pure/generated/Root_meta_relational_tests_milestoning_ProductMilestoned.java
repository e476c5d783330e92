/*
 * Declares the typed accessors for one Pure object: scalar values (id, name, type, businessDate),
 * one milestoning link, three synonym collections, and date-parameterised queries over those
 * collections. Setters come in pairs, one taking a single value and one taking a RichIterable, and
 * each returns this interface type, so calls can be chained. Collection properties also get Add,
 * AddAll and an element-specific Remove, plus void _reverse_ and _sever_reverse_ methods that take
 * one element. The query methods take an ExecutionSupport and the plain getters do not, so the
 * queries can only be called where a runtime context is at hand.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::relational::tests::milestoning::ProductMilestoned,
 * as its compiled form Root_meta_relational_tests_milestoning_ProductMilestoned_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_ProductMilestoned extends CoreInstance, Any
{
    /**
     * The single-value overload takes a primitive long, so it cannot be passed null. The
     * RichIterable overload takes boxed Long elements instead.
     */
    Root_meta_relational_tests_milestoning_ProductMilestoned _id(long val);
    Root_meta_relational_tests_milestoning_ProductMilestoned _id(RichIterable<? extends Long> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductMilestoned _idRemove();
    /**
     * The return type is a primitive long, so this getter cannot signal an absent id by returning
     * null. Callers cannot test for null here the way they can for businessDate or name.
     */
    long _id();
    Root_meta_relational_tests_milestoning_ProductMilestoned _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    Root_meta_relational_tests_milestoning_ProductMilestoned _businessDate(RichIterable<? extends PureDate> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductMilestoned _businessDateRemove();
    /**
     * Unlike _id, this getter returns a reference type, so null is a representable result and
     * callers must allow for it.
     */
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate();
    /**
     * This is the first of three to-many properties. Each of the three pairs a whole-collection
     * setter with Add for one element, AddAll for a RichIterable, a no-argument Remove and a
     * Remove that takes one element, and each setter returns this interface type.
     */
    Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedViaAssociationAllVersions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> val);
    Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedViaAssociationAllVersionsAdd(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned val);
    Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedViaAssociationAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> val);
    Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedViaAssociationAllVersionsRemove();
    /**
     * There are two Remove overloads: this one takes a single ProductSynonymMilestoned, while the
     * one above takes nothing. Which one a call reaches depends only on whether an element is
     * passed.
     */
    Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedViaAssociationAllVersionsRemove(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned val);
    /**
     * This method returns void, unlike the chained setters, so it cannot appear inside a setter
     * chain. The same _reverse_ and _sever_reverse_ pair is declared for every collection property
     * here and for milestoning.
     */
    void _reverse_synonymsMilestonedViaAssociationAllVersions(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned val);
    void _sever_reverse_synonymsMilestonedViaAssociationAllVersions(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned val);
    /**
     * The getter's upper-bounded wildcard lets callers read elements as ProductSynonymMilestoned.
     * The compiler rejects adding elements through the returned reference, so the Add methods
     * above are the typed way to grow the collection.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> _synonymsMilestonedViaAssociationAllVersions();
    /**
     * _elementOverride and _classifierGenericType have setters and a Remove in this interface, but
     * neither has a getter declared here.
     */
    Root_meta_relational_tests_milestoning_ProductMilestoned _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_tests_milestoning_ProductMilestoned _elementOverride(RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductMilestoned _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_ProductMilestoned _name(String val);
    Root_meta_relational_tests_milestoning_ProductMilestoned _name(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductMilestoned _nameRemove();
    String _name();
    /**
     * The elements of synonymsNonMilestoned are ProductSynonymNonMilestoned. The other two
     * collections share the ProductSynonymMilestoned element type, so values cannot be moved
     * between them and this one without a type change.
     */
    Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsNonMilestoned(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned> val);
    Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsNonMilestonedAdd(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned val);
    Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsNonMilestonedAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned> val);
    Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsNonMilestonedRemove();
    Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsNonMilestonedRemove(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned val);
    void _reverse_synonymsNonMilestoned(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned val);
    void _sever_reverse_synonymsNonMilestoned(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned val);
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned> _synonymsNonMilestoned();
    /**
     * milestoning is single-valued like businessDate, yet it also has _reverse_ and
     * _sever_reverse_ methods. Among this interface's single-valued properties, it is the only one
     * that does.
     */
    Root_meta_relational_tests_milestoning_ProductMilestoned _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    Root_meta_relational_tests_milestoning_ProductMilestoned _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductMilestoned _milestoningRemove();
    void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning();
    /**
     * synonymsMilestonedAllVersions has the same element type as
     * synonymsMilestonedViaAssociationAllVersions, but it is a separate property with its own
     * setters, Remove overloads and getter.
     */
    Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedAllVersions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> val);
    Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedAllVersionsAdd(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned val);
    Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> val);
    Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedAllVersionsRemove();
    Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedAllVersionsRemove(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned val);
    void _reverse_synonymsMilestonedAllVersions(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned val);
    void _sever_reverse_synonymsMilestonedAllVersions(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned val);
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> _synonymsMilestonedAllVersions();
    Root_meta_relational_tests_milestoning_ProductMilestoned _type(String val);
    Root_meta_relational_tests_milestoning_ProductMilestoned _type(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductMilestoned _typeRemove();
    String _type();
    Root_meta_relational_tests_milestoning_ProductMilestoned _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_tests_milestoning_ProductMilestoned _classifierGenericType(RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductMilestoned _classifierGenericTypeRemove();
    /**
     * This method takes two PureDate bounds, _start and _end, plus an ExecutionSupport, and
     * returns elements of the synonymsMilestonedAllVersions type. It has no underscore prefix and
     * no setter, which sets it apart from the property accessors above.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> synonymsMilestonedAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * This is the range counterpart for the ViaAssociation collection: it has the same parameter
     * list and element type as synonymsMilestonedAllVersionsInRange.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> synonymsMilestonedViaAssociationAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * synonymsMilestonedViaAssociation and synonymsMilestoned each come in two overloads, one
     * taking a PureDate _td and one taking only the ExecutionSupport. The overload a call binds to
     * is chosen at compile time by whether a date argument is supplied.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> synonymsMilestonedViaAssociation(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> synonymsMilestoned(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> synonymsMilestonedViaAssociation(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> synonymsMilestoned(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * The result has the same interface type as the receiver. The signature alone does not say how
     * deep the copy goes or whether collections are shared.
     */
    Root_meta_relational_tests_milestoning_ProductMilestoned copy();
    /**
     * This method takes a goDeep flag, a SourceInformation and an ExecutionSupport, and it returns
     * this interface type, so it can end a setter chain.
     */
    Root_meta_relational_tests_milestoning_ProductMilestoned _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
