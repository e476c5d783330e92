/*
 * Holds a configuration object with two Boolean flags, includeAllRelatedTypes and useConstraints,
 * on top of the class, package and scopeElements properties of GenerationConfiguration and the Any
 * properties. Single-valued properties use fluent setters that store the value and return this,
 * with RichIterable overloads that keep only the first element. scopeElements is the one
 * many-valued property: a replacing setter, add, add-all and two remove methods share a private
 * helper that turns the stored iterable into a MutableList before any in-place change. Reflective
 * reads by name go through KEY_INDEX and the to-one and to-many lookups, which fall back to the
 * superclass for names they do not handle.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl
    
    implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    public static final String tempTypeName = "JSONSchemaConfig";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Seven keys in three groups, each under the path of its declaring type: three from
     * GenerationConfiguration, two from Any and two from this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::json::JSONSchemaConfig", "includeAllRelatedTypes", "useConstraints")
            .build();

    /**
     * Filled only by the three-argument and copy constructors; the name-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * Boxed Boolean, so a flag never set stays null, while the Remove methods reset it to false;
     * code that unboxes the getter result must allow for null.
     */
    public  Boolean  _includeAllRelatedTypes;
    public  Boolean  _useConstraints;
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name)
    {
        super(name);
        
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name.
        this(name==null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Handles six single-valued names, four inherited from GenerationConfiguration and Any plus
     * the two flags, each wrapped by ValCoreInstance; any other name goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "class" :
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "includeAllRelatedTypes" :
                return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            case "package" :
                return ValCoreInstance.toCoreInstance(this._package());
            case "useConstraints" :
                return ValCoreInstance.toCoreInstance(this._useConstraints());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    /**
     * scopeElements is the only many-valued name answered here; its elements are wrapped by
     * ValCoreInstance.toCoreInstances and every other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("scopeElements".equals(key))
        {
            return ValCoreInstance.toCoreInstances(_scopeElements());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the field.
        return this._class(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove(
    )
    {
        // Resets to false, not null, so after a remove the getter returns Boolean.FALSE rather
        // than the null of a flag never set.
        this._includeAllRelatedTypes = false;
        return this;
    }
    
    public Boolean _includeAllRelatedTypes()
    {
        return _includeAllRelatedTypes;
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    /**
     * With add true, appends val after converting the stored iterable to a MutableList if it is
     * not one already; with add false, replaces the list with a new one holding val, or an empty
     * one when val is null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            if (!(_scopeElements instanceof MutableList))
            {
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList<String>) _scopeElements).add(val);
        }
        else
        {
            _scopeElements = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add false the caller's iterable is stored by reference, not copied. With add true a
     * stored value that is not a MutableList, such as an immutable list, is first copied by toList
     * so addAllIterable can change it; a stored MutableList is changed in place, so a list the
     * caller handed to the replacing setter grows too. Example: stored immutable [a], add-all [b,
     * c] gives a new mutable [a, b, c].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_scopeElements instanceof MutableList))
            {
                _scopeElements = _scopeElements.toList();
            }
            ((MutableList<String>) _scopeElements).addAllIterable(val);
        }
        else
        {
            _scopeElements = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val)
    {
        // Replaces the whole list through the helper's non-add path.
        return _scopeElements(val, false);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val)
    {
        // Wraps the single value in an immutable one-element list so it goes through the same add
        // path as add-all.
        return _scopeElements(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return _scopeElements(val, true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(
    )
    {
        // Clears by installing a fresh empty mutable list rather than null, so a later add or
        // remove passes the MutableList check without conversion.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Converts to a MutableList if needed, then removes only the first element equal to val; e.g.
     * [a, b, a] minus a gives [b, a]. A val not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String val)
    {
        if (!(_scopeElements instanceof MutableList))
        {
            _scopeElements = _scopeElements.toList();
        }
        ((MutableList<String>) _scopeElements).remove(val);
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove(
    )
    {
        // Same false reset as _includeAllRelatedTypesRemove, so the getter no longer returns null
        // afterwards.
        this._useConstraints = false;
        return this;
    }
    
    public Boolean _useConstraints()
    {
        return _useConstraints;
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig copy(
    )
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }
    
    /**
     * Every field but scopeElements is copied by reference; scopeElements is copied into a new
     * mutable list, so adding to or removing from the copy's list does not affect src, though the
     * elements themselves are shared. src must be this implementation class or the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
       // No constraint checks run here; the state is recorded on the first call, so later calls
       // just return this.
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
        
       
       
       addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
    }
}
