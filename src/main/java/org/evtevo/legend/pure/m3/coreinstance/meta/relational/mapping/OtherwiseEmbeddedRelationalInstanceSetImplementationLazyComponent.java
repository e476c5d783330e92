/*
 * Lazily built model element for a relational set implementation. Its property values are read
 * from serialized InstanceData and kept in a private _State, with one OneValue or ManyValues
 * holder for each property named in KEY_INDEX. Every typed getter, setter, remover and reverse
 * method reaches its holder through getState. Inside an open repository transaction, getState
 * registers a copy of the state before the first write and then serves that copy, and commit later
 * installs the copy as the live state. Getters turn stored CoreInstance values into typed wrappers
 * or Java primitives, and setters turn them back.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent
extends AbstractM3GeneratedLazyComponentInstance implements OtherwiseEmbeddedRelationalInstanceSetImplementation
{
	/**
	 * Qualified metamodel path returned unchanged by getFullSystemPath, the same for every
	 * instance of this component.
	 */
	private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation";
	/**
	 * Table of the 22 property names, each grouped under the qualified path of the type that
	 * declares it. The builder size of 22 matches the 2+1+8+2+3+2+2+1+1 keys added below. The same
	 * 22 names appear as cases in getPropertyValue and as holders in _State, so adding a property
	 * means changing all three places consistently.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(22)
		.withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
		.withKey("Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation", "otherwisePropertyMapping")
		.withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
		.withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
		.withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
		.withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKey("Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")
		.withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
		.build();

	/**
	 * Committed property state. It is volatile so that a reference stored by commit or a
	 * constructor is seen by other threads without a lock. Calls made inside an open transaction
	 * may work on a separate registered copy instead; see getState.
	 */
	private volatile _State state;

	/**
	 * Builds the initial committed state straight from the serialized instance data, handing the
	 * resolvers on to the _State constructor, where each holder's factory call receives them.
	 */
	public OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
	{
		// The superclass receives only the repository, the instance data and the reference
		// resolver; everything else goes into the state built on the next line.
		super(repository, instanceData, referenceIdResolver);
		this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
	}

	/**
	 * Copy constructor used by copy(). It reads source.state directly instead of going through
	 * getState, so it duplicates the source's committed state and not any copy the source has
	 * registered in an open transaction; uncommitted edits are therefore not carried over.
	 */
	public OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent(OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent source)
	{
		super(source);
		this.state = new _State(source.state);
	}

	/**
	 * Keys come from the static table, so every instance reports the same 22 names whether or not
	 * a property currently holds a value.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	/**
	 * Answered entirely by the static KEY_INDEX, without consulting this instance's state.
	 */
	@Override
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public String getFullSystemPath()
	{
		return FULL_SYSTEM_PATH;
	}

	/**
	 * Called when a transaction completes. The transaction's copy, registered by getState on the
	 * first write, replaces the committed state, so the edits made during the transaction become
	 * what later reads outside a transaction see.
	 */
	@Override
	public void commit(ModelRepositoryTransaction transaction)
	{
		this.state = (_State) transaction.getState(this);
	}

	/**
	 * Generic lookup by simple property name used by the base class. forWrite is forwarded, so a
	 * write lookup triggers the same copy-on-write registration as the typed setters. Any name not
	 * in the switch, including an owner-qualified path from KEY_INDEX, yields null.
	 */
	@Override
	protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
	{
		switch (propertyName)
		{
			case "aggregateSpecification":
			{
				return getState(forWrite)._aggregateSpecification;
			}
			case "class":
			{
				return getState(forWrite)._class;
			}
			case "classifierGenericType":
			{
				return getState(forWrite)._classifierGenericType;
			}
			case "elementOverride":
			{
				return getState(forWrite)._elementOverride;
			}
			case "id":
			{
				return getState(forWrite)._id;
			}
			case "localMappingProperty":
			{
				return getState(forWrite)._localMappingProperty;
			}
			case "localMappingPropertyMultiplicity":
			{
				return getState(forWrite)._localMappingPropertyMultiplicity;
			}
			case "localMappingPropertyType":
			{
				return getState(forWrite)._localMappingPropertyType;
			}
			case "mappingClass":
			{
				return getState(forWrite)._mappingClass;
			}
			case "otherwisePropertyMapping":
			{
				return getState(forWrite)._otherwisePropertyMapping;
			}
			case "owner":
			{
				return getState(forWrite)._owner;
			}
			case "parent":
			{
				return getState(forWrite)._parent;
			}
			case "primaryKey":
			{
				return getState(forWrite)._primaryKey;
			}
			case "property":
			{
				return getState(forWrite)._property;
			}
			case "propertyMappings":
			{
				return getState(forWrite)._propertyMappings;
			}
			case "root":
			{
				return getState(forWrite)._root;
			}
			case "setMappingOwner":
			{
				return getState(forWrite)._setMappingOwner;
			}
			case "sourceSetImplementationId":
			{
				return getState(forWrite)._sourceSetImplementationId;
			}
			case "store":
			{
				return getState(forWrite)._store;
			}
			case "stores":
			{
				return getState(forWrite)._stores;
			}
			case "superSetImplementationId":
			{
				return getState(forWrite)._superSetImplementationId;
			}
			case "targetSetImplementationId":
			{
				return getState(forWrite)._targetSetImplementationId;
			}
		}
		return null;
	}

	/**
	 * Returns a new component built by the copy constructor, so the result starts from this
	 * instance's committed state only.
	 */
	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation copy()
	{
		return new OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent(this);
	}

	@Override
	public AggregateSpecification _aggregateSpecification()
	{
		// Reads use getState(false), so they never register anything with a transaction. If an
		// open transaction has already registered this instance, the transaction's copy is read
		// instead of the committed state.
		return getState(false)._aggregateSpecification.getValue();
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
	{
		// getState(true) first registers a copy of the committed state in an open transaction if
		// none exists yet, so the change lands in that copy until commit. With no open
		// transaction, the committed state is changed directly.
		getState(true)._aggregateSpecification.setValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
	{
		// Clears the to-one holder with removeAllValues rather than storing null, so the holder
		// itself stays in place.
		getState(true)._aggregateSpecification.removeAllValues();
		return this;
	}

	/**
	 * Public but outside the fluent interface: it adds through addValue and returns nothing, and
	 * the paired _sever_reverse_ method removes the same value through removeValue. Every
	 * object-typed property in this class has such a pair, while the primitive-backed ones (id,
	 * localMappingProperty, root and the three set implementation ids) have none.
	 */
	public void _reverse_aggregateSpecification(AggregateSpecification value)
	{
		getState(true)._aggregateSpecification.addValue(value);
	}

	public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
	{
		getState(true)._aggregateSpecification.removeValue(value);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
	{
		// The class holder keeps a raw CoreInstance, created without a wrapper function (see
		// _State). On each call this getter therefore passes the value through
		// AnyStubHelper.fromStub and wraps the result with ClassCoreInstanceWrapper.toClass.
		return ClassCoreInstanceWrapper.toClass(AnyStubHelper.<CoreInstance>fromStub(_classCoreInstance()));
	}

	@Override
	public CoreInstance _classCoreInstance()
	{
		return getState(false)._class.getValue();
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
	{
		// The typed setter forwards to the CoreInstance setter, so both store the same unwrapped
		// value and the typed form is rebuilt on every read.
		return _classCoreInstance(value);
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
	{
		getState(true)._class.setValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _classRemove()
	{
		getState(true)._class.removeAllValues();
		return this;
	}

	public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
	{
		// Although typed as a Class, the argument goes into the CoreInstance holder unwrapped,
		// just as the fluent setter stores it.
		getState(true)._class.addValue(value);
	}

	public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
	{
		getState(true)._class.removeValue(value);
	}

	@Override
	public GenericType _classifierGenericType()
	{
		// The holder is declared with GenericType and was built with a wrapper function, so this
		// getter returns getValue directly, with no stub handling, unlike CoreInstance-backed
		// properties such as class.
		return getState(false)._classifierGenericType.getValue();
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
	{
		getState(true)._classifierGenericType.setValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
	{
		getState(true)._classifierGenericType.removeAllValues();
		return this;
	}

	public void _reverse_classifierGenericType(GenericType value)
	{
		getState(true)._classifierGenericType.addValue(value);
	}

	public void _sever_reverse_classifierGenericType(GenericType value)
	{
		getState(true)._classifierGenericType.removeValue(value);
	}

	@Override
	public ElementOverride _elementOverride()
	{
		return getState(false)._elementOverride.getValue();
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
	{
		getState(true)._elementOverride.setValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
	{
		getState(true)._elementOverride.removeAllValues();
		return this;
	}

	public void _reverse_elementOverride(ElementOverride value)
	{
		getState(true)._elementOverride.addValue(value);
	}

	public void _sever_reverse_elementOverride(ElementOverride value)
	{
		getState(true)._elementOverride.removeValue(value);
	}

	@Override
	public String _id()
	{
		// Converts whatever StringCoreInstance the next method returns into a Java String through
		// PrimitiveHelper.
		return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
	}

	public StringCoreInstance _idCoreInstance()
	{
		// id goes through mandatory with its key name, so whatever mandatory does for an absent
		// value applies here. root, sourceSetImplementationId and targetSetImplementationId are
		// handled the same way, while superSetImplementationId and localMappingProperty are not.
		return mandatory(getState(false)._id.getValue(), "id");
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _id(String value)
	{
		// The String is first made into a CoreInstance in this component's repository, then stored
		// through the CoreInstance setter below.
		return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
	}

	public OtherwiseEmbeddedRelationalInstanceSetImplementation _idCoreInstance(CoreInstance value)
	{
		// Precondition: value must be a StringCoreInstance, or the cast throws ClassCastException
		// before the holder is touched. A null passes the cast.
		getState(true)._id.setValue((StringCoreInstance) value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _idRemove()
	{
		getState(true)._id.removeAllValues();
		return this;
	}

	@Override
	public Boolean _localMappingProperty()
	{
		// Not routed through mandatory, so the holder's value, possibly absent, goes straight to
		// optionalInstanceToBoolean. The result is a boxed Boolean, unlike _root, which returns a
		// primitive.
		return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
	}

	public BooleanCoreInstance _localMappingPropertyCoreInstance()
	{
		return getState(false)._localMappingProperty.getValue();
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
	{
		// Precondition: value must be non-null, because booleanValue() is called on it before the
		// primitive is converted to a BooleanCoreInstance in this repository.
		return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value.booleanValue(), getRepository()));
	}

	public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyCoreInstance(CoreInstance value)
	{
		// The argument must be a BooleanCoreInstance or null for the cast to succeed; any other
		// instance type throws before the holder changes.
		getState(true)._localMappingProperty.setValue((BooleanCoreInstance) value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
	{
		getState(true)._localMappingProperty.removeAllValues();
		return this;
	}

	@Override
	public Multiplicity _localMappingPropertyMultiplicity()
	{
		return getState(false)._localMappingPropertyMultiplicity.getValue();
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
	{
		getState(true)._localMappingPropertyMultiplicity.setValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
	{
		getState(true)._localMappingPropertyMultiplicity.removeAllValues();
		return this;
	}

	/**
	 * Adds to the multiplicity holder with addValue; no fluent result is returned, unlike the
	 * setter above.
	 */
	public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
	{
		getState(true)._localMappingPropertyMultiplicity.addValue(value);
	}

	public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
	{
		getState(true)._localMappingPropertyMultiplicity.removeValue(value);
	}

	@Override
	public Type _localMappingPropertyType()
	{
		// localMappingPropertyType is stored raw, like class, so it is resolved through fromStub
		// and then wrapped by TypeCoreInstanceWrapper.toType on every call.
		return TypeCoreInstanceWrapper.toType(AnyStubHelper.<CoreInstance>fromStub(_localMappingPropertyTypeCoreInstance()));
	}

	@Override
	public CoreInstance _localMappingPropertyTypeCoreInstance()
	{
		// Returns the stored value as is, possibly a stub, with no conversion.
		return getState(false)._localMappingPropertyType.getValue();
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
	{
		// A Type is stored without wrapping; the typed view is rebuilt by the getter on the next
		// read.
		return _localMappingPropertyTypeCoreInstance(value);
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
	{
		getState(true)._localMappingPropertyType.setValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
	{
		getState(true)._localMappingPropertyType.removeAllValues();
		return this;
	}

	public void _reverse_localMappingPropertyType(Type value)
	{
		getState(true)._localMappingPropertyType.addValue(value);
	}

	public void _sever_reverse_localMappingPropertyType(Type value)
	{
		getState(true)._localMappingPropertyType.removeValue(value);
	}

	@Override
	public MappingClass<? extends Object> _mappingClass()
	{
		// This holder was built with the MappingClass wrapper function, so the value is returned
		// without stub handling.
		return getState(false)._mappingClass.getValue();
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
	{
		getState(true)._mappingClass.setValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
	{
		getState(true)._mappingClass.removeAllValues();
		return this;
	}

	public void _reverse_mappingClass(MappingClass<? extends Object> value)
	{
		getState(true)._mappingClass.addValue(value);
	}

	public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
	{
		getState(true)._mappingClass.removeValue(value);
	}

	@Override
	public PropertyMapping _otherwisePropertyMapping()
	{
		// This to-one holder is separate from the propertyMappings list; setting or clearing one
		// never changes the other in this class.
		return getState(false)._otherwisePropertyMapping.getValue();
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(PropertyMapping value)
	{
		getState(true)._otherwisePropertyMapping.setValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMappingRemove()
	{
		getState(true)._otherwisePropertyMapping.removeAllValues();
		return this;
	}

	public void _reverse_otherwisePropertyMapping(PropertyMapping value)
	{
		getState(true)._otherwisePropertyMapping.addValue(value);
	}

	public void _sever_reverse_otherwisePropertyMapping(PropertyMapping value)
	{
		getState(true)._otherwisePropertyMapping.removeValue(value);
	}

	@Override
	public PropertyMappingsImplementation _owner()
	{
		// The owner holder was built with the PropertyMappingsImplementation wrapper function, so
		// its value is returned directly.
		return getState(false)._owner.getValue();
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
	{
		getState(true)._owner.setValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _ownerRemove()
	{
		getState(true)._owner.removeAllValues();
		return this;
	}

	public void _reverse_owner(PropertyMappingsImplementation value)
	{
		getState(true)._owner.addValue(value);
	}

	public void _sever_reverse_owner(PropertyMappingsImplementation value)
	{
		getState(true)._owner.removeValue(value);
	}

	@Override
	public Mapping _parent()
	{
		// parent is stored raw, so it is resolved with fromStub and wrapped with
		// MappingCoreInstanceWrapper.toMapping on each call.
		return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.<CoreInstance>fromStub(_parentCoreInstance()));
	}

	@Override
	public CoreInstance _parentCoreInstance()
	{
		return getState(false)._parent.getValue();
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
	{
		return _parentCoreInstance(value);
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
	{
		getState(true)._parent.setValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentRemove()
	{
		getState(true)._parent.removeAllValues();
		return this;
	}

	public void _reverse_parent(Mapping value)
	{
		getState(true)._parent.addValue(value);
	}

	public void _sever_reverse_parent(Mapping value)
	{
		getState(true)._parent.removeValue(value);
	}

	@Override
	public RichIterable<? extends RelationalOperationElement> _primaryKey()
	{
		// To-many holder: the plural setter replaces every value through setValues, Add and AddAll
		// append, the one-argument Remove drops a single value, and the no-argument Remove clears
		// the holder.
		return getState(false)._primaryKey.getValues();
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
	{
		// setValues replaces the whole current list, not just adds to it; use _primaryKeyAddAll to
		// append.
		getState(true)._primaryKey.setValues(values);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
	{
		getState(true)._primaryKey.addValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
	{
		getState(true)._primaryKey.addValues(values);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
	{
		getState(true)._primaryKey.removeValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
	{
		getState(true)._primaryKey.removeAllValues();
		return this;
	}

	public void _reverse_primaryKey(RelationalOperationElement value)
	{
		getState(true)._primaryKey.addValue(value);
	}

	public void _sever_reverse_primaryKey(RelationalOperationElement value)
	{
		getState(true)._primaryKey.removeValue(value);
	}

	@Override
	public Property<? extends Object, ? extends Object> _property()
	{
		// property is stored raw, so the getter resolves it with fromStub and wraps it with
		// PropertyCoreInstanceWrapper.toProperty on each call.
		return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.<CoreInstance>fromStub(_propertyCoreInstance()));
	}

	@Override
	public CoreInstance _propertyCoreInstance()
	{
		return getState(false)._property.getValue();
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
	{
		return _propertyCoreInstance(value);
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
	{
		getState(true)._property.setValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyRemove()
	{
		getState(true)._property.removeAllValues();
		return this;
	}

	public void _reverse_property(Property<? extends Object, ? extends Object> value)
	{
		getState(true)._property.addValue(value);
	}

	public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
	{
		getState(true)._property.removeValue(value);
	}

	@Override
	public RichIterable<? extends PropertyMapping> _propertyMappings()
	{
		// Same to-many holder operations as primaryKey, with elements typed as PropertyMapping
		// through the wrapper function given in _State.
		return getState(false)._propertyMappings.getValues();
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
	{
		getState(true)._propertyMappings.setValues(values);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
	{
		getState(true)._propertyMappings.addValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
	{
		getState(true)._propertyMappings.addValues(values);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
	{
		getState(true)._propertyMappings.removeValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
	{
		getState(true)._propertyMappings.removeAllValues();
		return this;
	}

	public void _reverse_propertyMappings(PropertyMapping value)
	{
		getState(true)._propertyMappings.addValue(value);
	}

	public void _sever_reverse_propertyMappings(PropertyMapping value)
	{
		getState(true)._propertyMappings.removeValue(value);
	}

	@Override
	public boolean _root()
	{
		// root goes through mandatory before conversion, and the result is a primitive boolean.
		return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
	}

	public BooleanCoreInstance _rootCoreInstance()
	{
		return mandatory(getState(false)._root.getValue(), "root");
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _root(boolean value)
	{
		// Takes a primitive, so unlike the Boolean setter for localMappingProperty there is no
		// null argument to guard against before conversion.
		return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
	}

	public OtherwiseEmbeddedRelationalInstanceSetImplementation _rootCoreInstance(CoreInstance value)
	{
		// Precondition: value must be a BooleanCoreInstance or null, or the cast throws before the
		// holder changes.
		getState(true)._root.setValue((BooleanCoreInstance) value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _rootRemove()
	{
		getState(true)._root.removeAllValues();
		return this;
	}

	@Override
	public RootRelationalInstanceSetImplementation _setMappingOwner()
	{
		// Holder built with the RootRelationalInstanceSetImplementation wrapper function, so the
		// value is returned without stub handling.
		return getState(false)._setMappingOwner.getValue();
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
	{
		getState(true)._setMappingOwner.setValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
	{
		getState(true)._setMappingOwner.removeAllValues();
		return this;
	}

	public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
	{
		getState(true)._setMappingOwner.addValue(value);
	}

	public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
	{
		getState(true)._setMappingOwner.removeValue(value);
	}

	@Override
	public String _sourceSetImplementationId()
	{
		// Read through mandatory below, like id and targetSetImplementationId.
		return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
	}

	public StringCoreInstance _sourceSetImplementationIdCoreInstance()
	{
		return mandatory(getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
	{
		return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
	}

	public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdCoreInstance(CoreInstance value)
	{
		getState(true)._sourceSetImplementationId.setValue((StringCoreInstance) value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
	{
		getState(true)._sourceSetImplementationId.removeAllValues();
		return this;
	}

	@Override
	public Store _store()
	{
		// store is stored raw, so it is resolved with fromStub and wrapped by
		// StoreCoreInstanceWrapper.toStore on each call.
		return StoreCoreInstanceWrapper.toStore(AnyStubHelper.<CoreInstance>fromStub(_storeCoreInstance()));
	}

	@Override
	public CoreInstance _storeCoreInstance()
	{
		return getState(false)._store.getValue();
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _store(Store value)
	{
		return _storeCoreInstance(value);
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
	{
		getState(true)._store.setValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeRemove()
	{
		getState(true)._store.removeAllValues();
		return this;
	}

	public void _reverse_store(Store value)
	{
		getState(true)._store.addValue(value);
	}

	public void _sever_reverse_store(Store value)
	{
		getState(true)._store.removeValue(value);
	}

	@Override
	public RichIterable<? extends Store> _stores()
	{
		// The holder keeps raw CoreInstances. This call passes them through
		// AnyStubHelper.fromStubsAndThen with the Store wrapper function, building a typed view on
		// every call rather than caching one.
		return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override
	public RichIterable<? extends CoreInstance> _storesCoreInstance()
	{
		return getState(false)._stores.getValues();
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
	{
		// Every typed Store setter and remover forwards to its CoreInstance form, so values are
		// stored unwrapped whichever path is used.
		return _storesCoreInstance(values);
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
	{
		getState(true)._stores.setValues(values);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
	{
		return _storesAddCoreInstance(value);
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
	{
		getState(true)._stores.addValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
	{
		return _storesAddAllCoreInstance(values);
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
	{
		// addValues appends to the current list, while _storesCoreInstance(values) replaces it
		// through setValues.
		getState(true)._stores.addValues(values);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
	{
		return _storesRemoveCoreInstance(value);
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
	{
		getState(true)._stores.removeValue(value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove()
	{
		getState(true)._stores.removeAllValues();
		return this;
	}

	public void _reverse_stores(Store value)
	{
		getState(true)._stores.addValue(value);
	}

	public void _sever_reverse_stores(Store value)
	{
		getState(true)._stores.removeValue(value);
	}

	@Override
	public String _superSetImplementationId()
	{
		// superSetImplementationId is the only string id not routed through mandatory, so an
		// absent value is passed to optionalInstanceToString exactly as the holder returns it.
		return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
	}

	public StringCoreInstance _superSetImplementationIdCoreInstance()
	{
		return getState(false)._superSetImplementationId.getValue();
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
	{
		return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
	}

	public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
	{
		getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
	{
		getState(true)._superSetImplementationId.removeAllValues();
		return this;
	}

	@Override
	public String _targetSetImplementationId()
	{
		return PrimitiveHelper.optionalInstanceToString(_targetSetImplementationIdCoreInstance());
	}

	public StringCoreInstance _targetSetImplementationIdCoreInstance()
	{
		// Routed through mandatory with its key name, like id and sourceSetImplementationId.
		return mandatory(getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
	{
		return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
	}

	public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdCoreInstance(CoreInstance value)
	{
		getState(true)._targetSetImplementationId.setValue((StringCoreInstance) value);
		return this;
	}

	@Override
	public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
	{
		getState(true)._targetSetImplementationId.removeAllValues();
		return this;
	}


	/**
	 * Chooses the state a call works on. Example: in an open transaction, a write on an instance
	 * the transaction has not seen registers a copy of this.state, and transaction.getState then
	 * returns that copy, which receives the write. A second write finds the instance registered
	 * and reuses the same copy. A read in that transaction also gets the copy, while a read before
	 * any write falls back to this.state when the transaction returns null.
	 */
	private _State getState(boolean forWrite)
	{
		ModelRepositoryTransaction transaction = this.repository.getTransaction();
		// With no transaction, or one that is not open, every call (read or write) uses the
		// committed state directly.
		if ((transaction != null) && transaction.isOpen())
		{
			// Copy-on-write: the copy is registered only when the transaction has no entry for
			// this instance, so all later writes in the same transaction accumulate in one copy.
			if (forWrite && !transaction.isRegistered(this))
			{
				transaction.registerModified(this, new _State(this.state));
			}
			// A null here means the transaction holds no state for this instance, for example a
			// read before any write, and the committed state is used.
			_State transactionState = (_State) transaction.getState(this);
			if (transactionState != null)
			{
				return transactionState;
			}
		}
		return this.state;
	}

	/**
	 * Holds one holder per property: OneValue for to-one and ManyValues for to-many, plus whatever
	 * the base _AbstractState keeps. As a non-static inner class, each state carries a reference
	 * to the component that created it.
	 */
	private class _State
	extends AbstractM3GeneratedLazyComponentInstance._AbstractState
	{
		private final OneValue<AggregateSpecification> _aggregateSpecification;
		/**
		 * Holders typed CoreInstance (class, localMappingPropertyType, parent, property, store and
		 * stores) are created without a wrapper function and keep raw values, which is why their
		 * typed getters convert on each read.
		 */
		private final OneValue<CoreInstance> _class;
		private final OneValue<GenericType> _classifierGenericType;
		private final OneValue<ElementOverride> _elementOverride;
		private final OneValue<StringCoreInstance> _id;
		private final OneValue<BooleanCoreInstance> _localMappingProperty;
		private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
		private final OneValue<CoreInstance> _localMappingPropertyType;
		private final OneValue<MappingClass<? extends Object>> _mappingClass;
		private final OneValue<PropertyMapping> _otherwisePropertyMapping;
		private final OneValue<PropertyMappingsImplementation> _owner;
		private final OneValue<CoreInstance> _parent;
		/**
		 * primaryKey, propertyMappings and stores are the only to-many holders; every other
		 * property holds at most one value.
		 */
		private final ManyValues<RelationalOperationElement> _primaryKey;
		private final OneValue<CoreInstance> _property;
		private final ManyValues<PropertyMapping> _propertyMappings;
		private final OneValue<BooleanCoreInstance> _root;
		private final OneValue<RootRelationalInstanceSetImplementation> _setMappingOwner;
		private final OneValue<StringCoreInstance> _sourceSetImplementationId;
		private final OneValue<CoreInstance> _store;
		private final ManyValues<CoreInstance> _stores;
		private final OneValue<StringCoreInstance> _superSetImplementationId;
		private final OneValue<StringCoreInstance> _targetSetImplementationId;

		private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
		{
			super(instanceData);
			// Indexes the serialized property values by name once. For a property absent from the
			// data, get returns null, and that null is what the factory receives.
			MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
			// Holders given a FROM_CORE_INSTANCE_FN are declared with a typed element; the rest
			// hold CoreInstance or primitive instances. The boolean argument is true for every
			// holder built here.
			this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
			this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
			this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
			this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
			this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
			this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
			this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
			this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
			this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
			this._otherwisePropertyMapping = newToOnePropertyValue(propertyValuesByName.get("otherwisePropertyMapping"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
			this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
			this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
			this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
			this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
			this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
			this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
			this._setMappingOwner = newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
			this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
			this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
			// stores is the only to-many holder built without a wrapper function, matching its
			// CoreInstance element type and the conversion done in _stores().
			this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
			this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
			this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
		}

		/**
		 * Used by getState to create a transaction's working copy and by the component copy
		 * constructor. Each holder is taken through copy() rather than by sharing the source's
		 * holder reference, and all 22 holders must be listed here when a property is added.
		 */
		private _State(_State source)
		{
			super(source);
			this._aggregateSpecification = source._aggregateSpecification.copy();
			this._class = source._class.copy();
			this._classifierGenericType = source._classifierGenericType.copy();
			this._elementOverride = source._elementOverride.copy();
			this._id = source._id.copy();
			this._localMappingProperty = source._localMappingProperty.copy();
			this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
			this._localMappingPropertyType = source._localMappingPropertyType.copy();
			this._mappingClass = source._mappingClass.copy();
			this._otherwisePropertyMapping = source._otherwisePropertyMapping.copy();
			this._owner = source._owner.copy();
			this._parent = source._parent.copy();
			this._primaryKey = source._primaryKey.copy();
			this._property = source._property.copy();
			this._propertyMappings = source._propertyMappings.copy();
			this._root = source._root.copy();
			this._setMappingOwner = source._setMappingOwner.copy();
			this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
			this._store = source._store.copy();
			this._stores = source._stores.copy();
			this._superSetImplementationId = source._superSetImplementationId.copy();
			this._targetSetImplementationId = source._targetSetImplementationId.copy();
		}
	}
}
