/*
 * Implements a Pure class instance with an id, a processing date, a milestoning value and four
 * versioned to-many links: addresses, departments, divisions and firms. Each link keeps every
 * version in a raw RichIterable field, and the navigation methods pick out the version whose
 * processing date matches either this instance's date or a date given by the caller. Reads of the
 * four version lists and of milestoning go to a GetterOverrideExecutor when one is installed as
 * the element override; otherwise they return the stored fields. The generic key API (getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany) maps property names onto the
 * same typed getters. The class also provides a copy constructor that gives the copy its own
 * lists, and a one-time validation pass that can recurse into the linked versions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_Person
{
    public static final String tempTypeName = "Person";
 
    /**
     * Full Pure path of the type; getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::Person";
 
    /**
     * Sized for nine keys: two registered under Any (classifierGenericType, elementOverride) plus
     * seven under this type, 2 + 7 = 9. getKeys and getRealKeyByName both answer from this index,
     * so adding a property means adding its key here as well as a case to one of the switches
     * below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
       .withKeys("Root::meta::relational::tests::mapping::embedded::advanced::model::Person", "addressAllVersions", "departmentAllVersions", "divisionAllVersions", "firmAllVersions", "id", "milestoning", "processingDate").build();
 
 
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a bare id keeps a null classifier.
     */
    private CoreInstance classifier;
 
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl(String id)
    {
        // Leaves the classifier and all property fields at their initial values: empty mutable
        // lists for the four version lists, 0 for id and null for the rest.
        super(id);
    }
 
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl(String name,
            SourceInformation sourceInformation,
            CoreInstance classifier)
    {
        // A null name becomes the fixed string "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor has finished, so the id-based setup is complete
        // before source information and classifier are attached.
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
        // Yields the nine keys registered in KEY_INDEX, in the order they were given to the
        // builder.
        return KEY_INDEX.getKeys();
    }
 
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolution goes through the same KEY_INDEX as getKeys, so the two views cannot disagree.
        return KEY_INDEX.getRealKeyByName(keyName);
    }
 
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException, because a String switch calls
        // hashCode. Each case reads through the typed getter, so milestoning honours an installed
        // getter override, while id and processingDate come straight from their fields.
        switch (keyName)
        {
            case "classifierGenericType":
                // Declared on Any but answered here, so the super call below is only reached for
                // keys this switch does not list.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                // The primitive long is boxed before conversion, so an unset id yields a core
                // instance for 0, not null.
                return ValCoreInstance.toCoreInstance(this._id());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "processingDate":
                return ValCoreInstance.toCoreInstance(this._processingDate());
        }
        // Any key not matched above, including the four to-many keys, is left to the parent's
        // handling.
        return super.getValueForMetaPropertyToOne(keyName);
    }
 
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the four version lists are to-many here; the scalar keys from the previous method
        // are not repeated, so asking for them here falls through to super.
        switch (keyName)
        {
            case "addressAllVersions":
                // Reads through _addressAllVersions(), so an override-supplied list is what gets
                // converted, not the stored field.
                return ValCoreInstance.toCoreInstances(this._addressAllVersions());
            case "departmentAllVersions":
                return ValCoreInstance.toCoreInstances(this._departmentAllVersions());
            case "divisionAllVersions":
                return ValCoreInstance.toCoreInstances(this._divisionAllVersions());
            case "firmAllVersions":
                return ValCoreInstance.toCoreInstances(this._firmAllVersions());
        }
        // Unlisted keys go to the parent implementation, as in the to-one lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }
 
 
    /**
     * Holds every address version. It is typed as a raw RichIterable because the public setter
     * stores whatever iterable it is given, so it may be immutable. Each mutator below first turns
     * it into a MutableList before changing it.
     */
    public  RichIterable _addressAllVersions = Lists.mutable.empty();
 
    /**
     * Single-value form. A null value with replace clears the list to a fresh empty one; a null
     * value with append changes nothing; a non-null append adds to the end; a non-null replace
     * installs a new one-element list.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_Person _addressAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo value, boolean isAppend)
    {
        if (value == null)
        {
            if (!isAppend)
            {
                this._addressAllVersions = Lists.mutable.empty();
            }
        }
        else if (isAppend)
        {
            // Casting a non-MutableList such as an immutable list to MutableList would throw
            // ClassCastException, so the field is first swapped for a mutable copy made by toList.
            // Once swapped, later appends skip this step.
            if (!(this._addressAllVersions instanceof MutableList))
            {
                this._addressAllVersions = this._addressAllVersions.toList();
            }
            ((MutableList)this._addressAllVersions).add(value);
        }
        else
        {
            // Builds a new one-element list, so no earlier list is reused.
            this._addressAllVersions = (value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo[]{value}));
        }
        return this;
    }
 
    /**
     * Iterable form behind the public setter, Add and AddAll. Replace keeps the caller's reference
     * as it is; append converts the field when needed and then adds every element of value in
     * iteration order.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_Person _addressAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo> value, boolean isAppend)
    {
        if (isAppend)
        {
            if (!(this._addressAllVersions instanceof MutableList))
            {
                this._addressAllVersions = this._addressAllVersions.toList();
            }
            ((MutableList)this._addressAllVersions).addAllIterable(value);
        }
        else
        {
            // No copy is taken. If the caller passes a MutableList, later Add, Remove, reverse and
            // sever calls change that same list, because the instanceof check finds nothing to
            // convert.
            this._addressAllVersions = (value);
        }
        return this;
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _addressAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo> value)
    {
        // Public replace: whatever iterable is passed becomes the stored field, including an empty
        // one.
        return this._addressAllVersions(value,false);
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _addressAllVersionsAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo value)
    {
        // Wraps the value in a one-element immutable list and takes the iterable append path. For
        // example, with [a1] stored, Add(a2) leaves [a1, a2]. Duplicates are kept, because nothing
        // checks for existing elements.
        return this._addressAllVersions(Lists.immutable.with(value),true);
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _addressAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo> values)
    {
        // Appends all values after the current ones. If the field was not yet a MutableList, it is
        // converted once before the addAllIterable call.
        return this._addressAllVersions(values,true);
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _addressAllVersionsRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so a list earlier handed in
        // through the setter keeps its contents.
        this._addressAllVersions = Lists.mutable.empty();
        return this;
    }
 
    /**
     * Removes one element equal to value, using List.remove(Object) semantics: the first equal
     * occurrence goes. For example, [a1, a1, a2] with a1 removed becomes [a1, a2]. A value that is
     * not present leaves the list unchanged.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _addressAllVersionsRemove(Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo value)
    {
        if (!(this._addressAllVersions instanceof MutableList))
        {
            this._addressAllVersions = this._addressAllVersions.toList();
        }
        ((MutableList)this._addressAllVersions).remove(value);
        return this;
    }
 
    /**
     * Appends like Add but returns nothing, and it goes through the same mutable-list conversion
     * first.
     */
    public void _reverse_addressAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo value)
    {
        if (!(this._addressAllVersions instanceof MutableList))
        {
            this._addressAllVersions = this._addressAllVersions.toList();
        }
        ((MutableList)this._addressAllVersions).add(value);
    }
 
    /**
     * Counterpart of the reverse add. It drops the first occurrence equal to value and does
     * nothing if there is none.
     */
    public void _sever_reverse_addressAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo value)
    {
        if (!(this._addressAllVersions instanceof MutableList))
        {
            this._addressAllVersions = this._addressAllVersions.toList();
        }
        ((MutableList)this._addressAllVersions).remove(value);
    }
 
    // An installed getter override supplies the value instead of the stored field
    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo> _addressAllVersions() 
    {
        // The element override is fetched twice: once for the null and type test and again for the
        // call. executeToMany receives this instance, the owning class path and the property name,
        // and its result is cast back to the typed iterable without checking the element types.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::mapping::embedded::advanced::model::Person", "addressAllVersions")):this._addressAllVersions;
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _classifierGenericType(GenericType value)
    {
        // The field is inherited from the Any implementation; this setter only assigns it and
        // returns this for chaining.
        this._classifierGenericType = value;
        return this;
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Takes the first element only. An empty iterable makes Eclipse Collections' getFirst
        // return null, which clears the field.
        return this._classifierGenericType(value.getFirst());
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _classifierGenericTypeRemove()
    {
        // Clears the inherited field; no other state is touched.
        this._classifierGenericType = null;
        return this;
    }
 
    /**
     * All department versions. It behaves exactly like the address list: any iterable may be
     * stored, and every mutator converts it to a MutableList first.
     */
    public  RichIterable _departmentAllVersions = Lists.mutable.empty();
 
    /**
     * A null value clears on replace and is ignored on append; a non-null value is added or
     * becomes the sole element.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_Person _departmentAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_Department value, boolean isAppend)
    {
        if (value == null)
        {
            if (!isAppend)
            {
                this._departmentAllVersions = Lists.mutable.empty();
            }
        }
        else if (isAppend)
        {
            // The conversion guards the MutableList cast below when the setter stored an immutable
            // iterable.
            if (!(this._departmentAllVersions instanceof MutableList))
            {
                this._departmentAllVersions = this._departmentAllVersions.toList();
            }
            ((MutableList)this._departmentAllVersions).add(value);
        }
        else
        {
            this._departmentAllVersions = (value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_mapping_embedded_advanced_model_Department[]{value}));
        }
        return this;
    }
 
    /**
     * Replace keeps the caller's reference; append converts the field when needed and then adds
     * all elements of value.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_Person _departmentAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Department> value, boolean isAppend)
    {
        if (isAppend)
        {
            if (!(this._departmentAllVersions instanceof MutableList))
            {
                this._departmentAllVersions = this._departmentAllVersions.toList();
            }
            ((MutableList)this._departmentAllVersions).addAllIterable(value);
        }
        else
        {
            // Stores the reference itself, so a caller's mutable list becomes the live storage for
            // departments.
            this._departmentAllVersions = (value);
        }
        return this;
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _departmentAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Department> value)
    {
        return this._departmentAllVersions(value,false);
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _departmentAllVersionsAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_Department value)
    {
        // Appends one department through the iterable path; a department already present is added
        // again.
        return this._departmentAllVersions(Lists.immutable.with(value),true);
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _departmentAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Department> values)
    {
        return this._departmentAllVersions(values,true);
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _departmentAllVersionsRemove()
    {
        // Swaps in a new empty list; the previous list object is not modified.
        this._departmentAllVersions = Lists.mutable.empty();
        return this;
    }
 
    /**
     * Removes the first department equal to value, converting the field first if it is not yet
     * mutable.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _departmentAllVersionsRemove(Root_meta_relational_tests_mapping_embedded_advanced_model_Department value)
    {
        if (!(this._departmentAllVersions instanceof MutableList))
        {
            this._departmentAllVersions = this._departmentAllVersions.toList();
        }
        ((MutableList)this._departmentAllVersions).remove(value);
        return this;
    }
 
    /**
     * Appends without returning the instance.
     */
    public void _reverse_departmentAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_Department value)
    {
        if (!(this._departmentAllVersions instanceof MutableList))
        {
            this._departmentAllVersions = this._departmentAllVersions.toList();
        }
        ((MutableList)this._departmentAllVersions).add(value);
    }
 
    /**
     * Removes the first equal department without returning the instance.
     */
    public void _sever_reverse_departmentAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_Department value)
    {
        if (!(this._departmentAllVersions instanceof MutableList))
        {
            this._departmentAllVersions = this._departmentAllVersions.toList();
        }
        ((MutableList)this._departmentAllVersions).remove(value);
    }
 
    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Department> _departmentAllVersions() 
    {
        // Delegates to executeToMany under the property name departmentAllVersions when a
        // GetterOverrideExecutor is installed; otherwise it returns the raw field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Department>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::mapping::embedded::advanced::model::Person", "departmentAllVersions")):this._departmentAllVersions;
    }
 
    /**
     * All division versions, stored and mutated like the address and department lists.
     */
    public  RichIterable _divisionAllVersions = Lists.mutable.empty();
 
    /**
     * Same four cases as the other single-value forms, depending on null value and isAppend.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_Person _divisionAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_Division value, boolean isAppend)
    {
        if (value == null)
        {
            if (!isAppend)
            {
                this._divisionAllVersions = Lists.mutable.empty();
            }
        }
        else if (isAppend)
        {
            // Converts before the cast so that an immutable stored iterable does not fail the cast
            // below.
            if (!(this._divisionAllVersions instanceof MutableList))
            {
                this._divisionAllVersions = this._divisionAllVersions.toList();
            }
            ((MutableList)this._divisionAllVersions).add(value);
        }
        else
        {
            this._divisionAllVersions = (value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_mapping_embedded_advanced_model_Division[]{value}));
        }
        return this;
    }
 
    /**
     * The iterable setter, Add and AddAll all come through here; only append copies into a mutable
     * list.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_Person _divisionAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Division> value, boolean isAppend)
    {
        if (isAppend)
        {
            if (!(this._divisionAllVersions instanceof MutableList))
            {
                this._divisionAllVersions = this._divisionAllVersions.toList();
            }
            ((MutableList)this._divisionAllVersions).addAllIterable(value);
        }
        else
        {
            // Keeps the given reference, so the caller and this instance share one list.
            this._divisionAllVersions = (value);
        }
        return this;
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _divisionAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Division> value)
    {
        return this._divisionAllVersions(value,false);
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _divisionAllVersionsAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_Division value)
    {
        // Appends a single division, keeping any duplicate.
        return this._divisionAllVersions(Lists.immutable.with(value),true);
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _divisionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Division> values)
    {
        return this._divisionAllVersions(values,true);
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _divisionAllVersionsRemove()
    {
        // Replaces the list with a fresh empty one rather than clearing it.
        this._divisionAllVersions = Lists.mutable.empty();
        return this;
    }
 
    /**
     * Removes the first equal division, if any.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _divisionAllVersionsRemove(Root_meta_relational_tests_mapping_embedded_advanced_model_Division value)
    {
        if (!(this._divisionAllVersions instanceof MutableList))
        {
            this._divisionAllVersions = this._divisionAllVersions.toList();
        }
        ((MutableList)this._divisionAllVersions).remove(value);
        return this;
    }
 
    /**
     * Appends without chaining.
     */
    public void _reverse_divisionAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_Division value)
    {
        if (!(this._divisionAllVersions instanceof MutableList))
        {
            this._divisionAllVersions = this._divisionAllVersions.toList();
        }
        ((MutableList)this._divisionAllVersions).add(value);
    }
 
    /**
     * Removes the first equal division without chaining.
     */
    public void _sever_reverse_divisionAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_Division value)
    {
        if (!(this._divisionAllVersions instanceof MutableList))
        {
            this._divisionAllVersions = this._divisionAllVersions.toList();
        }
        ((MutableList)this._divisionAllVersions).remove(value);
    }
 
    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Division> _divisionAllVersions() 
    {
        // Uses the override under the property name divisionAllVersions when one is installed;
        // otherwise it returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Division>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::mapping::embedded::advanced::model::Person", "divisionAllVersions")):this._divisionAllVersions;
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _elementOverride(ElementOverride value)
    {
        // Installing a GetterOverrideExecutor here redirects every later read of the four version
        // lists and of milestoning. Any other ElementOverride leaves those reads on the stored
        // fields.
        this._elementOverride = value;
        return this;
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps the first override only; an empty iterable yields null from getFirst and so
        // removes the override.
        return this._elementOverride(value.getFirst());
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _elementOverrideRemove()
    {
        // After removal, the getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }
 
    /**
     * All firm versions, handled by the same conversion-before-mutation rule as the other three
     * lists.
     */
    public  RichIterable _firmAllVersions = Lists.mutable.empty();
 
    /**
     * A null value empties the list on replace and is a no-op on append; otherwise the value is
     * appended or becomes the only element.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_Person _firmAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion value, boolean isAppend)
    {
        if (value == null)
        {
            if (!isAppend)
            {
                this._firmAllVersions = Lists.mutable.empty();
            }
        }
        else if (isAppend)
        {
            // Without this conversion, the MutableList cast would fail on an immutable stored
            // iterable.
            if (!(this._firmAllVersions instanceof MutableList))
            {
                this._firmAllVersions = this._firmAllVersions.toList();
            }
            ((MutableList)this._firmAllVersions).add(value);
        }
        else
        {
            this._firmAllVersions = (value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion[]{value}));
        }
        return this;
    }
 
    /**
     * Replace stores the reference; append converts and adds every element of value in order.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_Person _firmAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion> value, boolean isAppend)
    {
        if (isAppend)
        {
            if (!(this._firmAllVersions instanceof MutableList))
            {
                this._firmAllVersions = this._firmAllVersions.toList();
            }
            ((MutableList)this._firmAllVersions).addAllIterable(value);
        }
        else
        {
            // Shares the caller's iterable as storage, with no defensive copy.
            this._firmAllVersions = (value);
        }
        return this;
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _firmAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion> value)
    {
        return this._firmAllVersions(value,false);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _firmAllVersionsAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion value)
    {
        // One firm appended via the iterable path; repeats are kept.
        return this._firmAllVersions(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _firmAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion> values)
    {
        return this._firmAllVersions(values,true);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _firmAllVersionsRemove()
    {
        // Fresh empty list; an earlier list keeps its elements.
        this._firmAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal firm, converting the field first when needed.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _firmAllVersionsRemove(Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion value)
    {
        if (!(this._firmAllVersions instanceof MutableList))
        {
            this._firmAllVersions = this._firmAllVersions.toList();
        }
        ((MutableList)this._firmAllVersions).remove(value);
        return this;
    }

    /**
     * Appends a firm without returning the instance.
     */
    public void _reverse_firmAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion value)
    {
        if (!(this._firmAllVersions instanceof MutableList))
        {
            this._firmAllVersions = this._firmAllVersions.toList();
        }
        ((MutableList)this._firmAllVersions).add(value);
    }

    /**
     * Removes the first equal firm without returning the instance.
     */
    public void _sever_reverse_firmAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion value)
    {
        if (!(this._firmAllVersions instanceof MutableList))
        {
            this._firmAllVersions = this._firmAllVersions.toList();
        }
        ((MutableList)this._firmAllVersions).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion> _firmAllVersions() 
    {
        // Returns the override's result for the property firmAllVersions when an executor is
        // installed; otherwise it returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::mapping::embedded::advanced::model::Person", "firmAllVersions")):this._firmAllVersions;
    }

    /**
     * Primitive field, so an instance that was never given an id reports 0.
     */
    public  long _id;
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _id(long value)
    {
        this._id = value;
        return this;
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _id(RichIterable<? extends Long> value)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into the long
        // parameter throws NullPointerException.
        return this._id(value.getFirst());
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _idRemove()
    {
        // A primitive cannot hold null, so removal resets to 0. After this, a removed id and an id
        // of 0 look the same.
        this._id = 0L;
        return this;
    }
 
    @Override
    public long _id()
    {
        // Read from the field directly; unlike the version lists, no getter override is consulted.
        return this._id;
    }
 
    public  ProcessingDateMilestoning _milestoning;
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _milestoning(ProcessingDateMilestoning value)
    {
        // Plain assignment; the override, if any, is not affected and still wins on reads.
        this._milestoning = value;
        return this;
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _milestoning(RichIterable<? extends ProcessingDateMilestoning> value)
    {
        // Uses the first element; an empty iterable gives null and clears the value.
        return this._milestoning(value.getFirst());
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }
 
    /**
     * Assigns like the setter but returns nothing.
     */
    public void _reverse_milestoning(ProcessingDateMilestoning value)
    {
        this._milestoning = value;
    }
 
    public void _sever_reverse_milestoning(ProcessingDateMilestoning value)
    {
        // Clears the field whatever value is passed in.
        this._milestoning = null;
    }
 
    @Override
    public ProcessingDateMilestoning _milestoning() 
    {
        // Uses executeToOne, the single-valued counterpart of the list getters, under the property
        // name milestoning.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((ProcessingDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::embedded::advanced::model::Person", "milestoning")):this._milestoning;
    }
 
    /**
     * The date the no-argument navigation methods match against, so changing it changes which
     * version address(), department(), division() and firm() return.
     */
    public  PureDate _processingDate;
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _processingDate(PureDate value)
    {
        this._processingDate = value;
        return this;
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _processingDate(RichIterable<? extends PureDate> value)
    {
        return this._processingDate(value.getFirst());
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }
 
    @Override
    public PureDate _processingDate()
    {
        // Returned straight from the field, with no override check. The no-argument navigation
        // methods therefore always compare against the stored date.
        return this._processingDate;
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo address(ExecutionSupport __es) 
    {
        // Filters all address versions, read through the override-aware getter, down to those
        // whose processing date equals this instance's. For example, with versions dated D1 and D2
        // and this instance at D2, only the D2 version is kept. The result goes through toOne
        // together with a SourceInformation for the Pure definition of the property.
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._addressAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo>()
        {
        public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _v_milestone)
        {
            // The qualified outer this is required, because inside the anonymous predicate a plain
            // this would refer to the predicate itself.
            return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl.this._processingDate());
        }
        }), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 254, 3, -1, -1));
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo address(PureDate _td, ExecutionSupport __es)
    {
        // Same filter as the no-argument form, but it compares against the caller's date _td
        // instead of the stored processing date.
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._addressAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo>()
        {
        public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _v_milestone)
        {
            return CompiledSupport.eq(_v_milestone._processingDate(), _td);
        }
        }), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 254, 3, -1, -1));
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo addressAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport __es)
    {
        // Keeps the versions whose processing date equals _start and passes them through toOne
        // with the same source location as the other address lookups.
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._addressAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo>()
        {
        public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _v_milestone)
        {
            return CompiledSupport.eq(_v_milestone._processingDate(), _start);
        }
        }), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 254, 3, -1, -1));
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department department(ExecutionSupport __es) 
    {
        // Same date filter as address(), but the matches go through CompiledSupport.first instead
        // of toOne, and no source information is passed.
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_Department)(CompiledSupport.first(CompiledSupport.toPureCollection(this._departmentAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Department>()
        {
        public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Department _v_milestone)
        {
            return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl.this._processingDate());
        }
        })));
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department department(PureDate _td, ExecutionSupport __es)
    {
        // Matches department versions against the given date _td; the first match is returned.
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_Department)(CompiledSupport.first(CompiledSupport.toPureCollection(this._departmentAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Department>()
        {
        public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Department _v_milestone)
        {
            return CompiledSupport.eq(_v_milestone._processingDate(), _td);
        }
        })));
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department departmentAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport __es)
    {
        // Selects department versions dated exactly _start and returns the first of them.
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_Department)(CompiledSupport.first(CompiledSupport.toPureCollection(this._departmentAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Department>()
        {
        public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Department _v_milestone)
        {
            return CompiledSupport.eq(_v_milestone._processingDate(), _start);
        }
        })));
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division division(ExecutionSupport __es) 
    {
        // Compares each division version's processing date with this instance's date and takes the
        // first match.
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_Division)(CompiledSupport.first(CompiledSupport.toPureCollection(this._divisionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Division>()
        {
        public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Division _v_milestone)
        {
            return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl.this._processingDate());
        }
        })));
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division division(PureDate _td, ExecutionSupport __es)
    {
        // Uses the caller's date in place of the stored one.
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_Division)(CompiledSupport.first(CompiledSupport.toPureCollection(this._divisionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Division>()
        {
        public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Division _v_milestone)
        {
            return CompiledSupport.eq(_v_milestone._processingDate(), _td);
        }
        })));
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division divisionAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport __es)
    {
        // Filters division versions on equality with _start and returns the first.
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_Division)(CompiledSupport.first(CompiledSupport.toPureCollection(this._divisionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Division>()
        {
        public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_Division _v_milestone)
        {
            return CompiledSupport.eq(_v_milestone._processingDate(), _start);
        }
        })));
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion firm(ExecutionSupport __es) 
    {
        // Picks the first firm version whose processing date equals this instance's. With firm
        // versions F@D1 and F'@D2 and this instance at D2, the result is F'.
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion)(CompiledSupport.first(CompiledSupport.toPureCollection(this._firmAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion>()
        {
        public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _v_milestone)
        {
            return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl.this._processingDate());
        }
        })));
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion firm(PureDate _td, ExecutionSupport __es)
    {
        // Matches firm versions against the caller-supplied date.
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion)(CompiledSupport.first(CompiledSupport.toPureCollection(this._firmAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion>()
        {
        public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _v_milestone)
        {
            return CompiledSupport.eq(_v_milestone._processingDate(), _td);
        }
        })));
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion firmAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport __es)
    {
        // Returns the first firm version whose processing date equals _start.
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion)(CompiledSupport.first(CompiledSupport.toPureCollection(this._firmAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion>()
        {
        public boolean accept(final Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _v_milestone)
        {
            return CompiledSupport.eq(_v_milestone._processingDate(), _start);
        }
        })));
    }
 
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person copy()
    {
        // Delegates to the copy constructor, so the copy gets its own version lists but shares the
        // element objects.
        return new Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl(this);
    }
 
    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_Person source)
    {
        // The copy always gets the fixed anonymous name, whatever the source was called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)source).classifier;
        this._id = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)source)._id;
        // Lists.mutable.ofAll gives the copy its own list, so adding to or removing from the
        // copy's firms leaves the source unchanged; the firm objects themselves are shared.
        this._firmAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)source)._firmAllVersions);
        this._departmentAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)source)._departmentAllVersions);
        // The override reference is shared. If it is a GetterOverrideExecutor, the copy's getters
        // delegate to the same executor.
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)source)._elementOverride;
        // The raw field is copied, not the getter's result, so values supplied only by an override
        // are not materialised into the copy.
        this._addressAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)source)._addressAllVersions);
        // Scalar and reference fields such as milestoning, processingDate and
        // classifierGenericType are copied by reference.
        this._milestoning = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)source)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)source)._processingDate;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)source)._classifierGenericType;
        this._divisionAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)source)._divisionAllVersions);
    }
 
    /**
     * Answers with the full Pure path constant, not the simple type name.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl _validate(boolean allowOverrides, SourceInformation _sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state flag makes validation run at most once per instance. A second call
        // returns at once, whatever allowOverrides is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a cycle of linked objects that leads back
            // here stops instead of recursing endlessly. Because it is set even when
            // allowOverrides is false, a later call with true will not visit the versions.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Linked versions are validated only when allowOverrides is true; otherwise only the
            // flag changes.
            if (allowOverrides)
            {
                // Iterates the override-aware getter, so when an executor is installed, the
                // objects it supplies are the ones validated.
                for(Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _o:this._addressAllVersions())
                {
                    _o._validate(allowOverrides, _sourceInformation, executionSupport);
                }
 
                // Department versions are validated next, each with the same arguments.
                for(Root_meta_relational_tests_mapping_embedded_advanced_model_Department _o:this._departmentAllVersions())
                {
                    _o._validate(allowOverrides, _sourceInformation, executionSupport);
                }
 
                // Division versions follow, again passing allowOverrides and the source
                // information down.
                for(Root_meta_relational_tests_mapping_embedded_advanced_model_Division _o:this._divisionAllVersions())
                {
                    _o._validate(allowOverrides, _sourceInformation, executionSupport);
                }
 
                // Firm versions are validated last; an exception from any nested _validate stops
                // the remaining loops.
                for(Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _o:this._firmAllVersions())
                {
                    _o._validate(allowOverrides, _sourceInformation, executionSupport);
                }
            }
        }
        // Returns this instance, and it still carries the validated flag even if this call skipped
        // the nested loops.
        return this;
    }
}
