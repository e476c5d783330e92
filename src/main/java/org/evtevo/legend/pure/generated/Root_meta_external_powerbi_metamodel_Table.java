/*
 * Declares the typed contract for a Table instance in the Pure metamodel, extending both
 * CoreInstance and Any. Each property has setters that return the Table for chaining, a Remove
 * method and a getter. The to-one properties (partition, name, lineageTag, elementOverride,
 * classifierGenericType) take either a single value or an iterable. Columns is the only to-many
 * property and also has add methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_powerbi_metamodel_Table extends CoreInstance, Any
{
    /**
     * Returns the Table, so validation can sit in the same call chain as the setters.
     */
    Root_meta_external_powerbi_metamodel_Table _validate(boolean checkOrphansOrCycles, SourceInformation si, ExecutionSupport es);

    Root_meta_external_powerbi_metamodel_Table _elementOverride(ElementOverride val);

    Root_meta_external_powerbi_metamodel_Table _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_powerbi_metamodel_Table _elementOverrideRemove();

    Root_meta_external_powerbi_metamodel_Table _partition(Root_meta_external_powerbi_metamodel_Partition val);

    /**
     * Iterable overload of a to-one setter, giving the same signature shape as to-many properties.
     */
    Root_meta_external_powerbi_metamodel_Table _partition(RichIterable<? extends Root_meta_external_powerbi_metamodel_Partition> val);

    Root_meta_external_powerbi_metamodel_Table _partitionRemove();

    Root_meta_external_powerbi_metamodel_Partition _partition();

    Root_meta_external_powerbi_metamodel_Table _name(String val);

    Root_meta_external_powerbi_metamodel_Table _name(RichIterable<? extends String> val);

    Root_meta_external_powerbi_metamodel_Table _nameRemove();

    String _name();

    /**
     * Replaces the whole column collection, whereas _columnsAdd and _columnsAddAll append to it.
     */
    Root_meta_external_powerbi_metamodel_Table _columns(RichIterable<? extends Root_meta_external_powerbi_metamodel_Column> val);

    Root_meta_external_powerbi_metamodel_Table _columnsAdd(Root_meta_external_powerbi_metamodel_Column val);

    Root_meta_external_powerbi_metamodel_Table _columnsAddAll(RichIterable<? extends Root_meta_external_powerbi_metamodel_Column> val);

    Root_meta_external_powerbi_metamodel_Table _columnsRemove();

    /**
     * Returns a RichIterable, not a single Column, because columns is the one to-many property.
     */
    RichIterable<? extends Root_meta_external_powerbi_metamodel_Column> _columns();

    Root_meta_external_powerbi_metamodel_Table _lineageTag(String val);

    Root_meta_external_powerbi_metamodel_Table _lineageTag(RichIterable<? extends String> val);

    Root_meta_external_powerbi_metamodel_Table _lineageTagRemove();

    String _lineageTag();

    Root_meta_external_powerbi_metamodel_Table _classifierGenericType(GenericType val);

    Root_meta_external_powerbi_metamodel_Table _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_powerbi_metamodel_Table _classifierGenericTypeRemove();

    /**
     * Declared to return the Table type, so callers can copy without casting.
     */
    Root_meta_external_powerbi_metamodel_Table copy();
}
