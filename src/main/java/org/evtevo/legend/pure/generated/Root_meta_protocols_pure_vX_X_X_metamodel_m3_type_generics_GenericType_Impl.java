/*
 * Holds one GenericType protocol object: a raw type, ordered lists of type arguments, multiplicity
 * arguments and type variable values, plus a classifier generic type and an element override. It
 * exposes this state through typed fluent setters and getters, and through string-keyed
 * meta-property lookups that read through those same getters. Setters return this so calls can be
 * chained. For adds and removes, the list setters first turn the stored iterable into a
 * MutableList and then change that list in place. The four property getters _rawType,
 * _typeArguments, _multiplicityArguments and _typeVariableValues return a computed value when the
 * element override is a GetterOverrideExecutor, and this applies to the lookups and _validate as
 * well. copy gives fresh lists holding shared elements, and _validate visits children at most once
 * per instance by means of a compile-state flag.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType
{
    /**
     * Short name of the modelled type; getFullSystemPath returns the qualified tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "GenericType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::type::generics::GenericType";

    /**
     * Six keys under two owners: two from Any and four declared for GenericType. getKeys and
     * getRealKeyByName answer only from this index, so a property absent here is not listed and
     * cannot be resolved by name, even if a switch below handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::type::generics::GenericType", "multiplicityArguments", "rawType", "typeArguments", "typeVariableValues")
        .build();

    /**
     * Metamodel classifier given to the three-argument constructor and carried over by the copy
     * constructor; the id-only constructor leaves it null, and getClassifier returns it as stored.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; source information and
        // classifier are set only after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Resolves a plain property name through KEY_INDEX to the real key recorded for it under
        // its owning type.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches single-valued properties by name. Each case reads through the public getter,
        // so when an override is active its computed value is what gets passed to
        // ValCoreInstance.toCoreInstance. Names not listed here, including the to-many ones, go to
        // the superclass. A null keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "rawType":
                return ValCoreInstance.toCoreInstance(_rawType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the three list properties, reading through the getters so that
        // overrides apply; any other name, including the single-valued ones, is handed to the
        // superclass.
        switch (keyName)
        {
            case "multiplicityArguments":
                return ValCoreInstance.toCoreInstances(_multiplicityArguments());
            case "typeArguments":
                return ValCoreInstance.toCoreInstances(_typeArguments());
            case "typeVariableValues":
                return ValCoreInstance.toCoreInstances(_typeVariableValues());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps only the first element, so a longer iterable loses the rest; an empty one
        // makes getFirst return null and so clears the value, while a null iterable throws.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _elementOverride(ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor switches the four property getters from
        // stored fields to computed values; any other override object leaves them reading the
        // fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable overloads: extra elements are dropped and
        // an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because the replace setter stores whatever iterable the caller
     * passes. Any code that mutates it must first make sure it is a MutableList. It starts as an
     * empty mutable list, so the first add needs no conversion.
     */
    public RichIterable _multiplicityArguments = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity>empty();

    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _multiplicityArguments(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._multiplicityArguments = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._multiplicityArguments instanceof MutableList))
            {
                this._multiplicityArguments = this._multiplicityArguments.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity>)this._multiplicityArguments).add(val);
        }
        else
        {
            this._multiplicityArguments = val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for replace and add. With add false, the caller's iterable is stored as is, not
     * copied, so if it is a MutableList, later adds and removes change that same list. With add
     * true, the current contents become a mutable list if needed, then every element of val is
     * appended in order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _multiplicityArguments(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val, boolean add)
    {
        if (add)
        {
            // Example: after a replace with an immutable [a, b], adding c finds a non-mutable
            // list, so toList builds a new [a, b], and c is appended to give [a, b, c]; the
            // caller's immutable list stays [a, b].
            if (!(this._multiplicityArguments instanceof MutableList))
            {
                this._multiplicityArguments = this._multiplicityArguments.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity>)this._multiplicityArguments).addAllIterable(val);
        }
        else
        {
            this._multiplicityArguments = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _multiplicityArguments(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val)
    {
        return this._multiplicityArguments(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _multiplicityArgumentsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the add-all
        // path, so conversion and appending follow exactly the same rules as
        // _multiplicityArgumentsAddAll.
        return this._multiplicityArguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _multiplicityArgumentsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val)
    {
        return this._multiplicityArguments(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _multiplicityArgumentsRemove()
    {
        // Assigns a new empty mutable list rather than clearing in place, so an iterable that was
        // earlier passed to the replace setter is left untouched.
        this._multiplicityArguments = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _multiplicityArgumentsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        // Converting before the remove keeps an immutable or caller-supplied non-mutable iterable
        // from being changed; only the first element equal to val is removed, and an absent val
        // leaves the list as it was.
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity>)this._multiplicityArguments).remove(val);
        return this;
    }

    /**
     * Appends val after the same conversion; duplicates are not checked, so two calls with one
     * value add it twice.
     */
    public void _reverse_multiplicityArguments(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity>)this._multiplicityArguments).add(val);
    }

    /**
     * Removes only the first occurrence of val, by List.remove(Object) semantics.
     */
    public void _sever_reverse_multiplicityArguments(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity>)this._multiplicityArguments).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> _multiplicityArguments()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany computes the result from this instance, the qualified owner path and the
        // property name. Otherwise the stored iterable itself is returned, not a copy, so a caller
        // that casts and mutates it changes this object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::type::generics::GenericType", "multiplicityArguments")
                : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity>)this._multiplicityArguments;
    }

    /**
     * Single reference, replaced outright by the setters and the reverse methods; null means no
     * raw type is set.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type _rawType;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _rawType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type val)
    {
        this._rawType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _rawType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type> val)
    {
        // Only the first element is used; an empty iterable stores null through getFirst.
        return this._rawType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _rawTypeRemove()
    {
        this._rawType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _rawTypeCoreInstance( CoreInstance val)
    {
        // Always throws UnsupportedOperationException; the raw type can only be set through the
        // typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_rawType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type val)
    {
        // Overwrites any raw type already present with val, without checking what was there.
        this._rawType = val;
    }

    public void _sever_reverse_rawType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type val)
    {
        // Clears the raw type whatever val is, even when val is not the current raw type.
        this._rawType = null;
    }

    public CoreInstance _rawTypeCoreInstance()
    {
        // Always throws UnsupportedOperationException, like the setter of the same name.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type _rawType()
    {
        // The value computed by executeToOne is cast to the protocol Type class, so an override
        // returning any other class fails here with ClassCastException; without an override the
        // stored field is returned, possibly null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::type::generics::GenericType", "rawType")
                : this._rawType;
    }

    /**
     * Same storage rules as _multiplicityArguments: a raw RichIterable, converted to a MutableList
     * before any in-place change.
     */
    public RichIterable _typeArguments = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType>empty();

    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeArguments(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeArguments = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType>)this._typeArguments).add(val);
        }
        else
        {
            this._typeArguments = val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable uncopied; add converts to a mutable list when needed
     * and then appends every element of val in order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeArguments(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType>)this._typeArguments).addAllIterable(val);
        }
        else
        {
            this._typeArguments = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeArguments(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> val)
    {
        return this._typeArguments(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeArgumentsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        return this._typeArguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeArgumentsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> val)
    {
        return this._typeArguments(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeArgumentsRemove()
    {
        // A new empty list is assigned rather than clearing in place, leaving any previously
        // supplied iterable unchanged.
        this._typeArguments = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeArgumentsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        // Removes only the first element equal to val, converting first so that a non-mutable
        // stored iterable is never modified.
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType>)this._typeArguments).remove(val);
        return this;
    }

    public void _reverse_typeArguments(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        // Appends val with no duplicate check, converting first.
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType>)this._typeArguments).add(val);
    }

    public void _sever_reverse_typeArguments(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType>)this._typeArguments).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> _typeArguments()
    {
        // When the override is a GetterOverrideExecutor, executeToMany supplies the type
        // arguments; otherwise the stored iterable itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::type::generics::GenericType", "typeArguments")
                : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType>)this._typeArguments;
    }

    /**
     * Same storage rules as the other two list properties: converted to a MutableList before any
     * in-place change.
     */
    public RichIterable _typeVariableValues = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>empty();

    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeVariableValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeVariableValues = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._typeVariableValues instanceof MutableList))
            {
                this._typeVariableValues = this._typeVariableValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>)this._typeVariableValues).add(val);
        }
        else
        {
            this._typeVariableValues = val == null ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable as is; add converts when needed and appends every
     * element of val in order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeVariableValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeVariableValues instanceof MutableList))
            {
                this._typeVariableValues = this._typeVariableValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>)this._typeVariableValues).addAllIterable(val);
        }
        else
        {
            this._typeVariableValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeVariableValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val)
    {
        return this._typeVariableValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeVariableValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val)
    {
        return this._typeVariableValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeVariableValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val)
    {
        return this._typeVariableValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeVariableValuesRemove()
    {
        // Assigns a fresh empty list instead of clearing in place.
        this._typeVariableValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeVariableValuesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val)
    {
        // Removes the first element equal to val after converting; an absent val changes nothing.
        if (!(this._typeVariableValues instanceof MutableList))
        {
            this._typeVariableValues = this._typeVariableValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>)this._typeVariableValues).remove(val);
        return this;
    }

    public void _reverse_typeVariableValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val)
    {
        // Appends val with no duplicate check.
        if (!(this._typeVariableValues instanceof MutableList))
        {
            this._typeVariableValues = this._typeVariableValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>)this._typeVariableValues).add(val);
    }

    public void _sever_reverse_typeVariableValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val)
    {
        // Removes the first occurrence of val.
        if (!(this._typeVariableValues instanceof MutableList))
        {
            this._typeVariableValues = this._typeVariableValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>)this._typeVariableValues).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _typeVariableValues()
    {
        // When the override is a GetterOverrideExecutor, executeToMany supplies the type variable
        // values; otherwise the stored iterable itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::type::generics::GenericType", "typeVariableValues")
                : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>)this._typeVariableValues;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType copy()
    {
        // Delegates to the copy constructor below, passing this instance as the source.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType_Impl(this);
    }

    /**
     * Builds a separate instance: each of the three list properties gets a new mutable list with
     * the same elements, so adding or removing on one object does not affect the other.
     * Classifier, element override, raw type, classifier generic type and the list elements
     * themselves remain shared references.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType src)
    {
        // Uses the fallback id; source information from src is not carried over.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType_Impl) src).classifier;
        // Fields are read directly rather than through the getters, so override-computed values
        // are not materialised. Because the override is copied, the copy's getters follow it as
        // well.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType_Impl) src)._elementOverride;
        this._rawType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType_Impl) src)._rawType;
        // Lists.mutable.ofAll copies the elements into a new list, so even a caller-supplied list
        // stored in src is not shared with the copy.
        this._typeArguments =  Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType_Impl) src)._typeArguments);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType_Impl) src)._classifierGenericType;
        this._multiplicityArguments =  Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType_Impl) src)._multiplicityArguments);
        this._typeVariableValues =  Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType_Impl) src)._typeVariableValues);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified type path constant, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is processed at most once, and a
        // cycle through type arguments stops at a node that is already flagged. A later call, even
        // one with goDeep true after an earlier shallow call, returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only this instance is flagged and its children are left unvisited.
            if (goDeep)
            {
                // Children are reached through the getters, so when an override is active, its
                // computed values are what get validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity o : this._multiplicityArguments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The raw type is optional, so a null value is skipped; the getter is called again
                // for the recursive call.
                if (_rawType() != null)
                {
                    this._rawType()._validate(goDeep, sourceInformation, es);
                }
                // Each type argument validates its own children in turn, guarded by its own flag.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType o : this._typeArguments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Type variable values are validated last, in stored order.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification o : this._typeVariableValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining, whether or not any work was done.
        return this;
    }
}
