/*
 * Declares the accessors of a small record holding a createdBy string, along with its classifier
 * generic type and element overrides. Each property has a single-value setter, a RichIterable
 * setter and a Remove method, and only createdBy has a getter. All of these methods except the
 * getter return this interface, so they can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_milestoning_NewActivityInfo_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_milestoning_NewActivityInfo extends CoreInstance, Any
{
    Root_meta_relational_tests_milestoning_NewActivityInfo _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_NewActivityInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_milestoning_NewActivityInfo _classifierGenericTypeRemove();
    Root_meta_relational_tests_milestoning_NewActivityInfo _createdBy(String val);
    /**
     * Takes createdBy values as a RichIterable, while _createdBy() returns a single String.
     */
    Root_meta_relational_tests_milestoning_NewActivityInfo _createdBy(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_NewActivityInfo _createdByRemove();
    String _createdBy();
    Root_meta_relational_tests_milestoning_NewActivityInfo _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_NewActivityInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_milestoning_NewActivityInfo _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_NewActivityInfo copy();
    /**
     * Returns this interface. Its parameters are named deep and __si here, but they have the same
     * types as the _validate parameters in the other records.
     */
    Root_meta_relational_tests_milestoning_NewActivityInfo _validate (boolean deep, SourceInformation __si, ExecutionSupport es);
}
