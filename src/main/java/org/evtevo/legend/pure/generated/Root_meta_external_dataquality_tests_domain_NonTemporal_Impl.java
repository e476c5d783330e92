/*
 * Holds one runtime instance of the NonTemporal model class: a name, the inherited classifier
 * generic type and element override, and three to-many lists of bi-temporal, business-temporal and
 * processing-temporal versions. Setters change these fields in place and return this for chaining.
 * Each list getter first hands off to a GetterOverrideExecutor when one is installed as the
 * element override. The date lookups, the range queries and deep validation all read through those
 * getters, so an override changes what they see. Reflective access by property name goes through a
 * static key index and two switch dispatchers that pass unknown keys to the parent class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Extends the Any implementation, which supplies the _classifierGenericType and _elementOverride
 * fields that the setters and the copy constructor below write directly.
 */
public class Root_meta_external_dataquality_tests_domain_NonTemporal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_dataquality_tests_domain_NonTemporal
{

    public static final String tempTypeName = "NonTemporal";
    /**
     * Root-prefixed, ::-separated path returned by getFullSystemPath; the path strings passed to
     * executeToMany further down leave out the Root prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::dataquality::tests::domain::NonTemporal";

    /**
     * One index shared by all instances. Each key is registered under the type that declares it:
     * the two inherited properties under Any and the four own properties under NonTemporal.
     * getKeys and getRealKeyByName answer only from this index, so they do not depend on which
     * fields are set.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::dataquality::tests::domain::NonTemporal", "biTemporalAllVersions", "businessTemporalAllVersions", "name", "processingTemporalAllVersions")
            .build();
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an instance built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_dataquality_tests_domain_NonTemporal_Impl(String id) {
        super(id);
    }

    public Root_meta_external_dataquality_tests_domain_NonTemporal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // gets that same id.
        this((name == null) ?  "Anonymous_NoCounter" : name);
        // Source information is attached only here; neither the id-only constructor nor the copy
        // constructor sets it.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }


    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by name for reflective callers. It reads through the
     * generated getters and wraps the Java value with ValCoreInstance.toCoreInstance. Any other
     * key, including the three list properties, goes to the parent implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * List counterpart of the dispatcher above. Each of the three version lists is read through
     * its getter, so an installed getter override is honoured, and toCoreInstances converts each
     * element. Other keys go to the parent implementation.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "processingTemporalAllVersions" :
            {
                return ValCoreInstance.toCoreInstances(this._processingTemporalAllVersions());
            }
            case "businessTemporalAllVersions" :
            {
                return ValCoreInstance.toCoreInstances(this._businessTemporalAllVersions());
            }
            case "biTemporalAllVersions" :
            {
                return ValCoreInstance.toCoreInstances(this._biTemporalAllVersions());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Starts as an empty mutable list, but the plain setter can later replace it with whatever
     * RichIterable the caller passed, which may be immutable. Every in-place change below
     * therefore checks for MutableList before casting.
     */
    public RichIterable<? extends Root_meta_external_dataquality_tests_domain_BiTemporalEntity> _biTemporalAllVersions = Lists.mutable.empty();
    /**
     * Single-element variant. A null value clears the list when replacing and does nothing when
     * adding. Otherwise it appends to the current list, or replaces the list with a new
     * one-element mutable list.
     */
    private Root_meta_external_dataquality_tests_domain_NonTemporal _biTemporalAllVersions(Root_meta_external_dataquality_tests_domain_BiTemporalEntity val, boolean add)
    {
        if (val == null){
            if (!add){
                this._biTemporalAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // toList builds a new mutable list, so a collection stored by the plain setter is not
            // itself modified; from here on the field holds that new list.
            if (!(this._biTemporalAllVersions instanceof MutableList<?>)) {
                this._biTemporalAllVersions = this._biTemporalAllVersions.toList();
            }
            // The cast holds because the field was already a MutableList or was just replaced by
            // one.
            MutableList<Root_meta_external_dataquality_tests_domain_BiTemporalEntity> list = (MutableList<Root_meta_external_dataquality_tests_domain_BiTemporalEntity>)this._biTemporalAllVersions;
            list.add(val);
        }
        else
        {
            this._biTemporalAllVersions = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection variant behind the public setter, Add and AddAll. In add mode every element of
     * val is appended, after the field has been turned into a mutable list if needed. In replace
     * mode val itself becomes the field without copying, so a later in-place change acts on the
     * caller's collection when that collection is mutable.
     */
    private Root_meta_external_dataquality_tests_domain_NonTemporal _biTemporalAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BiTemporalEntity> val, boolean add)
    {
        if(add)
        {
            if (!(this._biTemporalAllVersions instanceof MutableList<?>)) {
                this._biTemporalAllVersions = this._biTemporalAllVersions.toList();
            }
            MutableList<Root_meta_external_dataquality_tests_domain_BiTemporalEntity> list = (MutableList<Root_meta_external_dataquality_tests_domain_BiTemporalEntity>)this._biTemporalAllVersions;
            list.addAllIterable(val);
        }
        else
        {
            this._biTemporalAllVersions = val;
        }
        return this;
    }

    /**
     * Public setter that replaces the whole list by taking the non-adding path of the collection
     * variant.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _biTemporalAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BiTemporalEntity> val)
    {
        return _biTemporalAllVersions(val, false);
    }
    /**
     * Appends one version by wrapping it in a one-element immutable list and taking the add path.
     * The wrapper is only read, never stored, because add mode copies its elements into the
     * field's own list.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _biTemporalAllVersionsAdd(Root_meta_external_dataquality_tests_domain_BiTemporalEntity val)
    {
        return _biTemporalAllVersions(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of val in iteration order. Duplicates are kept because the list is
     * never checked for existing entries.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _biTemporalAllVersionsAddAll(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BiTemporalEntity> val)
    {
        return _biTemporalAllVersions(val, true);
    }
    /**
     * Clears by installing a new empty list rather than emptying the current one, so a collection
     * previously handed to the setter is left as it was.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _biTemporalAllVersionsRemove()
    {
        this._biTemporalAllVersions = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_dataquality_tests_domain_NonTemporal _biTemporalAllVersionsRemove(Root_meta_external_dataquality_tests_domain_BiTemporalEntity val)
    {
        if (!(this._biTemporalAllVersions instanceof MutableList<?>)) {
            this._biTemporalAllVersions = this._biTemporalAllVersions.toList();
        }
        MutableList<Root_meta_external_dataquality_tests_domain_BiTemporalEntity> list = (MutableList<Root_meta_external_dataquality_tests_domain_BiTemporalEntity>)this._biTemporalAllVersions;
        list.remove(val);
        return this;
    }
    /**
     * Appends item directly to the stored field, with the same conversion as Add, but returns
     * nothing. Like its sever counterpart, it never consults the getter override.
     */
    public void _reverse_biTemporalAllVersions(Root_meta_external_dataquality_tests_domain_BiTemporalEntity item)
    {
        if (!(this._biTemporalAllVersions instanceof MutableList<?>)) {
            this._biTemporalAllVersions = this._biTemporalAllVersions.toList();
        }
        MutableList<Root_meta_external_dataquality_tests_domain_BiTemporalEntity> list = (MutableList<Root_meta_external_dataquality_tests_domain_BiTemporalEntity>)this._biTemporalAllVersions;
        list.add(item);
    }
    /**
     * Removes the first occurrence of item from the stored list; an item that is not present is
     * ignored.
     */
    public void _sever_reverse_biTemporalAllVersions(Root_meta_external_dataquality_tests_domain_BiTemporalEntity item)
    {
        if (!(this._biTemporalAllVersions instanceof MutableList<?>)) {
            this._biTemporalAllVersions = this._biTemporalAllVersions.toList();
        }
        MutableList<Root_meta_external_dataquality_tests_domain_BiTemporalEntity> list = (MutableList<Root_meta_external_dataquality_tests_domain_BiTemporalEntity>)this._biTemporalAllVersions;
        list.remove(item);
    }
    @Override
    public RichIterable<? extends Root_meta_external_dataquality_tests_domain_BiTemporalEntity> _biTemporalAllVersions() {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed. The
        // executor then computes the list from this instance, the owning class path and the
        // property name.
        if (((this._elementOverride() != null) && ((GetterOverrideExecutor.class.isInstance(this._elementOverride()))))) {
            GetterOverrideExecutor getterOverride = ((GetterOverrideExecutor)this._elementOverride());
            // The double cast through raw RichIterable returns the executor's untyped result under
            // the element type. No element is checked at this point.
            return (RichIterable<? extends Root_meta_external_dataquality_tests_domain_BiTemporalEntity>)(RichIterable)(getterOverride.executeToMany(this, "meta::external::dataquality::tests::domain::NonTemporal", "biTemporalAllVersions"));
        }
        // Without an override the field is returned as stored, not copied, so a caller holding it
        // sees later in-place additions.
        return _biTemporalAllVersions;
    }

    /**
     * Follows the same storage rules as the bi-temporal list. It starts as an empty mutable list,
     * the setter replaces it wholesale, and it goes through toList before any in-place change.
     */
    public RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> _businessTemporalAllVersions = Lists.mutable.empty();
    /**
     * Single-valued name. Its getter returns the field directly, with no override check, unlike
     * the three list getters.
     */
    public java.lang.String _name;
    /**
     * Same null and add handling as the bi-temporal single-element variant: a null value clears
     * only when replacing.
     */
    private Root_meta_external_dataquality_tests_domain_NonTemporal _businessTemporalAllVersions(Root_meta_external_dataquality_tests_domain_BusinessTemporal val, boolean add)
    {
        if (val == null){
            if (!add){
                this._businessTemporalAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if (!(this._businessTemporalAllVersions instanceof MutableList<?>)) {
                this._businessTemporalAllVersions = this._businessTemporalAllVersions.toList();
            }
            MutableList<Root_meta_external_dataquality_tests_domain_BusinessTemporal> list = (MutableList<Root_meta_external_dataquality_tests_domain_BusinessTemporal>)this._businessTemporalAllVersions;
            list.add(val);
        }
        else
        {
            this._businessTemporalAllVersions = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same aliasing rule as the bi-temporal collection variant: replacing stores val itself, while
     * adding copies its elements into a mutable list.
     */
    private Root_meta_external_dataquality_tests_domain_NonTemporal _businessTemporalAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> val, boolean add)
    {
        if(add)
        {
            if (!(this._businessTemporalAllVersions instanceof MutableList<?>)) {
                this._businessTemporalAllVersions = this._businessTemporalAllVersions.toList();
            }
            MutableList<Root_meta_external_dataquality_tests_domain_BusinessTemporal> list = (MutableList<Root_meta_external_dataquality_tests_domain_BusinessTemporal>)this._businessTemporalAllVersions;
            list.addAllIterable(val);
        }
        else
        {
            this._businessTemporalAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _businessTemporalAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> val)
    {
        return _businessTemporalAllVersions(val, false);
    }
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _businessTemporalAllVersionsAdd(Root_meta_external_dataquality_tests_domain_BusinessTemporal val)
    {
        // Wraps the single version in an immutable one-element list and routes it through add
        // mode, as for the bi-temporal Add.
        return _businessTemporalAllVersions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _businessTemporalAllVersionsAddAll(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> val)
    {
        return _businessTemporalAllVersions(val, true);
    }
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _businessTemporalAllVersionsRemove()
    {
        // Installs a new empty list, leaving any collection previously given to the setter
        // untouched.
        this._businessTemporalAllVersions = Lists.mutable.empty();
        return this;
    }
    /**
     * Drops only the first element equal to val, after converting a non-mutable stored collection
     * with toList.
     */
    public Root_meta_external_dataquality_tests_domain_NonTemporal _businessTemporalAllVersionsRemove(Root_meta_external_dataquality_tests_domain_BusinessTemporal val)
    {
        if (!(this._businessTemporalAllVersions instanceof MutableList<?>)) {
            this._businessTemporalAllVersions = this._businessTemporalAllVersions.toList();
        }
        MutableList<Root_meta_external_dataquality_tests_domain_BusinessTemporal> list = (MutableList<Root_meta_external_dataquality_tests_domain_BusinessTemporal>)this._businessTemporalAllVersions;
        list.remove(val);
        return this;
    }
    /**
     * Adds directly to the stored business list with no override check and no return value.
     */
    public void _reverse_businessTemporalAllVersions(Root_meta_external_dataquality_tests_domain_BusinessTemporal item)
    {
        if (!(this._businessTemporalAllVersions instanceof MutableList<?>)) {
            this._businessTemporalAllVersions = this._businessTemporalAllVersions.toList();
        }
        MutableList<Root_meta_external_dataquality_tests_domain_BusinessTemporal> list = (MutableList<Root_meta_external_dataquality_tests_domain_BusinessTemporal>)this._businessTemporalAllVersions;
        list.add(item);
    }
    public void _sever_reverse_businessTemporalAllVersions(Root_meta_external_dataquality_tests_domain_BusinessTemporal item)
    {
        if (!(this._businessTemporalAllVersions instanceof MutableList<?>)) {
            this._businessTemporalAllVersions = this._businessTemporalAllVersions.toList();
        }
        MutableList<Root_meta_external_dataquality_tests_domain_BusinessTemporal> list = (MutableList<Root_meta_external_dataquality_tests_domain_BusinessTemporal>)this._businessTemporalAllVersions;
        list.remove(item);
    }
    @Override
    public RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> _businessTemporalAllVersions() {
        // Same override hand-off as the bi-temporal getter, with businessTemporalAllVersions as
        // the property name given to the executor.
        if (((this._elementOverride() != null) && ((GetterOverrideExecutor.class.isInstance(this._elementOverride()))))) {
            GetterOverrideExecutor getterOverride = ((GetterOverrideExecutor)this._elementOverride());
            return (RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal>)(RichIterable)(getterOverride.executeToMany(this, "meta::external::dataquality::tests::domain::NonTemporal", "businessTemporalAllVersions"));
        }
        return _businessTemporalAllVersions;
    }

    /**
     * Writes the inherited field directly. A null value is stored as is, which leaves the field in
     * the same state as Remove.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val; any further elements are ignored, and a null val
        // throws NullPointerException on getFirst.
        return this._classifierGenericType((val).getFirst());
    }
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (null);
        return this;
    }
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what all three list getters return, and
        // with them the date lookups, the range queries and deep validation.
        this._elementOverride = (val);
        return this;
    }
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val becomes the override.
        return this._elementOverride((val).getFirst());
    }
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _elementOverrideRemove()
    {
        this._elementOverride = (null);
        return this;
    }
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _name(String val)
    {
        // Stores the name as given; null is allowed and matches the effect of _nameRemove.
        this._name = (val);
        return this;
    }
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _name(RichIterable<? extends String> val)
    {
        // Takes the first element only, like the other single-valued collection setters.
        return this._name((val).getFirst());
    }
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _nameRemove()
    {
        this._name = (null);
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    /**
     * Processing-temporal versions. They follow the same storage rules as the other two lists: an
     * initial empty mutable list, wholesale replacement by the setter, and conversion before
     * in-place changes.
     */
    public RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> _processingTemporalAllVersions = Lists.mutable.empty();
    private Root_meta_external_dataquality_tests_domain_NonTemporal _processingTemporalAllVersions(Root_meta_external_dataquality_tests_domain_ProcessingTemporal val, boolean add)
    {
        if (val == null){
            if (!add){
                this._processingTemporalAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if (!(this._processingTemporalAllVersions instanceof MutableList<?>)) {
                this._processingTemporalAllVersions = this._processingTemporalAllVersions.toList();
            }
            MutableList<Root_meta_external_dataquality_tests_domain_ProcessingTemporal> list = (MutableList<Root_meta_external_dataquality_tests_domain_ProcessingTemporal>)this._processingTemporalAllVersions;
            list.add(val);
        }
        else
        {
            this._processingTemporalAllVersions = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores val itself, while add mode appends every element into a mutable copy of
     * the current list.
     */
    private Root_meta_external_dataquality_tests_domain_NonTemporal _processingTemporalAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> val, boolean add)
    {
        if(add)
        {
            if (!(this._processingTemporalAllVersions instanceof MutableList<?>)) {
                this._processingTemporalAllVersions = this._processingTemporalAllVersions.toList();
            }
            MutableList<Root_meta_external_dataquality_tests_domain_ProcessingTemporal> list = (MutableList<Root_meta_external_dataquality_tests_domain_ProcessingTemporal>)this._processingTemporalAllVersions;
            list.addAllIterable(val);
        }
        else
        {
            this._processingTemporalAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _processingTemporalAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> val)
    {
        return _processingTemporalAllVersions(val, false);
    }
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _processingTemporalAllVersionsAdd(Root_meta_external_dataquality_tests_domain_ProcessingTemporal val)
    {
        // One-element immutable wrapper sent through the add path, so the stored list, not the
        // wrapper, receives the version.
        return _processingTemporalAllVersions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _processingTemporalAllVersionsAddAll(RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> val)
    {
        return _processingTemporalAllVersions(val, true);
    }
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _processingTemporalAllVersionsRemove()
    {
        this._processingTemporalAllVersions = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element only; an absent value changes nothing.
     */
    public Root_meta_external_dataquality_tests_domain_NonTemporal _processingTemporalAllVersionsRemove(Root_meta_external_dataquality_tests_domain_ProcessingTemporal val)
    {
        if (!(this._processingTemporalAllVersions instanceof MutableList<?>)) {
            this._processingTemporalAllVersions = this._processingTemporalAllVersions.toList();
        }
        MutableList<Root_meta_external_dataquality_tests_domain_ProcessingTemporal> list = (MutableList<Root_meta_external_dataquality_tests_domain_ProcessingTemporal>)this._processingTemporalAllVersions;
        list.remove(val);
        return this;
    }
    public void _reverse_processingTemporalAllVersions(Root_meta_external_dataquality_tests_domain_ProcessingTemporal item)
    {
        if (!(this._processingTemporalAllVersions instanceof MutableList<?>)) {
            this._processingTemporalAllVersions = this._processingTemporalAllVersions.toList();
        }
        MutableList<Root_meta_external_dataquality_tests_domain_ProcessingTemporal> list = (MutableList<Root_meta_external_dataquality_tests_domain_ProcessingTemporal>)this._processingTemporalAllVersions;
        list.add(item);
    }
    public void _sever_reverse_processingTemporalAllVersions(Root_meta_external_dataquality_tests_domain_ProcessingTemporal item)
    {
        if (!(this._processingTemporalAllVersions instanceof MutableList<?>)) {
            this._processingTemporalAllVersions = this._processingTemporalAllVersions.toList();
        }
        MutableList<Root_meta_external_dataquality_tests_domain_ProcessingTemporal> list = (MutableList<Root_meta_external_dataquality_tests_domain_ProcessingTemporal>)this._processingTemporalAllVersions;
        list.remove(item);
    }
    @Override
    public RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> _processingTemporalAllVersions() {
        // Same override hand-off as the other list getters, here for
        // processingTemporalAllVersions.
        if (((this._elementOverride() != null) && ((GetterOverrideExecutor.class.isInstance(this._elementOverride()))))) {
            GetterOverrideExecutor getterOverride = ((GetterOverrideExecutor)this._elementOverride());
            return (RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal>)(RichIterable)(getterOverride.executeToMany(this, "meta::external::dataquality::tests::domain::NonTemporal", "processingTemporalAllVersions"));
        }
        return _processingTemporalAllVersions;
    }

    /**
     * Finds the bi-temporal version whose processing date equals _pd and whose business date
     * equals _bd, both compared with CompiledSupport.eq. For versions (P1, B) and (P2, B), the
     * call biTemporal(P2, B) matches only the second. When several versions match,
     * CompiledSupport.first picks from the filtered collection in iteration order.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity biTemporal(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _pd, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _bd, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        return (Root_meta_external_dataquality_tests_domain_BiTemporalEntity) CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_external_dataquality_tests_domain_BiTemporalEntity>(){
            @Override
            public boolean accept(Root_meta_external_dataquality_tests_domain_BiTemporalEntity _v_milestone){
                // Both dates must match. A version that agrees on the business date but differs on
                // the processing date is rejected.
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }
    /**
     * Looks up a business-temporal version by its business date alone, returning the first match
     * in iteration order from the getter's list.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_BusinessTemporal businessTemporal(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        return (Root_meta_external_dataquality_tests_domain_BusinessTemporal) CompiledSupport.first(CompiledSupport.toPureCollection(this._businessTemporalAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_external_dataquality_tests_domain_BusinessTemporal>(){
            @Override
            public boolean accept(Root_meta_external_dataquality_tests_domain_BusinessTemporal _v_milestone){
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }
    /**
     * Keeps versions whose business date d satisfies start <= d <= end by compareTo, so both
     * bounds are inclusive. For bounds S and E, a version dated exactly E is kept and one dated
     * after E is dropped. The filtered result is passed through toPureCollection again before it
     * is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> businessTemporalAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._businessTemporalAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_external_dataquality_tests_domain_BusinessTemporal>(){
            @Override
            public boolean accept(Root_meta_external_dataquality_tests_domain_BusinessTemporal _v_milestone){
                org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _d = _v_milestone._businessDate();
                // The null check comes first, so compareTo is never called on a version without a
                // business date; such versions are left out.
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }
    /**
     * Looks up a processing-temporal version by processing date alone, comparing with
     * CompiledSupport.eq and returning the first match.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal processingTemporal(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        return (Root_meta_external_dataquality_tests_domain_ProcessingTemporal) CompiledSupport.first(CompiledSupport.toPureCollection(this._processingTemporalAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_external_dataquality_tests_domain_ProcessingTemporal>(){
            @Override
            public boolean accept(Root_meta_external_dataquality_tests_domain_ProcessingTemporal _v_milestone){
                return CompiledSupport.eq(_v_milestone._processingDate(), _td);
            }
        }));
    }
    /**
     * Inclusive processing-date range over the getter's list, built like the business range query.
     */
    @Override
    public RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> processingTemporalAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._processingTemporalAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_external_dataquality_tests_domain_ProcessingTemporal>(){
            @Override
            public boolean accept(Root_meta_external_dataquality_tests_domain_ProcessingTemporal _v_milestone){
                org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _d = _v_milestone._processingDate();
                // Versions whose processing date is null are excluded before either bound is
                // compared.
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }
    /**
     * The cast to this implementation class means src must be an instance of it; any other
     * implementation of the interface fails with ClassCastException. Raw fields are copied, not
     * getter results, so an element override on src is carried over as the same override object
     * rather than evaluated.
     */
    public Root_meta_external_dataquality_tests_domain_NonTemporal_Impl(Root_meta_external_dataquality_tests_domain_NonTemporal src)
    {
        // Uses the fixed anonymous id, so the source's id is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_dataquality_tests_domain_NonTemporal_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_dataquality_tests_domain_NonTemporal_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_dataquality_tests_domain_NonTemporal_Impl)src)._name;
        // ofAll copies the elements into a new mutable list, so adding to or removing from the
        // copy's list leaves the source's list intact. The version objects themselves are shared.
        this._processingTemporalAllVersions = Lists.mutable.ofAll(((Root_meta_external_dataquality_tests_domain_NonTemporal_Impl)src)._processingTemporalAllVersions);
        this._businessTemporalAllVersions = Lists.mutable.ofAll(((Root_meta_external_dataquality_tests_domain_NonTemporal_Impl)src)._businessTemporalAllVersions);
        this._biTemporalAllVersions = Lists.mutable.ofAll(((Root_meta_external_dataquality_tests_domain_NonTemporal_Impl)src)._biTemporalAllVersions);
        // Single-valued fields, including the name and the classifier generic type, are shared by
        // reference.
        this._classifierGenericType = ((Root_meta_external_dataquality_tests_domain_NonTemporal_Impl) src)._classifierGenericType;
    }
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal copy() {
        // Produces a new instance through the copy constructor, with its own version lists but
        // shared elements.
        return new Root_meta_external_dataquality_tests_domain_NonTemporal_Impl(this);
    }

    public String getFullSystemPath() {
        // Returns the Root-prefixed path held in tempFullTypeId.
        return tempFullTypeId;
    }

    /**
     * Checks this instance's constraint, optionally walks all three version lists, and returns
     * this for chaining.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls return at once whatever deep is. A deep
        // call made after an earlier shallow one therefore skips the walk.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list holding this instance as its
            // arguments.
            this._validate_0((ListIterable<?>)(Object)Lists.mutable.with(this), si, es);
            // The flag is added only after the check passes, so a failed check leaves it unset and
            // a later call tries again. It is set before the deep walk, so if the walk reaches
            // this instance again it returns straight away instead of recursing.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep mode validates every version in all three lists. The lists are read through the
            // getters, so the versions an override returns are the ones checked, and deep is
            // passed on so the walk continues through them.
            if(deep)
            {
                for (Root_meta_external_dataquality_tests_domain_BiTemporalEntity o : this._biTemporalAllVersions())
                {
                    o._validate(deep, si, es);
                }
                for (Root_meta_external_dataquality_tests_domain_BusinessTemporal o : this._businessTemporalAllVersions())
                {
                    o._validate(deep, si, es);
                }
                for (Root_meta_external_dataquality_tests_domain_ProcessingTemporal o : this._processingTemporalAllVersions())
                {
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }

    // Checks the nameLength constraint through the generated model function
    public void _validate_0(final ListIterable<?> _vars, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The constraint function is looked up by key in the generated function map and run with
        // _vars. Its result is cast to Boolean and unboxed, and a false value raises the exception
        // below.
        if (!((java.lang.Boolean) ((SharedPureFunction) core_dataquality_test_dataquality_test_model.__functions.get("meta_external_dataquality_tests_domain_NonTemporal$1")).execute(_vars, es))){
            // The exception carries the caller's source information si, not any source information
            // stored on this instance.
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(si,"Constraint :[nameLength] violated in the Class NonTemporal");
        }
    }
}
