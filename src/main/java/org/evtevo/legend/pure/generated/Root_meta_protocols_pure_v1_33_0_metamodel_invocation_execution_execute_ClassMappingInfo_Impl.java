/*
 * Holds one ClassMappingInfo record in compiled form: the strings class and setImplementationId, a
 * list of PropertyInfo values, and the classifierGenericType and elementOverride it carries as an
 * Any. Fluent setters write the fields and return this. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany let generic code read the same values by key name, wrapped as
 * CoreInstance. Reads of properties, including those made by the to-many lookup and by _validate,
 * go through an elementOverride that is a GetterOverrideExecutor when one is set, while _class()
 * and _setImplementationId() always return their fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    public static final String tempTypeName = "ClassMappingInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ClassMappingInfo";

    /**
     * Five keys in two groups, each group tagged with the path of the type that declares its keys;
     * the count 5 passed to builder equals the number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        )
        .withKeys(
            "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ClassMappingInfo",
            "class",
            "properties",
            "setImplementationId"
        )
        .build();

    /**
     * Returned by getClassifier; set only by the three-argument constructor and copied by the copy
     * constructor, so it stays null after the name-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name){super(name);}
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier){
       // A null name becomes the fixed name Anonymous_NoCounter before reaching the superclass.
       super(name == null? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInfo);
       this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier(){return this.classifier;}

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the four single-valued keys, wrapping each getter result with
        // ValCoreInstance.toCoreInstance; properties is list-valued and falls to the superclass
        // here. Because this is a string switch, a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "setImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only properties is list-valued here, and it is read through _properties(), so a getter
        // override applies. The constant-first equals sends a null keyName to the superclass
        // instead of throwing.
        if ("properties".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._properties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val){_class = val;
                return this;}

    /**
     * Keeps only the first element via RichIterable.getFirst, so any further elements are ignored
     * and an empty iterable stores null, the same as _classRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val){return _class(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove(){
         _class = null;
         return this;
    }
    /**
     * Public and read directly by the copy constructor; the getter below returns it without
     * checking elementOverride.
     */
    public String _class;
    @Override
    public String _class(){return _class;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val){_classifierGenericType = val;
                return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove(){
         _classifierGenericType = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val){_elementOverride = val;
                return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove(){
         _elementOverride = null;
         return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replace-mode setter
     * receives, which need not be mutable. Every in-place change first checks instanceof
     * MutableList and, if that fails, swaps in a toList() copy.
     */
    public RichIterable _properties = org.eclipse.collections.api.factory.Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add){
        // A null val clears the list in replace mode and is ignored in add mode, so this overload
        // never stores null as an element.
        if(val == null)
        {
            if (!add)
            {
                _properties = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Example: after _properties(someImmutableList), the field is not a MutableList, so
            // the first add converts it to a new list with the same elements and then appends.
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).add(val);

        }
        else
        {
            _properties = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));

        }

        return this;
    }

    /**
     * Bulk form used by the public setters. Add mode appends every element of val, in order, after
     * the existing ones; replace mode stores val itself as the field, without copying it.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
    {
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).addAllIterable(val);
        }
        else
        {
            _properties = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo> val){return _properties(val,false);}

    /**
     * Wraps val in a one-element immutable list so it can reuse the bulk add path; with two
     * elements stored, this call leaves three, the new one last.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo val){return _properties(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo> val){return _properties(val,true);}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(){
         // Installs a new empty list instead of emptying the current one, so an iterable a caller
         // passed in earlier is left untouched.
         _properties = org.eclipse.collections.api.factory.Lists.mutable.empty();
         return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if nothing matches,
     * only the possible toList conversion happens.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo val){if (!(_properties instanceof MutableList)){ _properties = _properties.toList();};((MutableList)_properties).remove(val);return this;}

    /**
     * Appends to the stored list directly, without consulting elementOverride, and returns nothing
     * instead of this; the method below removes the same way.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo value) {
        if (!(_properties instanceof MutableList)) {
           _properties = _properties.toList();
        }
        ((MutableList) _properties).add(value);

    }
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo value) {
        if (!(_properties instanceof MutableList)) {
           _properties = _properties.toList();
        }
        ((MutableList) _properties).remove(value);

    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo> _properties() {
         // With a GetterOverrideExecutor, the stored list is bypassed and the result is computed
         // from this object, the type path without its Root:: prefix, and the property name.
         // Otherwise the stored iterable itself is returned, not a copy.
         if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
         {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties");
         }

         return _properties;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val){_setImplementationId = val;
                return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val){return _setImplementationId(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove(){
         _setImplementationId = null;
         return this;
    }
    public String _setImplementationId;
    @Override
    public String _setImplementationId(){return _setImplementationId;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo copy(){
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }
    /**
     * The cast means src must be this Impl class or a subclass, or a ClassCastException is thrown.
     * The copy gets the anonymous name and no source information. Other fields are shared with
     * src, but the properties list is rebuilt with Lists.mutable.ofAll, so adds and removes on one
     * object do not affect the other. That read uses the raw field, so no getter override is
     * applied.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo src){
    this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
        this._properties = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Check for an already-validated object
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        // The flag is set before the properties are walked, so when validation reaches this object
        // again through a cycle, it returns at the check above and does not recurse forever.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // Validation of owned properties
        if (goDeep)
        {
            // Goes through _properties(), so under a getter override the computed values are the
            // ones validated; each child receives the same goDeep flag, parent source information
            // and execution support.
            for (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo o : this._properties())
            {
                o._validate(goDeep, parentSourceInformation, es);
            }
        }
        return this;
    }
}
