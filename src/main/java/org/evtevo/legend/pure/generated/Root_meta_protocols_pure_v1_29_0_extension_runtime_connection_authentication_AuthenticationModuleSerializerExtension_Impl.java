/*
 * Holds one authentication serializer extension: a module name, an element override, a classifier
 * generic type and a to-many list of functions. Its state can be reached two ways: through typed
 * fluent setters and getters that return this, or by property name through KEY_INDEX and the
 * getValueForMetaProperty methods. The function list is kept in a RichIterable field that may hold
 * an immutable or caller-supplied iterable, so every in-place mutator first turns it into a
 * MutableList. The list getter defers to a GetterOverrideExecutor when the element override is
 * one. copy() goes through the copy constructor, which takes a fresh list but shares the other
 * references.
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

public class Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl
        extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl
        implements Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension {
    public static final String tempTypeName = "AuthenticationModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension";
    /**
     * Declares four property keys, each filed under the type path that owns it: module under
     * ModuleSerializerExtension, classifierGenericType and elementOverride under Any, and the
     * function list under this type; getKeys and getRealKeyByName both read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::protocols::pure::v1_29_0::extension::ModuleSerializerExtension", "module").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKey("Root::meta::protocols::pure::v1_29_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension", "transfers_authentication_transformAuthenticationSpecification").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps each to-one value with ValCoreInstance; any key not listed, including the function
     * list, is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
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

    /**
     * Only the function-list key is answered here, read through the public getter so an element
     * override applies; every other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        if("transfers_authentication_transformAuthenticationSpecification".equals(keyName)) return ValCoreInstance.toCoreInstances(this._transfers_authentication_transformAuthenticationSpecification());

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps just the first element of the iterable; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(String val) {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(RichIterable<? extends String> val) {
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _moduleRemove() {
        this._module = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replace setter was
     * given, which is why each mutator checks for MutableList before casting.
     */
    public RichIterable _transfers_authentication_transformAuthenticationSpecification = Lists.mutable.empty();

    /**
     * Single-value helper: with add false a null clears the list and a non-null value becomes a
     * one-element list; with add true a non-null value is appended and a null leaves the list
     * unchanged.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.empty();
            }
        } else {
            if (add) {
                // toList yields a mutable list for an immutable or other non-mutable iterable, so
                // the cast on the next line succeeds.
                if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList)) {
                    this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
                }

                ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).add(val);
            } else {
                this._transfers_authentication_transformAuthenticationSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Function[]{val});
            }
        }

        return this;
    }

    /**
     * Bulk helper: with add true the elements are appended to the current list, converted first if
     * needed; with add false the field takes the caller's iterable itself, not a copy.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList)) {
                this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
            }

            ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).addAllIterable(val);
        } else {
            // After this, later Add or Remove calls change the caller's own list when it is a
            // MutableList, and a toList copy of it otherwise.
            this._transfers_authentication_transformAuthenticationSpecification = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val) {
        // Replaces the whole list with val.
        return this._transfers_authentication_transformAuthenticationSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAdd(Function<? extends Object> val) {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk helper, so the stored list grows by exactly one, even when val is null.
        return this._transfers_authentication_transformAuthenticationSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return this._transfers_authentication_transformAuthenticationSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove() {
        // Clears by assigning a new empty list rather than emptying the old one, so an iterable
        // shared with a caller is left as it was.
        this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one, after making sure the field holds a
     * MutableList.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove(Function<? extends Object> val) {
        if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList)) {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
        }

        ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).remove(val);
        return this;
    }

    /**
     * This method and the other CoreInstance-typed list mutators always throw
     * UnsupportedOperationException; callers must use the Function-typed methods instead.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val just as the Add method does, but returns nothing.
     */
    public void _reverse_transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> val) {
        if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList)) {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
        }

        ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).add(val);
    }

    /**
     * Removes the first element equal to val, matching the one-argument Remove but with no return
     * value.
     */
    public void _sever_reverse_transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> val) {
        if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList)) {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
        }

        ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_authentication_transformAuthenticationSpecification() {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call for this type path and property name; otherwise the stored field is
        // returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension", "transfers_authentication_transformAuthenticationSpecification") : this._transfers_authentication_transformAuthenticationSpecification;
    }

    public RichIterable<CoreInstance> _transfers_authentication_transformAuthenticationSpecificationCoreInstance() {
        // Always throws UnsupportedOperationException; read the list through the Function-typed
        // getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension copy() {
        return new Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(this);
    }

    /**
     * Casting src to this class means any other implementation of the interface causes a
     * ClassCastException. The copy is named "Anonymous_NoCounter" and takes no source information
     * from src. Only the function list is copied, into a new mutable list, so list edits on either
     * object leave the other alone; module, element override, classifier and generic type stay
     * shared references. Since the raw field is read, a getter override's result is not what gets
     * copied.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._elementOverride;
        this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._transfers_authentication_transformAuthenticationSpecification);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Same path that KEY_INDEX uses for the function-list key, with the "Root::" prefix the
        // getter override call leaves off.
        return "Root::meta::protocols::pure::v1_29_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state only when it is not already present, runs no
     * other check and returns this, so repeated calls change nothing.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
