/*
 * Represents a routed value specification that carries three extra properties on top of the
 * inherited ones: a built property map, an original function and a property map. Values are kept
 * in fields and set through fluent setters that return this. The getters for the three extra
 * properties first check the element override and, when it is a GetterOverrideExecutor, return its
 * result instead of the field. getValueForMetaPropertyToOne resolves property names through those
 * getters, so overrides also reach name-based callers. copy and the copy constructor duplicate
 * every field reference, and _validate runs at most once per instance before cascading into the
 * property map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_FunctionRoutedValueSpecification_Impl extends Root_meta_pure_router_RoutedValueSpecification_Impl implements Root_meta_pure_router_FunctionRoutedValueSpecification
{
	public static final String tempTypeName = "FunctionRoutedValueSpecification";
	private static final String tempFullTypeId = "Root::meta::pure::router::FunctionRoutedValueSpecification";

	/**
	 * Each key is grouped under the type path that declares it, and getKeys and getRealKeyByName
	 * answer only from this index. The 9 passed to the builder equals the number of keys listed: 2
	 * from Any, 3 from ValueSpecification, 1 from RoutedValueSpecification and 3 declared here.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext").withKey("Root::meta::pure::router::RoutedValueSpecification", "value").withKeys("Root::meta::pure::router::FunctionRoutedValueSpecification", "builtPropertyMap", "originalFunction", "propertyMap").build();

	/**
	 * Only the three-argument constructor and the copy constructor set this, so an instance built
	 * with just an id reports a null classifier.
	 */
	private CoreInstance classifier;
	/**
	 * These public fields hold the stored values only; reading them directly skips the element
	 * override that the matching getters apply.
	 */
	public  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _builtPropertyMap;
	public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _originalFunction;
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_PropertyMap _propertyMap;

	public Root_meta_pure_router_FunctionRoutedValueSpecification_Impl(String id)
	{
		super(id);
	}

	/**
	 * A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass, and
	 * the source information and classifier are set only after that delegation.
	 */
	public Root_meta_pure_router_FunctionRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
		// Each key goes through its getter rather than the field, so an override applies here too,
		// and the result is wrapped with ValCoreInstance.toCoreInstance. For example,
		// "propertyMap" with a GetterOverrideExecutor override returns the executor's map, not
		// _propertyMap. Keys not listed fall through to the superclass.
		switch (key)
		{
			case "builtPropertyMap":
			{
				return ValCoreInstance.toCoreInstance(this._builtPropertyMap());
			}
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
			case "originalFunction":
			{
				return ValCoreInstance.toCoreInstance(this._originalFunction());
			}
			case "propertyMap":
			{
				return ValCoreInstance.toCoreInstance(this._propertyMap());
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
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _builtPropertyMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
	{
		this._builtPropertyMap = val;
		return this;
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _builtPropertyMap(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
	{
		// Only the first element is kept and any further elements are ignored. An empty iterable
		// makes getFirst return null, which clears the field, and a null iterable throws
		// NullPointerException.
		return _builtPropertyMap((val).getFirst());
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _builtPropertyMapRemove()
	{
		this._builtPropertyMap = null;
		return this;
	}
	/**
	 * Stores the value just like the setter, but returns nothing and so cannot be chained.
	 */
	public  void _reverse_builtPropertyMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
	{
		this._builtPropertyMap = val;
	}
	/**
	 * Clears the field whatever value is passed; the argument is not compared with the stored map.
	 */
	public  void _sever_reverse_builtPropertyMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
	{
		this._builtPropertyMap = null;
	}
	// A getter-override element override, when present, supplies the value instead of the field
	@Override
	public  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _builtPropertyMap()
	{
		// An override of any other type is ignored and the field is returned. The executor's
		// result is cast to PureMap, so it must produce that type or a ClassCastException is
		// thrown here.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::pure::router::FunctionRoutedValueSpecification","builtPropertyMap")):this._builtPropertyMap;
	}


	/**
	 * The inherited fields are assigned directly, and the return type is narrowed so that chained
	 * calls keep this subtype.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return _classifierGenericType((val).getFirst());
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	/**
	 * Setting a GetterOverrideExecutor here changes what the builtPropertyMap, originalFunction
	 * and propertyMap getters return, and what _validate checks.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return _elementOverride((val).getFirst());
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._genericType = val;
		return this;
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return _genericType((val).getFirst());
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _genericTypeRemove()
	{
		this._genericType = null;
		return this;
	}


	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
	{
		this._multiplicity = val;
		return this;
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
	{
		return _multiplicity((val).getFirst());
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _multiplicityRemove()
	{
		this._multiplicity = null;
		return this;
	}


	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
	{
		this._originalFunction = val;
		return this;
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
	{
		return _originalFunction((val).getFirst());
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunctionRemove()
	{
		this._originalFunction = null;
		return this;
	}
	/**
	 * Always throws, so callers must use the typed _originalFunction setter and getter instead.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunctionCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public  void _reverse_originalFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
	{
		this._originalFunction = val;
	}
	public  void _sever_reverse_originalFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
	{
		this._originalFunction = null;
	}
	public  CoreInstance _originalFunctionCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	@Override
	public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _originalFunction()
	{
		// This follows the same override rule as _builtPropertyMap, keyed by "originalFunction".
		// The executor's result must be a FunctionDefinition, or the cast fails.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::pure::router::FunctionRoutedValueSpecification","originalFunction")):this._originalFunction;
	}


	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _propertyMap(org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_PropertyMap val)
	{
		this._propertyMap = val;
		return this;
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _propertyMap(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_PropertyMap> val)
	{
		return _propertyMap((val).getFirst());
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _propertyMapRemove()
	{
		this._propertyMap = null;
		return this;
	}
	public  void _reverse_propertyMap(org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_PropertyMap val)
	{
		this._propertyMap = val;
	}
	public  void _sever_reverse_propertyMap(org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_PropertyMap val)
	{
		this._propertyMap = null;
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_PropertyMap _propertyMap()
	{
		// _validate reads the map through this getter, so an override also decides which map is
		// validated.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((org.evtevo.legend.pure.generated.Root_meta_pure_router_routing_PropertyMap) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::pure::router::FunctionRoutedValueSpecification","propertyMap")):this._propertyMap;
	}


	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
	{
		this._usageContext = val;
		return this;
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _usageContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val)
	{
		return _usageContext((val).getFirst());
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _usageContextRemove()
	{
		this._usageContext = null;
		return this;
	}


	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
	{
		this._value = val;
		return this;
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
	{
		return _value((val).getFirst());
	}
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification _valueRemove()
	{
		this._value = null;
		return this;
	}

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification copy()
	{
		// The result is a new instance built by the copy constructor, which shares every field
		// value with this one.
		return new Root_meta_pure_router_FunctionRoutedValueSpecification_Impl(this);
	}


	/**
	 * src is cast to this implementation class, so any other implementation of the interface
	 * throws ClassCastException. Field references are copied, not cloned, so the copy shares its
	 * maps, function and override with the source. The copy gets the id "Anonymous_NoCounter", and
	 * its source information is never set.
	 */
	public Root_meta_pure_router_FunctionRoutedValueSpecification_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_router_FunctionRoutedValueSpecification src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src).classifier;
		// The raw element override is copied rather than any getter result, so the copy keeps
		// consulting the same executor.
		this._elementOverride = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src)._elementOverride;
		this._usageContext = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src)._usageContext;
		this._propertyMap = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src)._propertyMap;
		this._genericType = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src)._genericType;
		this._value = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src)._value;
		this._originalFunction = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src)._originalFunction;
		this._multiplicity = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src)._multiplicity;
		this._builtPropertyMap = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src)._builtPropertyMap;
		this._classifierGenericType = ((Root_meta_pure_router_FunctionRoutedValueSpecification_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// This returns the "Root::" prefixed id, unlike the "meta::pure::router::..." path that
		// the getters pass to executeToOne.
		return tempFullTypeId;
	}

	@Override
	public Root_meta_pure_router_FunctionRoutedValueSpecification_Impl _validate(boolean withConstraints, SourceInformation _srcInfo, ExecutionSupport es)
	{
		// The flag is added before any cascade, so a cycle that leads back to this instance ends
		// at once. The flag is set even when withConstraints is false, so an earlier call with
		// false makes a later call with true do nothing.
		if (!Root_meta_pure_router_FunctionRoutedValueSpecification_Impl.this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			Root_meta_pure_router_FunctionRoutedValueSpecification_Impl.this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// The property map is validated only when constraints are requested and the getter
			// returns a map, which may come from an override.
			if (withConstraints && (this._propertyMap() != null))
			{
				Root_meta_pure_router_FunctionRoutedValueSpecification_Impl.this._propertyMap()._validate(withConstraints, _srcInfo, es);
			}
		}
		return Root_meta_pure_router_FunctionRoutedValueSpecification_Impl.this;
	}
}
