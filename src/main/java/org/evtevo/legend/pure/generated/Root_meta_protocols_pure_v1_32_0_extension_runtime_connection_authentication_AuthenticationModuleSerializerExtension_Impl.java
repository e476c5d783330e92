/*
 * Holds the runtime state of one AuthenticationModuleSerializerExtension: the one-valued module,
 * elementOverride and classifierGenericType properties, plus a many-valued list of functions under
 * transfers_authentication_transformAuthenticationSpecification. Generic callers reach these by
 * key name through getKeys, getRealKeyByName and the getValueForMetaProperty methods, which switch
 * on the key and fall back to the superclass. Typed callers use setters that return this. After a
 * replace, the list field may hold any RichIterable, so every in-place change first converts it to
 * a MutableList. Reads of the list go through the elementOverride when that is a
 * GetterOverrideExecutor, and copy() duplicates the list while sharing the other values.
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

/**
 * The _module, _elementOverride and _classifierGenericType fields assigned below are inherited;
 * only the transfer list field is declared in this class.
 */
public class Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension
{
    public static final String tempTypeName = "AuthenticationModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension";
    /**
     * Maps each of the four property names to the path of the type that owns it: module to
     * ModuleSerializerExtension, classifierGenericType and elementOverride to Any, and the
     * transfer list to this type. The builder size matches these four keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_32_0::extension::ModuleSerializerExtension", "module").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_32_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension", "transfers_authentication_transformAuthenticationSpecification").build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // passes, so this path never hands null to the single-argument constructor.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups answer from the static KEY_INDEX, so every instance reports the same four
     * keys.
     */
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
        // Switching on a String throws NullPointerException for a null keyName. Any key not named
        // here, including the transfer list, is passed to the superclass. Each value is read
        // through its typed getter, not the field, and is then wrapped by
        // ValCoreInstance.toCoreInstance.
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
        // The transfer list is the only many-valued key handled here. Because it is read through
        // its getter, a GetterOverrideExecutor set as elementOverride supplies the result instead
        // of the stored list.
        if ("transfers_authentication_transformAuthenticationSpecification".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._transfers_authentication_transformAuthenticationSpecification());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst() return null and so
        // clears the property, and when two generic types are passed only the first is stored.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the same first-element rule as the classifierGenericType overload, so any remaining
        // elements are dropped.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty iterable leaves _module null.
        return this._module((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    /**
     * Raw RichIterable because the replace path stores the caller's iterable unchanged, and that
     * iterable may be immutable, so mutating methods check for MutableList first. It starts as an
     * empty mutable list, so a fresh instance reads as empty, not null.
     */
    public RichIterable _transfers_authentication_transformAuthenticationSpecification = Lists.mutable.<Function<? extends Object>>empty();

    /**
     * Single-value helper. With add true, a null val is ignored and any other val is appended.
     * With add false, a null val resets the field to an empty list and any other val replaces it
     * with a one-element list. For example, starting from [f1], passing f2 with false gives [f2],
     * and with true gives [f1, f2].
     */
    private Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.<Function<? extends Object>>empty();
            }
            return this;
        }
        if (add)
        {
            // toList() builds a new MutableList with the same elements, so an immutable list
            // stored by a replace can be appended to without altering the caller's collection.
            if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
            {
                this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
            }
            ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).add(val);
        }
        else
        {
            this._transfers_authentication_transformAuthenticationSpecification = (val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper. With add true, the elements are appended after the field is converted if
     * needed. With add false, the field takes the given iterable reference itself, and reads
     * return that same object until a mutation converts it.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
            {
                this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
            }
            ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).addAllIterable(val);
        }
        else
        {
            this._transfers_authentication_transformAuthenticationSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val)
    {
        // The public replace form uses the add-false branch, so the argument object becomes the
        // stored list.
        return this._transfers_authentication_transformAuthenticationSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAdd(Function<? extends Object> val)
    {
        // Wraps the value in an immutable one-element list so the append goes through the iterable
        // helper. Only the element is added, never the wrapper, and duplicates are kept: adding f1
        // twice gives [f1, f1].
        return this._transfers_authentication_transformAuthenticationSpecification((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_authentication_transformAuthenticationSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove()
    {
        // Resets to a new empty mutable list, not null, so later appends need no conversion.
        this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does. With [f1, f1], one call
     * leaves [f1]; a val not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
        {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
        }
        ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed form of the list methods throws UnsupportedOperationException, so
     * only the Function-typed methods change the list.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like the Add method but returns nothing; duplicates are kept.
     */
    public void _reverse_transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
        {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
        }
        ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).add(val);
    }

    /**
     * Removes one equal element, mirroring the reverse append, after the same conversion to a
     * MutableList.
     */
    public void _sever_reverse_transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
        {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
        }
        ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_authentication_transformAuthenticationSpecification()
    {
        // When the elementOverride is a GetterOverrideExecutor, the result comes from its
        // executeToMany call with this instance, the type path and the property name, and the
        // stored field is not read. Otherwise the stored iterable itself is returned, so the
        // holder sees later in-place additions unless a conversion has replaced the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension", "transfers_authentication_transformAuthenticationSpecification") : (RichIterable<? extends Function<? extends Object>>)this._transfers_authentication_transformAuthenticationSpecification;
    }

    public RichIterable<CoreInstance> _transfers_authentication_transformAuthenticationSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface raises
     * ClassCastException. The classifier, module, elementOverride and classifierGenericType
     * references are shared with src. The transfer list is copied into a new mutable list, so
     * appending to the copy leaves the list in src unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src).classifier;

        this._module = ((Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._module;

        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._elementOverride;

        this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.<Function<? extends Object>>ofAll(((Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._transfers_authentication_transformAuthenticationSpecification);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension";
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED only once; the check stops repeated calls from adding the
        // state again. The instance itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
