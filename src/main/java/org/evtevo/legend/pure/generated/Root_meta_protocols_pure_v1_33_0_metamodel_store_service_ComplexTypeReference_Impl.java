/*
 * Stores the property values of a ComplexTypeReference instance: the _type, list,
 * classifierGenericType and elementOverride values held in inherited fields, plus its own binding
 * and type strings. Values enter through fluent setters that return this, so calls can be chained,
 * and each setter that takes a RichIterable keeps only its first element. Reflective readers use
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which depend on KEY_INDEX and the
 * switch naming the same six keys. copy() goes through the copy constructor, which copies each
 * field value and so shares referenced objects with the source.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference{
	/**
	 * Short type name, public so other code can read it without an instance; tempFullTypeId below
	 * is the fully qualified path that getFullSystemPath returns.
	 */
	public static final String tempTypeName = "ComplexTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ComplexTypeReference";
    /**
     * Groups the six property names by the type path that declares them: _type and list under
     * TypeReference, classifierGenericType and elementOverride under Any, binding and type under
     * ComplexTypeReference. The 6 passed to builder matches that count, and because getKeys
     * returns only this index, a key given a case in the switch below must also be listed here for
     * getKeys to report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ComplexTypeReference", "binding", new String[]{"type"}).build();

	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance made
	 * with just an id reports a null classifier.
	 */
	private CoreInstance classifier;
	/**
	 * Public, so code can write it directly without going through the fluent setter; both string
	 * fields start null until set.
	 */
	public String _binding;
	/**
	 * Separate from the inherited __type field: the key "type" reads this field, while the key
	 * "_type" reads __type.
	 */
	public String _type;


	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference_Impl(String id)
	{
		super(id);
	}
	
	/**
	 * A null name falls back to the placeholder id "Anonymous_NoCounter"; neither the source
	 * information nor the classifier is checked, so either may be null.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

	@Override
    public RichIterable<String> getKeys() {
    	return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
    	return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its single value wrapped as a CoreInstance by calling the matching
     * getter, so a subclass that overrides a getter is respected; for example, "binding" returns
     * the wrapped _binding string.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    	switch(keyName)
    	{
    		case "_type":
            	return ValCoreInstance.toCoreInstance(this.__type());
            case "binding":
            	return ValCoreInstance.toCoreInstance(this._binding());
            case "classifierGenericType":
            	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
            	return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
            	return ValCoreInstance.toCoreInstance(this._list());
            case "type":
            	return ValCoreInstance.toCoreInstance(this._type());
    	}
    	// Names not handled above, including any that are absent from KEY_INDEX, are left to the
    	// superclass.
    	return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _binding(String val)
	{
		this._binding = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val)
	{
		return this._binding(val.getFirst());
	}

	@Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _bindingRemove()
    {
        // Clearing sets the field back to null, the same state a new instance starts in.
        this._binding = null;
        return this;
    }

	@Override
	public String _binding()
	{
		return this._binding;
	}

	@Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        // The list flag is a primitive boolean, so removal resets it to false rather than null,
        // and afterwards it reads the same as an explicit _list(false).
        this._list = false;
        return this;
    }

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _type(String val)
	{
		this._type = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val)
	{
		return this._type(val.getFirst());
	}

	@Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _typeRemove()
    {
        this._type = null;
        return this;
    }

	@Override
	public String _type()
	{
		return this._type;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference copy()
	{
		// Returns a separate object filled by the copy constructor below, but the values it refers
		// to are shared with this one.
		return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference_Impl(this);
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference src)
	{
		// The copy gets the placeholder id rather than the source's name, and its source
		// information is not copied.
		this("Anonymous_NoCounter");
		// Casting to this implementation means src must be a ComplexTypeReference_Impl, or a
		// ClassCastException is thrown; the assignments copy references, so the classifier,
		// classifierGenericType and elementOverride objects are shared with the source.
		this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference_Impl)src)._elementOverride;
		this._binding = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference_Impl)src)._binding;
		this._list = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference_Impl)src)._list;
		this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference_Impl)src)._classifierGenericType;
	}

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // The constraint flag is added only on the first call; later calls find it already set and
        // return this unchanged, and no property value is read along the way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
