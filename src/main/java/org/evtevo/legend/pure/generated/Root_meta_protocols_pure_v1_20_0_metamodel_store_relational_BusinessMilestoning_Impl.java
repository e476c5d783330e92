/*
 * Models business milestoning for a relational store in the Pure protocol metamodel, holding a
 * from value and a thru value as strings, a flag for whether thru is inclusive, and an infinity
 * date. It also carries the inherited _type, elementOverride and classifierGenericType values.
 * Each property has a fluent setter, a setter that takes the first element of an iterable, and a
 * remove method that resets it to null or false. getValueForMetaPropertyToOne exposes all seven
 * properties by the names in KEY_INDEX. _validate is the only method that goes past field access:
 * on its first call it can pass validation down to the infinity date.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning
{
    public static final String tempTypeName = "BusinessMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::BusinessMilestoning";
    /**
     * Registers seven keys under their declaring types: from, thru and thruIsInclusive under
     * BusinessMilestoning, two under Any, and _type and infinityDate under Milestoning. The
     * builder argument 7 equals that total, so a new property needs both a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(7)
                .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::BusinessMilestoning", "from", "thru", "thruIsInclusive")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
                .build();

    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor, so
     * getClassifier returns null for an instance built from a name alone.
     */
    private CoreInstance classifier;

    /**
     * Held as a plain String with no parsing or format check anywhere in this class; null means it
     * is not set.
     */
    public String _thru;
    public String _from;
    /**
     * A primitive, so it defaults to false, and clearing it also yields false. An explicit false
     * therefore looks the same as an unset flag.
     */
    public boolean _thruIsInclusive;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder when name is null, so the one-argument constructor always
        // gets a non-null name from here.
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
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers all seven registered names directly. An unknown name is passed to the
        // superclass, and a null name throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "_type":
            {
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._from());
            }
            case "infinityDate":
            {
                 // infinityDate is declared on Milestoning and read through an inherited getter,
                 // yet it is still answered here so that this lookup does not depend on the
                 // superclass.
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "thru":
            {
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._thru());
            }
            case "thruIsInclusive":
            {
                 // The primitive boolean is boxed before wrapping, so an unset flag is passed to
                 // toCoreInstance as Boolean.FALSE, never as null.
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._thruIsInclusive());
            }
        }
         return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate> val)
    {
        // As in the other iterable overloads, only the first element is kept and any further dates
        // are ignored.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _thru(String val)
    {
        this._thru = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val)
    {
        // Takes the first element only, so a collection of two thru strings keeps just the first.
        return this._thru(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }

    @Override
    public String _thru()
    {
        return this._thru;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }

    @Override
    public String _from()
    {
        return this._from;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first Boolean, so an empty iterable or a null first element makes the call
        // fail rather than clear the flag.
        return this._thruIsInclusive(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        // The flag cannot be null, so removal falls back to false, which for this flag means thru
        // is not inclusive.
        this._thruIsInclusive = false;
        return this;
    }

    @Override
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning copy()
    {
        // Built by the copy constructor, so the copy carries the placeholder name, not this
        // instance's name.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning src)
    {
        // Source information is not assigned on this path; only the classifier and the seven
        // property fields below are carried over.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl) src).__type;
        // Assigned by reference, so the copy and src share one infinity date object, and
        // validation state recorded on that date is seen by both.
        this._infinityDate = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._elementOverride;
        this._thru = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._thru;
        this._from = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._from;
        this._thruIsInclusive = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._thruIsInclusive;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any nested call. A second call on this instance therefore
        // returns at once, even when the nested validation calls back into it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The infinity date is checked only on the first call and only when goDeep is true. If
            // the first call passes goDeep false, a later call with goDeep true finds the state
            // already set and never validates the date.
            if (goDeep && (this._infinityDate()) != null)
            {
                // Receives the same goDeep flag, source information and execution support, so a
                // deep check continues into the date's own properties.
                this._infinityDate()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
