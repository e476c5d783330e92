/*
 * Holds one ProcessingMilestoning value for the compiled runtime: the inherited _type,
 * infinityDate, elementOverride and classifierGenericType slots plus its own in, out and
 * outIsInclusive fields. Each property has a single-value setter, a collection setter that keeps
 * only the first element, a remove method and, for the three new fields, a getter; every mutator
 * returns this so calls can be chained. Reflective callers list keys and resolve names through the
 * static KEY_INDEX, then read a value through getValueForMetaPropertyToOne. copy goes through the
 * copy constructor, and _validate runs its checks at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning
{
    public static final String tempTypeName = "ProcessingMilestoning";
    /**
     * Full package path of the type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::ProcessingMilestoning";
    /**
     * getKeys and getRealKeyByName both answer from this index, which groups each key under the
     * type that declares it; the builder size of 7 matches the 2 + 2 + 3 keys registered below, so
     * adding a property means adding a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::ProcessingMilestoning", "in", "out", "outIsInclusive")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before chaining, so the superclass
        // never receives null from this path.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Matches the exact key name and wraps the field through ValCoreInstance.toCoreInstance; any
     * name not listed goes to the superclass, and a null keyName throws NullPointerException
     * because Java cannot switch on a null String.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "infinityDate": return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "in": return ValCoreInstance.toCoreInstance(this._in());
            case "out": return ValCoreInstance.toCoreInstance(this._out());
            case "outIsInclusive": return ValCoreInstance.toCoreInstance(this._outIsInclusive());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Only the first element is kept: for ["a", "b"] the field becomes "a" and "b" is dropped, and
     * an empty collection stores null because getFirst returns null when there is nothing to
     * return.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    /**
     * Clears the slot to null, which the other remove methods here also do for object fields.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate value)
    {
        this._infinityDate = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate> value)
    {
        return this._infinityDate(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _in(String value)
    {
        this._in = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> value)
    {
        return this._in(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _inRemove()
    {
        this._in = null;
        return this;
    }
    /**
     * Public field shared by _in(), getValueForMetaPropertyToOne and the copy constructor; it is
     * null until set and after _inRemove.
     */
    public String _in;

    @Override
    public String _in()
    {
        return this._in;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _out(String value)
    {
        this._out = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> value)
    {
        return this._out(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _outRemove()
    {
        this._out = null;
        return this;
    }
    /**
     * Same access pattern as _in: null until set or after _outRemove, and read through _out().
     */
    public String _out;

    @Override
    public String _out()
    {
        return this._out;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean value)
    {
        this._outIsInclusive = value;
        return this;
    }

    /**
     * getFirst yields a Boolean that is unboxed into the primitive field, so an empty collection,
     * whose getFirst is null, throws NullPointerException here instead of clearing the value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> value)
    {
        return this._outIsInclusive(value.getFirst());
    }


    /**
     * A primitive cannot hold null, so removal resets the field to false, and a removed value
     * reads the same as an explicit false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove()
    {
        this._outIsInclusive = false;
        return this;
    }
    public boolean _outIsInclusive;

    @Override
    public boolean _outIsInclusive()
    {
        return this._outIsInclusive;
    }

    /**
     * The copy constructor assigns field references one by one, so the copy and the original share
     * every referenced object, such as the infinity date and the generic type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl(this);
    }

    /**
     * The cast makes this constructor accept only this implementation, and any other
     * implementation of the interface throws ClassCastException. The new instance always gets the
     * anonymous id and no source information, and only the classifier and the seven property
     * fields are carried over.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl)src)._elementOverride;
        this._outIsInclusive = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl)src)._outIsInclusive;
        this._in = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is set before descending, so a second call, or a path that
     * loops back to this object, returns at once. With goDeep false the call only sets the flag.
     * Of all the properties, only a non-null infinity date is validated further, and it gets the
     * same parentSourceInformation.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._infinityDate() != null)
            {
                this._infinityDate()._validate(goDeep, parentSourceInformation, executionSupport);
            }
        }
        return this;
    }

}
