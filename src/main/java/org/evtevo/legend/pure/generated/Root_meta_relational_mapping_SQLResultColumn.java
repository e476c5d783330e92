/*
 * Declares the accessors for one column of an SQL result: a String label and a relational
 * DataType. Each is single-valued, with a one-value setter, a RichIterable setter, a Remove and a
 * getter. Only the data type has _reverse_ and _sever_reverse_ hooks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::mapping::SQLResultColumn, as its compiled class Root_meta_relational_mapping_SQLResultColumn_Impl implements it.
 */
public interface Root_meta_relational_mapping_SQLResultColumn extends CoreInstance, Any
{
    Root_meta_relational_mapping_SQLResultColumn _classifierGenericType(GenericType val);
    Root_meta_relational_mapping_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_mapping_SQLResultColumn _classifierGenericTypeRemove();
    /**
     * DataType here comes from the relational metamodel datatype package, as the import shows, not
     * from the Pure type system.
     */
    Root_meta_relational_mapping_SQLResultColumn _dataType(DataType val);
    Root_meta_relational_mapping_SQLResultColumn _dataType(RichIterable<? extends DataType> val);
    Root_meta_relational_mapping_SQLResultColumn _dataTypeRemove();
    void _reverse_dataType(DataType val);
    void _sever_reverse_dataType(DataType val);
    DataType _dataType();
    Root_meta_relational_mapping_SQLResultColumn _elementOverride(ElementOverride val);
    Root_meta_relational_mapping_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_mapping_SQLResultColumn _elementOverrideRemove();
    /**
     * The label is a plain String, and no signature here ties it to the column's position or data
     * type.
     */
    Root_meta_relational_mapping_SQLResultColumn _label(String val);
    Root_meta_relational_mapping_SQLResultColumn _label(RichIterable<? extends String> val);
    Root_meta_relational_mapping_SQLResultColumn _labelRemove();
    String _label();
    Root_meta_relational_mapping_SQLResultColumn copy();
    /**
     * The flag here is named validateTypeArgumentsAndProperties, in the same place that goDeep
     * takes in the other _validate signatures.
     */
    Root_meta_relational_mapping_SQLResultColumn _validate(boolean validateTypeArgumentsAndProperties, SourceInformation srcInfo, ExecutionSupport es);
}
