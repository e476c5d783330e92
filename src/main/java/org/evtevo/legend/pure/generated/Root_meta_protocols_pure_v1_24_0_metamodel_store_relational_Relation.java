/*
 * Declares the contract for a relational relation in the Pure protocol metamodel: an element
 * override and a classifier generic type as to-one properties, plus two to-many properties, the
 * primary key names as Strings and the Column list. Every mutator returns the Relation so calls
 * can be chained, and copy returns a new Relation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _elementOverride(ElementOverride ov);




    /**
     * Takes a collection for a to-one property; Relation_Impl uses only its first element, so an
     * empty iterable clears the override.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> ov);


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _elementOverrideRemove();


    
    /**
     * Replaces the whole list of primary key names, whereas _primaryKeyAdd and _primaryKeyAddAll
     * append to it; _primaryKeyRemove takes no name, so it acts on the whole property.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> primaryKey);

        
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKeyAdd(String primaryKey);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> primaryKey);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKeyRemove();

    RichIterable<? extends String>_primaryKey();




    
    /**
     * Columns use the same replace, append and whole-property remove pattern; in Relation_Impl the
     * _columns() getter, unlike _primaryKey(), can return a list supplied by an element override.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> columns);

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column columns);
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> columns);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columnsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> _columns();







    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _classifierGenericType(GenericType cl);

    /**
     * As with the element override, Relation_Impl keeps only the first element of this iterable.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> cl);


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation copy();

}
