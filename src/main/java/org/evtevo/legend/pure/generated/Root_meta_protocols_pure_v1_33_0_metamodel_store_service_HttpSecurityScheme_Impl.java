/*
 * Holds one HTTP security scheme as a mutable model object. It has two string properties of its
 * own, bearerFormat and scheme, and shares the type, classifier generic type and element override
 * with its supertypes. Reflective callers list property names through the static key index and
 * read any single-valued property by name through getValueForMetaPropertyToOne, which wraps the
 * field value and hands unknown names to the superclass. Fluent setters assign fields and return
 * this so calls chain, and the Remove variants set a field back to null. copy builds a new
 * instance through the copy constructor, which shares each referenced object with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme
{
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::HttpSecurityScheme";
public static final String tempTypeName = "HttpSecurityScheme";

/**
 * Maps each of the five property names to the type path that declares it: _type comes from
 * SecurityScheme, classifierGenericType and elementOverride from Any, and bearerFormat and scheme
 * from HttpSecurityScheme. The builder is sized for exactly those five keys.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
.withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::SecurityScheme", "_type")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::HttpSecurityScheme", "bearerFormat", "scheme")
.build();
/**
 * Only the three-argument constructor and the copy constructor assign it, so an instance built
 * from an id alone returns null from getClassifier.
 */
private CoreInstance classifier; 
/**
 * Read directly by the copy constructor and through the getters; null until a setter runs and
 * again after the matching Remove call.
 */
public java.lang.String _bearerFormat;
public java.lang.String _scheme;
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme_Impl(String id)
	{
		super(id);
	}

	/**
	 * Used when a source location and classifier are known; a null id is replaced by
	 * "Anonymous_NoCounter" before the one-argument constructor runs.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((id == null ? "Anonymous_NoCounter" : id));
		setSourceInformation(sourceInformation);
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

	/**
	 * Resolves a short property name such as "scheme" to the real key recorded for it in
	 * KEY_INDEX.
	 */
	@Override
	public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}
	
	/**
	 * Reads a single-valued property by its short name and wraps the field value through
	 * ValCoreInstance.toCoreInstance. For example, key "scheme" with _scheme set to "basic"
	 * returns the wrapped string, while a name outside the switch, such as "list", is passed to
	 * the superclass.
	 */
	@Override 
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch(key)
		{
			case "_type":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "bearerFormat":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._bearerFormat());
			case "classifierGenericType":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "scheme":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._scheme());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	 
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme __type(String val)
		{
			__type = val;
			return this;
		}
		/**
		 * Uses only the first element of the iterable and ignores any further ones; with Eclipse
		 * Collections an empty iterable makes getFirst return null, which clears _type.
		 */
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme __type(RichIterable<? extends String> val)
		{
			return this.__type((String)val.getFirst());
		}
		
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme __typeRemove()
		{
			__type = null;
			return this;
		}
		
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _bearerFormat(String val)
		{
			_bearerFormat = val;
			return this;
		}
		/**
		 * Same first-element rule as the other iterable setters: extra values are dropped, and an
		 * empty iterable stores null.
		 */
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _bearerFormat(RichIterable<? extends String> val)
		{
			return this._bearerFormat((String)val.getFirst());
		}
		
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _bearerFormatRemove()
		{
			_bearerFormat = null;
			return this;
		}
		
		@Override
		public java.lang.String _bearerFormat()
		{
			return _bearerFormat;
		}
	 
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _classifierGenericType(GenericType val)
		{
			_classifierGenericType = val;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
		{
			return this._classifierGenericType((GenericType)val.getFirst());
		}
		
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _classifierGenericTypeRemove()
		{
			_classifierGenericType = null;
			return this;
		}
		 
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _elementOverride(ElementOverride val)
		{
			_elementOverride = val;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
		{
			return this._elementOverride((ElementOverride)val.getFirst());
		}
		
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _elementOverrideRemove()
		{
			_elementOverride = null;
			return this;
		}
		
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _scheme(String val)
		{
			_scheme = val;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _scheme(RichIterable<? extends String> val)
		{
			return this._scheme((String)val.getFirst());
		}
		
		@Override
		public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme _schemeRemove()
		{
			_scheme = null;
			return this;
		}
		
		@Override
		public java.lang.String _scheme()
		{
			return _scheme;
		}
	 

	/**
	 * Delegates to the copy constructor below; the copy is shallow, so objects such as the
	 * GenericType and ElementOverride are shared with the original.
	 */
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme copy()
	{
		return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme_Impl(this);
	}
	
	/**
	 * The source must be an instance of this Impl class, since each field is read through a cast.
	 * The copy gets the id "Anonymous_NoCounter", this constructor sets no source information, and
	 * the classifier and property values are copied by reference.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme_Impl)src).classifier;
		
		this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme_Impl)src).__type;
		
		this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme_Impl)src)._elementOverride;
		this._scheme = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme_Impl)src)._scheme;
		this._bearerFormat = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme_Impl)src)._bearerFormat;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	/**
	 * Records CONSTRAINTS_VALIDATED in the compile state on the first call, and later calls find
	 * it set and skip the add. The result is this instance whatever arguments are passed.
	 */
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_HttpSecurityScheme_Impl _validate(boolean deep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation src,ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
