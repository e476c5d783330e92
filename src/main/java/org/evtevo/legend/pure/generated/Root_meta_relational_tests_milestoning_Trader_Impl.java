/*
 * Holds one Trader instance for the compiled runtime, with plain fields for single-valued
 * properties and list fields for the three all-versions collections. Each collection has setters
 * that either replace the list or append to it. The three collection getters and the milestoning
 * getter first check whether the element override is a GetterOverrideExecutor, and if so they
 * return its result instead of the stored field. The date-based accessors filter those collections
 * by comparing each item's processing or business date. The accredited-certifications setters also
 * keep each Certification's back link in step, calling its sever hook on items that leave and its
 * reverse hook on items that enter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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

public class Root_meta_relational_tests_milestoning_Trader_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Trader{
    public static final java.lang.String tempTypeName = "Trader";
    /**
     * Passed as the type id argument to every executeToOne and executeToMany call below, together
     * with the property name, so the override knows which property of which type is being read.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Trader";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_relational_tests_milestoning_Trader_Impl(java.lang.String id){
        super(id);
    }
    public CoreInstance getClassifier() {return classifier;}
    /**
     * Returns the eight property names of this type in a fixed order. Five of them are served by
     * the to-one lookup below and three by the to-many lookup. The raw cast widens the immutable
     * list of strings to the declared return type.
     */
    public RichIterable<java.lang.String> getKeys() {return (RichIterable) Lists.immutable.with("certificationsAllVersions", "elementOverride", "kerberos", "locationAllVersions", "milestoning", "processingDate", "classifierGenericType", "accreditedCertificationsAllVersions");}
    /**
     * A null name is replaced by the fixed placeholder id before delegating to the id constructor.
     * Source information and classifier are stored only after that constructor has run.
     */
    public Root_meta_relational_tests_milestoning_Trader_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;}
    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Keys not matched here fall through to the parent lookup, so a new single-valued property
        // needs a case here as well as an entry in getKeys.
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "kerberos": return ValCoreInstance.toCoreInstance(_kerberos());
            case "milestoning": return ValCoreInstance.toCoreInstance(_milestoning());
            case "processingDate": return ValCoreInstance.toCoreInstance(_processingDate());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName) {
        // Only the three all-versions collections are handled here. Each goes through its getter
        // rather than the field, so an active getter override is honoured by this lookup too.
        switch (keyName) {
            case "certificationsAllVersions": return ValCoreInstance.toCoreInstances(_certificationsAllVersions());
            case "locationAllVersions": return ValCoreInstance.toCoreInstances(_locationAllVersions());
            case "accreditedCertificationsAllVersions": return ValCoreInstance.toCoreInstances(_accreditedCertificationsAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing collection setter stores whatever
     * iterable it is given, which may be immutable. For that reason every in-place mutator below
     * first converts the field with toList.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> _certificationsAllVersions = (RichIterable)  org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single-item form: a null val with add false empties the list, and a null val with add true
     * changes nothing. Otherwise val is appended or becomes the only element. For example, with
     * [a, b], calling (c, true) gives [a, b, c] while (c, false) gives [c].
     */
    private Root_meta_relational_tests_milestoning_Trader _certificationsAllVersions(Root_meta_relational_tests_milestoning_Certification val, boolean add){
        if(val == null){
            if (!add) {
                _certificationsAllVersions = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return (Root_meta_relational_tests_milestoning_Trader) this;
        }
        if (add) {
            // After a replacing set the field may hold a non-mutable iterable, so it is copied
            // into a list first. Without this the cast to MutableList would not hold.
            if (!(_certificationsAllVersions instanceof MutableList)) {
                _certificationsAllVersions = (RichIterable) ((RichIterable) _certificationsAllVersions).toList();
            }
            ((MutableList) _certificationsAllVersions).add(val);
        }
        else {
            // Replacing drops every earlier entry and leaves a new mutable list holding val.
            _certificationsAllVersions = val == null ? (RichIterable)  org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable)  org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return (Root_meta_relational_tests_milestoning_Trader) this;
    }
    /**
     * Collection form: with add, the items are appended to a mutable copy of the field. Otherwise
     * the given iterable itself becomes the field, and later in-place changes pass through the
     * toList conversion.
     */
    private Root_meta_relational_tests_milestoning_Trader _certificationsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val, boolean add){
        if (add) {
            if (!(_certificationsAllVersions instanceof MutableList)) {
                _certificationsAllVersions = (RichIterable) ((RichIterable) _certificationsAllVersions).toList();
            }
            ((MutableList)_certificationsAllVersions).addAllIterable(val);
        }
        else {
            _certificationsAllVersions = val;
        }
        return (Root_meta_relational_tests_milestoning_Trader) this;
    }
    public Root_meta_relational_tests_milestoning_Trader _certificationsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val){
        return _certificationsAllVersions(val,false);
    }
    public Root_meta_relational_tests_milestoning_Trader _certificationsAllVersionsAdd(Root_meta_relational_tests_milestoning_Certification val){
        // Wraps the item in a one-element list and appends it through the collection form, so
        // adding never clears existing entries.
        return _certificationsAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_Certification>)org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    public Root_meta_relational_tests_milestoning_Trader _certificationsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val){
        return _certificationsAllVersions(val,true);
    }

    /**
     * Clears the collection by installing a fresh empty mutable list rather than emptying the
     * existing one.
     */
    public Root_meta_relational_tests_milestoning_Trader _certificationsAllVersionsRemove(){
        _certificationsAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;}

    /**
     * Removes one occurrence equal to val from the converted list. The field is always a
     * MutableList after this call.
     */
    public Root_meta_relational_tests_milestoning_Trader _certificationsAllVersionsRemove(Root_meta_relational_tests_milestoning_Certification val) {
        if(!(_certificationsAllVersions instanceof  MutableList)){
           _certificationsAllVersions = ((RichIterable<? extends Root_meta_relational_tests_milestoning_Certification>) _certificationsAllVersions).toList();
        }
        ((MutableList<? extends Root_meta_relational_tests_milestoning_Certification>) _certificationsAllVersions).remove(val);
        return this;
    }

    /**
     * Appends val in place with no null or duplicate check, and returns nothing. It does not pass
     * through the setter forms above.
     */
    public void _reverse_certificationsAllVersions(Root_meta_relational_tests_milestoning_Certification val){
        if(!(_certificationsAllVersions instanceof  MutableList)){
           _certificationsAllVersions = ((RichIterable<? extends Root_meta_relational_tests_milestoning_Certification>) _certificationsAllVersions).toList();
        }
        ((MutableList) _certificationsAllVersions).add(val);
    }
    /**
     * Removes one occurrence of val in place, the counterpart of the reverse hook above.
     */
    public void _sever_reverse_certificationsAllVersions(Root_meta_relational_tests_milestoning_Certification val){
        if(!(_certificationsAllVersions instanceof  MutableList)){
            _certificationsAllVersions = ((RichIterable<? extends Root_meta_relational_tests_milestoning_Certification>) _certificationsAllVersions).toList();
        }
        ((MutableList<? extends Root_meta_relational_tests_milestoning_Certification>)_certificationsAllVersions).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the values come from its
     * executeToMany call for this type id and property name. Otherwise the stored field is
     * returned as it is, not copied, so a caller holding it sees later in-place changes.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> _certificationsAllVersions() {  {
            return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance((_elementOverride())) ?
                    (RichIterable<? extends Root_meta_relational_tests_milestoning_Certification>)((GetterOverrideExecutor)(_elementOverride())).executeToMany(this, tempFullTypeId, "certificationsAllVersions") : ((RichIterable<? extends Root_meta_relational_tests_milestoning_Certification>)_certificationsAllVersions));
        }
    }
    /**
     * Stores the override that the collection and milestoning getters consult on every read.
     */
    public Root_meta_relational_tests_milestoning_Trader _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection. RichIterable.getFirst returns null for an
     * empty iterable, which leaves the field null.
     */
    public Root_meta_relational_tests_milestoning_Trader _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Trader _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain single-valued property with no reverse side.
     */
    public Root_meta_relational_tests_milestoning_Trader _kerberos(java.lang.String val) {
        this._kerberos = val;
        return this;
    }

    /**
     * Uses the same first-element rule as the other collection-taking single-value setters.
     */
    public Root_meta_relational_tests_milestoning_Trader _kerberos(RichIterable<? extends java.lang.String> val) {
        return _kerberos((java.lang.String)val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Trader _kerberosRemove() {
        this._kerberos = null;
        return this;
    }

    /**
     * Reads the field directly. Unlike the collection getters, it never consults the element
     * override.
     */
    public java.lang.String _kerberos() { {
        return _kerberos;}
    }
    public java.lang.String _kerberos;

    /**
     * Follows the same storage rule as the certifications list: it may hold any iterable after a
     * replacing set, so mutators convert it first.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Location> _locationAllVersions = (RichIterable)  org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Applies the same null and add handling as the certifications single-item setter: null with
     * add true is a no-op, and null with add false empties the list.
     */
    private Root_meta_relational_tests_milestoning_Trader _locationAllVersions(Root_meta_relational_tests_milestoning_Location val, boolean add){
        if(val == null){
                    if (!add) {
            _locationAllVersions = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with();
            } return (Root_meta_relational_tests_milestoning_Trader) this;
        }
        if (add) {
            if (!(_locationAllVersions instanceof MutableList)) {
                _locationAllVersions = (RichIterable) ((RichIterable) _locationAllVersions).toList();
            }
            ((MutableList) _locationAllVersions).add(val);
        }
        else {
            // Replacing drops every earlier location and keeps only val.
            _locationAllVersions = val == null ? (RichIterable)  org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable)  org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return (Root_meta_relational_tests_milestoning_Trader) this;
    }
    /**
     * Appends to a mutable copy when add is set, and otherwise stores the given iterable itself.
     */
    private Root_meta_relational_tests_milestoning_Trader _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val, boolean add){
        if (add) {
            if (!(_locationAllVersions instanceof MutableList)) {
                _locationAllVersions = (RichIterable) ((RichIterable) _locationAllVersions).toList();
            }
            ((MutableList)_locationAllVersions).addAllIterable(val);
        }
        else {
            _locationAllVersions = val;
        }
        return (Root_meta_relational_tests_milestoning_Trader) this;
    }
    public Root_meta_relational_tests_milestoning_Trader _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val){
        return _locationAllVersions(val,false);
    }
    /**
     * Appends one location through the collection form, leaving existing entries in place.
     */
    public Root_meta_relational_tests_milestoning_Trader _locationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val){
        return _locationAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_Location>)org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    public Root_meta_relational_tests_milestoning_Trader _locationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val){
        return _locationAllVersions(val,true);
    }

    /**
     * Clears the locations by installing a new empty mutable list.
     */
    public Root_meta_relational_tests_milestoning_Trader _locationAllVersionsRemove(){
        _locationAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;}

    /**
     * Converts the field if needed, then removes one occurrence equal to val.
     */
    public Root_meta_relational_tests_milestoning_Trader _locationAllVersionsRemove(Root_meta_relational_tests_milestoning_Location val) {
        if(!(_locationAllVersions instanceof  MutableList)){
           _locationAllVersions = ((RichIterable<? extends Root_meta_relational_tests_milestoning_Location>) _locationAllVersions).toList();
        }
        ((MutableList<? extends Root_meta_relational_tests_milestoning_Location>) _locationAllVersions).remove(val);
        return this;
    }

    /**
     * Appends val in place with no checks and no return value.
     */
    public void _reverse_locationAllVersions(Root_meta_relational_tests_milestoning_Location val){
        if(!(_locationAllVersions instanceof  MutableList)){
           _locationAllVersions = ((RichIterable<? extends Root_meta_relational_tests_milestoning_Location>) _locationAllVersions).toList();
        }
        ((MutableList) _locationAllVersions).add(val);
    }
    /**
     * Removes one occurrence of val in place.
     */
    public void _sever_reverse_locationAllVersions(Root_meta_relational_tests_milestoning_Location val){
        if(!(_locationAllVersions instanceof  MutableList)){
            _locationAllVersions = ((RichIterable<? extends Root_meta_relational_tests_milestoning_Location>) _locationAllVersions).toList();
        }
        ((MutableList<? extends Root_meta_relational_tests_milestoning_Location>)_locationAllVersions).remove(val);
    }
    /**
     * Returns the override's executeToMany result when the override is a GetterOverrideExecutor,
     * and the stored list otherwise. Both location accessors below read through this getter.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Location> _locationAllVersions() {  {
            return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance((_elementOverride())) ?
                    (RichIterable<? extends Root_meta_relational_tests_milestoning_Location>)((GetterOverrideExecutor)(_elementOverride())).executeToMany(this, tempFullTypeId, "locationAllVersions") : ((RichIterable<? extends Root_meta_relational_tests_milestoning_Location>)_locationAllVersions));
        }
    }
    /**
     * Stores the single milestoning value. The getter below may return the override's value
     * instead of this field.
     */
    public Root_meta_relational_tests_milestoning_Trader _milestoning(ProcessingDateMilestoning val) {
        this._milestoning = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Trader _milestoning(RichIterable<? extends ProcessingDateMilestoning> val) {
        return _milestoning((ProcessingDateMilestoning)val.getFirst());
    }

    /**
     * Sets the field to null without touching any other object.
     */
    public Root_meta_relational_tests_milestoning_Trader _milestoningRemove() {
        this._milestoning = null;
        return this;
    }

    /**
     * Reverse hook for a single-valued link: it overwrites the field with val and, unlike the
     * setters, returns nothing.
     */
    public void _reverse_milestoning(ProcessingDateMilestoning val){
        this._milestoning = val;
    }

    /**
     * Sets the field to null whatever val is passed; val is not compared with the current value.
     */
    public void _sever_reverse_milestoning(ProcessingDateMilestoning val){
        this._milestoning = null;
    }

    /**
     * Uses executeToOne instead of executeToMany and casts the single result to the milestoning
     * type.
     */
    public ProcessingDateMilestoning _milestoning() { {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance((_elementOverride())) ?
                ((ProcessingDateMilestoning)((GetterOverrideExecutor)(_elementOverride())).executeToOne(this, tempFullTypeId, "milestoning")) : _milestoning);
        }
    }
    public ProcessingDateMilestoning _milestoning;

    /**
     * This trader's own processing date. The accessors below that take no date argument match
     * items against it.
     */
    public Root_meta_relational_tests_milestoning_Trader _processingDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val) {
        this._processingDate = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Trader _processingDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val) {
        return _processingDate((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate)val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Trader _processingDateRemove() {
        this._processingDate = null;
        return this;
    }

    /**
     * Reads the field directly with no override check. The date-less accessors and the first
     * location accessor call this through the outer instance.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _processingDate() { {
        return _processingDate;}
    }
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _processingDate;

    /**
     * Stores the generic type used by the classifierGenericType key lookup.
     */
    public Root_meta_relational_tests_milestoning_Trader _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element, following the same rule as the other single-value setters.
     */
    public Root_meta_relational_tests_milestoning_Trader _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Trader _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same storage rule as the other all-versions lists. Its setters also maintain a
     * back link on each Certification through the traderAllVersions hooks.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> _accreditedCertificationsAllVersions = (RichIterable)  org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single-item form that also maintains the reverse side of the link. On replace, every current
     * Certification is first told to drop this trader, the list is rebuilt, and then val is told
     * to link back. For example, with [a, b], calling (c, false) severs a and b, leaves [c], and
     * calls c's reverse hook.
     */
    private Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersions(Root_meta_relational_tests_milestoning_Certification val, boolean add){
        if(val == null){
                    if (!add) {
            // A null val with add false severs each current item before emptying the list. The
            // early return means the reverse hook is never called with null.
            for(Root_meta_relational_tests_milestoning_Certification v : _accreditedCertificationsAllVersions){
                    v._sever_reverse_traderAllVersions(this);
            }
            _accreditedCertificationsAllVersions = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with();
            } return (Root_meta_relational_tests_milestoning_Trader) this;
        }
        // Appending leaves existing items and their back links as they are.
        if (add) {
            if (!(_accreditedCertificationsAllVersions instanceof MutableList)) {
                _accreditedCertificationsAllVersions = (RichIterable) ((RichIterable) _accreditedCertificationsAllVersions).toList();
            }
            ((MutableList) _accreditedCertificationsAllVersions).add(val);}
        else {
            // Severing runs over the old list before the field is reassigned. Reassigning first
            // would leave the old items still pointing at this trader.
            for(Root_meta_relational_tests_milestoning_Certification v : _accreditedCertificationsAllVersions){
                v._sever_reverse_traderAllVersions(this);
            }
            _accreditedCertificationsAllVersions = val == null ? (RichIterable)  org.eclipse.collections.impl.factory.Lists.mutable.empty() : (RichIterable)  org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        // Reached only with a non-null val, since the null case returned above.
        val._reverse_traderAllVersions(this);
        return (Root_meta_relational_tests_milestoning_Trader) this;
    }
    /**
     * Collection form: a replace severs every current item first. Then, on both paths, each
     * incoming item is told to link back. For example, with [a] and incoming [b, c], a replace
     * severs a, stores [b, c], and links b and c, while an add keeps a and links only b and c.
     */
    private Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val, boolean add){
        if (add) {
            if (!(_accreditedCertificationsAllVersions instanceof MutableList)) {
                _accreditedCertificationsAllVersions = (RichIterable) ((RichIterable) _accreditedCertificationsAllVersions).toList();
            }
            ((MutableList)_accreditedCertificationsAllVersions).addAllIterable(val);
        }
        else {
            for(Root_meta_relational_tests_milestoning_Certification v : _accreditedCertificationsAllVersions){
                v._sever_reverse_traderAllVersions(this);
            }
            // The given iterable itself becomes the field, as in the other replacing collection
            // setters.
            _accreditedCertificationsAllVersions = val ;
        }
        // Iterates the incoming val rather than the whole list, so in the add path only the new
        // items receive the reverse call.
        for(Root_meta_relational_tests_milestoning_Certification v : val){
            v._reverse_traderAllVersions(this);
        }
        return (Root_meta_relational_tests_milestoning_Trader) this;
    }
    public Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val){
        return _accreditedCertificationsAllVersions(val,false);
    }
    public Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersionsAdd(Root_meta_relational_tests_milestoning_Certification val){
        // Appends one certification through the collection form, which also links that item back
        // to this trader.
        return _accreditedCertificationsAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_Certification>)org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    public Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> val){
        return _accreditedCertificationsAllVersions(val,true);
    }

    /**
     * Installs a fresh empty list directly. The Certifications' sever hooks are not called on this
     * path.
     */
    public Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersionsRemove(){
        _accreditedCertificationsAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;}

    /**
     * Removes one occurrence equal to val in place. No hook on val is called here.
     */
    public Root_meta_relational_tests_milestoning_Trader _accreditedCertificationsAllVersionsRemove(Root_meta_relational_tests_milestoning_Certification val) {
        if(!(_accreditedCertificationsAllVersions instanceof  MutableList)){
           _accreditedCertificationsAllVersions = ((RichIterable<? extends Root_meta_relational_tests_milestoning_Certification>) _accreditedCertificationsAllVersions).toList();
        }
        ((MutableList<? extends Root_meta_relational_tests_milestoning_Certification>) _accreditedCertificationsAllVersions).remove(val);
        return this;
    }

    /**
     * Appends val without calling any hook on val, so a call arriving from the Certification side
     * does not bounce back to it from here.
     */
    public void _reverse_accreditedCertificationsAllVersions(Root_meta_relational_tests_milestoning_Certification val){
        if(!(_accreditedCertificationsAllVersions instanceof  MutableList)){
           _accreditedCertificationsAllVersions = ((RichIterable<? extends Root_meta_relational_tests_milestoning_Certification>) _accreditedCertificationsAllVersions).toList();
        }
        ((MutableList) _accreditedCertificationsAllVersions).add(val);
    }
    /**
     * Removes one occurrence of val in place and does not notify val.
     */
    public void _sever_reverse_accreditedCertificationsAllVersions(Root_meta_relational_tests_milestoning_Certification val){
        if(!(_accreditedCertificationsAllVersions instanceof  MutableList)){
            _accreditedCertificationsAllVersions = ((RichIterable<? extends Root_meta_relational_tests_milestoning_Certification>) _accreditedCertificationsAllVersions).toList();
        }
        ((MutableList<? extends Root_meta_relational_tests_milestoning_Certification>)_accreditedCertificationsAllVersions).remove(val);
    }
    /**
     * Returns the override's executeToMany result when the override is a GetterOverrideExecutor,
     * and the stored list otherwise. Every accredited accessor below reads through this getter.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> _accreditedCertificationsAllVersions() {  {
            return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance((_elementOverride())) ?
                    (RichIterable<? extends Root_meta_relational_tests_milestoning_Certification>)((GetterOverrideExecutor)(_elementOverride())).executeToMany(this, tempFullTypeId, "accreditedCertificationsAllVersions") : ((RichIterable<? extends Root_meta_relational_tests_milestoning_Certification>)_accreditedCertificationsAllVersions));
        }
    }

    // Milestoned property accessors: filter the all-versions collections by their milestoning dates
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> certifications(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, final ExecutionSupport es){
        // Keeps each certification whose processing date equals _td. The getter result, which may
        // come from an override, is wrapped by toPureCollection before select, and the filtered
        // result is wrapped again. For example, items dated d1, d2 and d1 with _td equal to d1
        // yield the first and third.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_certificationsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Certification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Certification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td);
            }
        }));
    }

    /**
     * Keeps the certifications whose processing date equals _start, comparing with
     * CompiledSupport.eq as the other accessors do.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> certificationsAllVersionsInRange(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, final ExecutionSupport es){
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_certificationsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Certification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Certification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _start);
            }
        }));
    }

    /**
     * A location matches only if both of its dates match: its processing date must equal this
     * trader's own processing date, and its business date must equal _td. CompiledSupport.first
     * then takes one result from the matches.
     */
    public Root_meta_relational_tests_milestoning_Location location(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, final ExecutionSupport es){
        return (Root_meta_relational_tests_milestoning_Location) CompiledSupport.first(CompiledSupport.toPureCollection(_locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                // The processing date is read from the outer trader instance rather than passed
                // in, which ties the lookup to this trader's own date.
                return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_milestoning_Trader_Impl.this._processingDate())
                        && CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    /**
     * Uses this trader's own processing date as the filter value. It is the date-less form of the
     * accessor that takes _td.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> accreditedCertifications(final ExecutionSupport es){
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_accreditedCertificationsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Certification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Certification _v_milestone)
            {
                // If this trader's processing date is null, matching depends on how
                // CompiledSupport.eq compares null values.
                return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_milestoning_Trader_Impl.this._processingDate());
            }
        }));
    }

    /**
     * Keeps the accredited certifications whose processing date equals _td, for example a date
     * other than this trader's own.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> accreditedCertifications(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, final ExecutionSupport es){
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_accreditedCertificationsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Certification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Certification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td);
            }
        }));
    }

    /**
     * Keeps the accredited certifications whose processing date equals _start, in the same way as
     * the certifications range accessor.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> accreditedCertificationsAllVersionsInRange(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, final ExecutionSupport es){
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_accreditedCertificationsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Certification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Certification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _start);
            }
        }));
    }

    /**
     * The date-less form of certifications: items are matched against this trader's own processing
     * date.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Certification> certifications(final ExecutionSupport es){
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_certificationsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Certification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Certification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_milestoning_Trader_Impl.this._processingDate());
            }
        }));
    }

    /**
     * Takes both dates explicitly, so neither comparison depends on this trader's processing date.
     * It otherwise selects in the same way as the single-date form.
     */
    public Root_meta_relational_tests_milestoning_Location location(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _pd, final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _bd, final ExecutionSupport es){
        return (Root_meta_relational_tests_milestoning_Location) CompiledSupport.first(CompiledSupport.toPureCollection(_locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd)
                        && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    /**
     * Delegates to the copy constructor, so the copy gets new lists holding the same items while
     * sharing the single-valued references.
     */
    public Root_meta_relational_tests_milestoning_Trader copy()
    {
        return new Root_meta_relational_tests_milestoning_Trader_Impl(this);
    }

/**
 * Collection fields are copied into new mutable lists with ofAll, so later changes to the copy's
 * lists leave the source's lists unchanged. Classifier, override, dates and other single values
 * are shared references. The casts require src to be this implementation class, or a
 * ClassCastException is thrown.
 */
public Root_meta_relational_tests_milestoning_Trader_Impl(Root_meta_relational_tests_milestoning_Trader src){
        // Starts from the same placeholder id that the named constructor uses for a null name.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_tests_milestoning_Trader_Impl)src).classifier;
        // Copies from the raw field, not the getter, so values that a getter override would
        // produce are not copied.
        this._certificationsAllVersions = (RichIterable)  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Trader_Impl)src)._certificationsAllVersions);
        this._elementOverride = ((Root_meta_relational_tests_milestoning_Trader_Impl)src)._elementOverride;
        this._kerberos = ((Root_meta_relational_tests_milestoning_Trader_Impl)src)._kerberos;
        this._locationAllVersions = (RichIterable)  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Trader_Impl)src)._locationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_Trader_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_milestoning_Trader_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Trader_Impl)src)._classifierGenericType;
        this._accreditedCertificationsAllVersions = (RichIterable)  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Trader_Impl)src)._accreditedCertificationsAllVersions);
        // Each copied Certification is told to link back to the new copy, in the same way the
        // accredited setters register their items.
        for(Root_meta_relational_tests_milestoning_Certification v : this._accreditedCertificationsAllVersions){
            v._reverse_traderAllVersions(this);
        }
    }
    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::relational::tests::milestoning::Trader";
    }
    @Override
    public Root_meta_relational_tests_milestoning_Trader_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The state flag is set before recursing, so if linked objects lead back here the
            // repeated call returns at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Iterates through the getters, so when an override is active its items are the
                // ones validated instead of the stored lists.
                for(Root_meta_relational_tests_milestoning_Certification o : this._certificationsAllVersions()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_relational_tests_milestoning_Location o : this._locationAllVersions()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_relational_tests_milestoning_Certification o : this._accreditedCertificationsAllVersions()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Also returned unchanged when the state flag was already set and no validation ran.
        return this;
    }
}
