/*
 * Names a schema within a database through three strings, _database, _schema and _mainTableDb.
 * These sit on top of the _type, classifierGenericType and elementOverride values it takes from
 * RelationalElement. Every setter, inherited ones included, is redeclared to return SchemaPtr, so
 * a chain such as _database(...)._schema(...) keeps access to the schema members. ColumnMapping's
 * _operation accepts a SchemaPtr because it is a RelationalElement.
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
 * The Pure class meta::protocols::pure::vX::X::X::metamodel::store::relational::element::SchemaPtr,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement
{
    /**
     * The _type setters are redeclared only to narrow the return type. The getter String __type()
     * is still inherited from RelationalElement.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _classifierGenericTypeRemove();
    /**
     * The getter returns one String, so this member holds a single value even though a
     * RichIterable overload is offered.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _database(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _database(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _databaseRemove();
    String _database();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _elementOverrideRemove();
    /**
     * _mainTableDb is a string member of its own next to _database. The contract keeps the two as
     * separate members with separate setters and getters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _mainTableDb(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _mainTableDb(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _mainTableDbRemove();
    String _mainTableDb();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _schema(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _schema(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _schemaRemove();
    String _schema();
    /**
     * copy() is declared to return SchemaPtr, so a copy can go straight into further SchemaPtr
     * setters without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr copy();
    /**
     * _validate is also narrowed to SchemaPtr so it can be chained. It takes the same three
     * arguments, in the same order, as in RelationalElement.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_SchemaPtr _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
