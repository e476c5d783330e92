/*
 * Names a relation through three string properties: schema name, relation name and database. Each
 * of these has the same four members: a String setter, a RichIterable<String> setter, a
 * no-argument Remove and a String getter. Every setter and Remove returns the pointer type, so a
 * pointer can be built in one chained expression. No reverse hooks are declared, because none of
 * its properties is typed by another generated class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::testDataGeneration::executionPlan::RelationPointer, as its compiled class Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl implements it.
 */
public interface Root_meta_relational_testDataGeneration_executionPlan_RelationPointer extends CoreInstance, Any
{
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _elementOverride(ElementOverride val);
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _elementOverrideRemove();
    /**
     * The String and RichIterable overloads set the same property. A collection argument is
     * accepted even though the getter returns a single String.
     */
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _schemaName(String val);
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _schemaName(RichIterable<? extends String> val);
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _schemaNameRemove();
    /**
     * A String return can be null in Java, so code reading an unset schema name cannot count on a
     * value.
     */
    String _schemaName();
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _name(String val);
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _name(RichIterable<? extends String> val);
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _nameRemove();
    String _name();
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _classifierGenericType(GenericType val);
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _classifierGenericTypeRemove();
    /**
     * The database is set and read as a plain String rather than as a reference to a database
     * object, so the pointer carries names only.
     */
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _database(String val);
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _database(RichIterable<? extends String> val);
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _databaseRemove();
    String _database();
    /**
     * copy returns the pointer type, so chained setting can continue on the copy.
     */
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer copy();
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
