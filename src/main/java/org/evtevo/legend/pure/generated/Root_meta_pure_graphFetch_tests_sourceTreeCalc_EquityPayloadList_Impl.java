/*
 * Implements a Pure instance type, EquityPayloadList, whose one declared property, payload, is a
 * to-many list of EquityPayload, alongside the classifierGenericType and elementOverride
 * properties from Any. The payload field is either a mutable list or an iterable stored by a
 * replace, and it is converted to a mutable list before any change in place. Unlike an
 * association-backed property, setting or removing payloads here never calls back into the payload
 * objects. Reads and deep validation use the getter, which defers to an element override when one
 * is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList
{
    public static final String tempTypeName = "EquityPayloadList";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityPayloadList";
    /**
     * Three reflective keys: classifierGenericType and elementOverride from Any, then payload
     * declared on this class; the builder is sized for these three.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityPayloadList", "payload").build();

    /**
     * The metamodel class of this instance, set by the naming constructor or copied from the
     * source by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the id-based constructor.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Handles only the two single-valued keys reflectively; payload and any unknown key go to the
     * parent class.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The payload key is answered through the public getter, so an element override changes what
     * reflective callers see as well.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("payload".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._payload());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    // Property Setters

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is used as the override.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds the payload values as a raw iterable. It starts as an empty mutable list and after a
     * replace may be the caller's own iterable.
     */
    public RichIterable _payload = Lists.mutable.with();

    /**
     * Single-value setter with an append or replace mode. A null val empties the list in replace
     * mode and is ignored in add mode; a non-null val is either appended or becomes the only
     * element.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payload(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _payload = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_payload instanceof MutableList))
            {
                // Storage set through replace can be immutable, so it is copied into a list before
                // add is called.
                _payload = _payload.toList();
            }
            ((MutableList) _payload).add(val);
        }
        else
        {
            _payload = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public replace, add and add-all setters. Add mode appends every
     * element after ensuring the storage is mutable. Replace mode keeps the given iterable as the
     * storage without copying it.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payload(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload> val, boolean add)
    {
        if (add)
        {
            if (!(_payload instanceof MutableList))
            {
                _payload = _payload.toList();
            }
            ((MutableList) _payload).addAllIterable((Iterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload>) val);
        }
        else
        {
            _payload = (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload>)val;
        }
        return this;
    }

    /**
     * Public replace: later mutating calls will first copy val into a list if it is not already a
     * MutableList.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payload(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload> val)
    {
        return this._payload(val, false);
    }

    /**
     * Appends one payload by wrapping it in a one-element immutable list. For example, a list
     * holding [p1] becomes [p1, p2] after adding p2.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payloadAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload val)
    {
        return this._payload(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payloadAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload> val)
    {
        return this._payload(val, true);
    }

    /**
     * Drops all payloads by installing a new empty mutable list.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payloadRemove()
    {
        this._payload = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, compared by equals; a value that is not present leaves the
     * list unchanged.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payloadRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload val)
    {
        if (!(_payload instanceof MutableList))
        {
            _payload = _payload.toList();
        }
        ((MutableList) _payload).remove(val);
        return this;
    }

    /**
     * Appends val without any notification, after the same mutable-list conversion used by the
     * other mutators.
     */
    public void _reverse_payload(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload val)
    {
        if (!(_payload instanceof MutableList))
        {
            _payload = _payload.toList();
        }
        ((MutableList) _payload).add(val);
    }

    /**
     * Removes one occurrence of val, the inverse of _reverse_payload.
     */
    public void _sever_reverse_payload(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload val)
    {
        if (!(_payload instanceof MutableList))
        {
            _payload = _payload.toList();
        }
        ((MutableList) _payload).remove(val);
    }

    /**
     * A GetterOverrideExecutor override supplies the values through executeToMany, called with
     * this instance, the owner path and "payload"; otherwise the stored iterable is returned as it
     * is.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload> _payload()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload>executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityPayloadList", "payload") : (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload>) _payload;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl(this);
    }

    /**
     * Copies the classifier, element override and generic type by reference, and the payloads into
     * a new mutable list, so later edits to either list do not affect the other. The payload
     * objects themselves are shared.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl)src)._elementOverride;
        // Uses src's raw field rather than its getter, so the copy holds the stored payloads and
        // not any overridden values.
        this._payload = Lists.mutable.ofAll((RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload>)((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl)src)._payload);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl.tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance and, with goDeep set, also validates each payload
     * returned by the getter.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is recorded before recursing, so a repeat call on this instance returns at
            // once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload o: this._payload())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
