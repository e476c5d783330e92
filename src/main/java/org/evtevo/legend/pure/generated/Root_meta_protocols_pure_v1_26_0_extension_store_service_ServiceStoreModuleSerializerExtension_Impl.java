/*
 * Holds the property values of one instance of the Pure type ServiceStoreModuleSerializerExtension
 * for the compiled runtime. It adds a to-many list of functions to the module, elementOverride and
 * classifierGenericType fields it inherits from its superclass. Reflective callers find property
 * names through KEY_INDEX and read values by name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap the typed getters' results as CoreInstance values and
 * pass unknown names to the superclass. Setters and remove methods return this for chaining, while
 * the _reverse and _sever_reverse methods return nothing. The list field can hold any
 * RichIterable, so each in-place change first turns it into a MutableList.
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

public class Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension
{
    public static final String tempTypeName = "ServiceStoreModuleSerializerExtension";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::extension::store::service::ServiceStoreModuleSerializerExtension";


    /**
     * Maps each of the four property names to the path of the type that declares it: module from
     * ModuleSerializerExtension, classifierGenericType and elementOverride from Any, and the
     * function list from this type. The builder size of 4 matches those four keys, so adding a
     * property means adding a key here and raising the size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                      .withKey("Root::meta::protocols::pure::v1_26_0::extension::ModuleSerializerExtension", "module")
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                      .withKey("Root::meta::protocols::pure::v1_26_0::extension::store::service::ServiceStoreModuleSerializerExtension", "transfers_securityScheme_transformSecurityScheme")
                                                      .build();





    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a bare id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the superclass sees it, so the id is never
     * null on this path.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers only the three single-valued keys here and hands any other name, including the
     * to-many key, to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Reads through the public getter rather than the field, so an element override that is a
     * GetterOverrideExecutor also decides what reflective callers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("transfers_securityScheme_transformSecurityScheme".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._transfers_securityScheme_transformSecurityScheme());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    /**
     * Keeps only the first element; on an empty iterable getFirst yields null, which clears the
     * value just as the remove method does.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> vals)
    {
        return this._module(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * receives, including an immutable one, which is why the mutators check its type before
     * casting.
     */
    public RichIterable _transfers_securityScheme_transformSecurityScheme = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                _transfers_securityScheme_transformSecurityScheme = Lists.mutable.<Function<? extends Object>>empty();
            }
            return this;
        }
        if (add == true)
        {
            if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList))
            {
                _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
            }
            ((MutableList) _transfers_securityScheme_transformSecurityScheme).add(val);
        }
        else
        {
            _transfers_securityScheme_transformSecurityScheme = (val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.<Function<? extends Object>>with(val));
        }
        return this;
    }

    /**
     * Shared path for replacing and appending: with add true it appends every element of val, and
     * with add false it stores val itself as the field, so the instance and the caller hold the
     * same iterable until a later add or remove converts it with toList.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add == true)
        {
            // Casting an immutable iterable straight to MutableList would throw
            // ClassCastException, so toList copies it into a new mutable list first; later
            // in-place changes then touch only that copy.
            if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList))
            {
                _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
            }
            ((MutableList) _transfers_securityScheme_transformSecurityScheme).addAllIterable(val);
        }
        else
        {
            _transfers_securityScheme_transformSecurityScheme = (RichIterable<Function<? extends Object>>)val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable; passing an empty iterable leaves the
     * property empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_securityScheme_transformSecurityScheme(val, false);
    }


    /**
     * Wraps the single value in a one-element immutable list and reuses the append path. For
     * example, a stored list [f1] becomes [f1, f2] after adding f2.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val)
    {
        return _transfers_securityScheme_transformSecurityScheme(Lists.immutable.<Function<? extends Object>>with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        return _transfers_securityScheme_transformSecurityScheme(vals, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing in place, so an iterable the caller passed in
     * earlier, or one a getter already returned, is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove()
    {
        _transfers_securityScheme_transformSecurityScheme = Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; if val is absent the list
     * stays as it was, apart from any conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove(Function<? extends Object> val)
    {
        if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList) _transfers_securityScheme_transformSecurityScheme).remove(val);
        return this;
    }

    /**
     * Adding raw CoreInstance values is rejected in compiled mode; callers must use the typed
     * Function methods instead.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends the same way as the Add method but returns nothing.
     */
    public void _reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val)
    {
        if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList) _transfers_securityScheme_transformSecurityScheme).add(val)
            ;
    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> val)
    {
        if (!(_transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            _transfers_securityScheme_transformSecurityScheme = _transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList) _transfers_securityScheme_transformSecurityScheme).remove(val)
            ;
    }

    /*Getter*/

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme()
    {
        // When the element override is a GetterOverrideExecutor, it computes the values from this
        // instance, the type path and the property name. Otherwise the stored field is returned as
        // it is, so callers get the live list rather than a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
            ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::extension::store::service::ServiceStoreModuleSerializerExtension", "transfers_securityScheme_transformSecurityScheme")
            : _transfers_securityScheme_transformSecurityScheme;
    }

    /*InstanceGetter*/

    public RichIterable<CoreInstance> _transfers_securityScheme_transformSecuritySchemeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension copy()
    {
        // Delegates to the copy constructor, whose cast requires this class as the source.
        return new Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. The scalar fields share their values with the source, while the function
     * list is copied into a new mutable list, so later adds and removes on either instance do not
     * affect the other even though both refer to the same Function objects.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src).classifier;
        _module = ((Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._module;
        _elementOverride = ((Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._elementOverride;
        _transfers_securityScheme_transformSecurityScheme = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._transfers_securityScheme_transformSecurityScheme);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::extension::store::service::ServiceStoreModuleSerializerExtension";
    }


    /**
     * Only records the CONSTRAINTS_VALIDATED compile state, adding it once; no property checks run
     * here, so the result is always this.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
