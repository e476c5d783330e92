/*
 * Holds one Pure metamodel instance with a string module, a classifier generic type, an element
 * override and a to-many list of functions. It exposes that state in two ways: through typed
 * fluent accessors, and through string-keyed meta-property lookups. KEY_INDEX registers the
 * property names under their owning types, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map those same names onto the typed getters, passing any other
 * name to the superclass. The function list field may hold any RichIterable, so each path that
 * changes it in place first turns it into a MutableList. Reading the list goes through the element
 * override when that override is a GetterOverrideExecutor. A copy shares the scalar values with
 * its source but gets its own list.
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

public class Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension{
    public static final String tempTypeName = "AuthenticationModuleSerializerExtension";
 /**
  * Full type path including the Root:: prefix, returned by getFullSystemPath; the list getter
  * passes the same path to the override executor without that prefix.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension";

/**
 * Set only by the three-argument constructor and the copy constructor, so an instance built from
 * an id alone reports a null classifier.
 */
private CoreInstance classifier;

    /**
     * Sized for four keys: module under ModuleSerializerExtension, classifierGenericType and
     * elementOverride under Any, and the function list under this type. getKeys and
     * getRealKeyByName read only this index, so a name handled in the lookup methods below is
     * listed by getKeys only if it is also registered here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
        .withKey("Root::meta::protocols::pure::vX_X_X::extension::ModuleSerializerExtension", "module")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::vX_X_X::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension", "transfers_authentication_transformAuthenticationSpecification")
        .build();

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the same "Anonymous_NoCounter" id that the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the three to-one names and sends every other name, including the function list,
        // to the superclass. For example, "module" returns _module() wrapped by
        // ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException, because
        // Java's switch on a String rejects null.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The function list is the only to-many name resolved here. Calling equals on the literal
        // means a null keyName gives false and goes to the superclass instead of throwing.
        if("transfers_authentication_transformAuthenticationSpecification".equals(keyName)){
            return ValCoreInstance.toCoreInstances(this._transfers_authentication_transformAuthenticationSpecification());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Each setter stores the value and returns this, so calls can be chained.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable makes getFirst
        // return null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericTypeRemove()
    {
        // Clearing stores null, the same result as passing null to the single-value setter.
        this._classifierGenericType = null;return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: extra elements are dropped and an
        // empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(String val)
    {
        // No check is made on the string; null is stored as given.
        this._module = val;return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        return this._module(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _moduleRemove()
    {
        this._module = null;return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can put any caller-supplied
     * RichIterable here, including one that cannot be changed. That is why each in-place change
     * calls toList first.
     */
    public RichIterable _transfers_authentication_transformAuthenticationSpecification = Lists.mutable.empty();
    /**
     * Single-value form, traced by case: a null value with replace resets the list to empty; a
     * null value with add leaves the list unchanged; a value with add appends it; a value with
     * replace leaves a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                _transfers_authentication_transformAuthenticationSpecification = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(_transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
            {
                // toList copies the elements into a new MutableList, so later appends change that
                // copy and not the iterable that was stored before.
                _transfers_authentication_transformAuthenticationSpecification = _transfers_authentication_transformAuthenticationSpecification.toList();
            }
            ((MutableList) _transfers_authentication_transformAuthenticationSpecification).add(val);
        }
        else
        {
            _transfers_authentication_transformAuthenticationSpecification = (null == val ? Lists.mutable.empty() : Lists.mutable.with((Function) val));
        }
        return this;
    }

    /**
     * Iterable form. With add, it appends every element of val in order after converting the field
     * to a MutableList. With replace, it stores val itself with no copy, so the field then refers
     * to the caller's object.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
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

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the whole list with val, as the iterable form does when add is false.
        return this._transfers_authentication_transformAuthenticationSpecification(val, false);
    }
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAdd(Function<? extends Object> val)
    {
        // Wraps the single function in a one-element immutable list and appends it through the
        // iterable form.
        return this._transfers_authentication_transformAuthenticationSpecification(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_authentication_transformAuthenticationSpecification(val, true);
    }
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove()
    {
        // Puts in a fresh empty list rather than clearing the current one, so an iterable stored
        // earlier by the replace setter is not changed.
        this._transfers_authentication_transformAuthenticationSpecification =Lists.mutable.empty();return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove(Function<? extends Object> val)
    {
        // Converts the field to a MutableList first, then remove(Object) drops only the first
        // equal element. If val appears twice, one copy remains; if it is absent, the list is
        // unchanged.
        if (!(_transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
        {
            _transfers_authentication_transformAuthenticationSpecification = _transfers_authentication_transformAuthenticationSpecification.toList();
        }
        ((MutableList) _transfers_authentication_transformAuthenticationSpecification).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddCoreInstance(CoreInstance inst)
    {
        // All CoreInstance-based list mutators, and the CoreInstance getter, throw
        // UnsupportedOperationException; only the typed Function methods change the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemoveCoreInstance(CoreInstance inst)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val the same way as the Add method but returns nothing; the matching sever method
     * below removes one occurrence.
     */
    public void _reverse_transfers_authentication_transformAuthenticationSpecification(Function<? extends Object>  val)
    {
        if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
        {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
        }
        ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).add(val);
    }

    public void _sever_reverse_transfers_authentication_transformAuthenticationSpecification(Function<? extends Object>  val)
    {
        // Converts to a MutableList before removing, so a list that cannot be changed is copied
        // rather than altered.
        if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
        {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
        }
        ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).remove(val);
    }


    public RichIterable<? extends Function<? extends Object>> _transfers_authentication_transformAuthenticationSpecification()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, called with this object, the type path without Root:: and the property
        // name, and the stored field is not read. Otherwise the stored field is returned with an
        // unchecked cast.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension", "transfers_authentication_transformAuthenticationSpecification")) : (RichIterable<? extends Function<? extends Object>>)(this._transfers_authentication_transformAuthenticationSpecification);
    }


    public RichIterable<CoreInstance> _transfers_authentication_transformAuthenticationSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(this);
    }

    /**
     * Casts src to this class, so a src of any other implementation of the interface throws
     * ClassCastException. The classifier, module, override and generic type are shared by
     * reference, while Lists.mutable.ofAll gives the copy its own list. Source information is not
     * carried over.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._module; 
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._elementOverride; 
        this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._transfers_authentication_transformAuthenticationSpecification); 
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._classifierGenericType; 
    }


    public String getFullSystemPath()
    {
        return  tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl _validate(boolean min, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state on the first call; later calls find it
        // already set and return this unchanged. No property values are checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
