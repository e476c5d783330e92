/*
 * Holds a failed binding-validation detail: the base element override and classifier generic type,
 * plus a to-many list of error message strings. The list starts empty and changes through private
 * helpers that take an add flag; appending first turns a non-mutable list into a mutable copy,
 * while replacing stores the given collection as it is. Reflective reads reach the messages
 * through getValueForMetaPropertyToMany and the single-valued properties through
 * getValueForMetaPropertyToOne, both backed by a three-key index. copy duplicates the message list
 * but shares the other property values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl extends Root_meta_external_format_shared_binding_validation_BindingDetail_Impl implements Root_meta_external_format_shared_binding_validation_FailedBindingDetail
{

    public static final String tempTypeName = "FailedBindingDetail";

    private static final String tempFullTypeId = "Root::meta::external::format::shared::binding::validation::FailedBindingDetail";

    /**
     * Adds errorMessages, owned by the FailedBindingDetail type path, to the two base keys; the
     * builder argument, three, equals the total key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::shared::binding::validation::FailedBindingDetail", "errorMessages").build();

    /**
     * Separate from the base class field of the same name: the constructors here set this one, and
     * getClassifier below reads it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only errorMessages is answered here, each string wrapped by toCoreInstances into a list
        // of CoreInstance; any other name goes to the superclass.
        return "errorMessages".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._errorMessages()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Kept as a raw RichIterable so it can hold either the starting mutable list or whatever
     * iterable a replace stored; every append path checks for MutableList before casting.
     */
    public RichIterable _errorMessages = Lists.mutable.with();

    private Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessages(String val, boolean add)
    {
        if(add)
        {
            // A stored iterable that is not a MutableList is swapped for a toList copy before
            // adding; an existing MutableList, including one a caller passed in, is appended to in
            // place.
            if(!(this._errorMessages instanceof MutableList)) this._errorMessages = this._errorMessages.toList();
            ((MutableList) this._errorMessages).add(val);
        }
        else
        {
            // In replace mode a null string empties the list rather than storing a null element;
            // otherwise the list becomes exactly that one string.
            this._errorMessages = val == null ? Lists.mutable.empty() : Lists.mutable.with((java.lang.String)val);
        }
        return this;
    }

    private Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessages(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._errorMessages instanceof MutableList)) this._errorMessages = this._errorMessages.toList();
            ((MutableList) this._errorMessages).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself. Example: after
            // _errorMessages(Lists.immutable.with("x", "y")), _errorMessagesAdd("z") finds a
            // non-mutable list, copies it with toList and appends, giving [x, y, z] while the
            // caller's list stays [x, y].
            this._errorMessages = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessages(RichIterable<? extends String> val)
    {
        return this._errorMessages(val, false);
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesAdd(String val)
    {
        // The single message is wrapped in a one-element immutable list so it follows the same
        // append path as _errorMessagesAddAll.
        return this._errorMessages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesAddAll(RichIterable<? extends String> val)
    {
        return this._errorMessages(val, true);
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesRemove(){
        // Clears by installing a fresh empty mutable list, so a list a caller passed in earlier is
        // left unchanged.
        this._errorMessages = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesRemove(String val)
    {
        // Removes only the first element equal to val, as List.remove(Object) does; an absent
        // value leaves the contents as they were, though a non-mutable list is still replaced by a
        // mutable copy.
        if(!(this._errorMessages instanceof MutableList)) this._errorMessages = this._errorMessages.toList();
        ((MutableList) this._errorMessages).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _errorMessages()
    {
        // Returns the stored collection itself, so when it is a MutableList the caller sees later
        // appends and can change it.
        return ((RichIterable<? extends String>)this._errorMessages);
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail copy() {
        return new Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl(this);
    }

    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl(Root_meta_external_format_shared_binding_validation_FailedBindingDetail src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl)src)._elementOverride;
        // Unlike the other fields, the message list is copied into a new mutable list, so appends
        // on either instance do not reach the other; the strings themselves are shared.
        this._errorMessages = Lists.mutable.ofAll(((Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl)src)._errorMessages);
        this._classifierGenericType = ((Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance CONSTRAINTS_VALIDATED, adding that state once; the error
        // messages are not inspected.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
