/*
 * Holds the state of a compiled Pure instance with a module string, an ordered list of functions
 * under transfers_securityScheme_transformSecurityScheme, and the classifierGenericType and
 * elementOverride properties. Typed getters and fluent setters work on the fields. The reflective
 * methods getKeys, getRealKeyByName and getValueForMetaPropertyToOne/ToMany find the same
 * properties by name through KEY_INDEX and the switch, then wrap the getter results with
 * ValCoreInstance. The function list may be replaced by any RichIterable a caller passes,
 * including an immutable one. For that reason, every in-place change first turns it into a
 * MutableList. copy builds a new instance through the copying constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension
{
    /**
     * Short type name; tempFullTypeId below is the full Pure path, which getFullSystemPath returns
     * and under which the list property is registered.
     */
    public static final String tempTypeName = "ServiceStoreModuleSerializerExtension";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::extension::store::service::ServiceStoreModuleSerializerExtension";
    /**
     * Maps each property name to the Pure type that declares it: the function list to this type,
     * module to the parent extension type, and classifierGenericType and elementOverride to Any.
     * getKeys and getRealKeyByName answer only from this index, so a new property must be added
     * both here and to the value methods below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(4)
                    .withKey(tempFullTypeId, "transfers_securityScheme_transformSecurityScheme")
                    .withKey("Root::meta::protocols::pure::vX_X_X::extension::ModuleSerializerExtension", "module")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Metamodel type of this instance. It is set by the three-argument constructor or taken from
     * the source in the copy constructor, and is otherwise null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued properties are served here, read through their getter methods
        // rather than the fields. Any other name, including the list property, goes to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The function list is the only many-valued key handled here; each element is wrapped by
        // ValCoreInstance.toCoreInstances, and any other name goes to the superclass.
        return "transfers_securityScheme_transformSecurityScheme".equals(keyName)
                ? ValCoreInstance.toCoreInstances(this._transfers_securityScheme_transformSecurityScheme())
                : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _module(String value)
    {
        this._module = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> value)
    {
         // Collection form of a to-one setter: only the first element is kept and the rest are
         // ignored.
         return this._module(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> value)
    {
         return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for the function list. It starts as an empty mutable list but later holds
     * whatever RichIterable a replacing setter received, so code that mutates it checks for
     * MutableList first and copies with toList when needed.
     */
    public RichIterable _transfers_securityScheme_transformSecurityScheme = Lists.mutable.with();
    /**
     * Single-value form of the shared update, where add chooses between append and replace. A null
     * value is ignored when appending and clears the list when replacing. A non-null value is
     * appended, or becomes the sole element of a new list.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(Function<? extends Object> value, boolean add)
    {
        if(value == null)
        {
            if(!add)
            {
                this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                // The stored collection may be immutable or owned by a caller, so it is copied
                // into a new MutableList before the add.
                if (! (this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
                {
                    this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
                }
                ((MutableList<Function<? extends Object>>)this._transfers_securityScheme_transformSecurityScheme).add(value);
            }
            else
            {
                this._transfers_securityScheme_transformSecurityScheme = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        return this;
    }
    /**
     * Collection form behind the public setters. Appending makes the list mutable if needed, then
     * adds every element of value in order. Replacing stores the given collection itself, so a
     * MutableList passed in is shared with the caller and sees later additions and removals made
     * here.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> value, boolean add)
    {
        if(add)
        {
            if (! (this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
            {
                this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_securityScheme_transformSecurityScheme).addAllIterable(value);
        }
        else
        {   this._transfers_securityScheme_transformSecurityScheme = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> value)
    {
        // Replaces the whole list with the given collection.
        return this._transfers_securityScheme_transformSecurityScheme(value, false);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> value)
    {
         // Wraps the single function in a one-element immutable list so it takes the collection
         // append path; with [f1] stored, adding f2 yields [f1, f2].
         return this._transfers_securityScheme_transformSecurityScheme(Lists.immutable.with(value), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> values)
    {
        // Appends all values in order; no membership check is made, so duplicates are kept.
        return this._transfers_securityScheme_transformSecurityScheme(values, true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove()
    {
        // Clears the list by installing a new empty mutable list rather than emptying the current
        // one, so a collection a caller passed in earlier is left untouched.
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove(Function<? extends Object> val)
    {
        // Removal needs a mutable list, so the stored collection is copied first if needed. remove
        // then drops the first element equal to val, and an absent val leaves the list unchanged.
        if (! (this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_securityScheme_transformSecurityScheme).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddCoreInstance(CoreInstance value)
    {
        // Each CoreInstance-typed variant of this property throws UnsupportedOperationException,
        // so compiled code has to use the Function-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    } 

    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    } 

    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Reverse-link hook: appends v without a duplicate check, first making the list mutable.
     */
    public void _reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> v)
    {
        if (! (this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_securityScheme_transformSecurityScheme).add(v);
    }

    /**
     * Counterpart of the reverse hook: removes the first entry equal to v, again after making the
     * list mutable.
     */
    public void _sever_reverse_transfers_securityScheme_transformSecurityScheme(Function<? extends Object> v)
    {

        if (! (this._transfers_securityScheme_transformSecurityScheme instanceof MutableList))
        {
            this._transfers_securityScheme_transformSecurityScheme = this._transfers_securityScheme_transformSecurityScheme.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_securityScheme_transformSecurityScheme).remove(v);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme()
    {
        // If elementOverride is a GetterOverrideExecutor, the list is computed by its
        // executeToMany from this instance, the type path and the property name. Otherwise the
        // stored collection is returned as is, so callers see later changes to it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::store::service::ServiceStoreModuleSerializerExtension", "transfers_securityScheme_transformSecurityScheme") : this._transfers_securityScheme_transformSecurityScheme;
    }
    public RichIterable<CoreInstance> _transfers_securityScheme_transformSecuritySchemeCoreInstance() 
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> value)
    {
         // Takes only the first element of the collection as the single value.
         return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension copy()
    {
        // Delegates to the copying constructor below, so the list is duplicated and the other
        // properties are shared.
        return new Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(this);
    }

    /**
     * Copy constructor. The function list gets its own mutable copy via Lists.mutable.ofAll, while
     * classifier, module, elementOverride and classifierGenericType are shared by reference. The
     * casts require src to be this Impl class; any other implementation of the interface throws
     * ClassCastException. Source information is not carried over, and the id is always
     * Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl(Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._elementOverride;
        this._transfers_securityScheme_transformSecurityScheme = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._transfers_securityScheme_transformSecurityScheme);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call marks the instance as constraint-validated, and later calls skip the
        // block. No properties are checked here, so goDeep, sourceInformation and es do not change
        // the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
