/*
 * Implements an object with a string property, simple, and two links to OtherInfo objects: a list,
 * otherInfoArray, and a single value, otherInfoSingle. Each link is kept in step with a
 * back-reference on the OtherInfo side. Setters call the _reverse_ or _sever_reverse_ methods on
 * the linked objects. The _reverse_ and _sever_reverse_ methods here change only this side, so the
 * two ends update without calling each other in a loop. Reflective access goes through KEY_INDEX
 * and the getValueForMetaProperty methods, which read through the same getters that consult an
 * ElementOverride, and _validate marks the object before descending into both links.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_AssociatedClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_AssociatedClass
{
	public Root_meta_external_format_json_schema_tests_AssociatedClass_Impl(String id){super(id);}
	/**
	 * A null name becomes "Anonymous_NoCounter", and the classifier is kept in this class's own
	 * field, which getClassifier returns.
	 */
	public Root_meta_external_format_json_schema_tests_AssociatedClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name==null?"Anonymous_NoCounter":name);this.setSourceInformation(sourceInformation);this._classifier=classifier;}
	 private CoreInstance _classifier;
	 public CoreInstance getClassifier(){return this._classifier;}
	 public static final String tempTypeName = "AssociatedClass";
	   private final static String tempFullTypeId = "Root::meta::external::format::json::schema::tests::AssociatedClass";
	   /**
	    * Registers five property keys: classifierGenericType and elementOverride under the Any
	    * path, simple under this type's path, and the two association ends otherInfoArray and
	    * otherInfoSingle. getKeys and getRealKeyByName answer from this table.
	    */
	   private final static KeyIndex KEY_INDEX = KeyIndex.builder(5)
	       .withKeys(
	           "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
	       .withKey(tempFullTypeId, "simple")
	       .withKeysFromAssociation(
	           tempFullTypeId, "otherInfoArray", new String[]{"otherInfoSingle"}
	          )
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
		// Each single-valued key is wrapped by ValCoreInstance, and a key not listed here, such as
		// otherInfoArray, falls through to the superclass. A null key throws NullPointerException
		// at the string switch.
		switch (key)
		{
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "otherInfoSingle" : return ValCoreInstance.toCoreInstance(this._otherInfoSingle());
			case "simple" : return ValCoreInstance.toCoreInstance(this._simple());
		}
		return super.getValueForMetaPropertyToOne(key);
	  }
	  @Override
	  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	  {
		// Only otherInfoArray is many-valued here, and its value comes from the getter, so an
		// ElementOverride that executes getters is honoured.
		if ("otherInfoArray".equals(key))
		{
			return ValCoreInstance.toCoreInstances(this._otherInfoArray());
		}
		return super.getValueForMetaPropertyToMany(key);
	  }
	  @Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass _classifierGenericType(GenericType val){_classifierGenericType = val;  return this;};
    @Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());};
    @Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass _classifierGenericTypeRemove() {_classifierGenericType = null; return this;}

    @Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass _elementOverride(ElementOverride val){_elementOverride = val;  return this;};
    @Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());};
    @Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass _elementOverrideRemove() {_elementOverride = null; return this;}

    public RichIterable _otherInfoArray = Lists.mutable.empty();public Root_meta_external_format_json_schema_tests_OtherInfo _otherInfoSingle;public String _simple;
    /**
     * Shared by single-element add and replace. With a null val and add false, every current
     * element has its back-reference severed and the list is emptied; with add true, a null does
     * nothing. Otherwise add appends to a mutable form of the list, while replace severs all
     * current elements and leaves a one-element list. Either way, val is then told to record this
     * object.
     */
    private Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoArray(Root_meta_external_format_json_schema_tests_OtherInfo val,boolean add){if(val == null){if(!add){for(Root_meta_external_format_json_schema_tests_OtherInfo v:(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo>)_otherInfoArray){v._sever_reverse_associatedClassarray(this);}_otherInfoArray= Lists.mutable.empty();}return this;}if(add){if(!(this._otherInfoArray instanceof MutableList)){this._otherInfoArray = this._otherInfoArray.toList();} ((MutableList)_otherInfoArray).add(val);}else{for(Root_meta_external_format_json_schema_tests_OtherInfo v:(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo>)_otherInfoArray){v._sever_reverse_associatedClassarray(this);}_otherInfoArray= val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}val._reverse_associatedClassarray(this);return this;}
    /**
     * With add true the elements are appended to the mutable list. With add false the current
     * elements are severed and the field is pointed at val itself rather than a copy, which is why
     * later mutators convert it with toList first. Each element of val is then told to record this
     * object.
     */
    private Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoArray(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val,boolean add){if(add){if(!(this._otherInfoArray instanceof MutableList)){this._otherInfoArray = this._otherInfoArray.toList();} ((MutableList)_otherInfoArray).addAllIterable(val);}else{for(Root_meta_external_format_json_schema_tests_OtherInfo v:(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo>)_otherInfoArray){v._sever_reverse_associatedClassarray(this);}_otherInfoArray=val;}for(Root_meta_external_format_json_schema_tests_OtherInfo v:val){v._reverse_associatedClassarray(this);}return this;}
    @Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoArray(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val){return this._otherInfoArray(val,false);}
    @Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoArrayAdd(Root_meta_external_format_json_schema_tests_OtherInfo val){return this._otherInfoArray(Lists.immutable.with(val),true);}
    @Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoArrayAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val){return this._otherInfoArray(val,true);}
    @Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoArrayRemove(){_otherInfoArray= Lists.mutable.empty();return this;}
    /**
     * Removes the first element equal to val, first converting the field to a MutableList if it
     * holds some other iterable.
     */
    public Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoArrayRemove(Root_meta_external_format_json_schema_tests_OtherInfo val){if(!(this._otherInfoArray instanceof MutableList)){this._otherInfoArray = this._otherInfoArray.toList();} ((MutableList)_otherInfoArray).remove(val);return this;}
	/**
	 * These change only this side's list, with no call back to val, which lets the other end's
	 * setter record or drop the link without recursion.
	 */
	@Override public void _reverse_otherInfoArray(Root_meta_external_format_json_schema_tests_OtherInfo val){if(!(this._otherInfoArray instanceof MutableList)){this._otherInfoArray = this._otherInfoArray.toList();} ((MutableList)_otherInfoArray).add(val);}
	@Override public void _sever_reverse_otherInfoArray(Root_meta_external_format_json_schema_tests_OtherInfo val){if(!(this._otherInfoArray instanceof MutableList)){this._otherInfoArray = this._otherInfoArray.toList();} ((MutableList)_otherInfoArray).remove(val);}
	@Override
    public RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> _otherInfoArray(){
	// When the ElementOverride is a GetterOverrideExecutor, the value comes from executeToMany
	// with this type's path and the property name instead of the stored list. Otherwise the field
	// is returned as is.
	return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_format_json_schema_tests_OtherInfo>executeToMany(this, "meta::external::format::json::schema::tests::AssociatedClass", "otherInfoArray"): this._otherInfoArray;
    }
	/**
	 * Severs the old value's back-reference before replacing it, then links the new one, and
	 * passing null only clears. For example, moving from o1 to o2 calls o1's sever method, stores
	 * o2, then calls o2's reverse method.
	 */
	@Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoSingle(Root_meta_external_format_json_schema_tests_OtherInfo val){if(this._otherInfoSingle != null){this._otherInfoSingle._sever_reverse_associatedClassSingle(this);} _otherInfoSingle = val;if(val != null){val._reverse_associatedClassSingle(this);}return this;}
    @Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoSingle(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val){return this._otherInfoSingle(val.getFirst());}
    @Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoSingleRemove(){_otherInfoSingle = null;return this;}
	/**
	 * Set or clear only the local field; the sever form clears it whatever val is passed.
	 */
	@Override public void _reverse_otherInfoSingle(Root_meta_external_format_json_schema_tests_OtherInfo val){_otherInfoSingle = val;}
	@Override public void _sever_reverse_otherInfoSingle(Root_meta_external_format_json_schema_tests_OtherInfo val){_otherInfoSingle = null;}
	@Override
    public Root_meta_external_format_json_schema_tests_OtherInfo _otherInfoSingle(){
	// Follows the same override rule as the list getter, using executeToOne.
	return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_format_json_schema_tests_OtherInfo>executeToOne(this, "meta::external::format::json::schema::tests::AssociatedClass", "otherInfoSingle"): this._otherInfoSingle;
    }
	@Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass _simple(String val){_simple = val;return this;}
    @Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass _simple(RichIterable<? extends String> val){return this._simple(val.getFirst());}
    @Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass _simpleRemove(){_simple = null;return this;}
	@Override
    public String _simple(){return _simple;}
	@Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass copy(){return new Root_meta_external_format_json_schema_tests_AssociatedClass_Impl(this);}
    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, bypassing getter overrides, and the list is
     * copied into a new mutable list while the other values are shared by reference.
     */
    public Root_meta_external_format_json_schema_tests_AssociatedClass_Impl(Root_meta_external_format_json_schema_tests_AssociatedClass src){this("Anonymous_NoCounter");this._classifier=((Root_meta_external_format_json_schema_tests_AssociatedClass_Impl)src)._classifier;this._elementOverride = ((Root_meta_external_format_json_schema_tests_AssociatedClass_Impl)src)._elementOverride;this._otherInfoArray=Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_AssociatedClass_Impl)src)._otherInfoArray);
	// The copy registers itself with each listed element, so those elements also refer back to the
	// copy.
	for(Root_meta_external_format_json_schema_tests_OtherInfo v:(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo>)_otherInfoArray){v._reverse_associatedClassarray(this);;}
	this._simple = ((Root_meta_external_format_json_schema_tests_AssociatedClass_Impl)src)._simple;this._otherInfoSingle = ((Root_meta_external_format_json_schema_tests_AssociatedClass_Impl)src)._otherInfoSingle;
	// The shared single value is told to record the copy as its back-reference.
	if(_otherInfoSingle != null){_otherInfoSingle._reverse_associatedClassSingle(this);}this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_AssociatedClass_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath(){
		    return "Root::meta::external::format::json::schema::tests::AssociatedClass";
    }
    @Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
		// The flag is added before descending, so if an object reached through the links leads
		// back here, the second call returns at once and the cycle ends.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(goDeep)
			{
				// Deep validation walks both association ends through their getters, so the
				// overridden values are the ones validated, and a null single value is skipped.
				for(Root_meta_external_format_json_schema_tests_OtherInfo o:this._otherInfoArray())
				{
					o._validate(goDeep,sourceInformation,es);
				}
				if (this._otherInfoSingle() != null){
					this._otherInfoSingle()._validate(goDeep,sourceInformation,es);
				}
			}
		}
		return this;
    }
}
