/*
 * Declares the typed view of a flattened product record as a Pure instance. It covers the scalar
 * properties id, businessDate, name, milestoning and type, the to-many synonymNames, and the
 * Any-level elementOverride and classifierGenericType. Each scalar property has a single-value
 * setter, an iterable setter, a Remove method and a getter. Setters return this interface, so
 * calls can be chained. The implementation in this package keeps each value in a field, answers
 * reflective reads by property name and can clone itself through copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_milestoning_TargetProductFlattened extends CoreInstance, Any
{
    /**
     * In the implementation this only marks the instance as constraints-validated and returns that
     * same instance.
     */
    Root_meta_relational_tests_milestoning_TargetProductFlattened _validate(boolean deep, SourceInformation SourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_milestoning_TargetProductFlattened _id(long val);

    /**
     * The iterable overloads keep only the first element. For id, the element must exist, because
     * a missing first element cannot be unboxed into a long.
     */
    Root_meta_relational_tests_milestoning_TargetProductFlattened _id(RichIterable<? extends Long> val);

    /**
     * id is a primitive long, so removing it resets it to 0 rather than null. After that, a
     * removed id reads the same as an id set to 0.
     */
    Root_meta_relational_tests_milestoning_TargetProductFlattened _idRemove();

    long _id();

    Root_meta_relational_tests_milestoning_TargetProductFlattened  _businessDate(PureDate val);

    Root_meta_relational_tests_milestoning_TargetProductFlattened _businessDate(RichIterable<? extends PureDate> val);

    /**
     * For object-typed properties such as businessDate, Remove stores null, and the getter then
     * returns null.
     */
    Root_meta_relational_tests_milestoning_TargetProductFlattened  _businessDateRemove();

    PureDate _businessDate();

    @Override
    Root_meta_relational_tests_milestoning_TargetProductFlattened _elementOverride(ElementOverride val);

    Root_meta_relational_tests_milestoning_TargetProductFlattened _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_milestoning_TargetProductFlattened _elementOverrideRemove();

    Root_meta_relational_tests_milestoning_TargetProductFlattened  _name(String val);

    Root_meta_relational_tests_milestoning_TargetProductFlattened _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_milestoning_TargetProductFlattened  _nameRemove();

    String _name();

    Root_meta_relational_tests_milestoning_TargetProductFlattened  _milestoning(BusinessDateMilestoning val);

    Root_meta_relational_tests_milestoning_TargetProductFlattened _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    Root_meta_relational_tests_milestoning_TargetProductFlattened  _milestoningRemove();

    /**
     * In the implementation this getter can be answered by an element override instead of the
     * stored value.
     */
    BusinessDateMilestoning _milestoning();

    Root_meta_relational_tests_milestoning_TargetProductFlattened  _type(String val);

    Root_meta_relational_tests_milestoning_TargetProductFlattened _type(RichIterable<? extends String> val);

    Root_meta_relational_tests_milestoning_TargetProductFlattened  _typeRemove();

    String _type();

    @Override
    Root_meta_relational_tests_milestoning_TargetProductFlattened _classifierGenericType(GenericType val);

    Root_meta_relational_tests_milestoning_TargetProductFlattened _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_milestoning_TargetProductFlattened _classifierGenericTypeRemove();

    /**
     * synonymNames is the only to-many property declared here. The whole-collection setter
     * replaces it, Add and AddAll append to it, and Remove empties it.
     */
    Root_meta_relational_tests_milestoning_TargetProductFlattened _synonymNames(RichIterable<? extends String> val);

    Root_meta_relational_tests_milestoning_TargetProductFlattened  _synonymNamesAdd(String val);

    Root_meta_relational_tests_milestoning_TargetProductFlattened _synonymNamesAddAll(RichIterable<? extends String> val);

    Root_meta_relational_tests_milestoning_TargetProductFlattened  _synonymNamesRemove();

    RichIterable<? extends String> _synonymNames();

    /**
     * Narrowed return type, so a clone needs no cast back to this interface.
     */
    @Override
    Root_meta_relational_tests_milestoning_TargetProductFlattened copy();
}
