/*
 * Implements the business milestoning contract as a reflective core instance with seven one-valued
 * properties: _type and infinityDate under the Milestoning path, from, thru and thruIsInclusive
 * declared here, and classifierGenericType and elementOverride under the Any path. Typed fluent
 * setters write the fields directly. getKeys, getRealKeyByName and getValueForMetaPropertyToOne
 * give string-keyed access to the same data through the static key index and a switch. The copy
 * constructor duplicates all seven fields and the classifier by reference. _validate marks the
 * instance validated once and, on a deep call, descends into infinityDate.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning
{
    public static final String tempTypeName = "BusinessMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::BusinessMilestoning";
    /**
     * Sized for 7 keys, matching 2 Milestoning keys plus 3 BusinessMilestoning keys plus 2 Any
     * keys. Every listed name has its own case in getValueForMetaPropertyToOne, so a reflective
     * read of any indexed key is answered by this class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Milestoning", "_type", "infinityDate").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::BusinessMilestoning", "from", "thru", "thruIsInclusive").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Filled only by the three-argument constructor and the copy constructor; null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public fields, so besides the setters, code with access can read or write them directly, as
     * the copy constructor does.
     */
    public String _thru;
    public String _from;
    /**
     * Starts as false, which is also what _thruIsInclusiveRemove restores, so never set, removed
     * and set to false cannot be told apart.
     */
    public boolean _thruIsInclusive;

    /**
     * Only passes the id upward; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning_Impl(String id,
                                                                                                SourceInformation sourceInformation,
                                                                                                CoreInstance classifier)
    {
        // A null id becomes the placeholder Anonymous_NoCounter. Source information and classifier
        // are set after delegation because this(...) must come first.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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

    /**
     * A null key throws NullPointerException, because a switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Seven cases cover the seven indexed keys. from, thru and infinityDate may be null and
        // are handed to toCoreInstance as they are.
        switch (key)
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
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "thru":
            {
                return ValCoreInstance.toCoreInstance(this._thru());
            }
            case "thruIsInclusive":
            {
                // The primitive boolean is autoboxed to Boolean before wrapping.
                return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
            }
        }
        // Reached only for names outside the seven indexed keys.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Returns this typed as BusinessMilestoning, so chains like x._from("a")._thru("b") keep the
     * subtype.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val)
    {
        // Stores only the first element; an empty iterable yields null from getFirst, which is
        // stored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the CDate by reference, and a deep _validate later follows this reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    /**
     * After removal the field is null, so deep validation skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _thru(String val)
    {
        // Any String, null included, is accepted; nothing checks it against _from.
        this._thru = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val)
    {
        // Only the first element counts; an empty iterable stores null.
        return this._thru(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _from(String val)
    {
        // Accepted as is, without parsing or comparison with _thru.
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive = val;
        return this;
    }

    /**
     * The first element is unboxed into the primitive field, so the iterable must be non-empty
     * with a non-null first element. Otherwise getFirst gives null and the unboxing throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        return this._thruIsInclusive(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        // false is the only value available for removed, since the field is primitive.
        this._thruIsInclusive = false;
        return this;
    }

    @Override
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning copy()
    {
        // Shallow copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }

    /**
     * The source must be this Impl class or a subclass, or the cast throws ClassCastException.
     * Reference fields are shared with the source, not duplicated, so changing the copy's CDate
     * object also changes what the source sees. The copy's id is Anonymous_NoCounter, and source
     * information is not taken from the source.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._from;
        // A primitive, so the value itself is copied rather than shared.
        this._thruIsInclusive = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thruIsInclusive;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path stored in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::BusinessMilestoning";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Later calls skip everything below, so validation runs at most once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending. If validating infinityDate leads back to this
            // instance, the check above stops a second pass.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag. from, thru and thruIsInclusive are plain values
            // and are never inspected.
            if (deep)
            {
                // infinityDate is optional; after _infinityDateRemove, for example, it is null and
                // nothing is validated.
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
