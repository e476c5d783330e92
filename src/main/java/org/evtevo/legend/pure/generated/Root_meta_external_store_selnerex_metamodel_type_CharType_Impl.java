/*
 * Holds one CharType model element: a string kept in __type, alongside the classifierGenericType
 * and elementOverride values whose fields are declared in the Type base. Setters assign a field
 * and return this, the iterable forms take the first element, and the removers set null. Lookups
 * by property name use KEY_INDEX for keys and getValueForMetaPropertyToOne for values, falling
 * back to the superclass for keys not handled here. copy() makes a shallow copy, _validate only
 * sets a compile-state flag, and getDefaultValue offers "charType" for _type without storing it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_selnerex_metamodel_type_CharType_Impl extends Root_meta_external_store_selnerex_metamodel_type_Type_Impl implements
        Root_meta_external_store_selnerex_metamodel_type_CharType {


    public static final String tempTypeName = "CharType";

    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::type::CharType";

    /**
     * <p>A key index for the properties of CharType defined
     * across the class hierarchy (including its supertypes).</p>
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::selnerex::metamodel::type::CharType", "_type")
            .build();

    /**
     * Null unless the three-argument constructor or the copy constructor sets it; getClassifier
     * returns it as is.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Starts null; the "charType" default from getDefaultValue is never written here by this
     * class.
     */
    public java.lang.String __type;

    /**
     * Target of the other constructors; the id goes unchanged to the Type base.
     */
    public Root_meta_external_store_selnerex_metamodel_type_CharType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_type_CharType_Impl(
            String name,
            org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
            org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when name is null, so the delegated id is always a
        // non-null string.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Must follow this(...), which Java requires first; the getClassifier getter begins on the
        // same line.
        this.classifier = classifier;}@Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {return this.classifier;}@Override
    public RichIterable<String> getKeys() {
        // Three keys in all: two registered under Any and _type registered under CharType.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Only names registered in KEY_INDEX above can be resolved.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Values come from the getters, not the fields, so an overriding getter is honoured;
        // unmatched keys are passed to the superclass.
        switch(key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public Root_meta_external_store_selnerex_metamodel_type_CharType __type(String _val)
    {
        // Overwrites the previous value; returning this lets calls chain.
        this.__type = _val;
        return this;
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_CharType __type(RichIterable<? extends String> _val)
    {
        // getFirst returns null for an empty iterable, so passing an empty one has the same effect
        // as __typeRemove; extra elements are ignored, and a null argument throws
        // NullPointerException.
        return this.__type(_val.getFirst());
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_CharType __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override public java.lang.String __type()
    {
        return this.__type;
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_CharType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _val)
    {
        // The field belongs to the Type base; the CharType return type keeps chained calls on this
        // subtype.
        this._classifierGenericType = _val;
        return this;
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_CharType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _val)
    {
        // Only the first element is kept, as with __type.
        return this._classifierGenericType(_val.getFirst());
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_CharType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_CharType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _val)
    {
        this._elementOverride = _val;
        return this;
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_CharType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _val)
    {
        // Only the first element is kept; an empty iterable clears the override.
        return this._elementOverride(_val.getFirst());
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_CharType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_CharType copy()
    {
        // The copy shares every referenced object with the original; nothing is cloned deeply.
        return new Root_meta_external_store_selnerex_metamodel_type_CharType_Impl(this);
    }
    public Root_meta_external_store_selnerex_metamodel_type_CharType_Impl(Root_meta_external_store_selnerex_metamodel_type_CharType src)
    {
        // The copy is given the anonymous id, not the source's id, and no source information.
        this("Anonymous_NoCounter");
        // src has to be a CharType_Impl, or these casts throw ClassCastException.
        this.classifier =  ((Root_meta_external_store_selnerex_metamodel_type_CharType_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_selnerex_metamodel_type_CharType_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_type_CharType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_type_CharType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same for every instance, independent of the id passed to the constructor.
        return "Root::meta::external::store::selnerex::metamodel::type::CharType";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_CharType_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport v)
    {
        // Nothing is checked beyond setting CONSTRAINTS_VALIDATED once; later calls find the flag
        // and return this directly.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _type has a default, in step with getDefaultValue.
        return Lists.immutable.<String> with("_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_type":
            {
                // Returns "charType" as a one-element collection; applying it is left to the
                // caller.
                return CompiledSupport.toPureCollection("charType");
            }
        }

        // Keys without a default get an empty list rather than null.
        return Lists.immutable.<String> empty();
    }
}
