/*
 * Holds one ProcessingMilestoning value for the compiled runtime. It has three fields of its own
 * (in, out, outIsInclusive) and the _type, infinityDate, classifierGenericType and elementOverride
 * fields it inherits from the Milestoning implementation. Typed fluent setters change each
 * property, and a name-keyed lookup lets generic callers read any of them: getKeys lists the
 * property names, and getValueForMetaPropertyToOne maps a name to its getter and wraps the result
 * as a CoreInstance. copy and the copy constructor put the same field references into a new
 * anonymous instance. _validate marks the instance as checked once and, on a deep request, passes
 * validation on to infinityDate.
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

/**
 * Every setter returns this same instance typed as the ProcessingMilestoning interface, so a chain
 * of calls keeps that type and never a superclass type.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning
{
    public static final String tempTypeName = "ProcessingMilestoning";
    /**
     * Returned by getFullSystemPath; the same path owns the last group of keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::ProcessingMilestoning";
    /**
     * One index shared by all instances. The builder size of 7 matches the keys listed below: 2
     * declared by Milestoning, 2 by Any and 3 by ProcessingMilestoning, each grouped under the
     * type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::ProcessingMilestoning", "in", "out", "outIsInclusive")
            .build();
    /**
     * Set only by the three-argument constructor or taken from a copy source; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public java.lang.String _in;
    public java.lang.String _out;
    /**
     * Being primitive, it starts as false and can never hold an absent value.
     */
    public boolean _outIsInclusive;


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // always uses. The delegating call has to come first, so source information and classifier
        // are set only after the superclass has been built.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // keyName must not be null, because a switch on a null String throws NullPointerException.
        // Any name not matched here, including names outside KEY_INDEX, falls through to the
        // superclass lookup.
        switch (keyName)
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
            case "outIsInclusive":
            {
                // The boolean is autoboxed for wrapping, so a flag that was never set reads as
                // false and not as absent.
                return ValCoreInstance.toCoreInstance(this._outIsInclusive());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning __type(String val)
    {
        // __type is an inherited field; this override only narrows the return type so that
        // chaining keeps working.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is used, and any later elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: a list of two strings keeps the
        // first one.
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public java.lang.String _in()
    {
         return this._in;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public java.lang.String _out()
    {
         return this._out;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val)
    {
        this._outIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element into the primitive field.
        return this._outIsInclusive(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove()
    {
        // A primitive cannot be null, so removing the flag resets it to false. After that, a
        // removed flag and one set explicitly to false look the same.
        this._outIsInclusive = false;
        return this;
    }

    @Override
    public boolean _outIsInclusive()
    {
         return this._outIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id and not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning src)
    {
        // src must be this Impl class, since each field is read through a cast, and any other
        // implementation of the interface throws ClassCastException. Fields are assigned by
        // reference, so the copy and src share the same GenericType, ElementOverride and date
        // objects, and a change made inside one of those objects shows through both.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._elementOverride;
        this._outIsInclusive = Boolean.valueOf(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._outIsInclusive);
        this._in = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call, or a cycle that reaches this
        // instance again, returns at once. It is set even when goDeep is false, so after a shallow
        // first call a later deep call does not reach infinityDate.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // infinityDate is optional; a null value is skipped, not validated.
                if (this._infinityDate()!=null)
                {
                    this._infinityDate()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this on every path, including when validation had already been recorded.
        return this;
    }
}
