/*
 * Declares the chainable accessors of a relational metamodel node that extends ParameterizedQuery.
 * Most of its properties hold one value: strings (generatedSQL, schemaName, name, return,
 * parameters, comment) or booleans (secure, copyGrants). Each of these has a value setter, a
 * RichIterable setter and a remover, and all of them return this interface for chaining.
 * declarations is the only property here with add operations, and it is the only one given a
 * getter in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extending ParameterizedQuery lets an instance be passed wherever that type is expected. The
 * setters here return CreateProcedureSQL, so a chain of calls keeps the narrower type.
 */
public interface Root_meta_relational_metamodel_CreateProcedureSQL extends CoreInstance, Root_meta_relational_metamodel_ParameterizedQuery
{
    Root_meta_relational_metamodel_CreateProcedureSQL _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_metamodel_CreateProcedureSQL _generatedSQL(String val);
    Root_meta_relational_metamodel_CreateProcedureSQL _generatedSQL(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_relational_metamodel_CreateProcedureSQL _generatedSQLRemove();
    Root_meta_relational_metamodel_CreateProcedureSQL _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_metamodel_CreateProcedureSQL _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_relational_metamodel_CreateProcedureSQL _elementOverrideRemove();
    Root_meta_relational_metamodel_CreateProcedureSQL _schemaName(String val);
    Root_meta_relational_metamodel_CreateProcedureSQL _schemaName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_relational_metamodel_CreateProcedureSQL _schemaNameRemove();
    Root_meta_relational_metamodel_CreateProcedureSQL _name(String val);
    Root_meta_relational_metamodel_CreateProcedureSQL _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_relational_metamodel_CreateProcedureSQL _nameRemove();
    Root_meta_relational_metamodel_CreateProcedureSQL _return(String val);
    Root_meta_relational_metamodel_CreateProcedureSQL _return(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_relational_metamodel_CreateProcedureSQL _returnRemove();
    /**
     * secure and copyGrants take a primitive boolean, so their one-value setters cannot be given
     * null. Clearing either one goes through its Remove method.
     */
    Root_meta_relational_metamodel_CreateProcedureSQL _secure(boolean val);
    Root_meta_relational_metamodel_CreateProcedureSQL _secure(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_relational_metamodel_CreateProcedureSQL _secureRemove();
    Root_meta_relational_metamodel_CreateProcedureSQL _copyGrants(boolean val);
    Root_meta_relational_metamodel_CreateProcedureSQL _copyGrants(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_relational_metamodel_CreateProcedureSQL _copyGrantsRemove();
    Root_meta_relational_metamodel_CreateProcedureSQL _parameters(String val);
    Root_meta_relational_metamodel_CreateProcedureSQL _parameters(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_relational_metamodel_CreateProcedureSQL _parametersRemove();
    Root_meta_relational_metamodel_CreateProcedureSQL _comment(String val);
    Root_meta_relational_metamodel_CreateProcedureSQL _comment(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_relational_metamodel_CreateProcedureSQL _commentRemove();
    /**
     * declarations has _declarationsAdd and _declarationsAddAll forms and a getter returning a
     * RichIterable, so it can hold many values where each other property here takes one.
     */
    Root_meta_relational_metamodel_CreateProcedureSQL _declarations(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_metamodel_VariableDeclaration> val);
    Root_meta_relational_metamodel_CreateProcedureSQL _declarationsAdd(Root_meta_relational_metamodel_VariableDeclaration val);
    Root_meta_relational_metamodel_CreateProcedureSQL _declarationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_metamodel_VariableDeclaration> val);
    Root_meta_relational_metamodel_CreateProcedureSQL _declarationsRemove();
    /**
     * The wildcard return type lets an implementation return a RichIterable of any
     * VariableDeclaration subtype. Callers read its elements as VariableDeclaration.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_metamodel_VariableDeclaration> _declarations();
    Root_meta_relational_metamodel_CreateProcedureSQL _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_metamodel_CreateProcedureSQL _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_relational_metamodel_CreateProcedureSQL _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type so the result needs no cast.
     */
    @Override
    Root_meta_relational_metamodel_CreateProcedureSQL copy();
}
