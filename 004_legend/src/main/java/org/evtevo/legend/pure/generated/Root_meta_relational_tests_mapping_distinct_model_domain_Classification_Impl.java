/*
 * Runtime instance of a Classification model class with a name, an element override, a classifier
 * generic type and a to-many incomeFunctions association. Reflective callers reach these through
 * KEY_INDEX and the getValueForMetaProperty switches, which map a key name to the typed getter and
 * hand any other key to the superclass. Writes to incomeFunctions also update each member's link
 * back to this object through _reverse_Classification and _sever_reverse_Classification. The
 * incomeFunctions getter hands its result to the element override when that override is a
 * GetterOverrideExecutor. Copying moves the association members onto the copy, and validation runs
 * only once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_distinct_model_domain_Classification
{
    public static final String tempTypeName = "Classification";

    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::distinct::model::domain::Classification";
    /**
     * The four keys are name from this type, incomeFunctions registered as coming from an
     * association, and classifierGenericType and elementOverride from Any; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKey(tempFullTypeId, "name")
        .withKeyFromAssociation(tempFullTypeId, "incomeFunctions")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _name;


    /*****************************
     * Constructors
     *****************************/
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it is passed on as the id.
        this((name == null ? ("Anonymous_NoCounter") : (name)));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    /*****************************
     * Overrides
     *****************************/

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
        // A switch on a String throws NullPointerException for a null keyName, so callers must
        // pass a key name.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        // Keys not handled in this switch, including the to-many incomeFunctions key, fall through
        // to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "incomeFunctions":
                // This goes through the incomeFunctions getter rather than the field, so an
                // element override's computed members are what reflective callers see.
                return ValCoreInstance.toCoreInstances(this._incomeFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*****************************
     * Getters / Setters
     *****************************/

    /**
     * Removes all existing values for "elementOverride" and adds "val"
     *
     * @param val Value to set
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Removes all existing values for "elementOverride" and adds values in "vals"
     *
     * @param vals Values to set
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the value, and a null iterable throws.
        return _elementOverride(vals.getFirst());
    }

    /**
     * Remove all existing values for "elementOverride"
     *
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Removes all existing values for "name" and adds "val"
     *
     * @param val Value to set
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Removes all existing values for "name" and adds values in "vals"
     *
     * @param vals Values to set
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _name(RichIterable<? extends String> vals)
    {
        // As with elementOverride, only the first string is kept and an empty iterable sets name
        // to null.
        return _name(vals.getFirst());
    }

    /**
     * Remove all existing values for "name"
     *
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike the incomeFunctions getter, this returns the stored field directly and never consults
     * the element override.
     */
    @Override
    public String _name()
    {
        return this._name;
    }


    /**
     * The field starts as an empty mutable list, but a replace call can later store the caller's
     * own iterable here. Any method that mutates it first converts a non-MutableList with toList.
     */
    public RichIterable _incomeFunctions = Lists.mutable.with();

    private Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctions(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction v : (RichIterable<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>) this._incomeFunctions)
                {
                    v._sever_reverse_Classification(this);
                }
                this._incomeFunctions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._incomeFunctions instanceof MutableList))
            {
                this._incomeFunctions = this._incomeFunctions.toList();
            }
            ((MutableList) this._incomeFunctions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction v : (RichIterable<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>) this._incomeFunctions)
            {
                v._sever_reverse_Classification(this);
            }
            this._incomeFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        val._reverse_Classification(this);
        return this;
    }


    /**
     * Shared by the replace, add and add-all calls. With add set, the new values are appended.
     * Otherwise every current member is unlinked and the caller's iterable itself becomes the
     * stored collection. For example, with members [a, b], replacing with [c] unlinks a and b,
     * stores [c] and links c. A following add of d gives [c, d] and links only d.
     */
    private Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctions(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> val, boolean add)
    {
        if (add)
        {
            if (!(this._incomeFunctions instanceof MutableList))
            {
                this._incomeFunctions = this._incomeFunctions.toList();
            }
            ((MutableList) this._incomeFunctions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction v : (RichIterable<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>) this._incomeFunctions)
            {
                v._sever_reverse_Classification(this);
            }
            // The iterable is stored as given, not copied. If the caller passes a MutableList,
            // later adds and removes on this object change that same list.
            this._incomeFunctions = val;
        }
        // This runs in both modes but only over the passed values, so members that were already
        // present are not linked a second time. A null val throws here or earlier.
        for (Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction v : val)
        {
            v._reverse_Classification(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctions(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> val)
    {
        return _incomeFunctions(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsAdd(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val)
    {
        // The single value is wrapped in an immutable list, which is fine because the helper
        // converts only the stored field and only reads val. No duplicate check is made, so adding
        // the same function twice stores it twice.
        return _incomeFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> val)
    {
        return _incomeFunctions(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsRemove()
    {
        // Each current member is unlinked before the collection is replaced with a fresh empty
        // list.
        for (Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction v : (RichIterable<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>) this._incomeFunctions)
        {
            v._sever_reverse_Classification(this);
        }
        this._incomeFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal entry. The member's back-link is cut only when
     * something was actually removed, so removing an absent value changes nothing.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsRemove(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val)
    {
        if (!(this._incomeFunctions instanceof MutableList))
        {
            this._incomeFunctions = (this._incomeFunctions.toList());
        }
        if (((MutableList) this._incomeFunctions).remove(val))
        {
            val._sever_reverse_Classification(this);
        }
        return this;
    }

    /**
     * This only appends to this side's list and makes no call back to val, unlike
     * _incomeFunctionsAdd, so the other side can keep both ends in step without the two sides
     * calling each other in a loop.
     */
    @Override
    public void _reverse_incomeFunctions(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val)
    {
        if (!(this._incomeFunctions instanceof MutableList))
        {
            this._incomeFunctions = this._incomeFunctions.toList();
        }
        ((MutableList) this._incomeFunctions).add(val);
    }

    /**
     * This removes one matching entry from this side only and makes no call back to val. An absent
     * value leaves the list unchanged.
     */
    @Override
    public void _sever_reverse_incomeFunctions(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val)
    {
        if (!(this._incomeFunctions instanceof MutableList))
        {
            this._incomeFunctions = this._incomeFunctions.toList();
        }
        ((MutableList) this._incomeFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> _incomeFunctions()
    {
        // When the element override is a GetterOverrideExecutor, the members come from
        // executeToMany with this object, the full class path and the property name. Otherwise the
        // stored collection is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::distinct::model::domain::Classification", "incomeFunctions") : this._incomeFunctions;
    }

    /**
     * Removes all existing values for "classifierGenericType" and adds "val"
     *
     * @param val Value to set
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Removes all existing values for "classifierGenericType" and adds values in "vals"
     *
     * @param vals Values to set
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    /**
     * Remove all existing values for "classifierGenericType"
     *
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification copy()
    {
        return new Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl(this);
    }

    /**
     * The source must be this Impl class, because every field is read through a cast, and any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl(Root_meta_relational_tests_mapping_distinct_model_domain_Classification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl) src)._name;
        // The copy gets its own mutable list, so later changes to it do not reach the source. Each
        // member leaves the source and is then pointed back at the copy. Other properties share
        // the same references.
        this._incomeFunctions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl) src)._incomeFunctions);
        // The loop walks the copy's new list, not the source's, because each step removes an entry
        // from the source list and walking that list would change it mid-iteration.
        for (Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction v : (RichIterable<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>) this._incomeFunctions)
        {
            ((Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl) src)._sever_reverse_incomeFunctions(v);
            v._reverse_Classification(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if a member's validation leads back to this object,
        // the second visit sees the flag and stops instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used here, so when an element override supplies the members, those
                // computed members are the ones validated.
                for (Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction o : this._incomeFunctions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;

    }
}
