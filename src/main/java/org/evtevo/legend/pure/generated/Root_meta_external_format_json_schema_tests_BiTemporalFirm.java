/*
 * Declares a firm with a name, a businessDate and a processingDate held as PureDate, and a
 * BiTemporalMilestoning value, plus the elementOverride and classifierGenericType inherited from
 * Any. Each property has a single-value setter, an iterable setter, a remover and a getter. The
 * setters and removers return BiTemporalFirm so calls chain.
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

public interface Root_meta_external_format_json_schema_tests_BiTemporalFirm extends CoreInstance, Any
{
	public Root_meta_external_format_json_schema_tests_BiTemporalFirm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 /**
  * businessDate and processingDate are separate properties with the same four forms; nothing in
  * this interface ties their values to each other or to milestoning.
  */
 Root_meta_external_format_json_schema_tests_BiTemporalFirm _businessDate(PureDate val);
    Root_meta_external_format_json_schema_tests_BiTemporalFirm _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_external_format_json_schema_tests_BiTemporalFirm _businessDateRemove();
   	 PureDate _businessDate();
 /**
  * These redeclare the Any methods with this type as the return type, so chained calls keep it.
  */
 @Override	Root_meta_external_format_json_schema_tests_BiTemporalFirm _elementOverride(ElementOverride val);
    Root_meta_external_format_json_schema_tests_BiTemporalFirm _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_format_json_schema_tests_BiTemporalFirm _elementOverrideRemove();

 Root_meta_external_format_json_schema_tests_BiTemporalFirm _name(String val);
    Root_meta_external_format_json_schema_tests_BiTemporalFirm _name(RichIterable<? extends String> val);
    Root_meta_external_format_json_schema_tests_BiTemporalFirm _nameRemove();
   	 String _name();
 /**
  * milestoning holds the BiTemporalMilestoning value as its own property, set and read like the
  * two dates.
  */
 Root_meta_external_format_json_schema_tests_BiTemporalFirm _milestoning(BiTemporalMilestoning val);
    Root_meta_external_format_json_schema_tests_BiTemporalFirm _milestoning(RichIterable<? extends BiTemporalMilestoning> val);
    Root_meta_external_format_json_schema_tests_BiTemporalFirm _milestoningRemove();
   	 BiTemporalMilestoning _milestoning();
 Root_meta_external_format_json_schema_tests_BiTemporalFirm _processingDate(PureDate val);
    Root_meta_external_format_json_schema_tests_BiTemporalFirm _processingDate(RichIterable<? extends PureDate> val);
    Root_meta_external_format_json_schema_tests_BiTemporalFirm _processingDateRemove();
   	 PureDate _processingDate();
 @Override	Root_meta_external_format_json_schema_tests_BiTemporalFirm _classifierGenericType(GenericType val);
    Root_meta_external_format_json_schema_tests_BiTemporalFirm _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_json_schema_tests_BiTemporalFirm _classifierGenericTypeRemove();

    /**
     * Narrows copy so the result is typed as BiTemporalFirm.
     */
    @Override Root_meta_external_format_json_schema_tests_BiTemporalFirm copy();
}
