/*
 * Represents a routed value specification that has only the six inherited properties and declares
 * no fields of its own apart from the classifier. Fluent setters assign the superclass fields and
 * return this, typed as this subtype. getValueForMetaPropertyToOne resolves those six names
 * through the inherited getters. copy duplicates field references through the copy constructor,
 * and _validate only records that validation has happened, because there is no nested property to
 * cascade into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_NoSetRoutedValueSpecification_Impl extends Root_meta_pure_router_RoutedValueSpecification_Impl implements Root_meta_pure_router_NoSetRoutedValueSpecification
{
	public static final String tempTypeName = "NoSetRoutedValueSpecification";
	private static final String tempFullTypeId = "Root::meta::pure::router::NoSetRoutedValueSpecification";

	/**
	 * The 6 passed to the builder equals the keys listed: 2 from Any, 3 from ValueSpecification
	 * and 1 from RoutedValueSpecification. No key is added for this type.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext").withKey("Root::meta::pure::router::RoutedValueSpecification", "value").build();

	/**
	 * This is null unless the three-argument constructor or the copy constructor sets it.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_router_NoSetRoutedValueSpecification_Impl(String id)
	{
		super(id);
	}

	/**
	 * A null name becomes "Anonymous_NoCounter". Source information and the classifier are set
	 * only after the id has been passed up.
	 */
	public Root_meta_pure_router_NoSetRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Every value comes from a getter that this class does not define, so any change to that
		// behaviour happens in the superclass. Names outside these six fall through to super.
		switch (key)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "genericType":
			{
				return ValCoreInstance.toCoreInstance(this._genericType());
			}
			case "multiplicity":
			{
				return ValCoreInstance.toCoreInstance(this._multiplicity());
			}
			case "usageContext":
			{
				return ValCoreInstance.toCoreInstance(this._usageContext());
			}
			case "value":
			{
				return ValCoreInstance.toCoreInstance(this._value());
			}
			default:
			{
				return super.getValueForMetaPropertyToOne(key);
			}

		}
	}

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		// Keeps only the first element. An empty iterable stores null because getFirst returns
		// null for it, and a null iterable throws NullPointerException.
		return _classifierGenericType((val).getFirst());
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	/**
	 * This class has no getters of its own that consult the override, so its effect depends
	 * entirely on the inherited getters.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return _elementOverride((val).getFirst());
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._genericType = val;
		return this;
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return _genericType((val).getFirst());
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification _genericTypeRemove()
	{
		this._genericType = null;
		return this;
	}


	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
	{
		this._multiplicity = val;
		return this;
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
	{
		return _multiplicity((val).getFirst());
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification _multiplicityRemove()
	{
		this._multiplicity = null;
		return this;
	}


	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
	{
		this._usageContext = val;
		return this;
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification _usageContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val)
	{
		return _usageContext((val).getFirst());
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification _usageContextRemove()
	{
		this._usageContext = null;
		return this;
	}


	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
	{
		this._value = val;
		return this;
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification _value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
	{
		return _value((val).getFirst());
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification _valueRemove()
	{
		this._value = null;
		return this;
	}

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification copy()
	{
		// Returns a new instance from the copy constructor, which shares every field value with
		// this one.
		return new Root_meta_pure_router_NoSetRoutedValueSpecification_Impl(this);
	}


	/**
	 * src must be this implementation class, or the cast throws ClassCastException. The copy
	 * shares the referenced objects rather than cloning them, gets the id "Anonymous_NoCounter",
	 * and has no source information set.
	 */
	public Root_meta_pure_router_NoSetRoutedValueSpecification_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_router_NoSetRoutedValueSpecification src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src)._elementOverride;
		this._usageContext = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src)._usageContext;
		this._genericType = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src)._genericType;
		this._value = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src)._value;
		this._multiplicity = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src)._multiplicity;
		this._classifierGenericType = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_pure_router_NoSetRoutedValueSpecification_Impl _validate(boolean withConstraints, SourceInformation _srcInfo, ExecutionSupport es)
	{
		// Only the first call sets CONSTRAINTS_VALIDATED, and later calls return at once.
		// withConstraints, _srcInfo and es are not read, because no nested object is validated
		// here.
		if (!Root_meta_pure_router_NoSetRoutedValueSpecification_Impl.this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			Root_meta_pure_router_NoSetRoutedValueSpecification_Impl.this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return Root_meta_pure_router_NoSetRoutedValueSpecification_Impl.this;
	}
}
