/*
 * Describes a module extension that carries a module name and a list of functions under
 * executionPlan_print_securitySchemeToString, with fluent setters and override-aware getters. The
 * function list is stored as a RichIterable that may be immutable or the caller's own list. Every
 * in-place change first converts it to a MutableList with toList, while replacing it stores the
 * given iterable as is. Generic CoreInstance access maps the single-valued keys through
 * getValueForMetaPropertyToOne and the function list through getValueForMetaPropertyToMany; both
 * read through the getters, so an element override applies. Validation here only records that
 * constraints were checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_extension_ServiceStoreExtension_Impl extends Root_meta_pure_extension_ModuleExtension_Impl implements Root_meta_external_store_service_extension_ServiceStoreExtension
{
    public static final String tempTypeName = "ServiceStoreExtension";
    private static final String tempFullTypeId = "Root::meta::external::store::service::extension::ServiceStoreExtension";
    /**
     * Keys are grouped by declaring type: module from ModuleExtension, classifierGenericType and
     * elementOverride from Any, and the function list from this type. getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::pure::extension::ModuleExtension", "module")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::service::extension::ServiceStoreExtension", "executionPlan_print_securitySchemeToString")
            .build();

    /**
     * Null unless the three-argument or copying constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_extension_ServiceStoreExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_extension_ServiceStoreExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one keys read through the getters; the function list is not handled here and, like
        // any unknown key, goes to the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the function list is answered here, converted for the CoreInstance API; other keys
        // go to the superclass.
        switch (keyName)
        {
            case "executionPlan_print_securitySchemeToString":
            {
                return ValCoreInstance.toCoreInstances(this._executionPlan_print_securitySchemeToString());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but may later hold any RichIterable, including an immutable
     * one or the caller's own list, so code that mutates it must check for MutableList first.
     */
    public RichIterable _executionPlan_print_securitySchemeToString = Lists.mutable.empty();

    private Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToString(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionPlan_print_securitySchemeToString = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_executionPlan_print_securitySchemeToString instanceof MutableList))
            {
                _executionPlan_print_securitySchemeToString = _executionPlan_print_securitySchemeToString.toList();
            }
            ((MutableList)_executionPlan_print_securitySchemeToString).add(val);
        }
        else
        {
            _executionPlan_print_securitySchemeToString = (val == null) ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Does the work for the public list setters. With add true it appends all of val to the
     * current list, converting that list to a MutableList first; with add false it replaces the
     * list with val itself, without copying. For example, a current list [f] plus AddAll [g, h]
     * gives [f, g, h], while the plain setter with [g] leaves exactly [g].
     */
    private Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToString(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // toList gives a new mutable list, so an immutable list left by the replace path is
            // never mutated; if the stored object is already a MutableList, possibly the caller's,
            // it is changed in place.
            if (!(_executionPlan_print_securitySchemeToString instanceof MutableList))
            {
                _executionPlan_print_securitySchemeToString = _executionPlan_print_securitySchemeToString.toList();
            }
            ((MutableList)_executionPlan_print_securitySchemeToString).addAllIterable(val);
        }
        else
        {
            // A null val is stored as is; the getter then returns null and later add or remove
            // calls throw NullPointerException.
            _executionPlan_print_securitySchemeToString = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToString(RichIterable<? extends Function<? extends Object>> val)
    {
        return _executionPlan_print_securitySchemeToString(val, false);
    }


    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringAdd(Function<? extends Object> val)
    {
        // Wraps the single function in a one-element immutable list and appends it through the
        // iterable worker, so duplicates are kept.
        return _executionPlan_print_securitySchemeToString(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _executionPlan_print_securitySchemeToString(val, true);
    }


    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringRemove()
    {
        // Replaces the list with a fresh empty mutable one instead of clearing it, so an iterable
        // shared with a caller keeps its elements.
        _executionPlan_print_securitySchemeToString = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringRemove(Function<? extends Object> val)
    {
        if (!(_executionPlan_print_securitySchemeToString instanceof MutableList))
        {
            _executionPlan_print_securitySchemeToString = _executionPlan_print_securitySchemeToString.toList();
        }
        ((MutableList)_executionPlan_print_securitySchemeToString).remove(val);
        return this;
    }

    public Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringAddCoreInstance(CoreInstance val)
    {
        // All the CoreInstance-typed variants throw UnsupportedOperationException, so callers in
        // compiled mode must use the Function-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like the Add setter, but returns nothing.
     */
    public void _reverse_executionPlan_print_securitySchemeToString(Function<? extends Object> val)
    {
        if (!(_executionPlan_print_securitySchemeToString instanceof MutableList))
        {
            _executionPlan_print_securitySchemeToString = _executionPlan_print_securitySchemeToString.toList();
        }
        ((MutableList)_executionPlan_print_securitySchemeToString).add(val);
    }

    /**
     * Removes the first element equal to val, after the same MutableList conversion the other
     * mutators do.
     */
    public void _sever_reverse_executionPlan_print_securitySchemeToString(Function<? extends Object> val)
    {
        if (!(_executionPlan_print_securitySchemeToString instanceof MutableList))
        {
            _executionPlan_print_securitySchemeToString = _executionPlan_print_securitySchemeToString.toList();
        }
        ((MutableList)_executionPlan_print_securitySchemeToString).remove(val);
    }


    @Override
    public RichIterable<? extends Function<? extends Object>> _executionPlan_print_securitySchemeToString()
    {
        // An executor-type element override supplies the whole list through executeToMany and the
        // stored list is ignored. Otherwise the stored iterable itself is returned, not a copy, so
        // mutating the result changes this object when it is a MutableList.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::service::extension::ServiceStoreExtension", "executionPlan_print_securitySchemeToString")) : this._executionPlan_print_securitySchemeToString;
    }

    public RichIterable<CoreInstance> _executionPlan_print_securitySchemeToStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _module(String val)
    {
        _module = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _module(RichIterable<? extends String> val)
    {
        // Only the first string is kept.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension _moduleRemove()
    {
        _module = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension copy()
    {
        return new Root_meta_external_store_service_extension_ServiceStoreExtension_Impl(this);
    }

    public Root_meta_external_store_service_extension_ServiceStoreExtension_Impl(Root_meta_external_store_service_extension_ServiceStoreExtension src)
    {
        this("Anonymous_NoCounter");
        // The cast to this class means any other implementation of the interface throws
        // ClassCastException; scalar fields and the override are shared with src.
        this.classifier = ((Root_meta_external_store_service_extension_ServiceStoreExtension_Impl)src).classifier;
        this._module = ((Root_meta_external_store_service_extension_ServiceStoreExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_external_store_service_extension_ServiceStoreExtension_Impl)src)._elementOverride;
        // The function list is copied into a new mutable list, so adding to or removing from the
        // copy leaves src unchanged.
        this._executionPlan_print_securitySchemeToString = Lists.mutable.ofAll(((Root_meta_external_store_service_extension_ServiceStoreExtension_Impl)src)._executionPlan_print_securitySchemeToString);
        this._classifierGenericType = ((Root_meta_external_store_service_extension_ServiceStoreExtension_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::extension::ServiceStoreExtension";
    }


    @Override
    public Root_meta_external_store_service_extension_ServiceStoreExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the object as validated: no property is checked and goDeep is not used, so
        // nothing beneath this object is visited.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
