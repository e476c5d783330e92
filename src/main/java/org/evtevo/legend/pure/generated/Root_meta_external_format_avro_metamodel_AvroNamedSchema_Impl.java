/*
 * Implements the compiled runtime object for a named Avro schema, adding aliases, doc and name to
 * the props, logicalType, classifierGenericType and elementOverride values it shares with its
 * parent. Reflective access by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which defer unknown keys to the parent. Every setter returns
 * this so calls can chain, and the to-many lists are turned into mutable copies only when an
 * in-place add or remove needs one. The aliases and name getters hand off to the element override
 * when it is a GetterOverrideExecutor, so a read can differ from the stored field. copy,
 * pureEquals, pureHashCode and _validate each walk the same group of properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroNamedSchema
{
	public static final String tempTypeName = "AvroNamedSchema";

	private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroNamedSchema";
	/**
	 * Maps each of the seven property names (props, logicalType, classifierGenericType,
	 * elementOverride, aliases, doc, name) to the path of the type that declares it; getKeys and
	 * getRealKeyByName answer straight from this index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).
			withKey("Root::meta::external::format::avro::metamodel::AvroProperties","props").
			withKey("Root::meta::external::format::avro::metamodel::AvroSchema","logicalType").
			withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").
			withKeys("Root::meta::external::format::avro::metamodel::AvroNamedSchema","aliases","doc","name").
			build();

	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built from
	 * an id alone returns null from getClassifier.
	 */
	private CoreInstance classifier;


	public Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl(String id)
	{
		super(id);
	}

	/**
	 * A null name becomes "Anonymous_NoCounter" before delegating, and source information is
	 * attached only after the id constructor has run.
	 */
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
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
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	/**
	 * Reads go through the getters rather than the fields, so "name" honours an element override,
	 * and each result is wrapped by ValCoreInstance.toCoreInstance. Any other key, including the
	 * to-many "aliases" and "props", falls through to the parent.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "doc":
			{
				return ValCoreInstance.toCoreInstance(this._doc());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "logicalType":
			{
				return ValCoreInstance.toCoreInstance(this._logicalType());
			}
			case "name":
			{
				return ValCoreInstance.toCoreInstance(this._name());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Only the two list-valued properties are answered here; every other key is passed to the
	 * parent implementation.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "aliases":
			{
				return ValCoreInstance.toCoreInstances(this._aliases());
			}
			case "props":
			{
				return ValCoreInstance.toCoreInstances(this._props());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}


	/**
	 * Starts as an empty mutable list, but the bulk setter can store any RichIterable here, so
	 * each in-place edit first checks for MutableList and copies through toList when needed.
	 */
	public RichIterable _aliases = Lists.mutable.empty();
	public String _doc;
	public Root_meta_external_format_avro_metamodel_AvroSchemaName _name;
	/**
	 * With add false a null value clears the list, while with add true a null value leaves it
	 * untouched. A non-null value is either appended or replaces the whole list with a one-element
	 * list.
	 */
	private Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliases(Root_meta_external_format_avro_metamodel_AvroSchemaName val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._aliases = Lists.mutable.empty();
			}
			return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
		}
		if (add)
		{
			if (!(this._aliases instanceof MutableList))
			{
				this._aliases =  (RichIterable)this._aliases.toList();
			}
			((MutableList)this._aliases).add(val);
		}
		else
		{
			this._aliases =  (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
	}

	/**
	 * When adding, the current list is made mutable and then every element is appended. When
	 * replacing, the given iterable itself is stored, so later in-place edits copy it first unless
	 * it is already a MutableList.
	 */
	private Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliases(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val, boolean add)
	{
		if (add)
		{
			if (!(this._aliases instanceof MutableList))
			{
				this._aliases =  (RichIterable)this._aliases.toList();
			}
			((MutableList)this._aliases).addAllIterable(val);
		}
		else
		{
			this._aliases =  val;
		}
		return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
	}
	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliases(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val)
	{
		return _aliases(val, false);
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliasesAdd(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
	{
		// Wraps the single value in a one-element immutable list and sends it through the bulk add
		// path, not the single-value helper.
		return _aliases(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliasesAddAll(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val)
	{
		return _aliases(val, true);
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliasesRemove()
	{
		// Clears by installing a fresh empty list instead of emptying the current one, so an
		// iterable handed in earlier is left as it was.
		this._aliases = Lists.mutable.empty();
		return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
	}

	/**
	 * Removes the first element equal to val, following List.remove(Object); if none matches, the
	 * list keeps its contents.
	 */
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliasesRemove(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
	{
		if (!(this._aliases instanceof MutableList))
		{
			this._aliases = (RichIterable)this._aliases.toList();
		}
		((MutableList)this._aliases).remove(val);
		return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
	}
	/**
	 * Appends directly, with no null check, for the other side of a two-way link;
	 * _sever_reverse_aliases undoes it by removing the value again.
	 */
	public void _reverse_aliases(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
	{
		if (!(this._aliases instanceof MutableList))
		{
			this._aliases = (RichIterable)this._aliases.toList();
		}
		((MutableList)this._aliases).add(val);
	}
	public void _sever_reverse_aliases(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
	{
		if (!(this._aliases instanceof MutableList))
		{
			this._aliases = (RichIterable)this._aliases.toList();
		}
		((MutableList)this._aliases).remove(val);
	}
	@Override
	public RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> _aliases()
	{
		// When the element override is a GetterOverrideExecutor, the result comes from
		// executeToMany with this object and the property path, not from the stored list. The cast
		// through Object lets the implementation pass itself as the interface type.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_external_format_avro_metamodel_AvroNamedSchema) (Object) this, "meta::external::format::avro::metamodel::AvroNamedSchema","aliases") : (RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName>)this._aliases;
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
	}

	/**
	 * Keeps only the first element; for an empty iterable getFirst yields null, which clears the
	 * value.
	 */
	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _doc(String val)
	{
		this._doc = val;
		return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _doc(RichIterable<? extends String> val)
	{
		// Like the other collection setters, only the first string is kept and the rest are
		// ignored.
		return this._doc(val.getFirst());
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _docRemove()
	{
		this._doc = null;
		return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
	}

	@Override
	public String _doc()
	{
		return this._doc;
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Setting an override here changes what the aliases and name getters return, since both
		// consult _elementOverride() on every read.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _elementOverrideRemove()
	{
		this._elementOverride = null;
		return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
	{
		this._logicalType = val;
		return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
	{
		return this._logicalType(val.getFirst());
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _logicalTypeRemove()
	{
		this._logicalType = null;
		return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _name(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
	{
		this._name = val;
		return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _name(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val)
	{
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _nameRemove()
	{
		this._name = null;
		return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
	}
	/**
	 * Sets the name directly for a two-way link without returning this; the sever variant below
	 * clears the name whatever value it is given.
	 */
	public void _reverse_name(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
	{
		this._name = val;
	}
	public void _sever_reverse_name(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
	{
		this._name = null;
	}
	@Override
	public Root_meta_external_format_avro_metamodel_AvroSchemaName _name()
	{
		// Same override rule as the aliases getter, but it goes through executeToOne because name
		// holds a single value.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_avro_metamodel_AvroSchemaName)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_format_avro_metamodel_AvroNamedSchema) (Object) this, "meta::external::format::avro::metamodel::AvroNamedSchema","name") : this._name;
	}

	/**
	 * Props follow exactly the same rules as aliases: null with add false clears, null with add
	 * true does nothing, and a non-null value is appended or becomes a one-element list.
	 */
	private Root_meta_external_format_avro_metamodel_AvroNamedSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._props = Lists.mutable.empty();
			}
			return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
		}
		if (add)
		{
			if (!(this._props instanceof MutableList))
			{
				this._props =  (RichIterable)this._props.toList();
			}
			((MutableList)this._props).add(val);
		}
		else
		{
			this._props =  (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
	}

	/**
	 * Bulk variant for props; replacing stores the given iterable as is, while adding converts to
	 * a mutable list before appending all elements.
	 */
	private Root_meta_external_format_avro_metamodel_AvroNamedSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
	{
		if (add)
		{
			if (!(this._props instanceof MutableList))
			{
				this._props =  (RichIterable)this._props.toList();
			}
			((MutableList)this._props).addAllIterable(val);
		}
		else
		{
			this._props =  val;
		}
		return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
	}
	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
	{
		return _props(val, false);
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _propsAdd(Root_meta_json_JSONKeyValue val)
	{
		// A single prop is wrapped in an immutable one-element list and added through the bulk
		// path.
		return _props(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
	{
		return _props(val, true);
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _propsRemove()
	{
		this._props = Lists.mutable.empty();
		return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema _propsRemove(Root_meta_json_JSONKeyValue val)
	{
		// Converts to a mutable list if necessary, then removes the first prop equal to val.
		if (!(this._props instanceof MutableList))
		{
			this._props = (RichIterable)this._props.toList();
		}
		((MutableList)this._props).remove(val);
		return (Root_meta_external_format_avro_metamodel_AvroNamedSchema) this;
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema copy()
	{
		return new Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl(this);
	}

	/**
	 * The source must be this implementation class, because every field is read through a cast to
	 * it. Single-valued fields are shared by reference, while aliases and props go into new
	 * mutable lists, so list edits on the copy leave the source alone. The copy gets the id
	 * "Anonymous_NoCounter" and no source information.
	 */
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl(Root_meta_external_format_avro_metamodel_AvroNamedSchema src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl)src).classifier;
		this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl)src)._logicalType;
		this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl)src)._elementOverride;
		this._name = ((Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl)src)._name;
		this._doc = ((Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl)src)._doc;
		this._aliases =  Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl)src)._aliases);
		this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl)src)._classifierGenericType;
		this._props =  Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl)src)._props);
	}

	@Override
	public boolean pureEquals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof Root_meta_external_format_avro_metamodel_AvroNamedSchema))
		{
			return false;
		}
		Root_meta_external_format_avro_metamodel_AvroNamedSchema that = (Root_meta_external_format_avro_metamodel_AvroNamedSchema) o;
		// Objects are equal when their full system paths match and aliases, doc, logicalType, name
		// and props are equal through their getters; classifierGenericType and elementOverride are
		// not compared.
		return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._aliases(), that._aliases()) && CompiledSupport.equal(this._doc(), that._doc()) && CompiledSupport.equal(this._logicalType(), that._logicalType()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._props(), that._props());
	}

	@Override
	public int pureHashCode()
	{
		// Combines the same five properties in the same order with the usual multiplier of 31, for
		// example result = 31 * hash(aliases) + hash(doc) after two steps, but it reads the stored
		// fields and not the getters.
		int result = CompiledSupport.safeHashCode(this._aliases);
		result = 31 * result + CompiledSupport.safeHashCode(this._doc);
		result = 31 * result + CompiledSupport.safeHashCode(this._logicalType);
		result = 31 * result + CompiledSupport.safeHashCode(this._name);
		result = 31 * result + CompiledSupport.safeHashCode(this._props);
		return result;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::external::format::avro::metamodel::AvroNamedSchema";
	}

	@Override
	public Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state flag is set before recursing, so each instance is validated at most once and a
		// reference cycle back to this object stops here. With goDeep false the call only marks
		// the flag.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Nested values are read through the getters, so when an override is active it is
				// the overridden aliases, name and props that get validated.
				for (Root_meta_external_format_avro_metamodel_AvroSchemaName o : this._aliases())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				if (this._logicalType() != null)
				{
					this._logicalType()._validate(goDeep, sourceInformation, es);
				}
				if (this._name() != null)
				{
					this._name()._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_json_JSONKeyValue o : this._props())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}

}
