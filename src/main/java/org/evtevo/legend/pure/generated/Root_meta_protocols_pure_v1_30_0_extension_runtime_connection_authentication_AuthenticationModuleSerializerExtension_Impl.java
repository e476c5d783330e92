/*
 * Holds one AuthenticationModuleSerializerExtension object in memory. Its state is a module string
 * from ModuleSerializerExtension, a generic type and element override from Any, and a to-many list
 * of functions under transfers_authentication_transformAuthenticationSpecification. Reflective
 * reads go through KEY_INDEX and the getValueForMetaProperty methods, which send each known key to
 * its typed getter and pass any other key to the superclass. Typed setters return this so calls
 * can be chained. The function list is stored as a plain RichIterable and is turned into a
 * MutableList only when an in-place add or remove needs it. Reading that list goes through a
 * GetterOverrideExecutor when one is set as the element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension
{
    /**
     * Short type name, without the package path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "AuthenticationModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension";
    /**
     * Maps each property name to the path of the type that declares it, which is what getKeys and
     * getRealKeyByName answer from. The builder is sized for the four keys registered here:
     * module, classifierGenericType, elementOverride and the function list.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::protocols::pure::v1_30_0::extension::ModuleSerializerExtension", "module")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_30_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension", "transfers_authentication_transformAuthenticationSpecification")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null until copied in.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(String id) 
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the superclass always receives a
        // non-null id.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key, so callers must pass a
        // non-null key name.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "module":
            {
                return ValCoreInstance.toCoreInstance(this._module());
            }
        }
        // Keys not handled here, including the to-many function list, go to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The literal is on the left of equals, so a null key falls through to the superclass
        // instead of throwing here.
        if("transfers_authentication_transformAuthenticationSpecification".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._transfers_authentication_transformAuthenticationSpecification());
        };
        return super.getValueForMetaPropertyToMany(key);
    }

    
    @Override public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(GenericType val){ _classifierGenericType = val;return this;}
    /**
     * Only the first element is kept and any others are ignored; an empty iterable gives null from
     * getFirst, which clears the field.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericTypeRemove(){ _classifierGenericType = null;return this;}

    
    @Override public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(ElementOverride val){ _elementOverride = val;return this;}
    @Override public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverrideRemove(){ _elementOverride = null;return this;}

    
    @Override public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(String val){ _module = val;return this;}
    @Override public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(RichIterable<? extends String> val){ return this._module(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _moduleRemove(){ _module = null;return this;}



    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable here,
     * including an immutable one or the caller's own collection. If the caller's collection is
     * already a MutableList, later in-place adds and removes change it directly.
     */
    public RichIterable _transfers_authentication_transformAuthenticationSpecification = Lists.mutable.empty();


    private Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(Function val, boolean add)
    {
        // With a null value, adding does nothing and replacing clears the list to a new empty one.
        if(val == null)
        {
            if (!add)
            {
                _transfers_authentication_transformAuthenticationSpecification = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable that cannot be changed, so toList first builds a new
            // mutable list from it. After that the add cannot touch the original.
            if (!(_transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
            {
                _transfers_authentication_transformAuthenticationSpecification = _transfers_authentication_transformAuthenticationSpecification.toList();
            }
            ((MutableList) _transfers_authentication_transformAuthenticationSpecification).add(val);
        }
        else
        {
            _transfers_authentication_transformAuthenticationSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the values are appended to the current list; with add false the given iterable
     * becomes the list itself, without a copy.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
            {
                _transfers_authentication_transformAuthenticationSpecification = _transfers_authentication_transformAuthenticationSpecification.toList();
            }
            ((MutableList) _transfers_authentication_transformAuthenticationSpecification).addAllIterable(val);
        }
        else
        {
            _transfers_authentication_transformAuthenticationSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the whole list with val, shared by reference and not copied.
        return this._transfers_authentication_transformAuthenticationSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAdd(Function<? extends Object> val)
    {
        // The single function is wrapped in a one-element immutable list and sent down the
        // append-all path. For example, a list [f1] plus f2 gives [f1, f2]; nothing stops
        // duplicates, so adding f1 again gives [f1, f2, f1].
        return this._transfers_authentication_transformAuthenticationSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_authentication_transformAuthenticationSpecification(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so any collection shared with
        // a caller keeps its contents.
        _transfers_authentication_transformAuthenticationSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; if val is absent the list
     * stays the same, but it has still been converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove(Function<? extends Object> val)
    {
        if (!(_transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
        {
            _transfers_authentication_transformAuthenticationSpecification = _transfers_authentication_transformAuthenticationSpecification.toList();
        }
        ((MutableList) _transfers_authentication_transformAuthenticationSpecification).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-based variant throws UnsupportedOperationException, so only the typed
     * Function methods can change this list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddCoreInstance(CoreInstance value){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> value){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationCoreInstance(RichIterable<? extends CoreInstance> values){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemoveCoreInstance(CoreInstance value){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Appends thisObj after making sure the field is mutable; there is no null or duplicate check.
     */
    public void _reverse_transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> thisObj)
    {
        if (!(_transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
        {
            _transfers_authentication_transformAuthenticationSpecification = _transfers_authentication_transformAuthenticationSpecification.toList();
        }
        ((MutableList) _transfers_authentication_transformAuthenticationSpecification).add(thisObj);
    }

    /**
     * Removes the first element equal to thisObj, if there is one; converting to a mutable list
     * happens either way.
     */
    public void _sever_reverse_transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> thisObj)
    {
        if (!(_transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
        {
            _transfers_authentication_transformAuthenticationSpecification = _transfers_authentication_transformAuthenticationSpecification.toList();
        }
        ((MutableList) _transfers_authentication_transformAuthenticationSpecification).remove(thisObj);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_authentication_transformAuthenticationSpecification()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the owning type path and the property name, and the
        // stored field is not read. A null override or an override of any other kind returns the
        // field as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,  "meta::protocols::pure::v1_30_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension", "transfers_authentication_transformAuthenticationSpecification") :
                _transfers_authentication_transformAuthenticationSpecification;
    }

    public RichIterable<CoreInstance> _transfers_authentication_transformAuthenticationSpecificationCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}


    /**
     * Delegates to the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension copy(){return new Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(this);};


    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension src)
    {
        // The copy always gets the anonymous id, whatever id the source has.
        this("Anonymous_NoCounter");
        // The cast means a source that is not this implementation class throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src)._elementOverride;
        // Unlike the single-valued fields, which share references with the source, the function
        // list is copied into a new mutable list, so adding to or removing from the copy leaves
        // the source unchanged.
        this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src)._transfers_authentication_transformAuthenticationSpecification);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl _validate(boolean deep, SourceInformation headerInfo, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state and runs no checks of its own; the
        // guard leaves the state alone on repeat calls, and the method returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
