/*
 * Holds one AlloySDLC value of the Pure protocol metamodel as a mutable Java object. It adds a
 * project string to the inherited _type, baseVersion and version strings and the Any properties
 * classifierGenericType and elementOverride. Fluent setters assign a field and return the same
 * object. The iterable overloads keep only the first element, and the Remove variants reset the
 * field to null. Generic callers reach the same values by property name through
 * getValueForMetaPropertyToOne, which wraps each getter result as a CoreInstance and passes
 * unknown names to the superclass. copy duplicates the field references into a new anonymous
 * instance, and _validate only records that constraints were checked.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC 
{
   public static final String tempTypeName = "AlloySDLC";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::AlloySDLC";
   /**
    * Registers the six property names this type answers to, each under the type path written just
    * before it. There are three from SDLC (_type, baseVersion, version), two from Any and project
    * from AlloySDLC, so 3 + 2 + 1 = 6 matches the capacity passed to builder. A new property needs
    * its name added here and this count kept equal.
    */
   private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).
   	withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::SDLC", "_type", "baseVersion", "version").
   	withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
   	withKey("Root::meta::protocols::pure::v1_25_0::metamodel::AlloySDLC", "project").
   	build();
   /**
    * Only the three-argument constructor sets this, and the copy constructor carries it over; the
    * id-only constructor leaves it null, so getClassifier returns null for such instances.
    */
   private CoreInstance classifier;
   /**
    * Public, and read directly by the copy constructor; null means unset, which is also what
    * _projectRemove restores.
    */
   public String _project;
   
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl(String id) 
   { 
   	super(id); 
   }
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
   {
   	// A null name becomes the fixed id Anonymous_NoCounter before the id constructor runs, so the
   	// superclass never receives null; source information and classifier are stored afterwards
   	// because Java requires the delegation to come first.
   	this((name == null ? "Anonymous_NoCounter" : name));
   	this.setSourceInformation(sourceInfo);
   	this.classifier = classifier;
   
   }
   public CoreInstance getClassifier() 
   { 
   	return classifier; 
   }
   public RichIterable<String> getKeys()  
   { 
   	return KEY_INDEX.getKeys(); 
   }
   public ListIterable<String> getRealKeyByName(String keyName)  
   { 
   	return KEY_INDEX.getRealKeyByName(keyName); 
   }
   public CoreInstance getValueForMetaPropertyToOne(String key) 
   {
   	// Dispatches on the property name exactly as registered in KEY_INDEX, calls the matching
   	// getter and wraps its value with ValCoreInstance.toCoreInstance; for example, key project
   	// returns the wrapped _project string.
   	switch(key)
   	{
   		case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
			case "baseVersion" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_baseVersion());
			case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
			case "project" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_project());
			case "version" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_version());
   		
   		// Names not listed above, including misspellings, are not rejected here but resolved by
   		// the SDLC superclass.
   		default: return super.getValueForMetaPropertyToOne(key);
   	}
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC __type(String val)
   {
   	this.__type = val;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
   {
   	// Only the first element is kept and any further elements are dropped; an empty iterable makes
   	// getFirst return null, so the property ends up unset. Every iterable overload below follows
   	// the same rule.
   	return this.__type(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC __typeRemove()
   {
   	// Clearing assigns null and still returns this, so removal can sit in the middle of a chain of
   	// setter calls.
   	this.__type = null;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _baseVersion(String val)
   {
   	this._baseVersion = val;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
   {
   	return this._baseVersion(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _baseVersionRemove()
   {
   	this._baseVersion = null;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
   {
   	this._classifierGenericType = val;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
   {
   	return this._classifierGenericType(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
   {
   	this._classifierGenericType = null;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
   {
   	this._elementOverride = val;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
   {
   	return this._elementOverride(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _elementOverrideRemove()
   {
   	this._elementOverride = null;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _project(String val)
   {
   	this._project = val;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
   {
   	return this._project(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _projectRemove()
   {
   	this._project = null;
   	return this;
   }
   /**
    * Reads the field directly with no elementOverride check, so an override on this object does
    * not change what project returns, either here or through getValueForMetaPropertyToOne.
    */
   public String _project()
   {
   	return this._project;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _version(String val)
   {
   	this._version = val;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
   {
   	return this._version(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _versionRemove()
   {
   	this._version = null;
   	return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC copy()
   {
   	// Delegates to the copy constructor below, so the result is a distinct object whose fields
   	// point at the same values as this one.
   	return new Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl(this);
   }
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC src)
   {
       // The copy always gets the fixed id Anonymous_NoCounter rather than the source's id, and no
       // source information is carried over.
       this("Anonymous_NoCounter");
   	// Each read casts src to this Impl class, so another implementation of the interface throws
   	// ClassCastException. Values are copied as references, so a shared GenericType or
   	// ElementOverride is not duplicated.
   	this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl)src).classifier;
   	this._project = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl)src)._project;
   	this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl)src).__type;
   	this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl)src)._elementOverride;
   	this._baseVersion = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl)src)._baseVersion;
   	this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl)src)._classifierGenericType;
   	this._version = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl)src)._version;
   }
   @Override
   public String getFullSystemPath()
   {
   	return "Root::meta::protocols::pure::v1_25_0::metamodel::AlloySDLC";
   }
   public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl _validate(boolean deep, SourceInformation userPathSourceInformation, ExecutionSupport es)
   {
   	// The compile state acts as a once-only flag: the first call adds CONSTRAINTS_VALIDATED and
   	// later calls skip the block. Nothing is checked in this class, so deep,
   	// userPathSourceInformation and es have no effect here.
   	if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
   	{
   	this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
   	} 
   	return this;
   }
}
