/*
 * Declares the typed view of the ProductSynonymNonMilestoned model type that its _Impl class
 * implements. For synonym and type it has a getter, a single-value setter, a RichIterable setter
 * and a Remove method, and it also has setters for properties inherited from Any. Every setter and
 * Remove method returns this interface type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned extends CoreInstance, Any
{
    /**
     * Returns this type, so a validated instance can be used further without a cast.
     */
    Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned _validate(boolean _goDeep, SourceInformation _sourceInformation, ExecutionSupport _es);

    @Override
    Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned  _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned  _elementOverrideRemove();

    Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned  _synonym(String val);
    Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned  _synonym(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned  _synonymRemove();

    String  _synonym();

    Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned  _type(String val);
    Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned  _type(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned  _typeRemove();

    String  _type();

    @Override
    Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned  _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned  _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned copy();
}
