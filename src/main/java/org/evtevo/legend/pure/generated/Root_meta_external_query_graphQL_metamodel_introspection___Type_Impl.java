/*
 * Holds one node of a type-description model. Its single-valued properties are description, kind,
 * name and ofType, and its list properties are enumValues, fields, inputFields, interfaces and
 * possibleTypes; classifierGenericType and elementOverride come from the Any superclass. Generic
 * callers read values by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which dispatch to the typed getters and hand any other name to
 * the superclass. Each list starts as an empty mutable list and may be replaced by whatever
 * RichIterable a caller passes. Before the first in-place add or remove, a list that is not
 * already a MutableList is copied into one. The list getters and the ofType getter return the
 * result of elementOverride instead of the stored field when elementOverride is a
 * GetterOverrideExecutor. _validate visits nested values at most once per instance, guarded by a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Keeps each property in a public field, with setters that return this so calls can be chained.
 * Scalar getters read the field directly, while list getters and the ofType getter may be
 * redirected through elementOverride.
 */
public class Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_introspection___Type
{
    /**
     * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public static final String tempTypeName = "__Type" ;
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::introspection::__Type";
    /**
     * Registers eleven keys, which matches the builder argument: two declared under Any and nine
     * under the __Type path. getKeys and getRealKeyByName answer from this index, so a property
     * added to the dispatch switches below should also be listed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::query::graphQL::metamodel::introspection::__Type", "description", "enumValues", "fields", "inputFields", "interfaces", "kind", "name", "ofType", "possibleTypes")
                .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs, so the superclass always receives a non-null id; the copy constructor uses the
        // same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier() {return this.classifier;}
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}
    public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}
    
    
    /**
     * Maps a single-valued property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the property's Java
     * type (String, Enum or another instance of this type).
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" :
                // classifierGenericType and elementOverride are declared on Any, yet are answered
                // here through the inherited getters, so one switch covers every to-one key listed
                // in KEY_INDEX.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description" :
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "kind" :
                return ValCoreInstance.toCoreInstance(this._kind());
            case "name" :
                return ValCoreInstance.toCoreInstance(this._name());
            case "ofType" :
                return ValCoreInstance.toCoreInstance(this._ofType());
        }
        // Any name not matched above, including a list property name such as "fields" or an
        // unknown key, is passed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Same dispatch for list properties; each typed getter may return an override result, and
     * ValCoreInstance.toCoreInstances turns it into a list of CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "enumValues" :
                return ValCoreInstance.toCoreInstances(this._enumValues());
            case "fields" :
                return ValCoreInstance.toCoreInstances(this._fields());
            case "inputFields" :
                return ValCoreInstance.toCoreInstances(this._inputFields());
            case "interfaces" :
                return ValCoreInstance.toCoreInstances(this._interfaces());
            case "possibleTypes" :
                return ValCoreInstance.toCoreInstances(this._possibleTypes());
        }
        // Scalar names such as "name" are not handled in this switch and go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the field inherited from the Any implementation; this class declares no field of
        // its own for classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the iterable is kept; for an empty iterable getFirst yields
        // null, which clears the property.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _classifierGenericTypeRemove()
    {
        // Clearing sets null rather than an empty value, matching what the single-valued setter
        // stores for an empty iterable.
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Public and mutable, so code holding the Impl type can also bypass the setters; the copy
     * constructor reads it directly.
     */
    public String _description;
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _description(String val)
    {
        this._description = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _description(RichIterable<? extends String> val)
    {
        return _description(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _descriptionRemove()
    {
        this._description = null;
        return this;
    }
    
    /**
     * Returns the stored field without consulting elementOverride, unlike the list getters and
     * _ofType.
     */
    @Override
    public String _description()
    {
        return this._description;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with the other collection overloads of single-valued setters, only the first element
        // is used and the rest are ignored.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Raw type, because the field holds either the empty mutable list created here or any
     * RichIterable handed to the setter. Code that edits it in place must first ensure it is a
     * MutableList.
     */
    public RichIterable _enumValues = (RichIterable) Lists.mutable.empty();
    
    /**
     * Applies a single value with the same flag convention as the collection helper below. With
     * null, add=false resets to a fresh empty list and add=true leaves the list untouched. With a
     * non-null value, add=true appends and add=false replaces the list with a one-element list.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValues(Root_meta_external_query_graphQL_metamodel_introspection___EnumValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumValues = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList, such as an immutable list, is first
            // copied with toList so the add can happen in place. One that already is a
            // MutableList, including a list a caller passed to the setter, is modified directly.
            if (!(this._enumValues instanceof MutableList))
            {
                this._enumValues = this._enumValues.toList();
            }
            ((MutableList) this._enumValues).add(val);
        }
        else
        {
            this._enumValues = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * add=false stores the caller's iterable by reference without copying. add=true appends every
     * element in iteration order, after the same conversion to a MutableList.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValues(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumValues instanceof MutableList))
            {
                this._enumValues = this._enumValues.toList();
            }
            ((MutableList) this._enumValues).addAllIterable(val);
        }
        else
        {
            this._enumValues = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValues(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> val)
    {
        // The public setter always replaces; appending goes through _enumValuesAdd or
        // _enumValuesAddAll.
        return _enumValues(val, false);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValuesAdd(Root_meta_external_query_graphQL_metamodel_introspection___EnumValue val)
    {
        // Wraps the single value in a one-element immutable list and routes it through the
        // collection helper with add=true, so single and bulk adds share one code path.
        return _enumValues(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> val)
    {
        return _enumValues(val, true);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValuesRemove()
    {
        // Resets to a new empty mutable list instead of clearing the old one, so an iterable
        // previously handed to the setter is left unchanged.
        this._enumValues = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, following List.remove(Object); if val is absent the
     * list is unchanged. The conversion to a MutableList still happens either way.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValuesRemove(Root_meta_external_query_graphQL_metamodel_introspection___EnumValue val)
    {
        if (!(this._enumValues instanceof MutableList))
        {
            this._enumValues = this._enumValues.toList();
        }
        ((MutableList) this._enumValues).remove(val);
        return this;
    }
    
    /**
     * Appends like _enumValuesAdd but returns nothing, and does not check val for null before
     * adding it.
     */
    public void _reverse_enumValues(Root_meta_external_query_graphQL_metamodel_introspection___EnumValue val)
    {
        if (!(this._enumValues instanceof MutableList))
        {
            this._enumValues = this._enumValues.toList();
        }
        ((MutableList) this._enumValues).add(val);
    }
    
    /**
     * Removes the first occurrence of val, using the same in-place conversion as
     * _enumValuesRemove(val), but returns nothing.
     */
    public void _sever_reverse_enumValues(Root_meta_external_query_graphQL_metamodel_introspection___EnumValue val)
    {
        if (!(this._enumValues instanceof MutableList))
        {
            this._enumValues = this._enumValues.toList();
        }
        ((MutableList) this._enumValues).remove(val);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> _enumValues()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
        // given this instance, the type's path and the property name. Otherwise, including when
        // elementOverride is another kind of override, the stored list is returned as is.
        return (RichIterable) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::introspection::__Type", "enumValues")) : (this._enumValues));
    }
    
    /**
     * Same storage rules as _enumValues: an empty mutable list at first, replaced by reference on
     * set, and copied into a MutableList before the first in-place edit.
     */
    public RichIterable _fields = (RichIterable) Lists.mutable.empty();
    
    /**
     * With add=false and a non-null value, any previous contents are discarded and a fresh
     * one-element list is stored.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _fields(Root_meta_external_query_graphQL_metamodel_introspection___Field val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Worked case: _fields(immutable [a]) stores that list, then _fieldsAdd(b) finds it is
            // not a MutableList. toList copies it to [a] and b is appended, giving [a, b], while
            // the caller's immutable list still holds [a].
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).add(val);
        }
        else
        {
            this._fields = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
        }
        return this;
    }
    
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).addAllIterable(val);
        }
        else
        {
            // Stored by reference: if the caller passes a MutableList and later changes it, the
            // change appears through _fields().
            this._fields = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> val)
    {
        return _fields(val, false);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _fieldsAdd(Root_meta_external_query_graphQL_metamodel_introspection___Field val)
    {
        // A one-element immutable list feeds the bulk path, so this goes through the same
        // conversion as _fieldsAddAll.
        return _fields(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _fieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> val)
    {
        return _fields(val, true);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _fieldsRemove()
    {
        // A new empty list is assigned rather than clearing the current one in place.
        this._fields = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first equal element; duplicates added earlier remain.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _fieldsRemove(Root_meta_external_query_graphQL_metamodel_introspection___Field val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).remove(val);
        return this;
    }
    
    /**
     * Appends without a chained return value; otherwise the same as the add path.
     */
    public void _reverse_fields(Root_meta_external_query_graphQL_metamodel_introspection___Field val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).add(val);
    }
    
    /**
     * Removes one occurrence in place, returning nothing.
     */
    public void _sever_reverse_fields(Root_meta_external_query_graphQL_metamodel_introspection___Field val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).remove(val);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> _fields()
    {
        // Same override rule as _enumValues(); callers that need the stored list regardless of
        // override must read the field itself, as the copy constructor does.
        return (RichIterable) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::introspection::__Type", "fields")) : (this._fields));
    }
    
    /**
     * Holds the inputFields list under the same storage rules as _fields.
     */
    public RichIterable _inputFields = (RichIterable) Lists.mutable.empty();
    
    /**
     * Null with add=true returns without change; null with add=false empties the list.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFields(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputFields = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._inputFields instanceof MutableList))
            {
                this._inputFields = this._inputFields.toList();
            }
            ((MutableList) this._inputFields).add(val);
        }
        else
        {
            this._inputFields = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
        }
        return this;
    }
    
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val, boolean add)
    {
        // The add path converts a non-mutable stored iterable with toList before addAllIterable,
        // so an immutable list passed earlier to the setter is never modified.
        if (add)
        {
            if (!(this._inputFields instanceof MutableList))
            {
                this._inputFields = this._inputFields.toList();
            }
            ((MutableList) this._inputFields).addAllIterable(val);
        }
        else
        {
            // Replaces by reference; no copy is made.
            this._inputFields = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val)
    {
        return _inputFields(val, false);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFieldsAdd(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val)
    {
        // Goes through the bulk helper by wrapping val in a one-element immutable list.
        return _inputFields(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val)
    {
        return _inputFields(val, true);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFieldsRemove()
    {
        // Assigns a fresh empty mutable list.
        this._inputFields = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val; an absent value leaves the contents as they were.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFieldsRemove(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val)
    {
        if (!(this._inputFields instanceof MutableList))
        {
            this._inputFields = this._inputFields.toList();
        }
        ((MutableList) this._inputFields).remove(val);
        return this;
    }
    
    /**
     * Appends in place and returns nothing.
     */
    public void _reverse_inputFields(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val)
    {
        if (!(this._inputFields instanceof MutableList))
        {
            this._inputFields = this._inputFields.toList();
        }
        ((MutableList) this._inputFields).add(val);
    }
    
    /**
     * Removes in place and returns nothing.
     */
    public void _sever_reverse_inputFields(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val)
    {
        if (!(this._inputFields instanceof MutableList))
        {
            this._inputFields = this._inputFields.toList();
        }
        ((MutableList) this._inputFields).remove(val);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _inputFields()
    {
        // Uses executeToMany when elementOverride is a GetterOverrideExecutor, otherwise returns
        // the stored list.
        return (RichIterable) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::introspection::__Type", "inputFields")) : (this._inputFields));
    }
    
    /**
     * Elements are other instances of this same type, so _validate recurses into them.
     */
    public RichIterable _interfaces = (RichIterable) Lists.mutable.empty();
    
    /**
     * Private single-value form, following the same add and replace rules as the other list
     * properties.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _interfaces(Root_meta_external_query_graphQL_metamodel_introspection___Type val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._interfaces = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._interfaces instanceof MutableList))
            {
                this._interfaces = this._interfaces.toList();
            }
            ((MutableList) this._interfaces).add(val);
        }
        else
        {
            this._interfaces = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Bulk form: add=true appends all elements in place after conversion, add=false stores the
     * iterable by reference.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _interfaces(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val, boolean add)
    {
        if (add)
        {
            if (!(this._interfaces instanceof MutableList))
            {
                this._interfaces = this._interfaces.toList();
            }
            ((MutableList) this._interfaces).addAllIterable(val);
        }
        else
        {
            this._interfaces = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _interfaces(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return _interfaces(val, false);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _interfacesAdd(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        // A one-element immutable list routed through the bulk helper with add=true.
        return _interfaces(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _interfacesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return _interfaces(val, true);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _interfacesRemove()
    {
        // Assigns a fresh empty mutable list, leaving any list held elsewhere unchanged.
        this._interfaces = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal element, after converting the stored iterable to a MutableList if
     * needed.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _interfacesRemove(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        if (!(this._interfaces instanceof MutableList))
        {
            this._interfaces = this._interfaces.toList();
        }
        ((MutableList) this._interfaces).remove(val);
        return this;
    }
    
    /**
     * Appends in place and returns nothing.
     */
    public void _reverse_interfaces(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        if (!(this._interfaces instanceof MutableList))
        {
            this._interfaces = this._interfaces.toList();
        }
        ((MutableList) this._interfaces).add(val);
    }
    
    /**
     * Removes one occurrence in place and returns nothing.
     */
    public void _sever_reverse_interfaces(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        if (!(this._interfaces instanceof MutableList))
        {
            this._interfaces = this._interfaces.toList();
        }
        ((MutableList) this._interfaces).remove(val);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> _interfaces()
    {
        // Override-aware getter, like the other list getters.
        return (RichIterable) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::introspection::__Type", "interfaces")) : (this._interfaces));
    }
    
    /**
     * Single-valued, with no override lookup in its getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _kind;
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _kind(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._kind = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _kind(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element of the iterable, or null if the iterable is empty.
        return _kind(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _kindRemove()
    {
        this._kind = null;
        return this;
    }
    
    /**
     * Sets the value directly, like _kind(val), but without returning this.
     */
    public void _reverse_kind(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._kind = val;
    }
    
    /**
     * Clears the field whatever val is passed, even if it differs from the stored kind.
     */
    public void _sever_reverse_kind(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._kind = null;
    }
    
    /**
     * Returns the stored field directly, even when elementOverride is a GetterOverrideExecutor.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _kind()
    {
        return this._kind;
    }
    
    /**
     * Public single-valued field; set through _name(val) or, for a collection, from its first
     * element.
     */
    public String _name;
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _name(RichIterable<? extends String> val)
    {
        // An empty iterable yields null from getFirst, which clears the name.
        return _name(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    /**
     * Not redirected through elementOverride.
     */
    @Override
    public String _name()
    {
        return this._name;
    }
    
    /**
     * Refers to another instance of this type, so values can form a chain; _validate follows it.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _ofType;
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _ofType(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._ofType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _ofType(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        // Keeps only the first element, or null for an empty iterable.
        return _ofType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _ofTypeRemove()
    {
        this._ofType = null;
        return this;
    }
    
    /**
     * Sets the reference without returning this.
     */
    public void _reverse_ofType(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._ofType = val;
    }
    
    /**
     * Clears the reference whatever val is passed.
     */
    public void _sever_reverse_ofType(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._ofType = null;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _ofType()
    {
        // Unlike the other single-valued getters, this one consults elementOverride: a
        // GetterOverrideExecutor supplies the value through executeToOne, and the result is cast
        // to this type.
        return (Root_meta_external_query_graphQL_metamodel_introspection___Type) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__Type", "ofType")) : (this._ofType));
    }
    
    /**
     * Holds the possibleTypes list: instances of this same type, stored under the same rules as
     * the other lists.
     */
    public RichIterable _possibleTypes = (RichIterable) Lists.mutable.empty();
    
    /**
     * Null with add=false resets to empty, null with add=true is ignored, and a non-null value
     * either appends or becomes the only element.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypes(Root_meta_external_query_graphQL_metamodel_introspection___Type val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._possibleTypes = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._possibleTypes instanceof MutableList))
            {
                this._possibleTypes = this._possibleTypes.toList();
            }
            ((MutableList) this._possibleTypes).add(val);
        }
        else
        {
            this._possibleTypes = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
        }
        return this;
    }
    
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypes(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val, boolean add)
    {
        // Converts to a MutableList before appending, so an iterable stored by an earlier set is
        // copied rather than changed, unless it already is a MutableList.
        if (add)
        {
            if (!(this._possibleTypes instanceof MutableList))
            {
                this._possibleTypes = this._possibleTypes.toList();
            }
            ((MutableList) this._possibleTypes).addAllIterable(val);
        }
        else
        {
            // Stored by reference, without copying.
            this._possibleTypes = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypes(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return _possibleTypes(val, false);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypesAdd(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        // Wraps val and delegates to the bulk helper with add=true.
        return _possibleTypes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return _possibleTypes(val, true);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypesRemove()
    {
        // Replaces the list with a new empty one.
        this._possibleTypes = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, after converting to a MutableList if needed.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypesRemove(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        if (!(this._possibleTypes instanceof MutableList))
        {
            this._possibleTypes = this._possibleTypes.toList();
        }
        ((MutableList) this._possibleTypes).remove(val);
        return this;
    }
    
    /**
     * Appends in place and returns nothing.
     */
    public void _reverse_possibleTypes(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        if (!(this._possibleTypes instanceof MutableList))
        {
            this._possibleTypes = this._possibleTypes.toList();
        }
        ((MutableList) this._possibleTypes).add(val);
    }
    
    /**
     * Removes one occurrence in place and returns nothing.
     */
    public void _sever_reverse_possibleTypes(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        if (!(this._possibleTypes instanceof MutableList))
        {
            this._possibleTypes = this._possibleTypes.toList();
        }
        ((MutableList) this._possibleTypes).remove(val);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> _possibleTypes()
    {
        // The last of the override-aware list getters; the same executor check applies.
        return (RichIterable) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::introspection::__Type", "possibleTypes")) : (this._possibleTypes));
    }
    
    
    /**
     * Produces a copy through the copy constructor below. Lists are new containers, but the
     * elements and single-valued references are shared with the source.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl(this);
    }
    
    /**
     * Casts src to this Impl class, so passing another implementation of the interface throws
     * ClassCastException. It reads the raw fields rather than the getters, so no override executor
     * runs during the copy, although elementOverride itself is carried over.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl(Root_meta_external_query_graphQL_metamodel_introspection___Type src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._elementOverride;
        // Each list field is copied into a new mutable list with Lists.mutable.ofAll, so later
        // adds or removes on the copy do not touch the source's list.
        this._possibleTypes = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._possibleTypes);
        this._description = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._description;
        this._ofType = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._ofType;
        this._name = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._name;
        this._interfaces = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._interfaces);
        this._enumValues = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._enumValues);
        this._inputFields = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._inputFields);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._classifierGenericType;
        // Scalar fields and to-one references are assigned directly, so the copy and the source
        // share the same kind, ofType and classifierGenericType objects.
        this._kind = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._kind;
        this._fields = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._fields);
    }
    
    /**
     * Returns the same full path as tempFullTypeId.
     */
    public String getFullSystemPath(){ return "Root::meta::external::query::graphQL::metamodel::introspection::__Type";}
    
    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is checked and then set, and
     * a second call returns immediately. With goDeep false the call only sets the flag; with
     * goDeep true it recurses into every nested value it can reach.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so cycles end: for example, a type listed in its
            // own interfaces or possibleTypes, or reached again through an ofType chain, returns
            // at once on the second visit instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, not the fields, so when elementOverride is a
                // GetterOverrideExecutor the values it returns are the ones validated.
                for (Root_meta_external_query_graphQL_metamodel_introspection___EnumValue o : this._enumValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_graphQL_metamodel_introspection___Field o : this._fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_graphQL_metamodel_introspection___InputValue o : this._inputFields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_graphQL_metamodel_introspection___Type o : this._interfaces())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // ofType is single-valued and may be absent, so it is null-checked rather than
                // iterated. The getter is called twice, so an override executor runs twice here.
                if (this._ofType() != null)
                {
                    this._ofType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_graphQL_metamodel_introspection___Type o : this._possibleTypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, allowing it to be chained.
        return this;
    }
}
