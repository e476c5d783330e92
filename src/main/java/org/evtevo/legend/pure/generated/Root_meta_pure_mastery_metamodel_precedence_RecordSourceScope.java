/*
 * Declares a rule scope tied to one record source id. It extends RuleScope and narrows the return
 * type of the inherited setters, remove methods and copy to RecordSourceScope, so chained calls
 * keep the subtype. It adds one string property, recordSourceId, with a direct setter, a setter
 * taking an iterable, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope extends CoreInstance, Root_meta_pure_mastery_metamodel_precedence_RuleScope
{
    /* validate */
    Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _validate(boolean _cacheable_, SourceInformation sourceInfo, ExecutionSupport es);

    /* elementOverride */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _elementOverrideRemove();

    /* recordSourceId */
    Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _recordSourceId(String val);
    /**
     * Accepts several values but holds a single id; RecordSourceScope_Impl keeps only the first
     * element.
     */
    Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _recordSourceId(RichIterable<? extends String> val);
    /**
     * Clears the id, after which _recordSourceId() returns null in RecordSourceScope_Impl.
     */
    Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _recordSourceIdRemove();
    String _recordSourceId();

    /* classifierGenericType */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope _classifierGenericTypeRemove();

    /* copy */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_RecordSourceScope copy();
}
