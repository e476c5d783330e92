/*
 * Implements FieldReference on top of the Any implementation. It holds an optional classifier,
 * answers key lookups from one static KeyIndex, and maps to-one meta-property names to wrapped
 * values. Its fluent setters write the _elementOverride and _classifierGenericType fields
 * inherited from the superclass and return this. The copy constructor carries over the classifier
 * and both property fields, and copy() relies on it.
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
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_changetoken_FieldReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_changetoken_FieldReference
{
	public static final String tempTypeName = "FieldReference";
 	private static final String tempFullTypeId = "Root::meta::pure::changetoken::FieldReference";
 	/**
 	 * Built once and shared by all instances, so getKeys and getRealKeyByName return the same
 	 * answer for every object. It lists classifierGenericType and elementOverride under the Any
 	 * type path.
 	 */
 	private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

	/**
	 * Set only by the three-argument constructor and by the copy constructor; the name-only
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;

	public CoreInstance getClassifier()
	{
		return this.classifier;	
	}

 	public RichIterable<String> getKeys()
 	{
 		return KEY_INDEX.getKeys();
 	}

 	public ListIterable<String> getRealKeyByName(String keyName)
 	{
 		return KEY_INDEX.getRealKeyByName(keyName);
 	}

 	// Constructors for top level instance

 	public Root_meta_pure_changetoken_FieldReference_Impl(String name)
 	{
 		super(name);
 	}

 	public Root_meta_pure_changetoken_FieldReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it, so super always
        // receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
    	// Known keys return the current field value wrapped by ValCoreInstance.toCoreInstance. Any
    	// other key falls through to the superclass lookup. A null key throws NullPointerException
    	// from the string switch.
    	switch(key)
    	{
    		case "classifierGenericType":
	    		return ValCoreInstance.toCoreInstance(this._classifierGenericType());      
    		case "elementOverride":
	    		return ValCoreInstance.toCoreInstance(this._elementOverride());      
    	}
    	return super.getValueForMetaPropertyToOne(key);
    }

    // Overrides
	@Override public Root_meta_pure_changetoken_FieldReference _elementOverride(ElementOverride val){_elementOverride = val; return this;}
	/**
	 * Only getFirst() is kept: for [a, b] the field becomes a and b is dropped. An empty
	 * collection gives null and so clears the field.
	 */
	@Override public Root_meta_pure_changetoken_FieldReference _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
	@Override public Root_meta_pure_changetoken_FieldReference _elementOverrideRemove(){_elementOverride = null; return this;}
	@Override public Root_meta_pure_changetoken_FieldReference _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}
	@Override public Root_meta_pure_changetoken_FieldReference _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
	@Override public Root_meta_pure_changetoken_FieldReference _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}
	/**
	 * Returns a new object through the copy constructor rather than cloning.
	 */
	@Override public Root_meta_pure_changetoken_FieldReference copy(){return new Root_meta_pure_changetoken_FieldReference_Impl(this);}

 	/**
 	 * The copy always gets the anonymous placeholder name and no source information. Classifier
 	 * and property values are shared references, not deep copies. Passing any other FieldReference
 	 * implementation fails the cast with ClassCastException.
 	 */
 	public Root_meta_pure_changetoken_FieldReference_Impl(Root_meta_pure_changetoken_FieldReference copy)
 	{
 		this("Anonymous_NoCounter");
 		this.classifier = ((Root_meta_pure_changetoken_FieldReference_Impl)copy).classifier;
		this._elementOverride = ((Root_meta_pure_changetoken_FieldReference_Impl)copy)._elementOverride;
		this._classifierGenericType = ((Root_meta_pure_changetoken_FieldReference_Impl)copy)._classifierGenericType;
	}

    public String getFullSystemPath()
    {
    	return tempFullTypeId;
    }

    // Functions

	public Root_meta_pure_changetoken_FieldReference_Impl _validate(boolean goDeep, SourceInformation sourceinfo,ExecutionSupport es)
	{
	// The first call adds CONSTRAINTS_VALIDATED; later calls find it set and change nothing.
	// Either way this is returned for chaining.
	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
	this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

	}
	return this;
	}
	
}
