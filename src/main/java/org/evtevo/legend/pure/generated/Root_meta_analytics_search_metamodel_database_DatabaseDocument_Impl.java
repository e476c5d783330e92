/*
 * Holds one database document as a mutable Pure object. Single-valued properties such as id, name,
 * package and type sit in plain fields, while includedStores, schemas and stereotypes sit in
 * lists. Fluent setters write those fields and return the same instance for chaining. The generic
 * getValueForMetaPropertyToOne and ToMany lookups map a property name to its getter and wrap the
 * result as CoreInstance values. Reading schemas can be redirected through an element override,
 * and _validate checks two constraints once per instance before it can descend into project
 * coordinates and schemas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl extends Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl implements Root_meta_analytics_search_metamodel_database_DatabaseDocument
{
	public static final String tempTypeName = "DatabaseDocument";
	/**
	 * Returned by getFullSystemPath as the qualified path of this type.
	 */
	private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::database::DatabaseDocument";

	/**
	 * Maps each of the twelve property names to the class that declares it: four from
	 * BaseRootDocument, four from PackageableRootDocument, two from Any and two from
	 * DatabaseDocument, which matches the capacity of 12 given to the builder. getKeys and
	 * getRealKeyByName answer from this table alone.
	 */
	private static final KeyIndex KEY_INDEX =
			KeyIndex
					.builder(12)
					.withKeys("Root::meta::analytics::search::metamodel::BaseRootDocument", "description", "id", "name", "type")
					.withKeys("Root::meta::analytics::search::metamodel::PackageableRootDocument", "package", "projectCoordinates", "stereotypes", "taggedValues")
					.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
					.withKeys("Root::meta::analytics::search::metamodel::database::DatabaseDocument", "includedStores", "schemas")
					.build();

	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built from
	 * just a name reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl(String __name)
	{
		super(__name);
	}

	/**
	 * A null name becomes the placeholder "Anonymous_NoCounter" before the superclass sees it;
	 * source information and classifier are stored after the name constructor has run.
	 */
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier)
	{
		this(__name == null?"Anonymous_NoCounter":__name);
		this.setSourceInformation(__sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Covers the single-valued properties. Each value is read through its getter and wrapped
		// by ValCoreInstance.toCoreInstance, and any other key, including the list properties,
		// falls through to the superclass lookup.
		switch(key)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			}
			case "description":
			{
				return ValCoreInstance.toCoreInstance(_description());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(_elementOverride());
			}
			case "id":
			{
				return ValCoreInstance.toCoreInstance(_id());
			}
			case "name":
			{
				return ValCoreInstance.toCoreInstance(_name());
			}
			case "package":
			{
				return ValCoreInstance.toCoreInstance(_package());
			}
			case "projectCoordinates":
			{
				return ValCoreInstance.toCoreInstance(_projectCoordinates());
			}
			// taggedValues is read here as one PureMap value, not as a list.
			case "taggedValues":
			{
				return ValCoreInstance.toCoreInstance(_taggedValues());
			}
			case "type":
			{
				return ValCoreInstance.toCoreInstance(_type());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// Only these three list-valued keys are handled locally. schemas is read through
		// _schemas(), so an element override also changes what this lookup returns.
		switch(key)
		{
			case "includedStores":
			{
				return ValCoreInstance.toCoreInstances(_includedStores());
			}
			case "schemas":
			{
				return ValCoreInstance.toCoreInstances(_schemas());
			}
			case "stereotypes":
			{
				return ValCoreInstance.toCoreInstances(_stereotypes());
			}
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}
	/**
	 * Keeps only the first element of the iterable and drops any further ones. An empty iterable
	 * yields null, which clears the property; the other iterable setters in this class follow the
	 * same rule.
	 */
	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _classifierGenericType(RichIterable<? extends GenericType> val)
	{ return this._classifierGenericType((GenericType) val.getFirst()); }

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _description(String val)
	{
		_description = val;
		return this;
	}
	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _description(RichIterable<? extends String> val)
	{ return this._description((String) val.getFirst()); }

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _descriptionRemove()
	{
		_description = null;
		return this;
	}


	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _elementOverride(RichIterable<? extends ElementOverride> val)
	{ return this._elementOverride((ElementOverride) val.getFirst()); }

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}


	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _id(String val)
	{
		_id = val;
		return this;
	}
	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _id(RichIterable<? extends String> val)
	{ return this._id((String) val.getFirst()); }

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _idRemove()
	{
		_id = null;
		return this;
	}


	/**
	 * Starts as an empty mutable list, but a whole-list replace stores the caller's iterable as
	 * given. The field can therefore hold an immutable or shared collection until the next add or
	 * single remove.
	 */
	public RichIterable _includedStores = Lists.mutable.empty();

	/**
	 * With add false, a null value clears the list and any other value replaces it with a
	 * one-element list. With add true, the value is appended, null included.
	 */
	private Root_meta_analytics_search_metamodel_database_DatabaseDocument _includedStores(String val, boolean add) {
		if (add) {
			// toList gives a new mutable list, so an append never mutates the iterable a caller
			// passed to the replace setter and does not fail on an immutable one.
			if (!(_includedStores instanceof MutableList)) {
				_includedStores = _includedStores.toList();
			}
			((MutableList) _includedStores).add(val);
		}
		else {
			_includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}

		return this;
	}

	private Root_meta_analytics_search_metamodel_database_DatabaseDocument _includedStores(RichIterable<? extends String> val, boolean add) {
		if (add) {
			if (!(_includedStores instanceof MutableList)) {
				_includedStores = _includedStores.toList();
			}
			((MutableList) _includedStores).addAllIterable(val);
		}
		else {
			// Stored without copying, so later reads return this very object.
			_includedStores = val;
		}

		return this;
	}

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _includedStores(RichIterable<? extends String> val) {
		return this._includedStores(val, false);
	}

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _includedStoresAdd(String val) {
		// Wraps the single value in an immutable one-element list so the append goes through the
		// bulk path. For example, after a replace with [a, b], adding c converts the field to a
		// mutable copy and yields [a, b, c].
		return this._includedStores(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _includedStoresAddAll(RichIterable<? extends String> val) {
		return this._includedStores(val, true);
	}


	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _includedStoresRemove()
	{
		// Resets the field to a fresh empty list rather than null, so _includedStores() returns an
		// empty list after this call.
		_includedStores = Lists.mutable.empty();
		return this;
	}

	/**
	 * Converts to a mutable list if needed, then removes the first element equal to val; a value
	 * that is not present leaves the list unchanged.
	 */
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _includedStoresRemove(String val)
	{
		if (!(_includedStores instanceof MutableList)) { _includedStores = _includedStores.toList(); }
		((MutableList)_includedStores).remove(val);
		return this;
	}


	/**
	 * Returns the stored collection itself, with no element override check, unlike _schemas().
	 */
	@Override
	public RichIterable<? extends String> _includedStores() { 
		return _includedStores;
	}


	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _name(String val)
	{
		_name = val;
		return this;
	}
	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _name(RichIterable<? extends String> val)
	{ return this._name((String) val.getFirst()); }

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _nameRemove()
	{
		_name = null;
		return this;
	}


	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _package(String val)
	{
		_package = val;
		return this;
	}
	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _package(RichIterable<? extends String> val)
	{ return this._package((String) val.getFirst()); }

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _packageRemove()
	{
		_package = null;
		return this;
	}


	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val)
	{
		_projectCoordinates = val;
		return this;
	}
	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val)
	{ return this._projectCoordinates((Root_meta_analytics_search_metamodel_ProjectCoordinates) val.getFirst()); }

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _projectCoordinatesRemove()
	{
		_projectCoordinates = null;
		return this;
	}


	/**
	 * Follows the same storage rules as _includedStores: it starts as an empty mutable list and
	 * keeps the caller's iterable as given on replace.
	 */
	public RichIterable _schemas = Lists.mutable.empty();

	/**
	 * A null value is ignored when adding and clears the list when replacing, so appending null
	 * through this overload never inserts a null element.
	 */
	private Root_meta_analytics_search_metamodel_database_DatabaseDocument _schemas(Root_meta_analytics_search_metamodel_database_Schema val, boolean add) {
		if (val == null) {
			if (!add) {
				_schemas = Lists.mutable.empty();
			}
			return this;
		}


		if (add) {
			if (!(_schemas instanceof MutableList)) {
				_schemas = _schemas.toList();
			}
			((MutableList) _schemas).add(val);
		}
		else {
			_schemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}

		return this;
	}

	private Root_meta_analytics_search_metamodel_database_DatabaseDocument _schemas(RichIterable<? extends Root_meta_analytics_search_metamodel_database_Schema> val, boolean add) {
		if (add) {
			if (!(_schemas instanceof MutableList)) {
				_schemas = _schemas.toList();
			}
			((MutableList) _schemas).addAllIterable(val);
		}
		else {
			_schemas = val;
		}

		return this;
	}

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _schemas(RichIterable<? extends Root_meta_analytics_search_metamodel_database_Schema> val) {
		return this._schemas(val, false);
	}

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _schemasAdd(Root_meta_analytics_search_metamodel_database_Schema val) {
		// Goes through the bulk path, so a null schema is appended as a null element rather than
		// ignored as in the single-value overload above.
		return this._schemas(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _schemasAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_database_Schema> val) {
		return this._schemas(val, true);
	}


	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _schemasRemove()
	{
		_schemas = Lists.mutable.empty();
		return this;
	}

	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _schemasRemove(Root_meta_analytics_search_metamodel_database_Schema val)
	{
		if (!(_schemas instanceof MutableList)) { _schemas = _schemas.toList(); }
		((MutableList)_schemas).remove(val);
		return this;
	}


	/**
	 * Appends directly to the stored list and returns nothing. Unlike _schemas(), it ignores any
	 * element override and touches only the local field.
	 */
	public void _reverse_schemas(Root_meta_analytics_search_metamodel_database_Schema val)
	{
		if (!(_schemas instanceof MutableList)) { _schemas = _schemas.toList(); }
		((MutableList)_schemas).add(val);
	}

	/**
	 * Counterpart of _reverse_schemas: drops the first element equal to val from the stored list.
	 */
	public void _sever_reverse_schemas(Root_meta_analytics_search_metamodel_database_Schema val)
	{
		if (!(_schemas instanceof MutableList)) { _schemas = _schemas.toList(); }
		((MutableList)_schemas).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_analytics_search_metamodel_database_Schema> _schemas() { 
		// When the element override is a GetterOverrideExecutor, the list comes from executeToMany
		// with this type's path and the property name, and the stored field is not read. Any other
		// override, or none, returns the field.
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::analytics::search::metamodel::database::DatabaseDocument", "schemas") :  _schemas;
	}


/**
 * Applies the same add and replace rules as the includedStores helpers to the stereotypes list.
 */
private Root_meta_analytics_search_metamodel_database_DatabaseDocument _stereotypes(String val, boolean add) {
		if (add) {
			if (!(_stereotypes instanceof MutableList)) {
				_stereotypes = _stereotypes.toList();
			}
			((MutableList) _stereotypes).add(val);
		}
		else {
			_stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}

		return this;
	}

	private Root_meta_analytics_search_metamodel_database_DatabaseDocument _stereotypes(RichIterable<? extends String> val, boolean add) {
		if (add) {
			if (!(_stereotypes instanceof MutableList)) {
				_stereotypes = _stereotypes.toList();
			}
			((MutableList) _stereotypes).addAllIterable(val);
		}
		else {
			_stereotypes = val;
		}

		return this;
	}

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _stereotypes(RichIterable<? extends String> val) {
		return this._stereotypes(val, false);
	}

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _stereotypesAdd(String val) {
		// Wraps the value in a one-element immutable list and appends it through the bulk helper.
		return this._stereotypes(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _stereotypesAddAll(RichIterable<? extends String> val) {
		return this._stereotypes(val, true);
	}

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _stereotypesRemove()
	{
		_stereotypes = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _stereotypesRemove(String val)
	{
		if (!(_stereotypes instanceof MutableList)) { _stereotypes = _stereotypes.toList(); }
		((MutableList)_stereotypes).remove(val);
		return this;
	}



	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _taggedValues(PureMap val)
	{
		_taggedValues = val;
		return this;
	}
	/**
	 * Takes the first map only; an empty iterable clears taggedValues.
	 */
	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _taggedValues(RichIterable<? extends PureMap> val)
	{ return this._taggedValues((PureMap) val.getFirst()); }

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _taggedValuesRemove()
	{
		_taggedValues = null;
		return this;
	}


	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		_type = val;
		return this;
	}
	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{ return this._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst()); }

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument _typeRemove()
	{
		_type = null;
		return this;
	}


	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument copy()
	{
		// Delegates to the copy constructor, so the result carries the placeholder name and this
		// class sets no source information on it.
		return new Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl(this);
	}

	/**
	 * src must be this implementation class, otherwise the casts throw ClassCastException.
	 * Single-valued fields and the classifier are shared by reference, while the three lists are
	 * copied into new mutable lists. Adding to or removing from the copy therefore leaves src's
	 * lists as they were, though the elements themselves are shared.
	 */
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl(Root_meta_analytics_search_metamodel_database_DatabaseDocument src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl) src).classifier;
		this._id = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl) src)._id;
		this._taggedValues = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl) src)._taggedValues;
		// Reads the field directly, so an element override on src does not affect which schemas
		// are copied.
		this._schemas = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl) src)._schemas);
		this._elementOverride = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl) src)._elementOverride;
		this._stereotypes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl) src)._stereotypes);
		this._description = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl) src)._description;
		this._name = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl) src)._name;
		this._package = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl) src)._package;
		this._type = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl) src)._type;
		this._classifierGenericType = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl) src)._classifierGenericType;
		this._projectCoordinates = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl) src)._projectCoordinates;
		this._includedStores = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl) src)._includedStores);

	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl _validate(boolean deep, SourceInformation _dummySrcInfo, ExecutionSupport es)
	{
		// The compile-state flag makes validation run once per instance. A constraint failure
		// throws before the flag is set, so a later call checks again.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this._validate_0(Lists.mutable.with(this), _dummySrcInfo, es);
			this._validate_1(Lists.mutable.with(this), _dummySrcInfo, es);
			// The flag is set before the deep walk and whether or not deep is true, so after a
			// shallow first call a later deep call skips the children as well.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

			if (deep)
			{
				if (this._projectCoordinates() != null)
				{
					(this._projectCoordinates())._validate(deep, _dummySrcInfo, es);
				}
				// Iterates _schemas(), so overridden schemas are validated instead of the stored
				// ones.
				for (Root_meta_analytics_search_metamodel_database_Schema _val : this._schemas())
				{
					_val._validate(deep, _dummySrcInfo, es);
				}
			}
		}
		return this;
	}

	@Override
	public void _validate_0(ListIterable<?> vars, SourceInformation _dummySrcInfo, ExecutionSupport es)
	{
		// Looks up the compiled constraint function by name in the shared function table and runs
		// it with vars, the one-element list that holds this document. A false result becomes a
		// PureExecutionException carrying the given source information.
		if (!((SharedPureFunction<Boolean>)core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1")).execute(vars, es).booleanValue())
		{
			throw new PureExecutionException(_dummySrcInfo, "Constraint :[idNotBlank] violated in the Class BaseRootDocument");
		}
	}
	@Override
	public void _validate_1(ListIterable<?> vars, SourceInformation _dummySrcInfo, ExecutionSupport es)
	{
		// Performs the same lookup and check as _validate_0, for the typeNotBlank constraint.
		// _validate calls _validate_0 first, so a document failing both constraints reports
		// idNotBlank.
		if (!((SharedPureFunction<Boolean>)core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3")).execute(vars, es).booleanValue())
		{
			throw new PureExecutionException(_dummySrcInfo, "Constraint :[typeNotBlank] violated in the Class BaseRootDocument");
		}
	}
}
