/*
 * Stores one username/password authentication strategy as plain fields and exposes them two ways:
 * through typed chained setters and through the reflective key lookup of the core-instance layer.
 * KEY_INDEX lists the six property names, getValueForMetaPropertyToOne maps each name to its
 * getter and wraps the result, and any other name falls through to the parent class. Three
 * properties (_type, elementOverride, classifierGenericType) use fields the parent class owns,
 * while the three string references are declared here. copy and the copy constructor duplicate
 * every field by reference, and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy
{
    	/**
    	 * Short type name, public and static so callers can read it without an instance.
    	 */
    	public final static String tempTypeName = "UserNamePasswordAuthenticationStrategy";

	/**
	 * Full path of this type, handed out by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy";

	/**
	 * Six keys, grouped by the type that declares them: two from Any, three from this strategy
	 * type, and _type from the parent strategy type. The argument 6 matches that count, so adding
	 * a property means changing both the number and a withKeys group.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
		        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::UserNamePasswordAuthenticationStrategy", "baseVaultReference", "passwordVaultReference", "userNameVaultReference")
		        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
		        .build();

	/**
	 * Set only by the three-argument constructor and by the copy constructor; the one-argument
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}


	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation info, CoreInstance classifier)
	{
		// A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
		// uses, before the source information and classifier are stored.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(info);
        this.classifier = classifier;
	}

			/**
			 * Key listing and name resolution both delegate to the shared static KEY_INDEX, so all
			 * instances of this class report the same six keys.
			 */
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

		
			/**
			 * Reflective read of a to-one property, where the id must match a key exactly. For
			 * example, "baseVaultReference" returns the stored string wrapped by
			 * ValCoreInstance.toCoreInstance, while an id outside the switch, such as a misspelt
			 * one, is passed to the parent class. The parent-owned key is "_type" with its
			 * underscore, unlike the other five.
			 */
			@Override
			public CoreInstance getValueForMetaPropertyToOne(String id)
			{
		        switch (id)
                {
                    case "_type":
				        return ValCoreInstance.toCoreInstance(this.__type());
					
					case "baseVaultReference":
				        return ValCoreInstance.toCoreInstance(this._baseVaultReference());
					
					case "classifierGenericType":
				        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
					
					case "elementOverride":
				        return ValCoreInstance.toCoreInstance(this._elementOverride());
					
					case "passwordVaultReference":
				        return ValCoreInstance.toCoreInstance(this._passwordVaultReference());
					
					case "userNameVaultReference":
				        return ValCoreInstance.toCoreInstance(this._userNameVaultReference());

                }

                return super.getValueForMetaPropertyToOne(id);
			}


	/**
	 * Public field, so code can also read or write it directly without going through the setters.
	 */
	public String _passwordVaultReference;
    /**
     * Stores the value as given, null included, and returns this so setters can be chained.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String _passwordVaultReference)
    {
        this._passwordVaultReference = _passwordVaultReference;
        return this;
    }

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> val)
	{
		// Keeps only the first element: ["a", "b"] stores "a", and an empty iterable stores null
		// because getFirst returns null when empty. A null iterable throws NullPointerException.
		return _passwordVaultReference(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove()
	{
		// Removal is just a null assignment, after which the getter returns null.
		this._passwordVaultReference = null;
		return this;
	}

			@Override
			public String _passwordVaultReference()
			{
				return this._passwordVaultReference;
			}


    /**
     * Writes the __type field declared in the parent class; the reflective "_type" key reads it
     * back through __type().
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String __type)
    {
        this.__type = __type;
        return this;
    }

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val)
	{
		return __type(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove()
	{
		this.__type = null;
		return this;
	}

			

    /**
     * Writes the parent's _elementOverride field. The iterable and remove forms below follow the
     * same first-element and null rules as the password reference.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

			

	/**
	 * Base reference field, with the same public access and null rules as the password reference.
	 */
	public String _baseVaultReference;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String _baseVaultReference)
    {
        this._baseVaultReference = _baseVaultReference;
        return this;
    }

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> val)
	{
		return _baseVaultReference(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove()
	{
		this._baseVaultReference = null;
		return this;
	}

			@Override
			public String _baseVaultReference()
			{
				return this._baseVaultReference;
			}


    /**
     * Writes the parent's _classifierGenericType field, which the copy constructor also carries
     * over.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

			

	/**
	 * User name reference field; its set, iterable-set and remove methods behave as they do for
	 * the password reference.
	 */
	public String _userNameVaultReference;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String _userNameVaultReference)
    {
        this._userNameVaultReference = _userNameVaultReference;
        return this;
    }

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> val)
	{
		return _userNameVaultReference(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove()
	{
		this._userNameVaultReference = null;
		return this;
	}

			@Override
			public String _userNameVaultReference()
			{
				return this._userNameVaultReference;
			}


    /**
     * Delegates to the copy constructor, so the result shares the classifier, element override and
     * generic type objects with this instance.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(this);
    }

    /**
     * Starts from the fixed name "Anonymous_NoCounter" rather than the source's name, then copies
     * all seven fields one by one. The cast means src must be this implementation class, or a
     * ClassCastException is thrown. A field added to the class must also be added to this list, or
     * copies will lose it.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).classifier;this._passwordVaultReference = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._passwordVaultReference;this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src).__type;this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._elementOverride;this._baseVaultReference = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._baseVaultReference;this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._classifierGenericType;this._userNameVaultReference = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl)src)._userNameVaultReference;
    }    
    /**
     * Returns the constant full path rather than a value computed from the instance.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
	
	/**
	 * Checks no constraints itself and ignores goDeep, si and es. It sets CONSTRAINTS_VALIDATED
	 * once, so a second call finds the flag already present and changes nothing; either way it
	 * returns this.
	 */
	@Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy_Impl _validate(
                        boolean goDeep,
                        SourceInformation si,
                        ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED ))
        {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED );
        }      
        return this;
    }
}
