/*
 * Exposes seven properties of a processing milestoning record in two ways: through typed chained
 * accessors and through the reflective CoreInstance view. In that view, getKeys and
 * getRealKeyByName answer from a static KEY_INDEX, and getValueForMetaPropertyToOne maps each key
 * name to its typed getter and wraps the result with ValCoreInstance. The values live in plain
 * fields. _in, _out and _outIsInclusive are declared here, while __type, _infinityDate,
 * _elementOverride and _classifierGenericType are assigned here but come from a supertype.
 * Constructors set the id, source information and classifier. copy builds a sibling by reading the
 * source's fields directly, and _validate marks the instance with a compile state before it
 * optionally checks infinityDate.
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

/**
 * Java form of ProcessingMilestoning. It adds in, out and outIsInclusive to the _type and
 * infinityDate it inherits from Milestoning, and setters return this for chaining.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning
{
    /**
     * tempTypeName is the short name. tempFullTypeId is the Root-prefixed path with :: separators,
     * the same text that getFullSystemPath returns.
     */
    public static final String tempTypeName="ProcessingMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::ProcessingMilestoning";
    /**
     * Seven keys across three declaring types, matching the builder argument. The table drives
     * getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::ProcessingMilestoning", "in", "out", "outIsInclusive")
            .build();
    /**
     * The classifier is held in this class. The one-argument constructor leaves it null, so
     * getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    /**
     * This sets only the id through the superclass, leaving source information and classifier
     * unset.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name,
                                                                                                  SourceInformation sourceInformation,
                                                                                                  CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information goes through the inherited setter, and a null value is passed on as
        // given.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // This returns whatever the three-argument or copy constructor stored, or null.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key list comes from the static index shared by every instance, not from which fields
        // happen to be set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The static index answers this on its own, and no instance state is consulted.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers all seven properties as to-one. None is to-many, so getValueForMetaPropertyToMany
        // is left to the superclass.
        switch (keyName)
        {
            // The _type key is read through the inherited __type getter, which pairs with the
            // inherited __type field.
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
            case "in":
            {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "out":
            {
                return ValCoreInstance.toCoreInstance(this._out());
            }
            // A primitive is passed in, so an unset flag is reported as false rather than as
            // absent.
            case "outIsInclusive":
            {
                return ValCoreInstance.toCoreInstance(this._outIsInclusive());
            }
        }
        // Names outside the switch, including any misspelling of the seven keys, fall through to
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning __type(String val)
    {
        // This assigns the inherited field without any check, so passing null leaves the same
        // state as __typeRemove.
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst and so
        // clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate val)
    {
        // The CDate is stored by reference, so this instance, and any copy of it, sees later
        // changes to that object.
        _infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate> val)
    {
        // The same first-element rule as __type applies, so an empty iterable clears infinityDate
        // and _validate then skips it.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove()
    {
        _infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val)
    {
        // The override is stored as given, and none of the getters in this class consult it, so it
        // does not change what _in, _out or _outIsInclusive return.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val)
    {
        // The primitive is stored directly, and nothing records whether it was ever set.
        _outIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val)
    {
        // Unboxing throws NullPointerException when the iterable is empty or its first element is
        // null, because getFirst then returns null.
        return this._outIsInclusive(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove()
    {
        // A primitive cannot be null, so removal resets to false. After that, a removed value
        // cannot be told apart from an explicit false.
        _outIsInclusive = false;
        return this;
    }

    /**
     * Defaults to false until set.
     */
    public boolean _outIsInclusive;
    @Override
    public boolean _outIsInclusive()
    {
        return this._outIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _in(String val)
    {
        // A null argument is stored as is, which leaves the same state as _inRemove.
        _in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val)
    {
        // Only the first element is used, so an empty iterable clears in.
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _inRemove()
    {
        _in = null;
        return this;
    }

    /**
     * The field is public, so code can read or write it without the chained methods. The copy
     * constructor reads it this way through a cast.
     */
    public String _in;
    @Override
    public String _in()
    {
        return this._in;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _out(String val)
    {
        // A null argument is stored as is, which matches _outRemove.
        _out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _outRemove()
    {
        _out = null;
        return this;
    }

    /**
     * Like _in, this public field stays null until it is set.
     */
    public String _out;
    @Override
    public String _out()
    {
        return this._out;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning copy()
    {
        // This passes this as the source, so the cast inside the copy constructor always succeeds
        // on this path.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl(this);
    }

    /**
     * Every field, including the infinityDate object, is copied by reference, so src and the copy
     * share it. The copy gets the "Anonymous_NoCounter" id and no source information. src must be
     * this Impl class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning src)
    {
        // The copy goes through the one-argument constructor, so the superclass receives the fixed
        // anonymous id.
        this("Anonymous_NoCounter");
        // Each value is read straight from the source's fields rather than through getters, so the
        // copy reflects stored values only.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._elementOverride;
        // outIsInclusive is a primitive, so its value is copied, not a reference.
        this._outIsInclusive = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._outIsInclusive;
        this._in = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        // This returns the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::ProcessingMilestoning";
    }

    /**
     * The return type narrows to the _Impl class, which the interface's return type allows.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is set before recursing, so a cycle
        // that leads back here stops at once.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // A repeated call returns the same instance as a first call, so chaining on the result
            // behaves the same either way.
            return this;
        }
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false only the flag is set, so a later deep call on this instance returns at
        // once without checking infinityDate.
        if (goDeep)
        {
            // Only infinityDate has nested validation, and it is skipped while unset. in, out and
            // _type are strings, and outIsInclusive is a boolean.
            if (this._infinityDate() != null)
            {
                // The caller's goDeep, sourceInformation and es are passed down unchanged, so the
                // CDate is validated with the same settings.
                this._infinityDate()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
