/*
 * Declares the typed contract for a CREATE VIEW query object built on ObjectQuery. Every setter is
 * redeclared to return CreateViewSQL, so chained calls such as _name(...)._schemaName(...) keep
 * the view type instead of widening to the parent interface. Each property comes as a trio: a
 * single-value setter, a setter taking a collection, and a Remove method that clears the value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_CreateViewSQL extends org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_ObjectQuery, CoreInstance {

	// type-safe validate() method for a Root_meta_relational_metamodel_CreateViewSQL instance
	public Root_meta_relational_metamodel_CreateViewSQL  _validate(boolean goDeep, final SourceInformation _sourceInformation, final ExecutionSupport es);
	@Override Root_meta_relational_metamodel_CreateViewSQL _generatedSQL(java.lang.String newValue);
	@Override Root_meta_relational_metamodel_CreateViewSQL _generatedSQL(RichIterable<? extends java.lang.String> newValue);
	@Override Root_meta_relational_metamodel_CreateViewSQL _generatedSQLRemove();
	@Override Root_meta_relational_metamodel_CreateViewSQL _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue);
	@Override Root_meta_relational_metamodel_CreateViewSQL _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValue);
	@Override Root_meta_relational_metamodel_CreateViewSQL _elementOverrideRemove();
	@Override Root_meta_relational_metamodel_CreateViewSQL _schemaName(java.lang.String newValue);
	@Override Root_meta_relational_metamodel_CreateViewSQL _schemaName(RichIterable<? extends java.lang.String> newValue);
	@Override Root_meta_relational_metamodel_CreateViewSQL _schemaNameRemove();
	@Override Root_meta_relational_metamodel_CreateViewSQL _name(java.lang.String newValue);
	@Override Root_meta_relational_metamodel_CreateViewSQL _name(RichIterable<? extends java.lang.String> newValue);
	@Override Root_meta_relational_metamodel_CreateViewSQL _nameRemove();
	public Root_meta_relational_metamodel_CreateViewSQL _secure(boolean newValue);
	public Root_meta_relational_metamodel_CreateViewSQL _secure(RichIterable<? extends java.lang.Boolean> newValue);
	public Root_meta_relational_metamodel_CreateViewSQL _secureRemove();
	public Root_meta_relational_metamodel_CreateViewSQL _copyGrants(boolean newValue);
	public Root_meta_relational_metamodel_CreateViewSQL _copyGrants(RichIterable<? extends java.lang.Boolean> newValue);
	public Root_meta_relational_metamodel_CreateViewSQL _copyGrantsRemove();
	@Override Root_meta_relational_metamodel_CreateViewSQL _comment(java.lang.String newValue);
	@Override Root_meta_relational_metamodel_CreateViewSQL _comment(RichIterable<? extends java.lang.String> newValue);
	@Override Root_meta_relational_metamodel_CreateViewSQL _commentRemove();
	@Override Root_meta_relational_metamodel_CreateViewSQL _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue);
	@Override Root_meta_relational_metamodel_CreateViewSQL _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValue);
	@Override Root_meta_relational_metamodel_CreateViewSQL _classifierGenericTypeRemove();

	/**
	 * Returns this view type rather than a parent type, so callers of copy get a CreateViewSQL
	 * without a cast.
	 */
	public Root_meta_relational_metamodel_CreateViewSQL copy();

}
