/*
 * Declares the typed contract for an ExternalSystem instance: fluent setters that return the same
 * interface, paired with getters for a system type, a name, an element override and a classifier
 * generic type. Each to-one property can be set from a single value or from a RichIterable, and
 * its Remove method clears it. System descriptions are stored as a versioned collection with
 * replace, add, add-all and remove operations, plus date-driven lookups that take an
 * ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Re-declares several Any methods with this interface as the return type, so chained setter calls
 * keep the ExternalSystem type.
 */
public interface Root_meta_relational_tests_milestoning_ExternalSystem extends CoreInstance, Any {
    @Override
    Root_meta_relational_tests_milestoning_ExternalSystem copy();
    Root_meta_relational_tests_milestoning_ExternalSystem _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_relational_tests_milestoning_ExternalSystem _elementOverride(ElementOverride _val);
    Root_meta_relational_tests_milestoning_ExternalSystem _elementOverride(RichIterable<? extends ElementOverride> _val);
    @Override
    Root_meta_relational_tests_milestoning_ExternalSystem _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_ExternalSystem _systemType(String _val);
    /**
     * Both forms set the same property, one from a value and one from an iterable.
     */
    Root_meta_relational_tests_milestoning_ExternalSystem _systemType(RichIterable<? extends String> _val);
    Root_meta_relational_tests_milestoning_ExternalSystem _systemTypeRemove();
    String _systemType();
    Root_meta_relational_tests_milestoning_ExternalSystem _name(String _val);
    Root_meta_relational_tests_milestoning_ExternalSystem _name(RichIterable<? extends String> _val);
    Root_meta_relational_tests_milestoning_ExternalSystem _nameRemove();
    String _name();
    @Override
    Root_meta_relational_tests_milestoning_ExternalSystem _classifierGenericType(GenericType _val);
    Root_meta_relational_tests_milestoning_ExternalSystem _classifierGenericType(RichIterable<? extends GenericType> _val);
    @Override
    Root_meta_relational_tests_milestoning_ExternalSystem _classifierGenericTypeRemove();
    /**
     * Holds every version of the system description, while the accessors below select among those
     * versions by date.
     */
    Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> _val);
    /**
     * Adds one version to the stored collection, while the AllVersions setter above replaces the
     * whole collection.
     */
    Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersionsAdd(Root_meta_relational_tests_milestoning_SystemDescription _val);
    Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> _val);
    /**
     * Clears the whole version collection, since it takes no argument to pick a single entry.
     */
    Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersionsRemove();
    RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> _systemDescriptionAllVersions();
    /**
     * Returns at most one SystemDescription for the given date, as a single value, not a
     * collection.
     */
    Root_meta_relational_tests_milestoning_SystemDescription systemDescription(PureDate _td, ExecutionSupport es);
    /**
     * Returns every system description version dated from _from to _to, both included.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> systemDescriptionAllVersionsInRange(PureDate _from, PureDate _to, ExecutionSupport es);
}
