/*
 * Holds the failed variant of a binding detail: the inherited one-valued properties plus
 * errorMessages, a list of strings. String-keyed reads go through getValueForMetaPropertyToOne for
 * the single values and getValueForMetaPropertyToMany for the messages, and each falls back to the
 * superclass for other names. Every public message setter goes through one of two private helpers,
 * which either replace the stored collection or append to it, first converting it to a mutable
 * list when needed. Copying duplicates the message list but shares every other referenced object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Redeclares the static type names, key index and classifier slot, and overrides each inherited
 * setter so that chained calls keep the failed type.
 */
public class Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl extends Root_meta_external_format_shared_binding_validation_BindingDetail_Impl implements Root_meta_external_format_shared_binding_validation_FailedBindingDetail
{
    public static final String tempTypeName = "FailedBindingDetail";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::binding::validation::FailedBindingDetail";
    /**
     * The index covers the inherited Any names plus errorMessages, which is registered under this
     * type's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::shared::binding::validation::FailedBindingDetail", "errorMessages").build();

    /**
     * Separate from the parent's private classifier; getClassifier here reads only this field.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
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
     * Many-valued names are answered here, and the message strings are wrapped with
     * ValCoreInstance.toCoreInstances before being returned.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("errorMessages".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._errorMessages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType typedValue = val.getFirst();
        return this._classifierGenericType(typedValue);
    }

    
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _classifierGenericTypeRemove()
    {
         _classifierGenericType = null;
         return this;
    }

    
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride typedValue = val.getFirst();
        return this._elementOverride(typedValue);
    }

    
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _elementOverrideRemove()
    {
         _elementOverride = null;
         return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can leave any RichIterable here.
     * That is why every mutating path checks for MutableList before changing it.
     */
    public RichIterable _errorMessages = Lists.mutable.empty();

    /**
     * Single-value helper: with add it appends; otherwise it replaces the contents with a
     * one-element list, or with an empty list when val is null.
     */
    private Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessages(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list, so an immutable or non-list collection is copied
            // before it is changed.
            if (!(_errorMessages instanceof MutableList))
            {
                _errorMessages = _errorMessages.toList();
            }
            ((MutableList)_errorMessages).add(val);
        }
        else
        {
             _errorMessages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Collection helper behind the public setters. When add is false, the given iterable is stored
     * as is, not copied. If that iterable is a MutableList, later add or remove calls change that
     * same list object.
     */
    private Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessages(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_errorMessages instanceof MutableList))
            {
                _errorMessages = _errorMessages.toList();
            }
            ((MutableList)_errorMessages).addAllIterable(val);
        }
        else
        {
            _errorMessages = val;
        }
        return this;
    }

    
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessages(RichIterable<? extends String> val)
    {
        return this._errorMessages(val, false);
    }

    
    /**
     * Wraps the value in a one-element immutable list and appends it through the collection
     * helper. For example, with messages [a], adding b gives [a, b].
     */
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesAdd(String val)
    {
        return this._errorMessages(Lists.immutable.with(val), true);
    }
    
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesAddAll(RichIterable<? extends String> vals)
    {
        return this._errorMessages(vals, true);
    }
    
    /**
     * Replaces the field with a fresh empty mutable list instead of clearing the old one, so a
     * collection handed to the replace setter is left untouched.
     */
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesRemove()
    {
        _errorMessages = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first equal entry, following List.remove: [a, b, a] minus a gives [b, a]. A
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesRemove(String val)
    {
        if (!(_errorMessages instanceof MutableList))
        {
            _errorMessages = _errorMessages.toList();
        }
        ((MutableList)_errorMessages).remove(val);
        return this;
    }
    
    /**
     * Unchecked cast of the raw field; callers see whatever collection was last stored, not a
     * copy.
     */
    public RichIterable<? extends String> _errorMessages()
    {
        return (RichIterable<? extends String>) this._errorMessages;
    }
    
    
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail copy()
    {
        return new Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl(this);
    }

    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl(Root_meta_external_format_shared_binding_validation_FailedBindingDetail src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl) src)._elementOverride;
        // Lists.mutable.ofAll copies the messages, so adding to or removing from the copy does not
        // touch src; the other properties are shared references.
        this._errorMessages = Lists.mutable.ofAll(((Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl) src)._errorMessages);
        this._classifierGenericType = ((Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::shared::binding::validation::FailedBindingDetail";
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl _validate(boolean isRoot, SourceInformation es, ExecutionSupport en)
    {
        // Marks constraints as validated once, without evaluating any here, and returns this
        // instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
