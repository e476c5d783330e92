/*
 * Stores a Being object whose only own property is the string omg, alongside classifierGenericType
 * and elementOverride from Any. Setters assign fields and return this for chaining, and reflective
 * reads look keys up in a three-entry KEY_INDEX and route them to the getters. Nothing here links
 * back to other objects, so copying and validation stay shallow.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_Being_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_Being
{
	public Root_meta_external_format_json_schema_tests_Being_Impl(String id){super(id);}
	/**
	 * A null name becomes "Anonymous_NoCounter", and the classifier is kept in a local field
	 * returned by getClassifier.
	 */
	public Root_meta_external_format_json_schema_tests_Being_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name==null?"Anonymous_NoCounter":name);this.setSourceInformation(sourceInformation);this._classifier=classifier;}
	 private CoreInstance _classifier;
	 public CoreInstance getClassifier(){return this._classifier;}
	 public static final String tempTypeName = "Being";
	   private final static String tempFullTypeId = "Root::meta::external::format::json::schema::tests::Being";
	   /**
	    * Registers three keys: classifierGenericType and elementOverride under the Any path, and
	    * omg under this type's path.
	    */
	   private final static KeyIndex KEY_INDEX = KeyIndex.builder(3)
	       .withKeys(
	           "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
	       .withKey(tempFullTypeId, "omg")
	       .build();
	  @Override
	  public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	  }
	@Override
	  public ListIterable<String> getRealKeyByName(String shortKey)
	  {
		return KEY_INDEX.getRealKeyByName(shortKey);
	  }
	  @Override
	  public CoreInstance getValueForMetaPropertyToOne(String key)
	  {
		// Wraps each of the three values with ValCoreInstance, and any other key goes to the
		// superclass. A null key throws NullPointerException at the switch.
		switch (key)
		{
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "omg" : return ValCoreInstance.toCoreInstance(this._omg());
		}
		return super.getValueForMetaPropertyToOne(key);
	  }
	  @Override
    public Root_meta_external_format_json_schema_tests_Being _classifierGenericType(GenericType val){_classifierGenericType = val;  return this;};
    @Override
    public Root_meta_external_format_json_schema_tests_Being _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());};
    @Override
    public Root_meta_external_format_json_schema_tests_Being _classifierGenericTypeRemove() {_classifierGenericType = null; return this;}

    @Override
    public Root_meta_external_format_json_schema_tests_Being _elementOverride(ElementOverride val){_elementOverride = val;  return this;};
    @Override
    public Root_meta_external_format_json_schema_tests_Being _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());};
    @Override
    public Root_meta_external_format_json_schema_tests_Being _elementOverrideRemove() {_elementOverride = null; return this;}

    public String _omg;
	@Override
    public Root_meta_external_format_json_schema_tests_Being _omg(String val){_omg = val;return this;}
    @Override
    public Root_meta_external_format_json_schema_tests_Being _omg(RichIterable<? extends String> val){return this._omg(val.getFirst());}
    @Override
    public Root_meta_external_format_json_schema_tests_Being _omgRemove(){_omg = null;return this;}
	@Override
    public String _omg(){return _omg;}
	@Override
    public Root_meta_external_format_json_schema_tests_Being copy(){return new Root_meta_external_format_json_schema_tests_Being_Impl(this);}
    /**
     * Casts src to Being_Impl, so other implementations throw ClassCastException. All fields are
     * shared by reference, and there is nothing to re-link.
     */
    public Root_meta_external_format_json_schema_tests_Being_Impl(Root_meta_external_format_json_schema_tests_Being src){this("Anonymous_NoCounter");this._classifier=((Root_meta_external_format_json_schema_tests_Being_Impl)src)._classifier;this._elementOverride = ((Root_meta_external_format_json_schema_tests_Being_Impl)src)._elementOverride;
	this._omg = ((Root_meta_external_format_json_schema_tests_Being_Impl)src)._omg;this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_Being_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath(){
		    return "Root::meta::external::format::json::schema::tests::Being";
    }
    @Override
    public Root_meta_external_format_json_schema_tests_Being_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
		// goDeep has no effect because there are no object-valued properties to descend into, so
		// repeated calls only check and set the flag.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
    }
}
