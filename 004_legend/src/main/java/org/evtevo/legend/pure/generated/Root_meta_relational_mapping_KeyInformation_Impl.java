/*
 * Holds the relational key information of a mapping instance: a source connection, a build-method
 * enum value and a list of primary-key values. These sit on top of the mapping property values,
 * static data, element override and classifier generic type kept by the parent class. Fluent
 * setters and removers store each property, and the getters for sourceConnection and pk first
 * defer to the element override when it is a GetterOverrideExecutor. A fixed key index plus two
 * switch methods expose the same properties by name to reflective callers. Equality and hashing
 * use only the pk values, and _validate walks connected objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_KeyInformation_Impl extends Root_meta_pure_mapping_MappingInstanceData_Impl implements Root_meta_relational_mapping_KeyInformation
{

	public static final String tempTypeName = "KeyInformation";
	private static final String tempFullTypeId = "Root::meta::relational::mapping::KeyInformation";
	
	/**
	 * Seven property names, grouped by the type that declares them; the builder size 7 matches the
	 * keys listed, and getKeys and getRealKeyByName answer from this table alone.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
			.withKeys("Root::meta::pure::mapping::MappingInstanceData", "mappingPropertyValues", "static")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::relational::mapping::KeyInformation", "buildMethod", "pk", "sourceConnection")
			.build();

	/**
	 * Set only by the three-argument and copy constructors; the name-only constructor leaves it
	 * null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;
	public Root_meta_core_runtime_Connection _sourceConnection;
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _buildMethod;

	public Root_meta_relational_mapping_KeyInformation_Impl(String name)
	{
			super(name);
	}

	public Root_meta_relational_mapping_KeyInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
			// A null name is replaced by the placeholder Anonymous_NoCounter before the superclass
			// receives it.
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
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Maps a single-valued property name to its getter and wraps the result as a CoreInstance.
		// Because it calls the getters rather than the fields, sourceConnection here reflects any
		// getter override. Names not listed, including the list-valued ones, go to the superclass.
		switch (keyName)
		{
			case "buildMethod":return ValCoreInstance.toCoreInstance(this._buildMethod());
			case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "sourceConnection":return ValCoreInstance.toCoreInstance(this._sourceConnection());
			case "static":return ValCoreInstance.toCoreInstance(this._static());
		}

		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Same dispatch for the two list-valued properties, pk and mappingPropertyValues; any
		// other name falls through to the superclass.
		switch (keyName)
		{
			case "mappingPropertyValues":return ValCoreInstance.toCoreInstances(this._mappingPropertyValues());
			case "pk":return ValCoreInstance.toCoreInstances(this._pk());
		}

		return super.getValueForMetaPropertyToMany(keyName);
	}


		@Override
		public Root_meta_relational_mapping_KeyInformation _sourceConnection(Root_meta_core_runtime_Connection val)
		{
			_sourceConnection = val;
			return this;
		}

		@Override
		public Root_meta_relational_mapping_KeyInformation _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
		{
			// Only the first element is kept and further elements are ignored; an empty iterable
			// makes getFirst return null, which clears the connection.
			return this._sourceConnection(val.getFirst());
		}
	
		@Override
		public Root_meta_relational_mapping_KeyInformation _sourceConnectionRemove()
		{
			_sourceConnection = null;
			return this;
		}
	
		public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
		{
			_sourceConnection = val;
		}
	
		public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
		{
			// The argument is ignored: the connection is cleared whatever value is passed.
			_sourceConnection = null;
		}

		@Override
		public Root_meta_core_runtime_Connection _sourceConnection()
		{
			// A getter-override element supplies the value; otherwise the stored field is returned.
			return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_core_runtime_Connection) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::KeyInformation", "sourceConnection"))) : _sourceConnection;
		}
	
		@Override
		public Root_meta_relational_mapping_KeyInformation _elementOverride(ElementOverride val)
		{
			_elementOverride = val;
			return this;
		}

		@Override
		public Root_meta_relational_mapping_KeyInformation _elementOverride(RichIterable<? extends ElementOverride> val)
		{
			return this._elementOverride(val.getFirst());
		}
	
		@Override
		public Root_meta_relational_mapping_KeyInformation _elementOverrideRemove()
		{
			_elementOverride = null;
			return this;
		}
	

		@Override
		public Root_meta_relational_mapping_KeyInformation _static(Root_meta_pure_mapping_StaticMappingInstanceData val)
		{
			_static = val;
			return this;
		}

		@Override
		public Root_meta_relational_mapping_KeyInformation _static(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
		{
			return this._static(val.getFirst());
		}
	
		@Override
		public Root_meta_relational_mapping_KeyInformation _staticRemove()
		{
			_static = null;
			return this;
		}
	

		@Override
		public Root_meta_relational_mapping_KeyInformation _buildMethod(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
		{
			_buildMethod = val;
			return this;
		}

		@Override
		public Root_meta_relational_mapping_KeyInformation _buildMethod(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
		{
			return this._buildMethod(val.getFirst());
		}
	
		@Override
		public Root_meta_relational_mapping_KeyInformation _buildMethodRemove()
		{
			_buildMethod = null;
			return this;
		}
	
		public void _reverse_buildMethod(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
		{
			_buildMethod = val;
		}
	
		public void _sever_reverse_buildMethod(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
		{
			_buildMethod = null;
		}



		@Override
		public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _buildMethod()
		{
			// Unlike sourceConnection and pk, this getter never consults the element override and
			// always returns the stored field.
			return _buildMethod;
		}
	

		@Override
		public Root_meta_relational_mapping_KeyInformation _classifierGenericType(GenericType val)
		{
			_classifierGenericType = val;
			return this;
		}

		@Override
		public Root_meta_relational_mapping_KeyInformation _classifierGenericType(RichIterable<? extends GenericType> val)
		{
			return this._classifierGenericType(val.getFirst());
		}
	
		@Override
		public Root_meta_relational_mapping_KeyInformation _classifierGenericTypeRemove()
		{
			_classifierGenericType = null;
			return this;
		}
	

		/**
		 * Starts as an empty mutable list but may later hold any RichIterable, including an
		 * immutable one, so every mutator checks for MutableList before changing it.
		 */
		public RichIterable _pk = Lists.mutable.with();
	
		private Root_meta_relational_mapping_KeyInformation _pk(Object val, boolean add)
		{
			if (val == null)
			{
				if (!add)
				{
					_pk = Lists.mutable.with();
				}
				return this;
			}
	
			if (add)
			{
				if (!(_pk instanceof MutableList))
				{
					this._pk = _pk.toList();
				}
				((MutableList) _pk).add(val);
			}
			else
			{
				_pk = val == null
				? Lists.mutable.empty()
				: Lists.mutable.with(val);
			}
	
			return this;
		}
	
		/**
		 * Shared worker for the public pk setters. With add, a value that is not a MutableList is
		 * first copied into one via toList, then the new items are appended; without add, the
		 * given iterable is stored as is, not copied. Example: after _pk(Lists.immutable.with(a,
		 * b)), _pkAdd(c) finds an immutable list, converts it to [a, b] and appends, giving [a, b,
		 * c].
		 */
		private Root_meta_relational_mapping_KeyInformation _pk(RichIterable<? extends Object> val, boolean add)
		{
			if (add)
			{
				if (!(_pk instanceof MutableList))
				{
					this._pk = _pk.toList();
				}
				((MutableList) _pk).addAllIterable(val);
			}
			else
			{
				_pk = val;
			}
			return this;
		}
	
		@Override
		public Root_meta_relational_mapping_KeyInformation _pk(RichIterable<? extends Object> val)
		{
			return _pk(val, false);
		}
	
		@Override
		public Root_meta_relational_mapping_KeyInformation _pkAdd(Object added)
		{
			// Wraps the single value in a one-element list so it takes the same append path as
			// _pkAddAll.
			return _pk(Lists.immutable.with(added), true);
		}
	
		@Override
		public Root_meta_relational_mapping_KeyInformation _pkAddAll(RichIterable<? extends Object> added)
		{
			return _pk(added, true);
		}
	
		@Override
		public Root_meta_relational_mapping_KeyInformation _pkRemove()
		{
			// Replaces the list with a new empty one rather than clearing the old list in place.
			_pk = Lists.mutable.empty();
			return this;
		}
		
		/**
		 * Ensures the list is mutable, then List.remove drops the first element equal to the
		 * argument, if any.
		 */
		public Root_meta_relational_mapping_KeyInformation _pkRemove(Object remove)
		{
			if (!(_pk instanceof MutableList))
			{
				this._pk = _pk.toList();
			}
			((MutableList) _pk).remove(remove);
			return this;
		}
	
		public void _reverse_pk(Object val)
		{
			if (!(_pk instanceof MutableList))
			{
				this._pk = _pk.toList();
			}
			((MutableList) _pk).add(val);
		}
	
		public void _sever_reverse_pk(Object val)
		{
			if (!(_pk instanceof MutableList))
			{
				this._pk = _pk.toList();
			}
			((MutableList) _pk).remove(val);
		}

		@Override
		public RichIterable<? extends Object> _pk()
		{
			// A getter-override element supplies the values; otherwise the stored field is returned.
			return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::KeyInformation", "pk")) : _pk;
		}

		public RichIterable<CoreInstance> _pkCoreInstance()
		{
			throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
		}
	
		private Root_meta_relational_mapping_KeyInformation _mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue val, boolean add)
		{
			if (val == null)
			{
				if (!add)
				{
					_mappingPropertyValues = Lists.mutable.with();
				}
				return this;
			}
	
			if (add)
			{
				if (!(_mappingPropertyValues instanceof MutableList))
				{
					this._mappingPropertyValues = _mappingPropertyValues.toList();
				}
				((MutableList) _mappingPropertyValues).add(val);
			}
			else
			{
				_mappingPropertyValues = val == null
				? Lists.mutable.empty()
				: Lists.mutable.with(val);
			}
	
			return this;
		}
	
		/**
		 * Same store-or-append logic as the pk worker, applied to the mapping property values held
		 * by the parent class.
		 */
		private Root_meta_relational_mapping_KeyInformation _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val, boolean add)
		{
			if (add)
			{
				if (!(_mappingPropertyValues instanceof MutableList))
				{
					this._mappingPropertyValues = _mappingPropertyValues.toList();
				}
				((MutableList) _mappingPropertyValues).addAllIterable(val);
			}
			else
			{
				_mappingPropertyValues = val;
			}
			return this;
		}
	
		@Override
		public Root_meta_relational_mapping_KeyInformation _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val)
		{
			return _mappingPropertyValues(val, false);
		}
	
		@Override
		public Root_meta_relational_mapping_KeyInformation _mappingPropertyValuesAdd(Root_meta_pure_functions_lang_KeyValue added)
		{
			return _mappingPropertyValues(Lists.immutable.with(added), true);
		}
	
		@Override
		public Root_meta_relational_mapping_KeyInformation _mappingPropertyValuesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> added)
		{
			return _mappingPropertyValues(added, true);
		}
	
		@Override
		public Root_meta_relational_mapping_KeyInformation _mappingPropertyValuesRemove()
		{
			_mappingPropertyValues = Lists.mutable.empty();
			return this;
		}
		
		@Override
		public Root_meta_relational_mapping_KeyInformation _mappingPropertyValuesRemove(Root_meta_pure_functions_lang_KeyValue remove)
		{
			if (!(_mappingPropertyValues instanceof MutableList))
			{
				this._mappingPropertyValues = _mappingPropertyValues.toList();
			}
			((MutableList) _mappingPropertyValues).remove(remove);
			return this;
		}

		@Override
		public Root_meta_relational_mapping_KeyInformation copy()
		{
			// Delegates to the copy constructor below.
			return new Root_meta_relational_mapping_KeyInformation_Impl(this);
		}
	
		/**
		 * Casts the source to this class, so passing another implementation of the interface
		 * throws ClassCastException. Single-valued properties are shared by reference, while both
		 * lists are copied into new mutable lists, so later adds or removes on the copy leave the
		 * source's lists unchanged.
		 */
		public Root_meta_relational_mapping_KeyInformation_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_mapping_KeyInformation src)
		{
			this("Anonymous_NoCounter");
			this.classifier = ((Root_meta_relational_mapping_KeyInformation_Impl) src).classifier;
			this._sourceConnection = ((Root_meta_relational_mapping_KeyInformation_Impl) src)._sourceConnection;
			this._elementOverride = ((Root_meta_relational_mapping_KeyInformation_Impl) src)._elementOverride;
			this._static = ((Root_meta_relational_mapping_KeyInformation_Impl) src)._static;
			this._buildMethod = ((Root_meta_relational_mapping_KeyInformation_Impl) src)._buildMethod;
			this._classifierGenericType = ((Root_meta_relational_mapping_KeyInformation_Impl) src)._classifierGenericType;
			this._pk = Lists.mutable.ofAll(((Root_meta_relational_mapping_KeyInformation_Impl)src)._pk);
			this._mappingPropertyValues = Lists.mutable.ofAll(((Root_meta_relational_mapping_KeyInformation_Impl)src)._mappingPropertyValues);
		}



        @Override
        public boolean pureEquals(Object o)
        {
            // Two instances are equal only when they have the same class and their pk values match
            // under CompiledSupport.equal; connection, build method, static data and mapping
            // property values are not compared.
            if (this == o)
            {
                return true;
            }
            if (o == null || getClass() != o.getClass())
            {
                return false;
            }
            Root_meta_relational_mapping_KeyInformation_Impl that = (Root_meta_relational_mapping_KeyInformation_Impl) o;
                                        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._pk, that._pk)))
                                        {
                                            return false;
                                        }
                                                                return true;
        }

        @Override
        public int pureHashCode()
        {
            // Hashes only pk, matching pureEquals so that equal instances get equal hashes.
            int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._pk);
                        return result;
        }

        @Override
        public String getFullSystemPath()
        {
            return "Root::meta::relational::mapping::KeyInformation";
        }

        @Override
        public Root_meta_relational_mapping_KeyInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // The validated mark is set before recursing, so a chain of references leading back to
            // this object stops here and any later call returns at once. With goDeep false only
            // the mark is set; with goDeep true the connection, static data and each mapping
            // property value are validated, while pk and buildMethod are not visited.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    if (this._sourceConnection() != null)
                    {
                        this._sourceConnection()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._static() != null)
                    {
                        this._static()._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_pure_functions_lang_KeyValue o : this._mappingPropertyValues())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
            return this;
        }


}
