/*
 * Holds the compiled state of one AlloyObjectReference instance: the to-one values pathToMapping
 * and setId (strings) and type (an Enum), a to-many list of operationResolvedSetsId strings, and
 * the inherited classifierGenericType and elementOverride. Generic metamodel code reads the to-one
 * values by key through getValueForMetaPropertyToOne and the list through
 * getValueForMetaPropertyToMany, each wrapped by ValCoreInstance. The list field is held as a
 * RichIterable that may be immutable or shared with a caller, so the add and remove paths turn it
 * into a MutableList first. copy duplicates the instance and gives the copy its own list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of meta::protocols::pure::v1_32_0::metamodel::objectReference::AlloyObjectReference, which no part holds, written as v1_33_0's.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference{
    public static final String tempTypeName = "AlloyObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * Lists each property name under the type that declares it; the 6 given to builder matches the
     * six keys below, two from Any and four from this class, and getKeys and getRealKeyByName read
     * only this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
		.withKeys(
		    "Root::meta::pure::metamodel::type::Any",
	        "classifierGenericType",
	        "elementOverride")
		.withKeys(
		    "Root::meta::protocols::pure::v1_32_0::metamodel::objectReference::AlloyObjectReference",
	        "operationResolvedSetsId",
	        "pathToMapping",
	        "setId",
	        "type")
		.build();
    /**
     * Set only by the three-argument and copy constructors and returned by getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only to-one keys are handled here; operationResolvedSetsId is answered by
     * getValueForMetaPropertyToMany, and every unmatched key goes to the superclass. The getters
     * called here return the stored fields as they are.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pathToMapping":
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "setId":
                return ValCoreInstance.toCoreInstance(this._setId());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The single to-many key; its value is the whole list, each string wrapped as a
        // CoreInstance.
        if ("operationResolvedSetsId".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and so clears the
     * property.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but can later hold any RichIterable the caller passes to the
     * replacing setter, kept without copying; every add or remove path checks for MutableList
     * before changing it and calls toList when it is not one.
     */
    public RichIterable _operationResolvedSetsId = Lists.mutable.empty();

    public String _pathToMapping;
    public String _setId;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    /**
     * With add true, the value is appended, after turning a non-mutable list into a mutable copy;
     * with add false, the list is replaced by a new one holding only val, or an empty one when val
     * is null.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if(add)
        {
            if(!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).add(val);
        }
        else
        {
            this._operationResolvedSetsId = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add true, every element of val is appended, so a list [a] plus [b, c] becomes [a, b,
     * c], duplicates kept; with add false the field becomes val itself, so a MutableList passed in
     * is the same object that later adds and removes change.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            this._operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return _operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val)
    {
         // Wraps the single value in an immutable one-element list so it goes through the add-all
         // path.
         return _operationResolvedSetsId(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
         return _operationResolvedSetsId(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Replaces the list with a fresh empty one rather than clearing the existing object, so
        // any list previously passed in is left unchanged.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any, after ensuring the field is a MutableList;
     * removing a value that is not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val)
    {
        if           (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _operationResolvedSetsId()
    {
        return this._operationResolvedSetsId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        return _pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }


    @Override
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val)
    {
        return _setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }


    @Override
    public String _setId()
    {
        return this._setId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Assigns the enum directly without returning this; the sever variant clears it regardless of
     * its argument.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference copy(){
        return new Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }
    /**
     * The list is copied into a new mutable list, so adding to or removing from the copy leaves
     * src alone, while every other field, classifier included, is shared by reference; src must be
     * this Impl class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference src){

        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl)src).classifier);
        this._pathToMapping = (((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._pathToMapping);
        this._elementOverride = (((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._elementOverride);
        this._operationResolvedSetsId =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._operationResolvedSetsId);
        this._type = (((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._type);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._classifierGenericType);
        this._setId = (((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._setId);
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
	
	@Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated, once; no properties are checked or descended into,
        // so goDeep, sourceInformation and es have no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }

    
}
