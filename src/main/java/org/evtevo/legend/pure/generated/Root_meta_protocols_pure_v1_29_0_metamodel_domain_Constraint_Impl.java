/*
 * Holds the data of a Constraint from the v1_29_0 protocol model as a mutable object. It has six
 * properties of its own, plus the classifierGenericType and elementOverride slots that it inherits
 * from its Any base. Callers fill it through chained setters that return the same instance.
 * Generic code reads it by property name through getKeys and getValueForMetaPropertyToOne, which
 * route to the typed getters. The getters for functionDefinition, messageFunction and
 * sourceInformation first check the shared elementOverride field, so setting an override changes
 * what those reads, the name lookup and _validate see.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint 
{

	public final static String tempTypeName = "Constraint";
	private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Constraint";
	/**
	 * Registers eight property names in two groups: the two owned by the Any base type and the six
	 * declared here. getKeys and getRealKeyByName answer only from this index, so a property added
	 * to the class must also be added here and to the switch in getValueForMetaPropertyToOne.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::Constraint", "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "sourceInformation").build();
	/**
	 * Set only by the three-argument and copy constructors; after the one-argument constructor it
	 * stays null and getClassifier returns null.
	 */
	private CoreInstance classifier;
	
	/**
	 * These fields are public, so a direct write skips the setters, but it has the same effect
	 * because each setter only stores its argument.
	 */
	public java.lang.String _enforcementLevel;
	public java.lang.String _externalId;
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
	public java.lang.String _name;
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	
	/**
	 * Passes the name straight to the base; classifier stays null and no source information is
	 * set.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl(String name) 
	{
		super(name);
		
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl(String name, SourceInformation info, CoreInstance classifier) 
	{
		// A null name is replaced by the fixed placeholder before delegating, so this path never
		// hands null to the base.
		this((name == null ? "Anonymous_NoCounter" : name));
		this.setSourceInformation(info);
		this.classifier = classifier;
	}
	public CoreInstance getClassifier()
	{
		 return this.classifier;
	}
	
	public RichIterable<String> getKeys() 
	{
		 return KEY_INDEX.getKeys();
	}
	
	/**
	 * Resolves the name against KEY_INDEX, where, for example, "elementOverride" is registered
	 * under the Any path and "name" under the Constraint path.
	 */
	public ListIterable<String> getRealKeyByName(String key) 
	{
		 return KEY_INDEX.getRealKeyByName(key);
	}
	
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each of the eight keys calls the typed getter rather than the field, so
		// functionDefinition, messageFunction and sourceInformation give the override's result
		// when one applies. The value is then wrapped as a CoreInstance.
		switch (key) {
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "enforcementLevel": return ValCoreInstance.toCoreInstance(this._enforcementLevel());
			case "externalId": return ValCoreInstance.toCoreInstance(this._externalId());
			case "functionDefinition": return ValCoreInstance.toCoreInstance(this._functionDefinition());
			case "messageFunction": return ValCoreInstance.toCoreInstance(this._messageFunction());
			case "name": return ValCoreInstance.toCoreInstance(this._name());
			case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
		}
		// Any other key, including a misspelled one, falls through to the base class lookup.
		return super.getValueForMetaPropertyToOne(key);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _classifierGenericType(GenericType src)
	{
		// Stores into the field inherited from the Any base and returns this for chaining.
		this._classifierGenericType = src;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> src)
	{
		// Keeps only the first element: getFirst yields null on an empty iterable, which clears
		// the property, and later elements are dropped. A null iterable throws
		// NullPointerException. Every collection setter below works the same way.
		return this._classifierGenericType(src.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
	{
		// Clears the property and returns this, as every ...Remove method here does.
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _elementOverride(ElementOverride src)
	{
		// Storing an override that is a GetterOverrideExecutor redirects the functionDefinition,
		// messageFunction and sourceInformation getters to it.
		this._elementOverride = src;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> src)
	{
		return this._elementOverride(src.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	// enforcementLevel

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _enforcementLevel(java.lang.String src)
	{
		this._enforcementLevel = src;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends java.lang.String> src)
	{
		return this._enforcementLevel(src.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _enforcementLevelRemove()
	{
		this._enforcementLevel = null;
		return this;
	}
	/**
	 * Reads the field directly; unlike _functionDefinition, this getter ignores elementOverride,
	 * as do the externalId and name getters.
	 */
	@Override
	public java.lang.String _enforcementLevel()
	{
		return this._enforcementLevel;
	}

	// externalId

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _externalId(java.lang.String src)
	{
		this._externalId = src;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _externalId(RichIterable<? extends java.lang.String> src)
	{
		return this._externalId(src.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _externalIdRemove()
	{
		this._externalId = null;
		return this;
	}
	@Override
	public java.lang.String _externalId()
	{
		return this._externalId;
	}

	// functionDefinition

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda src)
	{
		this._functionDefinition = src;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> src)
	{
		return this._functionDefinition(src.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _functionDefinitionRemove()
	{
		this._functionDefinition = null;
		return this;
	}

	/**
	 * Sets the field like the setter, but returns nothing.
	 */
	public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda src)
	{
		this._functionDefinition = src;
	}

	/**
	 * Clears the field whatever src is, even when src is not the value currently stored.
	 */
	public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda src)
	{
		this._functionDefinition = null;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
	{
		// If elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
		// with this instance, the type path and the property name, cast to Lambda. A null override
		// or any other kind of override falls back to the stored field. For example, with an
		// executor override set, _functionDefinition(x) stores x, yet this getter may still return
		// a different value.
		return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::domain::Constraint", "functionDefinition")):(this._functionDefinition));
	}
	// messageFunction

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda src)
	{
		this._messageFunction = src;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> src)
	{
		return this._messageFunction(src.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _messageFunctionRemove()
	{
		this._messageFunction = null;
		return this;
	}

	public void _reverse_messageFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda src)
	{
		this._messageFunction = src;
	}

	public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda src)
	{
		this._messageFunction = null;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
	{
		// Same override check as _functionDefinition, passing the property name messageFunction.
		return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::domain::Constraint", "messageFunction")):(this._messageFunction));
	}
	// name

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _name(java.lang.String src)
	{
		this._name = src;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _name(RichIterable<? extends java.lang.String> src)
	{
		return this._name(src.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _nameRemove()
	{
		this._name = null;
		return this;
	}
	@Override
	public java.lang.String _name()
	{
		return this._name;
	}

	// sourceInformation

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation src)
	{
		this._sourceInformation = src;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> src)
	{
		return this._sourceInformation(src.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation src)
	{
		this._sourceInformation = src;
	}

	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation src)
	{
		this._sourceInformation = null;
	}
	@Override
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
		// Same override dispatch; the result is cast to SourceInformation, so an executor that
		// returns another type throws ClassCastException here.
		return (Root_meta_pure_functions_meta_SourceInformation)((((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::domain::Constraint", "sourceInformation")):(this._sourceInformation));
	}

	/**
	 * Returns a new instance that shares every referenced value with this one; the nested Lambda
	 * and SourceInformation objects are not cloned.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint copy()
	{
		 return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl(this);
	}

	/**
	 * src must be this Impl class; any other implementation of the interface throws
	 * ClassCastException at the first cast.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint src)
	{
		// The copy always gets the placeholder name rather than the source's name, and
		// setSourceInformation is not called on it.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src).classifier;
		// Raw fields are read rather than the getters, so the copy holds the stored values even
		// where an override makes the getters return others. elementOverride is copied too, so
		// reads through the copy's getters behave the same.
		this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
		this._functionDefinition = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
		this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._name;
		this._enforcementLevel = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
		this._messageFunction = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
		this._externalId = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._externalId;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
	}
	
	@Override
	public	 String getFullSystemPath()
	{
		// Returns the same fully qualified type path that heads the second group in KEY_INDEX.
		return tempFullTypeId;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl _validate(boolean recurse, SourceInformation introduceInfo, ExecutionSupport es)
	{
		// The flag makes each instance validate at most once. Setting it before recursing stops
		// cycles among nested values from looping forever.
		if (!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			// When recurse is false nothing below is visited, yet the flag is already set, so a
			// later call with recurse true on this instance returns at once.
			if (recurse)
			{
				// Children are fetched through the override-aware getters, so an override's result
				// is validated rather than the stored field. Null values are skipped, and the
				// string properties are not visited.
				if (this._functionDefinition() != null)
				{
					this._functionDefinition()._validate(recurse, introduceInfo, es);
				}
				if (this._messageFunction() != null)
				{
					this._messageFunction()._validate(recurse, introduceInfo, es);
				}
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(recurse, introduceInfo, es);
				}
			}
		}
		// Returns this on both paths, so calls can be chained.
		return this;
	}
}
