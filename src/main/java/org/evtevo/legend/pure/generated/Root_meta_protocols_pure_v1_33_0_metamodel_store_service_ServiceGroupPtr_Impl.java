/*
 * Mutable implementation of the service-group pointer. serviceStore, serviceGroup and parent are
 * kept in public fields, while elementOverride and classifierGenericType are assigned to fields it
 * inherits from Any_Impl. Reflective access goes through KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne, which looks up a property by name and calls the typed getter. The
 * parent getter checks elementOverride first, so a GetterOverrideExecutor can supply a value in
 * place of the stored field. The copy constructor copies field references, and _validate runs at
 * most once per instance, walking up the parent chain when runtime validation is requested.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr
{
    public static final String tempTypeName = "ServiceGroupPtr";
    /**
     * getFullSystemPath returns this same text as a literal rather than reading this field.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServiceGroupPtr";

    /*-*****************************************************************
     * KeyIndex
     *******************************************************************-*/

    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServiceGroupPtr", "parent", "serviceGroup", "serviceStore")
                    .build();

    /*-*****************************************************************
     * Generalization
     *******************************************************************-*/

    private CoreInstance classifier;

    /*-*****************************************************************
     * Properties
     *******************************************************************-*/

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _parent;
    public String _serviceGroup;
    public String _serviceStore;

    /*-*****************************************************************
     * CoreInstance Interface
     *******************************************************************-*/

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's switch on a String throws NullPointerException for a null key. Any name not
        // listed here falls through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                // Each case reads through the getter rather than the field, so the "parent" lookup
                // respects an override executor. ValCoreInstance.toCoreInstance wraps plain values
                // such as the String stores into CoreInstance form.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceStore":
                return ValCoreInstance.toCoreInstance(this._serviceStore());
            case "serviceGroup":
                return ValCoreInstance.toCoreInstance(this._serviceGroup());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
        }
        // Keys handled by Any_Impl, or unknown to both classes, are resolved there.
        return super.getValueForMetaPropertyToOne(key);
    }

    /*-*****************************************************************
     * ToOne Properties
     *******************************************************************-*/

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride value)
    {
        // Setting a GetterOverrideExecutor here changes what _parent() returns from then on.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty input clears the
        // value. Only the first element is kept: passing [a, b] stores a.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        // With the override cleared, _parent() falls back to the stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same first-element rule as the elementOverride overload: an empty collection stores
        // null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr value)
    {
        // Stores the reference as given, with no check for cycles; the compile-state guard in
        // _validate stops a looping chain.
        this._parent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr> value)
    {
        // Keeps only the first pointer from the collection, or null if the collection is empty.
        return this._parent(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so unlike _parent(value) it cannot take part in
     * a chain.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    /**
     * Clears the parent whatever val is passed in; the argument is not compared with the current
     * parent.
     */
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // When elementOverride is a GetterOverrideExecutor, the read is delegated with the owner
        // path and the property name "parent", and the result is cast to the pointer type. Any
        // other ElementOverride, or none at all, returns the stored field.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::service::ServiceGroupPtr", "parent")) : this._parent;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String value)
    {
        this._serviceGroup = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> value)
    {
        return this._serviceGroup(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
    {
        this._serviceGroup = null;
        return this;
    }

    @Override
    public String _serviceGroup()
    {
        // A plain field read: unlike _parent(), this getter does not consult elementOverride.
        return this._serviceGroup;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String value)
    {
        this._serviceStore = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> value)
    {
        // First element wins; an empty collection clears serviceStore.
        return this._serviceStore(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }

    @Override
    public String _serviceStore()
    {
        // A plain field read with no override check, like _serviceGroup().
        return this._serviceStore;
    }

    /*-*****************************************************************
     * Utils
     *******************************************************************-*/

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr copy()
    {
        // The copy is built by the copy constructor, so it shares references with the source
        // rather than cloning them.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr src)
    {
        // The copy takes the fixed name "Anonymous_NoCounter" instead of the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceStore;
        this._serviceGroup = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceGroup;
        // Copies the reference only: the copy and the source point to the same parent object.
        this._parent = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._parent;
        // The compile state and source information are not copied, so the copy's _validate runs
        // even if the source was already validated.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr_Impl(String name)
    {
        // Leaves classifier null and source information unset.
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // This is the only constructor besides the copy constructor that gives getClassifier a
        // non-null value.
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the full package path of the pointer type, matching tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::ServiceGroupPtr";
    }

    /*-*****************************************************************
     * Validations
     *******************************************************************-*/

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean runtimeValidation, SourceInformation hackSourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state makes a second call a no-op that just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is marked before the parent is visited, so a chain that loops back to this
            // instance stops instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With runtimeValidation false, the instance is still marked as validated, so a later
            // call with true will not walk the parent chain.
            if (runtimeValidation)
            {
                // The parent is read through the getter, so an override executor decides which
                // parent gets validated. For a chain A to B to null, validating A marks A, then
                // validates and marks B, and stops at B's null parent.
                if (this._parent() != null)
                {
                    this._parent()._validate(runtimeValidation, hackSourceInfo, executionSupport);
                }
            }
        }

        // Returns the same instance whether validation ran now or had already run.
        return this;
    }
}
