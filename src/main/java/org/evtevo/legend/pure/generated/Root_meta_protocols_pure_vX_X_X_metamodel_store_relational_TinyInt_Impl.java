/*
 * Represents a TinyInt column data type of the relational store protocol as a reflective metamodel
 * instance that adds no property of its own to its DataType parent. Its three properties, _type,
 * classifierGenericType and elementOverride, are stored in fields declared by the superclass. This
 * class supplies fluent setters and removers for them and answers reflective lookups through a
 * static key index. copy() duplicates the stored references, and _validate only records a compile
 * state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt
{
    /**
     * Public short type name; nothing in this class reads it.
     */
    public static final String tempTypeName = "TinyInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::TinyInt";
    /**
     * Sized for 3 keys: the two keys grouped under Any plus the one grouped under DataType. Each
     * key is grouped under the path of the type that owns it, and getRealKeyByName resolves short
     * names against these groups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::DataType", "_type")
            .build();

    /**
     * Stays null for instances made with the one-argument constructor, because only the
     * three-argument and copy constructors assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter", so several
        // instances can end up with the same id.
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
        // Switching on a null keyName throws NullPointerException. Any name other than the three
        // cases falls through to the parent's lookup.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt __type(String value)
    {
            this.__type = value;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept: for [a, b] the stored value is a. An empty iterable
        // stores null, because getFirst returns null when there are no elements.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt __typeRemove()
    {
        // Removal nulls the superclass field and returns this, so calls can be chained like the
        // setters.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt _elementOverride(ElementOverride value)
    {
            this._elementOverride = value;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt _classifierGenericType(GenericType value)
    {
            this._classifierGenericType = value;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt copy()
    {
        // Makes a shallow copy through the cast-based constructor below. The new instance shares
        // the classifier, generic type and override objects with this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt src)
    {
        // The copy gets the placeholder id rather than src's name, and this constructor does not
        // carry over src's source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. Any other implementation of the interface
        // raises ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds the state only once, so repeated calls change nothing. No constraint is
        // evaluated, so deep, sourceInformation and es have no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
