/*
 * Declares the Definition type. It has two collection properties, tables and expressions, and
 * single-valued properties: culture and defaultDataSourceVersion as Enum values, database as a
 * Database, and the inherited Any properties. Every setter returns Definition so calls can be
 * chained, and each property also has a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_powerbi_metamodel_Definition extends CoreInstance, Any
{
    // -------------------- VALIDATION --------------------
    Root_meta_external_powerbi_metamodel_Definition _validate(boolean withConstraints, SourceInformation sourceInfo, ExecutionSupport es);


    // -------------------- PROPERTIES --------------------
    Root_meta_external_powerbi_metamodel_Definition _tables(RichIterable<? extends Root_meta_external_powerbi_metamodel_Table> tables);

    /**
     * Unlike the single-valued properties, tables has no single-element setter. A whole collection
     * is passed to _tables, one table goes through _tablesAdd, and _tablesAddAll takes several at
     * once.
     */
    Root_meta_external_powerbi_metamodel_Definition _tablesAdd(Root_meta_external_powerbi_metamodel_Table tables);

    Root_meta_external_powerbi_metamodel_Definition _tablesAddAll(RichIterable<? extends Root_meta_external_powerbi_metamodel_Table> tables);

    Root_meta_external_powerbi_metamodel_Definition _tablesRemove();

    /**
     * The result is typed as RichIterable<? extends Table>, which offers no add method, so changes
     * go through the setters above.
     */
    RichIterable<? extends Root_meta_external_powerbi_metamodel_Table> _tables();


    // -------------------- INHERITED PROPERTIES --------------------
    @Override Root_meta_external_powerbi_metamodel_Definition _elementOverride(ElementOverride elementOverride);

    Root_meta_external_powerbi_metamodel_Definition _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override Root_meta_external_powerbi_metamodel_Definition _elementOverrideRemove();

    /**
     * These overrides of Any's setters narrow the return type to Definition, so a chain that calls
     * an inherited setter keeps the Definition methods in reach.
     */
    @Override Root_meta_external_powerbi_metamodel_Definition _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_powerbi_metamodel_Definition _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_external_powerbi_metamodel_Definition _classifierGenericTypeRemove();


    // -------------------- PROPERTIES --------------------
    Root_meta_external_powerbi_metamodel_Definition _culture(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum culture);

    /**
     * culture and defaultDataSourceVersion are typed as the general Enum, so the signatures do not
     * restrict which enumeration's values may be passed.
     */
    Root_meta_external_powerbi_metamodel_Definition _culture(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> culture);

    Root_meta_external_powerbi_metamodel_Definition _cultureRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _culture();


    Root_meta_external_powerbi_metamodel_Definition _database(Root_meta_external_powerbi_metamodel_Database database);

    /**
     * database holds one Database; like the other RichIterable overloads, this one takes an
     * iterable for a single-valued property.
     */
    Root_meta_external_powerbi_metamodel_Definition _database(RichIterable<? extends Root_meta_external_powerbi_metamodel_Database> database);

    Root_meta_external_powerbi_metamodel_Definition _databaseRemove();

    Root_meta_external_powerbi_metamodel_Database _database();


    Root_meta_external_powerbi_metamodel_Definition _defaultDataSourceVersion(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum defaultDataSourceVersion);

    Root_meta_external_powerbi_metamodel_Definition _defaultDataSourceVersion(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> defaultDataSourceVersion);

    Root_meta_external_powerbi_metamodel_Definition _defaultDataSourceVersionRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _defaultDataSourceVersion();


    /**
     * expressions mirrors tables: a collection setter, Add, AddAll, Remove and a getter returning
     * a RichIterable of NamedExpression.
     */
    Root_meta_external_powerbi_metamodel_Definition _expressions(RichIterable<? extends Root_meta_external_powerbi_metamodel_NamedExpression> expressions);

    Root_meta_external_powerbi_metamodel_Definition _expressionsAdd(Root_meta_external_powerbi_metamodel_NamedExpression expressions);

    Root_meta_external_powerbi_metamodel_Definition _expressionsAddAll(RichIterable<? extends Root_meta_external_powerbi_metamodel_NamedExpression> expressions);

    Root_meta_external_powerbi_metamodel_Definition _expressionsRemove();

    RichIterable<? extends Root_meta_external_powerbi_metamodel_NamedExpression> _expressions();


    // -------------------- COPY --------------------
    @Override
    Root_meta_external_powerbi_metamodel_Definition copy();


}
