/*
 * Declares the accessors of a named SQL query object: its name, the name of its schema, the SQL
 * text generated for it, and two boolean flags, copyGrants and secure, beside the classifier
 * generic type, comment and element override. Each property has a setter for one value, one for an
 * iterable, and a Remove. The name, schemaName, generatedSQL and flag properties also have
 * getters. Setters return this interface type so they chain, and ParameterizedQuery narrows that
 * type further.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::relational::metamodel::ObjectQuery,
 * as its compiled form Root_meta_relational_metamodel_ObjectQuery_Impl implements it.
 */
public interface Root_meta_relational_metamodel_ObjectQuery extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery
{
    Root_meta_relational_metamodel_ObjectQuery _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_ObjectQuery _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_relational_metamodel_ObjectQuery _classifierGenericTypeRemove();
    Root_meta_relational_metamodel_ObjectQuery _comment(String val);
    Root_meta_relational_metamodel_ObjectQuery _comment(RichIterable<? extends String> vals);
    Root_meta_relational_metamodel_ObjectQuery _commentRemove();
    /**
     * The flags take a primitive boolean in the one-value setter but boxed Boolean values in the
     * iterable setter. The getter returns a primitive, so it can never yield null.
     */
    Root_meta_relational_metamodel_ObjectQuery _copyGrants(boolean val);
    Root_meta_relational_metamodel_ObjectQuery _copyGrants(RichIterable<? extends Boolean> vals);
    Root_meta_relational_metamodel_ObjectQuery _copyGrantsRemove();
    boolean _copyGrants();
    Root_meta_relational_metamodel_ObjectQuery _elementOverride(ElementOverride val);
    Root_meta_relational_metamodel_ObjectQuery _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_relational_metamodel_ObjectQuery _elementOverrideRemove();
    /**
     * The generated SQL is held as a single String, which the getter below returns.
     */
    Root_meta_relational_metamodel_ObjectQuery _generatedSQL(String val);
    Root_meta_relational_metamodel_ObjectQuery _generatedSQL(RichIterable<? extends String> vals);
    Root_meta_relational_metamodel_ObjectQuery _generatedSQLRemove();
    String _generatedSQL();
    Root_meta_relational_metamodel_ObjectQuery _name(String val);
    Root_meta_relational_metamodel_ObjectQuery _name(RichIterable<? extends String> vals);
    Root_meta_relational_metamodel_ObjectQuery _nameRemove();
    String _name();
    Root_meta_relational_metamodel_ObjectQuery _schemaName(String val);
    Root_meta_relational_metamodel_ObjectQuery _schemaName(RichIterable<? extends String> vals);
    Root_meta_relational_metamodel_ObjectQuery _schemaNameRemove();
    String _schemaName();
    /**
     * secure follows the same pattern as copyGrants: a primitive setter, a boxed iterable setter
     * and a primitive getter.
     */
    Root_meta_relational_metamodel_ObjectQuery _secure(boolean val);
    Root_meta_relational_metamodel_ObjectQuery _secure(RichIterable<? extends Boolean> vals);
    Root_meta_relational_metamodel_ObjectQuery _secureRemove();
    boolean _secure();
    Root_meta_relational_metamodel_ObjectQuery copy();
    /**
     * Validation returns the query typed as ObjectQuery. ParameterizedQuery narrows that return
     * type.
     */
    Root_meta_relational_metamodel_ObjectQuery _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
