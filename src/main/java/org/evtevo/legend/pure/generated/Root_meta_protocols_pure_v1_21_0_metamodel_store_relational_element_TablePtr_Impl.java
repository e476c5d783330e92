/*
 * Extends the relational element with four string properties, database, mainTableDb, schema and
 * table, which together locate a table. It repeats the parent's key index, classifier field and
 * property dispatch with its own copies. This is needed because the parent's are private and would
 * otherwise describe only the three inherited keys. Each of the four properties has a single-value
 * setter, an iterable setter that keeps the first element, a remove that sets null, and a getter.
 * All setters return this typed as TablePtr, so chained calls keep the subtype, and copy()
 * duplicates all seven values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr
{

	public static final String tempTypeName = "TablePtr";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::TablePtr";
	/**
	 * Seven keys are registered: `_type` from RelationalElement, the two from Any and the four
	 * declared by TablePtr, matching the 7 given to the builder. This static field hides the
	 * parent's, which is why getKeys and getRealKeyByName are overridden below.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::RelationalElement", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::TablePtr", "database", "mainTableDb", "schema", "table").build();

	/**
	 * This is a separate field from the parent's private classifier, and the constructors here set
	 * only this one. getClassifier must therefore be overridden to return it; otherwise callers
	 * would get the parent's field, which stays null for this type.
	 */
	private CoreInstance classifier;
	/**
	 * The four table-location values are public, are written directly by their setters, and stay
	 * null until set.
	 */
	public String _database;
	public String _mainTableDb;
	public String _schema;
	public String _table;

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter" before the id reaches the parent constructors.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		// Returns this class's seven keys rather than the parent's three.
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name) {
		// Looks the name up in this class's index, so the four TablePtr names resolve here as well
		// as the inherited ones.
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// The cases cover all seven keys in KEY_INDEX, so the default branch is reached only for
		// names the index does not list; for example "table" returns _table wrapped as a
		// CoreInstance.
		switch (keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "database": return ValCoreInstance.toCoreInstance(this._database());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "mainTableDb": return ValCoreInstance.toCoreInstance(this._mainTableDb());
			case "schema": return ValCoreInstance.toCoreInstance(this._schema());
			case "table": return ValCoreInstance.toCoreInstance(this._table());
			default: return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr __type(String val)
	{
		// Assigns the inherited __type field directly; the override exists so the return type is
		// TablePtr and chained calls can continue with the TablePtr setters.
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element, so for an iterable holding "a" and "b" the value becomes
		// "a".
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val)
	{
		// Like the other inherited properties, the parent's field is written here only so that the
		// return type narrows to TablePtr.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _database(String val)
	{
		// The string is stored as given, with no check against mainTableDb, schema or table.
		this._database = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val)
	{
		return this._database(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _databaseRemove()
	{
		// Remove clears the value to null, which _database() then returns.
		this._database = null;
		return this;
	}

	@Override
	public String _database()
	{
		return this._database;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val)
	{
		this._mainTableDb = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val)
	{
		// As with the other iterable setters, elements after the first are ignored.
		return this._mainTableDb(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
	{
		this._mainTableDb = null;
		return this;
	}

	@Override
	public String _mainTableDb()
	{
		return this._mainTableDb;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _schema(String val)
	{
		this._schema = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val)
	{
		return this._schema(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _schemaRemove()
	{
		this._schema = null;
		return this;
	}

	@Override
	public String _schema()
	{
		return this._schema;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table(String val)
	{
		// The table name is stored as given; nothing here ties it to the schema value.
		this._table = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val)
	{
		return this._table(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _tableRemove()
	{
		this._table = null;
		return this;
	}

	@Override
	public String _table()
	{
		return this._table;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr copy()
	{
		// Returns a TablePtr_Impl built by the copy constructor below, carrying the classifier and
		// all seven property values.
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl(this);
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl(final Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr src)
	{
		// Calls the id constructor instead of the parent's copy constructor, so the inherited
		// __type, _elementOverride and _classifierGenericType are copied by hand next to the four
		// table fields, and a property added to either class must be added here. References are
		// copied, so the copy shares objects such as the generic type with src, and src must be a
		// TablePtr_Impl or the cast throws ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl)src).classifier;
		this._schema = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl)src)._schema;
		this._mainTableDb = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl)src)._mainTableDb;
		this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl)src)._elementOverride;
		this._table = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl)src)._table;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl)src)._classifierGenericType;
		this._database = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl)src)._database;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the same path that names the TablePtr group of keys in KEY_INDEX.
		return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::TablePtr";
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// As in the parent, no constraint is checked: the instance is only flagged
		// CONSTRAINTS_VALIDATED once and then returned, typed as TablePtr_Impl.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
